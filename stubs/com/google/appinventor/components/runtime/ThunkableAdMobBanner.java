// Stand-in for the ThunkableAdMobBanner component, an ad service: there is no ad network here,
// only a plain "Ad" banner placeholder, hidden until shown. LoadAd reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   private String adUnitId = "";
   private boolean testMode;

   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new TextView(container.$form()));
      TextView banner = (TextView) getView();
      banner.setText("Ad");
      banner.setBackgroundColor(0xFFDDDDDD);
      banner.setTextColor(0xFF333333);
      banner.setGravity(Gravity.CENTER);
      Visible(false);
   }

   public void AdUnitID(String id) {
      adUnitId = id;
   }

   public void TestMode(boolean test) {
      testMode = test;
   }

   /** The placeholder is always ready: AdLoaded is raised on the main looper. */
   public void LoadAd() {
      new Handler(Looper.getMainLooper()).post(new Runnable() {
         public void run() {
            EventDispatcher.dispatchEvent(ThunkableAdMobBanner.this, "AdLoaded");
         }
      });
   }
}
