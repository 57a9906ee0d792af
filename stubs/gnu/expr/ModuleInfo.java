// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: records the instance of each module by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static Object instanceOf(String className) {
      return instances.get(className);
   }
}
