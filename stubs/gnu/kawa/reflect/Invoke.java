// Stand-in for the Scheme runtime's Invoke: make, which constructs an object of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(className, argument) calls that class's one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only one-argument constructors are tried, unlike Kawa's make.
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
    }
  };
}
