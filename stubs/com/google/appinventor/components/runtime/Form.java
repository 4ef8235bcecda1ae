// Stand-in for App Inventor's Form component: a screen. It lays its components out in a vertical
// column and hands events to the compiled screen code.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
      implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private String appName;
   private final List<Runnable> onDestroy = new ArrayList<>();

   /** Creates the screen's components and sets their properties. */
   public abstract void $define();

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout, new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Runs each release that a component registered, once the screen is destroyed. */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      for (Runnable release : onDestroy) {
         release.run();
      }
   }

   public void registerForOnDestroy(Runnable release) {
      onDestroy.add(release);
   }

   public Form $form() {
      return this;
   }

   public void $add(View view) {
      layout.addView(view);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** The back key closes the screen only when no BackPressed handler ran. */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void ActionBar(boolean enabled) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         if (enabled) {
            actionBar.show();
         } else {
            actionBar.hide();
         }
      }
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
      getWindow().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public void ScreenOrientation(String orientation) {
      if (orientation.equals("landscape")) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      } else if (orientation.equals("portrait")) {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      } else {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
      }
   }

   /** Puts the column inside a ScrollView, or makes it the content view again. */
   public void Scrollable(boolean scrollable) {
      ViewGroup parent = (ViewGroup) layout.getParent();
      if (parent != null) {
         parent.removeView(layout);
      }
      ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      if (scrollable) {
         ScrollView scrollView = new ScrollView(this);
         scrollView.addView(layout, params);
         setContentView(scrollView);
      } else {
         setContentView(layout, params);
      }
   }

   public void ShowStatusBar(boolean show) {
      if (show) {
         getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      } else {
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar actionBar = getActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(visible);
      }
   }

   /** Raises PermissionDenied; with no handler for it, shows an alert that ends the screen. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
               "Permission Denied", "End Application");
      }
   }

   /** Calls the component's public no-argument Initialize method, when it has one. */
   public void callInitialize(Object component) {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to initialize.
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException(e);
      }
   }

   /** Opens the screen named formName, a class in the app's package. */
   public void startNewForm(String formName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + formName));
   }

   public void closeForm() {
      finish();
   }
}
