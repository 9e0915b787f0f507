// Stand-in for the Scheme runtime (gnu.kawa.functions.GetNamedPart): (obj, name) gives a procedure
// that calls obj's public method of that name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
            try {
              return method.invoke(target, methodArgs);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + name + " with " + methodArgs.length + " arguments in " + target.getClass().getName());
      }
    };
  }
}
