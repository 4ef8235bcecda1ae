// Stand-in for App Inventor's Component: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
   /** The object that receives this component's events (its form). */
   HandlesEventDispatching getDispatchDelegate();
}
