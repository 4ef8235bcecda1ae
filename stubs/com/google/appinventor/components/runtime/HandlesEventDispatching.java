// Stand-in for App Inventor's HandlesEventDispatching: what EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler registered for componentName and eventName; true when one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /** Runs the handler bound for every component of component's class, if there is one. */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
