// Stand-in for App Inventor's ComponentContainer: what a component is constructed with.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form $form();

   /** Places a new component's view inside this container. */
   void $add(View view);
}
