// Stand-in for App Inventor's Button component: a button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      getView().setOnClickListener(new View.OnClickListener() {
         public void onClick(View view) {
            EventDispatcher.dispatchEvent(Button.this, "Click");
         }
      });
   }

   /** Shows the named asset image in place of the button's face. */
   public void Image(String name) {
      image = name;
      android.widget.Button button = (android.widget.Button) getView();
      button.setBackground(loadImage(name));
      button.setText("");
   }

   public String Image() {
      return image;
   }
}
