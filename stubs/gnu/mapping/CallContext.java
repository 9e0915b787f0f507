// Stand-in for the Scheme runtime (gnu.mapping.CallContext): the per-thread call state, with the
// consumer that receives the values a module body writes.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() { return current.get(); }
}
