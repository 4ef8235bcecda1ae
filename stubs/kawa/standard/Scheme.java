// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and application.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure arg ... list): the procedure applied to the args, then the list's elements. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            spread.add(((Pair) rest).getCar());
         }
         return ((Procedure) args[0]).applyN(spread.toArray());
      }
   };

   /** (procedure arg ...): the first argument applied to the rest. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
