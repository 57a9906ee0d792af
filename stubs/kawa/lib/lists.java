// Stand-in for Kawa 1.x's kawa.lib.lists: car, cdr and their compositions, and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   /**
    * In this stub car and cdr throw ClassCastException on a non-pair, unlike Kawa, which raises
    * WrongType naming the procedure.
    */
   public static final Procedure car = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair)list).getCar();
      }
   };
   public static final Procedure cdr = new Procedure() {
      @Override
      public Object apply1(Object list) {
         return ((Pair)list).getCdr();
      }
   };
   public static final Procedure cadr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return car.apply1(cdr.apply1(list));
      }
   };
   public static final Procedure caddr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return cadr.apply1(cdr.apply1(list));
      }
   };
   public static final Procedure cadddr = new Procedure() {
      @Override
      public Object apply1(Object list) throws Throwable {
         return caddr.apply1(cdr.apply1(list));
      }
   };

   /** A new list with the items of list in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object item : list) {
         reversed = Pair.make(item, reversed);
      }
      return reversed;
   }
}
