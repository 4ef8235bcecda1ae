// Stand-in for App Inventor's VerticalArrangement component: lays its components out in a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
   }

   public Form $form() {
      return form;
   }

   public void $add(View view) {
      ((LinearLayout) getView()).addView(view);
   }
}
