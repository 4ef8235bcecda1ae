// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Records whether the screen asked for the classic theme; nothing else reads it. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
