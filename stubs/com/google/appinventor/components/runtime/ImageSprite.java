// Stand-in for App Inventor's ImageSprite component: an asset image drawn at X, Y in its canvas.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class ImageSprite extends AndroidViewComponent {
   private String picture = "";

   public ImageSprite(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      ((ImageView) getView()).setScaleType(ImageView.ScaleType.FIT_XY);
   }

   public void Picture(String name) {
      picture = name;
      ((ImageView) getView()).setImageDrawable(loadImage(name));
   }

   public String Picture() {
      return picture;
   }

   public void X(double x) {
      getView().setX((float) (x * density));
   }

   public void Y(double y) {
      getView().setY((float) (y * density));
   }
}
