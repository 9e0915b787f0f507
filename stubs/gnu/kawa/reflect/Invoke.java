// Stand-in for the Scheme runtime (gnu.kawa.reflect.Invoke): make creates an object from its class
// name and constructor arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    int count = args.length - 1;
    for (Constructor<?> constructor : type.getConstructors()) {
      Class<?>[] params = constructor.getParameterTypes();
      boolean fits = params.length == count;
      // Primitive parameter types never match here because isInstance is false for them; Kawa
      // converts arguments such as numbers to fit them.
      for (int i = 0; fits && i < count; i++)
        fits = args[i + 1] == null ? !params[i].isPrimitive() : params[i].isInstance(args[i + 1]);
      if (fits) {
        Object[] constructorArgs = new Object[count];
        System.arraycopy(args, 1, constructorArgs, 0, count);
        try {
          return constructor.newInstance(constructorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes these " + count + " arguments");
  }
}
