// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make type arg) makes an instance of the named
// class through its one-argument public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object apply2(Object typeName, Object arg) throws Throwable {
         Class<?> type = Class.forName(typeName.toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            // Only one-argument constructors; Kawa's make takes any number of arguments.
            if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + "(" + arg + ")");
      }
   };
}
