// Stand-in for the Scheme runtime (gnu.expr.ModuleInfo): the registry of loaded module instances.
package gnu.expr;

import java.util.ArrayList;
import java.util.List;

public class ModuleInfo {
  private static final List<Object> registered = new ArrayList<>();

  public static void register(Object module) { registered.add(module); }
}
