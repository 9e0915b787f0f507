// Stand-in for the Scheme runtime (gnu.mapping.SimpleSymbol): symbols interned by name, so one name
// is one instance and symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The interned symbol of this name: the first one made through here or valueOf. */
  public Object readResolve() { return interned.computeIfAbsent(name, key -> this); }

  public static SimpleSymbol valueOf(String name) { return (SimpleSymbol)new SimpleSymbol(name).readResolve(); }
}
