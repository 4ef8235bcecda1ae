// Stand-in for App Inventor's RuntimeErrorAlert: an alert whose only button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   public static void alert(Object context, String message, String title, String buttonText) {
      final Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, new DialogInterface.OnClickListener() {
               public void onClick(DialogInterface dialog, int which) {
                  activity.finish();
               }
            })
            .show();
   }
}
