// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs, and a
// Java collection of its items.
package gnu.lists;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * This is only a Collection with no indexed get, while Kawa's LList is a java.util.List through
 * its Sequence interface.
 */
public class LList extends AbstractCollection<Object> {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** Appends x after the last pair given and returns the new last pair. */
   public static Pair chain1(Pair last, Object x) {
      Pair added = list1(x);
      last.cdr = added;
      return added;
   }

   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public int size() {
      int size = 0;
      for (Object item : this) {
         size++;
      }
      return size;
   }

   @Override
   public Iterator<Object> iterator() {
      return new Iterator<Object>() {
         private Object rest = LList.this;

         @Override
         public boolean hasNext() {
            return this.rest instanceof Pair;
         }

         @Override
         public Object next() {
            Pair pair = (Pair)this.rest;
            this.rest = pair.cdr;
            return pair.car;
         }
      };
   }
}
