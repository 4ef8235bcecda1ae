/*
 * Drives Screen6 under Robolectric and checks what a user would see and hear: the layout and
 * properties that $define set, the sprite that the clock flips, the players each button starts or
 * pauses, the screen closing on Button8 or Back, and the alert shown when a handler fails. Before
 * every test, openScreen builds a fresh activity through setup(), so each test starts from a
 * created, resumed screen on which the Form stub has already dispatched Initialize. Tests act
 * through real view clicks, the main looper's clock, or direct calls to dispatchEvent and
 * addToFormEnvironment; bind stands in a recording Procedure under an event's handler name.
 */
package com.alvador.AmericanSirensUsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
   /**
    * The controller is kept next to the activity so that a test can drive the lifecycle further,
    * down to destroy.
    */
   private ActivityController<Screen6> controller;
   private Screen6 screen;

   @Before
   public void openScreen() {
      // The host's part: Robolectric's MediaPlayer plays only sources it has media info for.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
      // setup() runs the lifecycle through resume, so Form.onCreate has already built the
      // components and dispatched Initialize before any test body runs.
      controller = Robolectric.buildActivity(Screen6.class).setup();
      screen = controller.get();
   }

   private static SimpleSymbol symbol(String name) {
      // string->symbol interns its result, so two calls with the same name give the same
      // SimpleSymbol; the assertSame in symbolAppendJoinsSymbolNames relies on this.
      return misc.string$To$Symbol(name);
   }

   /** Binds a handler that records its arguments, or throws the given failure. */
   private List<Object> bind(String name, RuntimeException failure) {
      List<Object> calls = new ArrayList<>();
      // The tests rely on the screen finding a handler by its Component$Event name in the form
      // environment, so binding under such a name puts this Procedure in the handler's place for
      // the rest of the test.
      screen.addToFormEnvironment(symbol(name), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // The failure is thrown before anything is recorded, so a failing handler leaves its
            // list empty.
            if (failure != null) {
               throw failure;
            }
            calls.addAll(Arrays.asList(args));
            return null;
         }
      });
      return calls;
   }

   @Test
   public void opensWithItsComponentsAndScreenProperties() {
      // The sprite's view sits directly in the canvas's FrameLayout, not in the screen's column.
      assertSame(screen.Canvas1.getView(), screen.Image_Sprite1.getView().getParent());
      for (View button : Arrays.asList(screen.Button8.getView(), screen.Vertical_Arrangement1.getView(), screen.Button4.getView(),
            screen.Button1.getView(), screen.btclacson.getView(), screen.fire2.getView(), screen.freccnext.getView())) {
         assertSame(screen.Horizontal_Arrangement1.getView(), button.getParent());
      }
      // No density qualifier is set here, so Robolectric's default density of 1 makes the dp sizes
      // that the stub multiplies by density equal to pixels: 289 dp gives a height of 289 px.
      assertEquals(289, screen.Canvas1.getView().getLayoutParams().height);
      assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, screen.Canvas1.getView().getLayoutParams().width);
      assertEquals("E1.jpg", screen.Image_Sprite1.Picture());
      // The sprite's X may be negative: its view starts 37 px to the left of the canvas edge.
      assertEquals(-37f, screen.Image_Sprite1.getView().getX(), 0);
      assertEquals(692, screen.Image_Sprite1.getView().getLayoutParams().width);
      assertEquals(68, screen.Button4.getView().getLayoutParams().width);
      assertEquals(31, screen.Button4.getView().getLayoutParams().height);
      assertEquals("powerret.png", screen.Button4.Image());
      assertEquals("playsiren2.png", screen.Button5.Image());
      assertEquals("freccrosscapo.png", screen.Button8.Image());
      assertTrue(screen.Button1.Visible());
      assertFalse(screen.fire2.Visible());
      assertFalse(screen.freccnext.Visible());
      assertTrue(screen.Player5.Loop());
      assertFalse(screen.Player6.Loop());
      assertEquals(98, screen.Player8.Volume());

      assertEquals("Screen6", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      // FLAG_FULLSCREEN is set only when ShowStatusBar(false) ran in the stub, so this is how the
      // test reads that property.
      assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
      assertTrue(screen.getActionBar().isShowing());
      // The action bar stays shown while its title is switched off, so the assertion checks the
      // bit rather than the bar.
      assertEquals(0, screen.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_SHOW_TITLE);
      // The first child of the content frame is a ScrollView only after Scrollable(true) wrapped
      // the column.
      View content = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertTrue(content instanceof ScrollView);
   }

   @Test
   public void initializeLoadsTheAdAndAdLoadedShowsTheBanner() {
      assertTrue(screen.AdMob_Banner1.Visible());
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
   }

   @Test
   public void clockFlipsTheSpriteAndResetsTheCounterAtTwo() {
      List<String> pictures = new ArrayList<>();
      for (int tick = 0; tick < 3; tick++) {
         // idleFor moves the main looper's clock forward and runs each Clock tick that falls due
         // within every 68 ms step.
         shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(68));
         pictures.add(screen.Image_Sprite1.Picture());
         if (tick == 1) {
            // The global is read from the form's global-variable environment under the symbol
            // g$siren; IntNum.equals compares numeric values, so any IntNum 0 matches.
            assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(symbol("g$siren")));
         }
      }
      assertEquals(Arrays.asList("E1.jpg", "E2.jpg", "E1.jpg"), pictures);
   }

   @Test
   public void toggleButtonsStartThenPauseTheirLoopingPlayers() {
      screen.Button1.getView().performClick();
      assertTrue(screen.Player1.IsPlaying());
      assertEquals("pompieriuk2.mp3", screen.Player1.Source());
      assertEquals("stopplay.png", screen.Button1.Image());
      screen.Button1.getView().performClick();
      assertFalse(screen.Player1.IsPlaying());
      assertEquals("playsiren2.png", screen.Button1.Image());

      screen.Button4.getView().performClick();
      assertTrue(screen.Player4.IsPlaying());
      assertEquals("motore3.mp3", screen.Player4.Source());
      assertEquals("stopower.png", screen.Button4.Image());
      screen.Button4.getView().performClick();
      assertFalse(screen.Player4.IsPlaying());
      assertEquals("powerret.png", screen.Button4.Image());

      // A looping sound ends with its screen, also when no button stopped it.
      screen.Button1.getView().performClick();
      // Destroying the activity runs the releases that components registered with
      // Form.registerForOnDestroy, which is the only path by which Player1 stops here.
      controller.pause().stop().destroy();
      assertFalse(screen.Player1.IsPlaying());
   }

   @Test
   public void oneShotButtonsStartTheirPlayers() {
      screen.Button6.getView().performClick();
      screen.btclacson.getView().performClick();
      screen.fire2.getView().performClick();
      assertTrue(screen.Player6.IsPlaying());
      assertEquals("horn1.mp3", screen.Player6.Source());
      assertEquals("horntruck.mp3", screen.Player8.Source());
      assertTrue(screen.Player8.IsPlaying());
      assertEquals("gun5.mp3", screen.Player7.Source());
      assertTrue(screen.Player7.IsPlaying());
   }

   @Test
   public void button8StopsThePlayersAndClosesTheScreen() {
      screen.Button1.getView().performClick();
      screen.fire2.getView().performClick();
      screen.Button8.getView().performClick();
      assertFalse(screen.Player1.IsPlaying());
      assertFalse(screen.Player7.IsPlaying());
      // isFinishing becomes true once finish() has been called, for example through Form.closeForm
      // in the stub.
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backKeyStopsThePlayersAndClosesTheScreen() {
      screen.Button2.getView().performClick();
      // The screen ends up finishing either when the BackPressed handler closes it itself or when
      // no handler ran and the stub falls back to the default back action.
      screen.onBackPressed();
      assertFalse(screen.Player2.IsPlaying());
      assertTrue(screen.isFinishing());
   }

   @Test
   public void freccnextOpensScreen4() {
      screen.freccnext.getView().performClick();
      // Robolectric records each started Intent; Form.startNewForm names the class as the app
      // package plus the form name.
      assertEquals("com.alvador.AmericanSirensUsa.Screen4",
            shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void sendErrorReachesRetValManager() {
      screen.sendError("no sound");
      // ShadowLog keeps every log call made under the tag, and the assertion reads the first one,
      // so nothing else may log under RetValManager before sendError does.
      assertEquals("no sound", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
      assertEquals(Log.ERROR, ShadowLog.getLogsForTag("RetValManager").get(0).type);
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      assertSame(symbol("Button1Click"), Screen6.symbolAppend(symbol("Button1"), symbol("Click")));
   }

   @Test
   public void dispatchEventSkipsUnboundNamesAndOtherComponents() {
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
      // The unbound name was unregistered: binding it now to Button1 gets no call from a tap.
      screen.addToFormEnvironment(symbol("Ghost"), screen.Button1);
      List<Object> ghostCalls = bind("Ghost$Click", null);
      screen.Button1.getView().performClick();
      assertTrue(ghostCalls.isEmpty());
      // Button1's own handler still ran on the tap, so only the handler bound under the Ghost name
      // was left out.
      assertTrue(screen.Player1.IsPlaying());

      // Button2 is not the component bound to the name Button1, so the call reports false and
      // neither Button1's nor Button2's handler plays anything.
      assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
      assertTrue(screen.Player1.IsPlaying());
      assertFalse(screen.Player2.IsPlaying());
   }

   @Test
   public void failingHandlersShowTheRuntimeErrorAlert() {
      bind("Button1$Click", new IllegalStateException("no siren"));
      // The thrown exception makes dispatchEvent report false and puts up an alert whose message
      // is the exception's message.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("no siren", alert.getMessage().toString());
      assertEquals("Runtime Error", alert.getTitle().toString());

      // A value that can't be coerced to its type is a YailRuntimeError, shown under its own type.
      screen.addToFormEnvironment(symbol("Button2$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            // Coercing "fast" to a number fails, so the handler throws the runtime's coercion
            // error in place of a plain exception.
            return runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerInterval"), "fast", symbol("number"));
         }
      });
      screen.Button2.getView().performClick();
      assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

      bind("Button3$Click", new com.google.appinventor.components.runtime.errors.PermissionException("RECORD_AUDIO"));
      screen.Button3.getView().performClick();
      alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Permission Denied", alert.getTitle().toString());
      // The permission's name has to appear somewhere in the message, as in the stub's text for
      // PermissionDenied.
      assertTrue(alert.getMessage().toString().contains("RECORD_AUDIO"));
   }

   @Test
   public void genericHandlerGetsTheComponentAndWhetherNoHandlerRan() {
      // The generic handler's name joins any, the component type and the event name with $.
      List<Object> calls = bind("any$Button$Click", null);
      screen.Button6.getView().performClick();
      // Trace: Button6's own Click handler ran, so the stub's dispatchEvent passes !handled, which
      // is false, and Click adds no arguments, so the recorded list holds just the component and
      // FALSE.
      assertEquals(Arrays.asList(screen.Button6, Boolean.FALSE), calls);
      // A non-null source shows that Button6's specific handler ran alongside the generic one.
      assertNotNull(screen.Player6.Source());
   }
}
