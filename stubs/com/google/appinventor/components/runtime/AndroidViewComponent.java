// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final float density;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.density = form.getResources().getDisplayMetrics().density;
      this.view = view;
      container.$add(view);
   }

   public View getView() {
      return view;
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.height = pixels(height);
      view.setLayoutParams(params);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = pixels(width);
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return view.getVisibility() == View.VISIBLE;
   }

   /** -1 wraps the content, -2 fills the parent, anything else is density-independent pixels. */
   private int pixels(int size) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      // Sizes at or below -1000, which App Inventor reads as a percentage of the screen, are not
      // handled in this stub and come out as negative pixel counts.
      return (int) (size * density);
   }

   /** Loads the named asset image. */
   protected BitmapDrawable loadImage(String name) {
      try (InputStream in = form.getAssets().open(name)) {
         return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
         throw new IllegalStateException("Cannot load image " + name, e);
      }
   }
}
