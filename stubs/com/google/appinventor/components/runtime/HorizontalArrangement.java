// Stand-in for App Inventor's HorizontalArrangement component: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
   }

   /** Shows the named asset image as the row's background. */
   public void Image(String name) {
      getView().setBackground(loadImage(name));
   }

   public Form $form() {
      return form;
   }

   public void $add(View view) {
      ((LinearLayout) getView()).addView(view);
   }
}
