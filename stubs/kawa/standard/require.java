// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module by class name,
// the registered one, else one made once with its no-argument constructor.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   public static synchronized Object find(String className) {
      Object module = ModuleInfo.instanceOf(className);
      if (module == null) {
         try {
            module = Class.forName(className).getConstructor().newInstance();
         } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
         }
         ModuleInfo.register(module);
      }
      return module;
   }
}
