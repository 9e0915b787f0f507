// Stand-in for the Scheme runtime (gnu.expr.ModuleBody): a module whose procedures are
// ModuleMethods. A subclass runs the body for each method's selector; what it does not know falls
// through to these defaults, which end in applyN.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { return applyN(method, new Object[] { arg1 }); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { return applyN(method, new Object[] { arg1, arg2 }); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable { return applyN(method, new Object[] { arg1, arg2, arg3 }); }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN(method, new Object[] { arg1, arg2, arg3, arg4 }); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for " + method + " (selector " + method.selector + ") with " + args.length + " arguments");
  }

  /** Returns a negative code: this module has no body for the selector with no arguments. */
  public int match0(ModuleMethod method, CallContext context) { return -1; }

  /** Restores the consumer saved before a module body ran, and rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
    context.consumer = saved;
    if (thrown != null)
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
