// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure, exact on IntNums.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp();

   @Override
   public Object applyN(Object[] args) {
      Number sum = IntNum.make(0);
      for (Object arg : args) {
         Number number = (Number) arg;
         // Anything but two IntNums is summed as a Double here; Kawa adds Java integers exactly.
         sum = sum instanceof IntNum && number instanceof IntNum
               ? IntNum.add((IntNum) sum, (IntNum) number)
               : (Number) (sum.doubleValue() + number.doubleValue());
      }
      return sum;
   }
}
