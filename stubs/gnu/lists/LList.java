// Stand-in for the Scheme runtime (gnu.lists.LList): a Scheme list. Every proper list ends in the
// one instance Empty, which the forms compare against by identity.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends four new pairs after last and returns the last new pair, so calls can be chained. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list1(d);
    last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
    return tail;
  }

  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; )
      list = new Pair(args[i], list);
    return list;
  }

  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = (LList)pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The elements of a proper list, in order. */
  public List<Object> toList() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr)
      items.add(((Pair)rest).car);
    return items;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toList())
      text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(')').toString();
  }
}
