// Stand-in for the Scheme runtime (kawa.standard.Scheme): the language, and the procedures apply,
// applyToArgs and > that the forms call through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (proc arg ...): applies the first argument to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (!(args[0] instanceof Procedure))
        throw new IllegalArgumentException("attempt to call " + args[0] + " as a procedure");
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply proc arg ... list): the last argument is a list of further arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
      spread.addAll(((LList)args[args.length - 1]).toList());
      return applyToArgs.applyN(spread.toArray());
    }
  };

  /** (> a b ...): true when each number is greater than the next. */
  public static final Procedure numGrt = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
        Number a = (Number)args[i], b = (Number)args[i + 1];
        int order = a instanceof IntNum && b instanceof IntNum ? ((IntNum)a).compareTo((IntNum)b) : Double.compare(a.doubleValue(), b.doubleValue());
        if (order <= 0)
          return Boolean.FALSE;
      }
      return Boolean.TRUE;
    }
  };

  public static Scheme getInstance() { return instance; }
}
