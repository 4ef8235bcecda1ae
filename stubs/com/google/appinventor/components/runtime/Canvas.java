// Stand-in for App Inventor's Canvas component: a coloured area that holds sprites.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
   public Canvas(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void BackgroundColor(int argb) {
      getView().setBackgroundColor(argb);
   }

   public Form $form() {
      return form;
   }

   public void $add(View view) {
      ((FrameLayout) getView()).addView(view);
   }
}
