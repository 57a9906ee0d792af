// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language and its apply procedures.
// Applying anything that is not a procedure raises WrongType.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply proc list) calls proc with the list's items as its arguments. */
   public static final Procedure apply = new Procedure() {
      // Only (apply proc list) works here; standard apply also takes leading arguments.
      @Override
      public Object apply2(Object proc, Object list) throws Throwable {
         return procedure(proc).applyN(((LList)list).toArray());
      }
   };

   /** (proc arg ...) calls its first argument with the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   private static Procedure procedure(Object proc) {
      try {
         return (Procedure)proc;
      } catch (ClassCastException e) {
         throw new WrongType(e, "apply", 1, proc);
      }
   }

   public static Scheme getInstance() {
      return instance;
   }
}
