// Stand-in for App Inventor's YAIL runtime, the Scheme library that compiled screens call: it keeps
// the current form, finds components by name in the form's environment, coerces values to their
// YAIL types and calls component properties and methods by name through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   /** (component property): the property's value, from its getter. */
   public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
   /** (x y): numbers are equal by value, anything else by equal?. */
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);

   /** The module body: everything it defines is a static member of this class. */
   @Override
   public void run() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         ((Form) $Stthis$Mnform$St).closeForm();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      if (method.selector == 4) {
         ((Form) $Stthis$Mnform$St).startNewForm(arg1.toString());
         return Values.empty;
      }
      return super.apply1(method, arg1);
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 1: return invoke(lookupComponent(arg1), arg2.toString());
         // Text is compared as text here, so "1" and 1 are unequal; in App Inventor, text that
         // reads as a number equals that number.
         case 2: return arg1 instanceof Number && arg2 instanceof Number
               ? ((Number) arg1).doubleValue() == ((Number) arg2).doubleValue()
               : IsEqual.apply(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), coerce(value, type));
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      // The name is ignored here; App Inventor uses it to name the primitive in the error raised
      // for an argument it cannot coerce.
      return ((Procedure) procedure).applyN(coerceAll(args, types));
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = (Environment) $Stthis$Mnform$St.getClass().getField("global$Mnvar$Mnenvironment").get($Stthis$Mnform$St);
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, object);
   }

   /** Creates the component in its container at once, binds it under its name and runs its init. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) componentName, component);
      Scheme.applyToArgs.apply1(init);
      return component;
   }

   /** A symbol names a component in the current form's environment; a component stands for itself. */
   static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
   }

   static Object[] coerceAll(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
      }
      return coerced.toArray();
   }

   static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "any":
            return value;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            if (value instanceof CharSequence) {
               try {
                  return IntNum.make(Integer.parseInt(value.toString()));
               } catch (NumberFormatException notInt) {
                  try {
                     return Double.valueOf(value.toString());
                  } catch (NumberFormatException notNumber) {
                     break;
                  }
               }
            }
            break;
         case "text":
            if (value instanceof Double || value instanceof Float) {
               double number = ((Number) value).doubleValue();
               return number == Math.rint(number) ? Long.toString((long) number) : Double.toString(number);
            }
            if (value instanceof CharSequence || value instanceof Symbol || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         // Only any, boolean, number and text are coerced here; App Inventor also coerces lists,
         // components and other types, which this stub rejects.
         default:
      }
      throw new YailRuntimeError("The value " + value + " is not of type " + type, "Bad arguments");
   }

   /** Calls the target's public method of that name and arity, each argument made its parameter's type. */
   static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] actual = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               actual[i] = toJava(args[i], types[i]);
            }
            try {
               Object result = method.invoke(target, actual);
               // Reflection boxes a boolean afresh; compiled code compares with Boolean.FALSE itself.
               return method.getReturnType() == void.class ? Values.empty
                     : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + target, "Invalid method");
   }

   static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number) value).intValue();
      } else if (type == long.class) {
         return ((Number) value).longValue();
      } else if (type == float.class) {
         return ((Number) value).floatValue();
      } else if (type == double.class) {
         return ((Number) value).doubleValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }
}
