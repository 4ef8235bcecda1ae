/*
 * The module frame of Screen6: every ModuleMethod that Screen6's constructor makes is bound to one
 * instance of this class, and each apply call comes here with its method. The selector that the
 * constructor gave the method picks the body to run; $main is the screen that the frame belongs to.
 * Booleans go back as Boolean.TRUE or Boolean.FALSE and void methods as Values.empty.
 */
package com.alvador.AmericanSirensUsa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Every case that calls an instance method goes through $main, so it has to be set before the
 * first such apply call; the cases that call static Screen6 bodies never read it.
 */
public class Screen6$frame extends ModuleBody {
   public Screen6 $main;

   /**
    * Thunks, event handlers and $define, all taking no arguments.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 18 to 86 take no arguments; 1 to 17 are spread over apply1, apply2 and apply4 by
      // argument count, so a selector that is listed only under another arity falls to the default
      // branch here.
      switch (method.selector) {
         case 18:
            return Screen6.nullValueInitBody();
         case 19:
            // $define returns void, so the frame answers with Values.empty, Kawa's empty result,
            // in its place.
            this.$main.$define();
            return Values.empty;
         case 20:
            return Screen6.zeroValueInitBody();
         case 21:
            return Screen6.sirenCounterCheckBody();
         case 22:
            return Screen6.sirenCounterCheckAltBody();
         case 23:
            return Screen6.sirenCounterProcedureBody();
         case 24:
            return Screen6.formPropsInitBody();
         // Selectors 25 and 26 are the screen's own BackPressed and Initialize events, so they
         // call handlers on $main rather than a component's init body.
         case 25:
            return this.$main.Screen6$BackPressed();
         case 26:
            return this.$main.Screen6$Initialize();
         // Each button here takes three selectors in a row: its ReplInit body, its init body, then
         // its Click handler, for example 47, 48 and 49 for Button3.
         case 27:
            return Screen6.canvas1ReplInitBody();
         case 28:
            return Screen6.canvas1InitBody();
         case 29:
            return Screen6.imageSprite1ReplInitBody();
         case 30:
            return Screen6.imageSprite1InitBody();
         case 31:
            return Screen6.horizontalArrangement1ReplInitBody();
         case 32:
            return Screen6.horizontalArrangement1InitBody();
         case 33:
            return Screen6.button8ReplInitBody();
         case 34:
            return Screen6.button8InitBody();
         case 35:
            return this.$main.Button8$Click();
         case 36:
            return Screen6.verticalArrangement1ReplInitBody();
         case 37:
            return Screen6.verticalArrangement1InitBody();
         case 38:
            return Screen6.button4ReplInitBody();
         case 39:
            return Screen6.button4InitBody();
         case 40:
            return this.$main.Button4$Click();
         case 41:
            return Screen6.button1ReplInitBody();
         case 42:
            return Screen6.button1InitBody();
         case 43:
            return this.$main.Button1$Click();
         case 44:
            return Screen6.button2ReplInitBody();
         case 45:
            return Screen6.button2InitBody();
         case 46:
            return this.$main.Button2$Click();
         case 47:
            return Screen6.button3ReplInitBody();
         case 48:
            return Screen6.button3InitBody();
         case 49:
            return this.$main.Button3$Click();
         case 50:
            return Screen6.button6ReplInitBody();
         case 51:
            return Screen6.button6InitBody();
         case 52:
            return this.$main.Button6$Click();
         case 53:
            return Screen6.button5ReplInitBody();
         case 54:
            return Screen6.button5InitBody();
         case 55:
            return this.$main.Button5$Click();
         case 56:
            return Screen6.btclacsonReplInitBody();
         case 57:
            return Screen6.btclacsonInitBody();
         case 58:
            return this.$main.btclacson$Click();
         case 59:
            return Screen6.fire2ReplInitBody();
         case 60:
            return Screen6.fire2InitBody();
         case 61:
            return this.$main.fire2$Click();
         case 62:
            return Screen6.freccnextReplInitBody();
         case 63:
            return Screen6.freccnextInitBody();
         case 64:
            return this.$main.freccnext$Click();
         case 65:
            return Screen6.adMobBanner1ReplInitBody();
         case 66:
            return Screen6.adMobBanner1InitBody();
         case 67:
            return this.$main.AdMob_Banner1$AdLoaded();
         case 68:
            return Screen6.clock1ReplInitBody();
         case 69:
            return Screen6.clock1InitBody();
         case 70:
            return this.$main.Clock1$Timer();
         // Player1 to Player8 have only their two init bodies and no handler selector, so the
         // numbering steps by two from 71 to 86.
         case 71:
            return Screen6.player1ReplInitBody();
         case 72:
            return Screen6.player1InitBody();
         case 73:
            return Screen6.player2ReplInitBody();
         case 74:
            return Screen6.player2InitBody();
         case 75:
            return Screen6.player3ReplInitBody();
         case 76:
            return Screen6.player3InitBody();
         case 77:
            return Screen6.player4ReplInitBody();
         case 78:
            return Screen6.player4InitBody();
         case 79:
            return Screen6.player5ReplInitBody();
         case 80:
            return Screen6.player5InitBody();
         case 81:
            return Screen6.player6ReplInitBody();
         case 82:
            return Screen6.player6InitBody();
         case 83:
            return Screen6.player7ReplInitBody();
         case 84:
            return Screen6.player7InitBody();
         case 85:
            return Screen6.player8ReplInitBody();
         case 86:
            return Screen6.player8InitBody();
         // Any other selector, including 1 to 17, goes to ModuleBody's own apply0, and none of the
         // bodies above run for it.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            // The cast lets null through, but any other argument that is not a Bundle throws
            // ClassCastException before onCreate is reached.
            this.$main.onCreate((Bundle) arg1);
            return Values.empty;
         case 3:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 5:
            // Selector 5 also appears in apply2, so one ModuleMethod serves both the one-argument
            // and the two-argument lookup, and the argument count picks the overload.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 7:
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4:
            // Only the name is cast to Symbol; the value is stored exactly as the caller passed
            // it.
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 5:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10:
            // No casts here: the four arguments reach addToComponents just as the caller passed
            // them.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15:
            // Each name argument becomes its toString text, so an object that is not a String
            // still arrives as a Java String, while null stays null rather than becoming text;
            // arg4 has to be an Object[] or null, or the cast throws.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // The test is by identity, so only the Boolean.FALSE instance gives false: null,
            // Boolean.TRUE, any other object, or a separately constructed false Boolean all give
            // true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
