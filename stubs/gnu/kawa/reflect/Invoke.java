// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of the named class from the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      search:
      for (Constructor<?> constructor : type.getConstructors()) {
         Class<?>[] parameters = constructor.getParameterTypes();
         if (parameters.length != args.length - 1) {
            continue;
         }
         for (int i = 0; i < parameters.length; i++) {
            // Arguments must already be instances of the parameter types, so a primitive parameter
            // never matches; Kawa converts arguments.
            if (!parameters[i].isInstance(args[i + 1])) {
               continue search;
            }
         }
         try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for these arguments");
   }
}
