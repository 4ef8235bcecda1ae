// Stand-in for App Inventor's RetValManager: here it only logs the errors sent to it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
