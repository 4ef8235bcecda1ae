// Stand-in for App Inventor's EventDispatcher: routes a component's events to the handlers its
// delegate (the form) registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   /** Per delegate, its (componentName, eventName) pairs in registration order. */
   private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      List<String[]> pairs = registrations.get(delegate);
      if (pairs == null) {
         pairs = new ArrayList<>();
         registrations.put(delegate, pairs);
      }
      if (indexOf(pairs, componentName, eventName) < 0) {
         pairs.add(new String[] {componentName, eventName});
      }
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      List<String[]> pairs = registrations.get(delegate);
      if (pairs != null) {
         int index = indexOf(pairs, componentName, eventName);
         if (index >= 0) {
            pairs.remove(index);
         }
      }
   }

   /**
    * Offers the event to every registration of it on the component's delegate, then to the form's
    * generic handler. Returns whether a registered handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      List<String[]> pairs = registrations.get(delegate);
      // A copy, because the delegate may unregister while it dispatches.
      List<String[]> copy = pairs == null ? new ArrayList<String[]>() : new ArrayList<>(pairs);
      boolean handled = false;
      for (String[] pair : copy) {
         if (eventName.equals(pair[1])) {
            handled |= delegate.dispatchEvent(component, pair[0], eventName, args);
         }
      }
      if (delegate instanceof Form) {
         delegate.dispatchGenericEvent(component, eventName, !handled, args);
      }
      return handled;
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static int indexOf(List<String[]> pairs, String componentName, String eventName) {
      String[] wanted = {componentName, eventName};
      for (int i = 0; i < pairs.size(); i++) {
         if (Arrays.equals(pairs.get(i), wanted)) {
            return i;
         }
      }
      return -1;
   }
}
