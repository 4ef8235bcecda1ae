// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("a");
   public static final Procedure cdr = path("d");
   public static final Procedure cadr = path("ad");
   public static final Procedure caddr = path("add");
   public static final Procedure cadddr = path("addd");

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** The c[ad]+r procedure whose letters, read right to left, take cars (a) and cdrs (d). */
   private static Procedure path(String letters) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = letters.length(); --i >= 0; ) {
               Pair pair = (Pair) value;
               value = letters.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
         }
      };
   }
}
