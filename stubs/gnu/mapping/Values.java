// Stand-in for the Scheme runtime (gnu.mapping.Values): the empty result and writing a result to a
// consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of a body that gives no value. */
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }

  @Override
  public String toString() { return "#!void"; }
}
