// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, strings compared by their text.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
   public static boolean apply(Object x, Object y) {
      if (x instanceof CharSequence && y instanceof CharSequence) {
         return x.toString().equals(y.toString());
      }
      return Objects.equals(x, y);
   }
}
