// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object name) gives a procedure calling that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object object = args[0];
      // Only no-argument methods are found here, and arguments to the result are ignored, unlike
      // Kawa.
      java.lang.reflect.Method method = object.getClass().getMethod(args[1].toString());
      return new Procedure() {
         @Override
         public Object applyN(Object[] none) throws Throwable {
            try {
               return method.invoke(object);
            } catch (java.lang.reflect.InvocationTargetException e) {
               throw e.getCause();
            }
         }
      };
   }
}
