// Stand-in for the Scheme runtime (gnu.lists.PairWithPosition): a pair made from source text. The
// position is only for the compiler's messages, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) { return new PairWithPosition(car, cdr); }
}
