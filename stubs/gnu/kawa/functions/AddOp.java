// Stand-in for the Scheme runtime (gnu.kawa.functions.AddOp): the + procedure. Exact integers add
// exactly; any other number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    Number sum = IntNum.make(0);
    for (Object arg : args) {
      if (sum instanceof IntNum && arg instanceof IntNum)
        sum = ((IntNum)sum).add((IntNum)arg);
      else
        sum = sum.doubleValue() + ((Number)arg).doubleValue();
    }
    return sum;
  }
}
