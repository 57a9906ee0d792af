// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, told apart by its
// selector. numArgs packs the arity as (max << 12) | min, max -1 meaning any number. A call with
// the right count is handed to the module's applyK; any other count is refused.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(Object key, Object value) {
      this.properties.put(key, value);
   }

   private void checkCount(int count) {
      int max = this.numArgs >> 12;
      // Where Kawa reports a wrong argument count it throws WrongArguments, not
      // IllegalArgumentException.
      if (count < (this.numArgs & 0xFFF) || (max >= 0 && count > max)) {
         throw new IllegalArgumentException("call to " + this + " with " + count + " arguments");
      }
   }

   @Override
   public Object apply0() throws Throwable {
      this.checkCount(0);
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      this.checkCount(1);
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      this.checkCount(2);
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      this.checkCount(3);
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      this.checkCount(4);
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return this.apply0();
         case 1: return this.apply1(args[0]);
         case 2: return this.apply2(args[0], args[1]);
         case 3: return this.apply3(args[0], args[1], args[2]);
         case 4: return this.apply4(args[0], args[1], args[2], args[3]);
         default:
            this.checkCount(args.length);
            return this.module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + this.name + ">";
   }
}
