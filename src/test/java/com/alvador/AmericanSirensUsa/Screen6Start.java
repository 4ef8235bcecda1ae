package com.alvador.AmericanSirensUsa;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Player;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts Screen6 as the host starts its launcher activity, then takes the steps given in the
 * taps property: a component's name taps its view, back presses Back, wait:MS lets MS
 * milliseconds pass. Prints the screen's state after the start and after each step (with the
 * activity that the step asked the host to open, if any), and writes a screenshot to
 * target/screen6.png. Run by the README's start command, not by the plain tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h400dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen6Start {
   private static final String[] BUTTONS = {"Button8", "Button4", "Button1", "Button2", "Button3", "Button6", "Button5",
         "btclacson", "fire2", "freccnext"};

   @Test
   public void start() throws Exception {
      // The host's part: Robolectric's MediaPlayer plays only sources it has media info for.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      Screen6 screen = Robolectric.buildActivity(Screen6.class).setup().get();
      print("start", screen);
      for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
         if (step.isEmpty()) {
            continue;
         } else if (step.equals("back")) {
            screen.onBackPressed();
         } else if (step.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step.substring(5))));
         } else {
            ((AndroidViewComponent) Screen6.class.getField(step).get(screen)).getView().performClick();
         }
         print(step, screen);
      }
      View decor = screen.getWindow().getDecorView();
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      decor.draw(new android.graphics.Canvas(bitmap));
      try (FileOutputStream out = new FileOutputStream("target/screen6.png")) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   private static void print(String step, Screen6 screen) throws ReflectiveOperationException {
      StringBuilder line = new StringBuilder(step + ": sprite " + screen.Image_Sprite1.Picture());
      for (String name : BUTTONS) {
         Button button = (Button) Screen6.class.getField(name).get(screen);
         line.append(" | ").append(name).append(' ').append(button.Image()).append(button.Visible() ? "" : " hidden");
      }
      for (int i = 1; i <= 8; i++) {
         Player player = (Player) Screen6.class.getField("Player" + i).get(screen);
         line.append(" | Player").append(i).append(' ').append(player.Source()).append(player.IsPlaying() ? " playing" : "");
      }
      line.append(" | banner ").append(screen.AdMob_Banner1.Visible() ? "shown" : "hidden");
      line.append(screen.isFinishing() ? " | finishing" : "");
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened != null) {
         String name = opened.getComponent().getClassName();
         line.append(" | opens ").append(name.substring(name.lastIndexOf('.') + 1));
      }
      System.out.println(line);
   }
}
