// Stand-in for the Scheme runtime (gnu.lists.VoidConsumer): a consumer that discards what it gets.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
