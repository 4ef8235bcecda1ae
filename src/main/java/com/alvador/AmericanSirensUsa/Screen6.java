/*
 * Builds a landscape App Inventor screen: a black canvas whose sprite flips between two pictures
 * on a clock tick, a row of image buttons that start, pause or fire sound players, a button that
 * opens Screen4, and an ad banner. The static block interns the symbols, and the constructor wraps
 * each body in a ModuleMethod. $define calls run(), which outside the REPL only queues events,
 * components, globals and form properties; $define then drains those queues in a fixed order.
 * Events then reach dispatchEvent, which finds handlers by name in the form environment.
 * Clock1$Timer and the p$siren1 procedure share the g$siren counter.
 */
package com.alvador.AmericanSirensUsa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets $define execute the module body through run(). dispatchEvent and
 * dispatchGenericEvent override the Form versions so that events reach the handlers bound in this
 * screen's form environment.
 */
public class Screen6 extends Form implements Runnable {
   /**
    * Component fields stay null until $define creates each component and writes it here by name
    * through SlotSet. Each field name must therefore spell exactly the symbol the component was
    * queued under, including the lower-case btclacson, fire2 and freccnext. Renaming one side
    * without the other leaves the field write in $define with no matching field.
    */
   public Button Button4,btclacson,Button1,Button2,Button3,Button5,Button6;
   public Button fire2,freccnext,Button8;
   public Canvas Canvas1;
   public Clock Clock1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public ImageSprite Image_Sprite1;
   /**
    * Button1 to Button5 toggle Player1 to Player5, which are given Loop. Player6, Player7 and
    * Player8 get only a Volume, and Button6, fire2 and btclacson start them once per click.
    */
   public Player Player1, Player2, Player3, Player4,Player5,Player6;
   public Player Player7,Player8;
   public ThunkableAdMobBanner AdMob_Banner1;
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Each symbol is interned through readResolve, so every use of a given name yields the same
    * instance. The form environment and the runtime look up components, properties and handlers by
    * these symbols, so each one's text must match the component, property or event name it is used
    * for.
    */
   static final SimpleSymbol ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   /**
    * Fully qualified component class names, with one copy for the REPL path and one for the
    * $define path. $define passes the latter to Invoke.make together with the container object to
    * construct the component, so a wrong class name fails only when the screen is created.
    */
   static final FString PLAYER8_TYPE;
   static final FString PLAYER8_TYPE_REPL;
   static final FString PLAYER7_TYPE;
   static final FString PLAYER7_TYPE_REPL;
   static final FString PLAYER6_TYPE;
   static final FString PLAYER6_TYPE_REPL;
   static final FString PLAYER5_TYPE;
   static final FString PLAYER5_TYPE_REPL;
   static final FString PLAYER4_TYPE;
   static final FString PLAYER4_TYPE_REPL;
   static final FString PLAYER3_TYPE;
   static final FString PLAYER3_TYPE_REPL;
   static final FString PLAYER2_TYPE;
   static final FString PLAYER2_TYPE_REPL;
   static final FString PLAYER1_TYPE;
   /**
    * Volume applied to all eight players by their init bodies.
    */
   static final IntNum PLAYER_VOLUME;
   static final SimpleSymbol VOLUME;
   static final SimpleSymbol LOOP;
   static final FString PLAYER1_TYPE_REPL;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final SimpleSymbol TEXT;
   /**
    * Argument type list (text text text) that callYailPrimitive uses to coerce the three parts of
    * the join in Clock1$Timer, so the numeric counter is turned into text before appending.
    */
   static final PairWithPosition JOIN_TYPES;
   static final SimpleSymbol NUMBER;
   /**
    * Type list (number number) for the addition in Clock1$Timer; the counter and 1 are coerced to
    * numbers before AddOp runs.
    */
   static final PairWithPosition ADD_TYPES;
   static final FString CLOCK_TYPE;
   static final SimpleSymbol TIMER_INTERVAL;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol ADMOB_BANNER1_AD_LOADED;
   static final FString ADMOB_BANNER_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString ADMOB_BANNER_TYPE_REPL;
   static final SimpleSymbol FRECCNEXT_CLICK;
   /**
    * Single text type for the screen name that freccnext$Click passes when it opens another
    * screen.
    */
   static final PairWithPosition OPEN_SCREEN_TYPES;
   static final FString FRECCNEXT_TYPE;
   static final IntNum SIZE_55;
   static final SimpleSymbol FRECCNEXT;
   static final FString FRECCNEXT_TYPE_REPL;
   static final SimpleSymbol FIRE2_CLICK;
   static final FString FIRE2_TYPE;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol FIRE2;
   static final FString FIRE2_TYPE_REPL;
   static final SimpleSymbol BTCLACSON_CLICK;
   static final SimpleSymbol PLAYER8;
   static final FString BTCLACSON_TYPE;
   static final IntNum SIZE_34;
   static final SimpleSymbol BTCLACSON;
   static final FString BTCLACSON_TYPE_REPL;
   static final SimpleSymbol BUTTON5_CLICK;
   static final FString BUTTON5_TYPE;
   static final IntNum SIZE_62;
   static final SimpleSymbol BUTTON5;
   static final FString BUTTON5_TYPE_REPL;
   static final SimpleSymbol BUTTON6_CLICK;
   static final FString BUTTON6_TYPE;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE_REPL;
   static final SimpleSymbol BUTTON3_CLICK;
   static final FString BUTTON3_TYPE;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   static final FString BUTTON2_TYPE;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_TYPE_REPL;
   static final SimpleSymbol BUTTON1_CLICK;
   static final FString BUTTON1_TYPE;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   static final SimpleSymbol START;
   static final SimpleSymbol PAUSE;
   static final SimpleSymbol SOURCE;
   static final SimpleSymbol IS_PLAYING;
   static final FString BUTTON4_TYPE;
   static final IntNum SIZE_68;
   static final IntNum SIZE_31;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final IntNum ONE;
   static final IntNum SIZE_18;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON8_CLICK;
   static final FString BUTTON8_TYPE;
   static final IntNum SIZE_58;
   static final IntNum SIZE_32;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol IMAGE;
   static final IntNum SIZE_33;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final FString IMAGE_SPRITE_TYPE;
   static final SimpleSymbol Y;
   static final IntNum SPRITE_X;
   static final SimpleSymbol X;
   static final IntNum SPRITE_WIDTH;
   static final SimpleSymbol PICTURE;
   static final SimpleSymbol IMAGE_SPRITE1;
   static final FString IMAGE_SPRITE_TYPE_REPL;
   static final FString CANVAS_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum SIZE_289;
   static final SimpleSymbol HEIGHT;
   static final IntNum CANVAS_BACKGROUND_BLACK;
   static final SimpleSymbol CANVAS1;
   static final FString CANVAS_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol SCREEN6_INITIALIZE;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN6_BACK_PRESSED;
   static final SimpleSymbol PLAYER7;
   static final SimpleSymbol PLAYER6;
   static final SimpleSymbol PLAYER5;
   static final SimpleSymbol PLAYER4;
   static final SimpleSymbol PLAYER3;
   static final SimpleSymbol PLAYER2;
   static final SimpleSymbol STOP;
   static final SimpleSymbol PLAYER1;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol SCREEN_ORIENTATION;
   static final IntNum FORM_BACKGROUND_BLACK;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol BOOLEAN;
   static final SimpleSymbol ACTION_BAR;
   /**
    * Both siren check procedures compare with the type list (any any), so = receives g$siren and 2
    * without either being forced to a number first.
    */
   static final PairWithPosition SIREN_CHECK_ALT_TYPES;
   static final PairWithPosition SIREN_CHECK_TYPES;
   static final IntNum TWO;
   static final SimpleSymbol PROC_SIREN1;
   static final IntNum ZERO;
   /**
    * Name of the g$siren global. It is the frame counter that Clock1$Timer and the siren check
    * procedures read and write, and it starts at 0.
    */
   static final SimpleSymbol GLOBAL_SIREN;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN6;
   public Boolean debugForm;
   /**
    * Maps symbols to objects for this screen: the screen itself under Screen6, every created
    * component under its name, and every event handler under names such as Button1$Click.
    * Component creation and dispatchEvent both read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the global variables once $define evaluates their thunks; run() creates it under the
    * name Screen6-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   static ModuleMethod nullValueInit = null;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   /**
    * Queues filled by run() outside the REPL. Each add method conses onto the front, so the lists
    * hold their entries newest first. $define reverses the component, global-variable and
    * after-creation lists before use so that they run in declaration order.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public LList form$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Reset to null at the start of run() and set to this instance by $define after the body has
    * run.
    */
   public static Screen6 Screen6;
   /**
    * Bodies for the siren globals. zeroValueInit yields 0 for g$siren. Outside the REPL,
    * sirenCounterProcedure yields the sirenCounterCheckAlt procedure as the value of p$siren1,
    * while the REPL path binds sirenCounterCheck directly. Both check procedures reset g$siren to
    * 0 when it equals 2.
    */
   static ModuleMethod zeroValueInit = null;
   static ModuleMethod sirenCounterCheck = null;
   static ModuleMethod sirenCounterProcedure = null;
   static ModuleMethod sirenCounterCheckAlt = null;
   static ModuleMethod formPropsInit = null;
   public final ModuleMethod Screen6$BackPressed;
   public final ModuleMethod Screen6$Initialize;
   static ModuleMethod canvas1ReplInit = null;
   static ModuleMethod canvas1Init = null;
   static ModuleMethod imageSprite1ReplInit = null;
   static ModuleMethod imageSprite1Init = null;
   static ModuleMethod horizontalArrangement1ReplInit = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod button8ReplInit = null;
   static ModuleMethod button8Init = null;
   public final ModuleMethod Button8$Click;
   static ModuleMethod verticalArrangement1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod button4ReplInit = null;
   static ModuleMethod button4Init = null;
   public final ModuleMethod Button4$Click;
   static ModuleMethod button1ReplInit = null;
   static ModuleMethod button1Init = null;
   public final ModuleMethod Button1$Click;
   static ModuleMethod button2ReplInit = null;
   static ModuleMethod button2Init = null;
   public final ModuleMethod Button2$Click;
   static ModuleMethod button3ReplInit = null;
   static ModuleMethod button3Init = null;
   public final ModuleMethod Button3$Click;
   static ModuleMethod button6ReplInit = null;
   static ModuleMethod button6Init = null;
   public final ModuleMethod Button6$Click;
   static ModuleMethod button5ReplInit = null;
   static ModuleMethod button5Init = null;
   public final ModuleMethod Button5$Click;
   static ModuleMethod btclacsonReplInit = null;
   static ModuleMethod btclacsonInit = null;
   public final ModuleMethod btclacson$Click;
   static ModuleMethod fire2ReplInit = null;
   static ModuleMethod fire2Init = null;
   public final ModuleMethod fire2$Click;
   static ModuleMethod freccnextReplInit = null;
   static ModuleMethod freccnextInit = null;
   public final ModuleMethod freccnext$Click;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   static ModuleMethod clock1ReplInit = null;
   static ModuleMethod clock1Init = null;
   public final ModuleMethod Clock1$Timer;
   static ModuleMethod player1ReplInit = null;
   static ModuleMethod player1Init = null;
   static ModuleMethod player2ReplInit = null;
   static ModuleMethod player2Init = null;
   static ModuleMethod player3ReplInit = null;
   static ModuleMethod player3Init = null;
   static ModuleMethod player4ReplInit = null;
   static ModuleMethod player4Init = null;
   static ModuleMethod player5ReplInit = null;
   static ModuleMethod player5Init = null;
   static ModuleMethod player6ReplInit = null;
   static ModuleMethod player6Init = null;
   static ModuleMethod player7ReplInit = null;
   static ModuleMethod player7Init = null;
   static ModuleMethod player8ReplInit = null;
   static ModuleMethod player8Init = null;

   static {
      // Any failure while building these constants is rethrown unchecked through sneakyThrow,
      // since a static initializer cannot declare checked exceptions.
      try {
         ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         PLAYER8_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER7_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER6_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER5_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER4_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER3_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER2_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER1_TYPE = new FString("com.google.appinventor.components.runtime.Player");
         PLAYER_VOLUME = IntNum.make(98);
         VOLUME = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         LOOP = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
         PLAYER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Player");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         JOIN_TYPES = PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT,
               PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               921859),
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               921854),
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               921848);
         NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ADD_TYPES = PairWithPosition.make(NUMBER,
               PairWithPosition.make(NUMBER, LList.Empty,
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               921697),
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               921689);
         CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         FRECCNEXT_CLICK = (SimpleSymbol)(new SimpleSymbol("freccnext$Click")).readResolve();
         OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT, LList.Empty,
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               839758);
         FRECCNEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIZE_55 = IntNum.make(55);
         FRECCNEXT = (SimpleSymbol)(new SimpleSymbol("freccnext")).readResolve();
         FRECCNEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         FIRE2_CLICK = (SimpleSymbol)(new SimpleSymbol("fire2$Click")).readResolve();
         FIRE2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         FIRE2 = (SimpleSymbol)(new SimpleSymbol("fire2")).readResolve();
         FIRE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BTCLACSON_CLICK = (SimpleSymbol)(new SimpleSymbol("btclacson$Click")).readResolve();
         PLAYER8 = (SimpleSymbol)(new SimpleSymbol("Player8")).readResolve();
         BTCLACSON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIZE_34 = IntNum.make(34);
         BTCLACSON = (SimpleSymbol)(new SimpleSymbol("btclacson")).readResolve();
         BTCLACSON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON5_CLICK = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIZE_62 = IntNum.make(62);
         BUTTON5 = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         BUTTON5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         PAUSE = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         IS_PLAYING = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIZE_68 = IntNum.make(68);
         SIZE_31 = IntNum.make(31);
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ONE = IntNum.make(1);
         SIZE_18 = IntNum.make(18);
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SIZE_58 = IntNum.make(58);
         SIZE_32 = IntNum.make(32);
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         SIZE_33 = IntNum.make(33);
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE_SPRITE_TYPE = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
         SPRITE_X = IntNum.make(-37);
         X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
         SPRITE_WIDTH = IntNum.make(692);
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE_SPRITE1 = (SimpleSymbol)(new SimpleSymbol("Image_Sprite1")).readResolve();
         IMAGE_SPRITE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ImageSprite");
         CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         SIZE_289 = IntNum.make(289);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // IntNum is built from two 32-bit words, low word first. With the high word left at 0,
         // the low word -16777216 is read as unsigned, so the value is the positive 4278190080
         // rather than a negative int.
         CANVAS_BACKGROUND_BLACK = IntNum.make(new int[] {-16777216, 0});
         CANVAS1 = (SimpleSymbol)(new SimpleSymbol("Canvas1")).readResolve();
         CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         SCREEN6_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen6$Initialize")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN6_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen6$BackPressed")).readResolve();
         PLAYER7 = (SimpleSymbol)(new SimpleSymbol("Player7")).readResolve();
         PLAYER6 = (SimpleSymbol)(new SimpleSymbol("Player6")).readResolve();
         PLAYER5 = (SimpleSymbol)(new SimpleSymbol("Player5")).readResolve();
         PLAYER4 = (SimpleSymbol)(new SimpleSymbol("Player4")).readResolve();
         PLAYER3 = (SimpleSymbol)(new SimpleSymbol("Player3")).readResolve();
         PLAYER2 = (SimpleSymbol)(new SimpleSymbol("Player2")).readResolve();
         STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         PLAYER1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         // Same two-word construction as the canvas color, giving the screen background the same
         // positive value, 4278190080.
         FORM_BACKGROUND_BLACK = IntNum.make(new int[] {-16777216, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         SIREN_CHECK_ALT_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               36967),
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               36962);
         SIREN_CHECK_TYPES = PairWithPosition.make(ANY,
               PairWithPosition.make(ANY, LList.Empty,
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               36967),
               "/tmp/1598089900609_0.9797325466690838-0/youngandroidproject/../src/com/alvador/AmericanSirensUsa/Screen6.yail",
               36962);
         TWO = IntNum.make(2);
         PROC_SIREN1 = (SimpleSymbol)(new SimpleSymbol("p$siren1")).readResolve();
         ZERO = IntNum.make(0);
         GLOBAL_SIREN = (SimpleSymbol)(new SimpleSymbol("g$siren")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN6 = (SimpleSymbol)(new SimpleSymbol("Screen6")).readResolve();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Registers the module with Kawa and creates one frame whose $main points back at this screen.
    * Every ModuleMethod below is bound to that frame. Each selector number passed here must stay
    * unique, because the frame routes apply calls by selector.
    */
   public Screen6() {
      ModuleInfo.register(this);
      Screen6$frame frame = new Screen6$frame();
      frame.$main = this;
      // The last ModuleMethod argument packs the arity as max shifted left 12 bits plus min. So
      // 4097 is 1<<12 | 1, exactly one argument; 8193 is one or two; 8194 is exactly two; 16388 is
      // exactly four; and 0 takes none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      nullValueInit = new ModuleMethod(frame, 18, null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunks and procedures without a Scheme name. They are stored in static fields so that
      // run() can queue them and $define can apply them later.
      zeroValueInit = new ModuleMethod(frame, 20, null, 0);
      sirenCounterCheck = new ModuleMethod(frame, 21, null, 0);
      sirenCounterCheckAlt = new ModuleMethod(frame, 22, null, 0);
      sirenCounterProcedure = new ModuleMethod(frame, 23, null, 0);
      formPropsInit = new ModuleMethod(frame, 24, null, 0);
      this.Screen6$BackPressed = new ModuleMethod(frame, 25, SCREEN6_BACK_PRESSED, 0);
      this.Screen6$Initialize = new ModuleMethod(frame, 26, SCREEN6_INITIALIZE, 0);
      canvas1ReplInit = new ModuleMethod(frame, 27, null, 0);
      canvas1Init = new ModuleMethod(frame, 28, null, 0);
      imageSprite1ReplInit = new ModuleMethod(frame, 29, null, 0);
      imageSprite1Init = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 32, null, 0);
      button8ReplInit = new ModuleMethod(frame, 33, null, 0);
      button8Init = new ModuleMethod(frame, 34, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 35, BUTTON8_CLICK, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 36, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
      button4ReplInit = new ModuleMethod(frame, 38, null, 0);
      button4Init = new ModuleMethod(frame, 39, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 40, BUTTON4_CLICK, 0);
      button1ReplInit = new ModuleMethod(frame, 41, null, 0);
      button1Init = new ModuleMethod(frame, 42, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 43, BUTTON1_CLICK, 0);
      button2ReplInit = new ModuleMethod(frame, 44, null, 0);
      button2Init = new ModuleMethod(frame, 45, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 46, BUTTON2_CLICK, 0);
      button3ReplInit = new ModuleMethod(frame, 47, null, 0);
      button3Init = new ModuleMethod(frame, 48, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 49, BUTTON3_CLICK, 0);
      button6ReplInit = new ModuleMethod(frame, 50, null, 0);
      button6Init = new ModuleMethod(frame, 51, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 52, BUTTON6_CLICK, 0);
      button5ReplInit = new ModuleMethod(frame, 53, null, 0);
      button5Init = new ModuleMethod(frame, 54, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 55, BUTTON5_CLICK, 0);
      btclacsonReplInit = new ModuleMethod(frame, 56, null, 0);
      btclacsonInit = new ModuleMethod(frame, 57, null, 0);
      this.btclacson$Click = new ModuleMethod(frame, 58, BTCLACSON_CLICK, 0);
      fire2ReplInit = new ModuleMethod(frame, 59, null, 0);
      fire2Init = new ModuleMethod(frame, 60, null, 0);
      this.fire2$Click = new ModuleMethod(frame, 61, FIRE2_CLICK, 0);
      freccnextReplInit = new ModuleMethod(frame, 62, null, 0);
      freccnextInit = new ModuleMethod(frame, 63, null, 0);
      this.freccnext$Click = new ModuleMethod(frame, 64, FRECCNEXT_CLICK, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 65, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 66, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 67, ADMOB_BANNER1_AD_LOADED, 0);
      clock1ReplInit = new ModuleMethod(frame, 68, null, 0);
      clock1Init = new ModuleMethod(frame, 69, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 70, CLOCK1_TIMER, 0);
      player1ReplInit = new ModuleMethod(frame, 71, null, 0);
      player1Init = new ModuleMethod(frame, 72, null, 0);
      player2ReplInit = new ModuleMethod(frame, 73, null, 0);
      player2Init = new ModuleMethod(frame, 74, null, 0);
      player3ReplInit = new ModuleMethod(frame, 75, null, 0);
      player3Init = new ModuleMethod(frame, 76, null, 0);
      player4ReplInit = new ModuleMethod(frame, 77, null, 0);
      player4Init = new ModuleMethod(frame, 78, null, 0);
      player5ReplInit = new ModuleMethod(frame, 79, null, 0);
      player5Init = new ModuleMethod(frame, 80, null, 0);
      player6ReplInit = new ModuleMethod(frame, 81, null, 0);
      player6Init = new ModuleMethod(frame, 82, null, 0);
      player7ReplInit = new ModuleMethod(frame, 83, null, 0);
      player7Init = new ModuleMethod(frame, 84, null, 0);
      player8ReplInit = new ModuleMethod(frame, 85, null, 0);
      player8Init = new ModuleMethod(frame, 86, null, 0);
   }

   /**
    * Defaults to Boolean.FALSE, so callers such as dispatchGenericEvent test for a missing binding
    * by comparing with FALSE. A binding whose value is FALSE looks the same as no binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the thread's output consumer for VoidConsumer while the body runs, so the values
      // written by Values.writeValues in the REPL branches are discarded. ModuleBody.runCleanup
      // receives the saved consumer and any failure caught below.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Module body. At every step the runtime's *this-is-the-repl* flag picks one of two paths. In
    * the REPL, each global, property, handler and component is applied to the current form at
    * once; otherwise it is only queued on this screen's lists for $define. Steps run in
    * declaration order, so every container is queued before the components placed in it.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named from the Screen6 symbol: the form environment is "Screen6" and
      // the global one is "Screen6-global-vars". The null check only guards the toString call.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN6));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN6), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen6 = null;
      this.form$Mnname$Mnsymbol = SCREEN6;
      // Each queue starts empty so that a second run does not append to entries left from an
      // earlier one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // g$siren starts at 0. The REPL binds ZERO now, while the other path queues zeroValueInit,
      // which $define applies to get the same 0.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SIREN, ZERO), result);
      } else {
         this.addToGlobalVars(GLOBAL_SIREN, zeroValueInit);
      }

      // p$siren1 is bound to a procedure value, not to a call result. The REPL binds
      // sirenCounterCheck itself. The other path queues sirenCounterProcedure, whose result is
      // sirenCounterCheckAlt. In both cases Clock1$Timer later finds a zero-argument procedure it
      // can apply.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PROC_SIREN1, sirenCounterCheck), result);
      } else {
         this.addToGlobalVars(PROC_SIREN1, sirenCounterProcedure);
      }

      // Screen properties are set at once in the REPL. Otherwise formPropsInit is wrapped in a
      // Promise so that $define forces it exactly once, before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN6, ACTION_BAR, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "AmericanSirens2", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, FORM_BACKGROUND_BLACK, NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "landscape", TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN6, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropsInit));
      }

      // Every handler follows the same two steps. First, bind the ModuleMethod in the form
      // environment under its Component$Event symbol. Second, record the component and event so
      // that they are registered for delegation. Without the binding, lookupHandler would find
      // nothing under that name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN6_BACK_PRESSED, this.Screen6$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "BackPressed");
      } else {
         this.addToEvents(SCREEN6, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN6_INITIALIZE, this.Screen6$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
      } else {
         this.addToEvents(SCREEN6, INITIALIZE);
      }

      // Canvas1 is placed in Screen6 and Image_Sprite1 in Canvas1. $define creates components in
      // queue order and looks up each container by name, so the canvas must be queued before the
      // sprite.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, CANVAS_TYPE_REPL, CANVAS1, canvas1ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, CANVAS_TYPE, CANVAS1, canvas1Init);
      }

      this.Image_Sprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CANVAS1, IMAGE_SPRITE_TYPE_REPL, IMAGE_SPRITE1, imageSprite1ReplInit), result);
      } else {
         this.addToComponents(CANVAS1, IMAGE_SPRITE_TYPE, IMAGE_SPRITE1, imageSprite1Init);
      }

      // Horizontal_Arrangement1 holds the whole button row. Every button and Vertical_Arrangement1
      // below name it as their container, so it must be queued before them.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, HORIZONTAL_ARRANGEMENT_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE_REPL, BUTTON8, button8ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON8_TYPE, BUTTON8, button8Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      // Vertical_Arrangement1 gets no event handler; its init body only sizes it.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE_REPL, BUTTON4, button4ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE_REPL, BUTTON2, button2ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE_REPL, BUTTON3, button3ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE_REPL, BUTTON6, button6ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON6_TYPE, BUTTON6, button6Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE_REPL, BUTTON5, button5ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON5_TYPE, BUTTON5, button5Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      } else {
         this.addToFormEnvironment(BUTTON5_CLICK, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(BUTTON5, CLICK);
      }

      this.btclacson = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BTCLACSON_TYPE_REPL, BTCLACSON, btclacsonReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BTCLACSON_TYPE, BTCLACSON, btclacsonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BTCLACSON_CLICK, this.btclacson$Click);
      } else {
         this.addToFormEnvironment(BTCLACSON_CLICK, this.btclacson$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btclacson", "Click");
      } else {
         this.addToEvents(BTCLACSON, CLICK);
      }

      this.fire2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FIRE2_TYPE_REPL, FIRE2, fire2ReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, FIRE2_TYPE, FIRE2, fire2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FIRE2_CLICK, this.fire2$Click);
      } else {
         this.addToFormEnvironment(FIRE2_CLICK, this.fire2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fire2", "Click");
      } else {
         this.addToEvents(FIRE2, CLICK);
      }

      this.freccnext = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FRECCNEXT_TYPE_REPL, FRECCNEXT, freccnextReplInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, FRECCNEXT_TYPE, FRECCNEXT, freccnextInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FRECCNEXT_CLICK, this.freccnext$Click);
      } else {
         this.addToFormEnvironment(FRECCNEXT_CLICK, this.freccnext$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "freccnext", "Click");
      } else {
         this.addToEvents(FRECCNEXT, CLICK);
      }

      // The banner, clock and players sit directly in Screen6. They only need to come after the
      // screen itself, which $define binds before creating anything.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, ADMOB_BANNER_TYPE_REPL, ADMOB_BANNER1, adMobBanner1ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, ADMOB_BANNER_TYPE, ADMOB_BANNER1, adMobBanner1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      // Clock1$Timer is bound and registered the same way as the button handlers; the clock's
      // TimerInterval comes from its init body.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, CLOCK_TYPE_REPL, CLOCK1, clock1ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, CLOCK_TYPE, CLOCK1, clock1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER1_TYPE_REPL, PLAYER1, player1ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER1_TYPE, PLAYER1, player1Init);
      }

      this.Player2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER2_TYPE_REPL, PLAYER2, player2ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER2_TYPE, PLAYER2, player2Init);
      }

      this.Player3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER3_TYPE_REPL, PLAYER3, player3ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER3_TYPE, PLAYER3, player3Init);
      }

      this.Player4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER4_TYPE_REPL, PLAYER4, player4ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER4_TYPE, PLAYER4, player4Init);
      }

      this.Player5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER5_TYPE_REPL, PLAYER5, player5ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER5_TYPE, PLAYER5, player5Init);
      }

      this.Player6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER6_TYPE_REPL, PLAYER6, player6ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER6_TYPE, PLAYER6, player6Init);
      }

      this.Player7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER7_TYPE_REPL, PLAYER7, player7ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER7_TYPE, PLAYER7, player7Init);
      }

      this.Player8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN6, PLAYER8_TYPE_REPL, PLAYER8, player8ReplInit), result);
      } else {
         this.addToComponents(SCREEN6, PLAYER8_TYPE, PLAYER8, player8Init);
      }

      runtime.initRuntime();
   }

   /**
    * Value thunk for g$siren, applied once by $define.
    */
   static IntNum zeroValueInitBody() {
      return ZERO;
   }

   // Resets the siren frame counter once it reaches 2.
   static Object sirenCounterCheckBody() throws Throwable {
      // callYailPrimitive runs yail-equal? on the current g$siren and 2. Trace: with g$siren at 1
      // the test fails and Values.empty is returned, leaving 1; at 2 it stores 0. Only an exact
      // match with 2 resets the counter; a value above 2 is left as it is.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), SIREN_CHECK_TYPES, "=") != Boolean.FALSE
            ? runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SIREN, ZERO)
            : Values.empty;
   }

   /**
    * Returns the procedure object itself. $define applies this thunk to obtain the value bound to
    * p$siren1, and Clock1$Timer later applies that value on every tick.
    */
   static Procedure sirenCounterProcedureBody() {
      return sirenCounterCheckAlt;
   }

   /**
    * Same test and reset as sirenCounterCheckBody, with its own type list. Outside the REPL, this
    * is the procedure that ends up in p$siren1.
    */
   static Object sirenCounterCheckAltBody() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), SIREN_CHECK_ALT_TYPES, "=") != Boolean.FALSE
            ? runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SIREN, ZERO)
            : Values.empty;
   }

   /**
    * Forced once from the Promise queued in run(). Sets the screen's action bar, app name, black
    * background, landscape orientation, scrolling and title, and hides the status bar and title.
    */
   static Object formPropsInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN6, ACTION_BAR, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN6, APP_NAME, "AmericanSirens2", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN6, BACKGROUND_COLOR, FORM_BACKGROUND_BLACK, NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SCREEN_ORIENTATION, "landscape", TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN6, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE, "Screen6", TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN6, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Handles the Back key: stops Player1 to Player7 in turn, then closes the screen. Button8$Click
    * runs the same sequence, so both ways out leave those players stopped.
    */
   public Object Screen6$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER7, STOP, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Requests an ad as the screen initializes. In this screen, the banner is made visible only in
    * the handler for its AdLoaded event.
    */
   public Object Screen6$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Every component has two identical init bodies. The Repl one is passed to
    * addComponentWithinRepl; the other is queued and applied by $define after all components
    * exist. A property change must be made in both for the two modes to match.
    */
   static Object canvas1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_BLACK, NUMBER);
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, SIZE_289, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object canvas1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1, BACKGROUND_COLOR, CANVAS_BACKGROUND_BLACK, NUMBER);
      runtime.setAndCoerceProperty$Ex(CANVAS1, HEIGHT, SIZE_289, NUMBER);
      return runtime.setAndCoerceProperty$Ex(CANVAS1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * The sprite is 289 high, the same as the canvas, and 692 wide, placed at X -37 and Y 0. It
    * starts on E1.jpg, the same picture Clock1$Timer selects when the counter is 1.
    */
   static Object imageSprite1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, SIZE_289, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "E1.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, SPRITE_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, SPRITE_X, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, ZERO, NUMBER);
   }

   static Object imageSprite1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, HEIGHT, SIZE_289, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, "E1.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, WIDTH, SPRITE_WIDTH, NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, X, SPRITE_X, NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, Y, ZERO, NUMBER);
   }

   /**
    * The button row is 33 high, fills the screen width and uses barrstrisc6.png as its image.
    */
   static Object horizontalArrangement1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_33, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "barrstrisc6.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   static Object horizontalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, SIZE_33, NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, IMAGE, "barrstrisc6.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER);
   }

   /**
    * Button8 is 32 high and 58 wide, showing freccrosscapo.png; its click closes the screen.
    */
   static Object button8ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "freccrosscapo.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, SIZE_58, NUMBER);
   }

   static Object button8InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON8, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON8, IMAGE, "freccrosscapo.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON8, WIDTH, SIZE_58, NUMBER);
   }

   /**
    * Same stop-and-close sequence as Screen6$BackPressed, bound to Button8.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(PLAYER1, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER2, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER3, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER4, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER5, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER6, STOP, LList.Empty, LList.Empty);
      runtime.callComponentMethod(PLAYER7, STOP, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sized 18 high and 1 wide; no handler reads or changes it.
    */
   static Object verticalArrangement1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SIZE_18, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, ONE, NUMBER);
   }

   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, SIZE_18, NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, ONE, NUMBER);
   }

   /**
    * Button4 starts on powerret.png, which is the image the not-playing branch of Button4$Click
    * replaces. So the first click starts Player4.
    */
   static Object button4ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "powerret.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, SIZE_68, NUMBER);
   }

   static Object button4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON4, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "powerret.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, WIDTH, SIZE_68, NUMBER);
   }

   /**
    * Toggle for Player4, with IsPlaying choosing the branch. If playing: the source is set again,
    * the player is paused and the button shows powerret.png. If not playing: the source is set,
    * playback starts and the button shows stopower.png.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      // get-property returns the player's IsPlaying value; anything other than FALSE counts as
      // playing.
      if (runtime.get$Mnproperty.apply2(PLAYER4, IS_PLAYING) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYER4, SOURCE, "motore3.mp3", TEXT);
         runtime.callComponentMethod(PLAYER4, PAUSE, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "powerret.png", TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(PLAYER4, SOURCE, "motore3.mp3", TEXT);
         runtime.callComponentMethod(PLAYER4, START, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON4, IMAGE, "stopower.png", TEXT);
      }
   }

   /**
    * The start image playsiren2.png is the one the pause branch of Button1$Click restores, so
    * button and player begin in step.
    */
   static Object button1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_68, NUMBER);
   }

   static Object button1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, SIZE_68, NUMBER);
   }

   /**
    * Same toggle as Button4$Click, for Player1 and pompieriuk2.mp3, switching the button between
    * playsiren2.png and stopplay.png. Because Player1 loops, the sound repeats until the next
    * click pauses it.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(PLAYER1, IS_PLAYING) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "pompieriuk2.mp3", TEXT);
         runtime.callComponentMethod(PLAYER1, PAUSE, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "playsiren2.png", TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(PLAYER1, SOURCE, "pompieriuk2.mp3", TEXT);
         runtime.callComponentMethod(PLAYER1, START, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "stopplay.png", TEXT);
      }
   }

   static Object button2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SIZE_68, NUMBER);
   }

   static Object button2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH, SIZE_68, NUMBER);
   }

   /**
    * Toggle for Player2 and firetruck1.mp3, with the same image switch as Button1$Click.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(PLAYER2, IS_PLAYING) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYER2, SOURCE, "firetruck1.mp3", TEXT);
         runtime.callComponentMethod(PLAYER2, PAUSE, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "playsiren2.png", TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(PLAYER2, SOURCE, "firetruck1.mp3", TEXT);
         runtime.callComponentMethod(PLAYER2, START, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE, "stopplay.png", TEXT);
      }
   }

   static Object button3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, SIZE_68, NUMBER);
   }

   static Object button3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON3, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, WIDTH, SIZE_68, NUMBER);
   }

   /**
    * Toggle for Player3 and firetruck2.mp3, following the same pattern.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(PLAYER3, IS_PLAYING) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYER3, SOURCE, "firetruck2.mp3", TEXT);
         runtime.callComponentMethod(PLAYER3, PAUSE, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "playsiren2.png", TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(PLAYER3, SOURCE, "firetruck2.mp3", TEXT);
         runtime.callComponentMethod(PLAYER3, START, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON3, IMAGE, "stopplay.png", TEXT);
      }
   }

   static Object button6ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, SIZE_68, NUMBER);
   }

   static Object button6InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON6, HEIGHT, SIZE_32, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON6, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON6, WIDTH, SIZE_68, NUMBER);
   }

   /**
    * One-shot: points Player6 at horn1.mp3 and starts it on every click, with no IsPlaying check
    * and no image change.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER6, SOURCE, "horn1.mp3", TEXT);
      return runtime.callComponentMethod(PLAYER6, START, LList.Empty, LList.Empty);
   }

   static Object button5ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIZE_62, NUMBER);
   }

   static Object button5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON5, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "playsiren2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON5, WIDTH, SIZE_62, NUMBER);
   }

   /**
    * Toggle for Player5 and ringschool.mp3, following the same pattern as Button1$Click.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      if (runtime.get$Mnproperty.apply2(PLAYER5, IS_PLAYING) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(PLAYER5, SOURCE, "ringschool.mp3", TEXT);
         runtime.callComponentMethod(PLAYER5, PAUSE, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "playsiren2.png", TEXT);
      } else {
         runtime.setAndCoerceProperty$Ex(PLAYER5, SOURCE, "ringschool.mp3", TEXT);
         runtime.callComponentMethod(PLAYER5, START, LList.Empty, LList.Empty);
         return runtime.setAndCoerceProperty$Ex(BUTTON5, IMAGE, "stopplay.png", TEXT);
      }
   }

   /**
    * btclacson is 34 wide, narrower than the toggles. Its image is set only here, since its
    * handler only starts Player8.
    */
   static Object btclacsonReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTCLACSON, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTCLACSON, IMAGE, "firebt2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BTCLACSON, WIDTH, SIZE_34, NUMBER);
   }

   static Object btclacsonInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BTCLACSON, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(BTCLACSON, IMAGE, "firebt2.png", TEXT);
      return runtime.setAndCoerceProperty$Ex(BTCLACSON, WIDTH, SIZE_34, NUMBER);
   }

   /**
    * One-shot like Button6$Click, using Player8 and horntruck.mp3.
    */
   public Object btclacson$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER8, SOURCE, "horntruck.mp3", TEXT);
      return runtime.callComponentMethod(PLAYER8, START, LList.Empty, LList.Empty);
   }

   /**
    * fire2 is created with Visible set to false.
    */
   static Object fire2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIRE2, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRE2, IMAGE, "btfire.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FIRE2, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FIRE2, WIDTH, SIZE_62, NUMBER);
   }

   static Object fire2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FIRE2, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(FIRE2, IMAGE, "btfire.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FIRE2, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FIRE2, WIDTH, SIZE_62, NUMBER);
   }

   /**
    * One-shot on Player7 with gun5.mp3.
    */
   public Object fire2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(PLAYER7, SOURCE, "gun5.mp3", TEXT);
      return runtime.callComponentMethod(PLAYER7, START, LList.Empty, LList.Empty);
   }

   /**
    * freccnext is also created with Visible set to false.
    */
   static Object freccnextReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FRECCNEXT, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(FRECCNEXT, IMAGE, "freccross.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FRECCNEXT, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FRECCNEXT, WIDTH, SIZE_55, NUMBER);
   }

   static Object freccnextInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FRECCNEXT, HEIGHT, SIZE_31, NUMBER);
      runtime.setAndCoerceProperty$Ex(FRECCNEXT, IMAGE, "freccross.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FRECCNEXT, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FRECCNEXT, WIDTH, SIZE_55, NUMBER);
   }

   /**
    * Opens Screen4 by name; the single text type in OPEN_SCREEN_TYPES coerces the name argument.
    */
   public Object freccnext$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN_TYPES, "open another screen");
   }

   /**
    * Sets the banner's ad unit and turns test mode off. The ad itself is requested later, by
    * Screen6$Initialize.
    */
   static Object adMobBanner1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
   }

   static Object adMobBanner1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, BOOLEAN);
   }

   /**
    * Shows the banner once an ad has loaded.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, BOOLEAN);
   }

   /**
    * A TimerInterval of 68 milliseconds sets how often Clock1 fires Clock1$Timer.
    */
   static Object clock1ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, SIZE_68, NUMBER);
   }

   static Object clock1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, SIZE_68, NUMBER);
   }

   /**
    * Sprite animation step. Trace from g$siren 0: tick one adds 1, shows E1.jpg, and p$siren1
    * leaves the 1; tick two gives 2, shows E2.jpg, then p$siren1 resets to 0; tick three shows
    * E1.jpg again. If the reset ran before the join, the second tick would ask for E0.jpg instead
    * of E2.jpg.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      Object result$ = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ADD_TYPES, "+");
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_SIREN, result$);
      // join builds "E" + counter + ".jpg" with all three parts coerced to text, giving E2.jpg for
      // a counter of 2.
      result$ = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("E", runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_SIREN, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), JOIN_TYPES, "join");
      runtime.setAndCoerceProperty$Ex(IMAGE_SPRITE1, PICTURE, result$, TEXT);
      // Looks up p$siren1 and applies it with no arguments, which runs the reset check. The
      // handler returns whatever that procedure returns.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(PROC_SIREN1, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Loop is set only for Player1 to Player5, so their sounds repeat until paused; all players get
    * volume 98.
    */
   static Object player1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER1, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER1, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER2, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER2, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER2, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER2, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player3ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER3, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER3, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player3InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER3, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER3, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player4ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER4, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER4, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player4InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER4, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER4, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player5ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER5, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER5, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player5InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(PLAYER5, LOOP, Boolean.TRUE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(PLAYER5, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   /**
    * Player6 to Player8 get only the volume.
    */
   static Object player6ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER6, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player6InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER6, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player7ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER7, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player7InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER7, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player8ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER8, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   static Object player8InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(PLAYER8, VOLUME, PLAYER_VOLUME, NUMBER);
   }

   /**
    * Simple class name of the object, for example Button for a Button component.
    * dispatchGenericEvent uses it to build handler names. A null object throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so it is already in effect while the base Form
    * runs its own creation.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. run() uses it for every handler, and $define
    * uses it for the screen itself and for each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the binding of name, or defaultValue when name is unbound or the form environment
    * does not exist yet.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
    * environment first; dispatchEvent calls it on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes into the global variable environment. $define calls
    * it with the value of each global's applied thunk.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes a (component . event) pair. $define walks the list as stored, so events are registered
    * newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor layout is (container type name init-thunk). $define reads the parts with car,
    * cadr, caddr and cadddr, so the order of the four values must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes a (variable thunk) pair; $define reverses the list and applies each thunk to get the
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a Promise; $define reverses the list and forces each one before creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as a null message rather than as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through getMessage, then shows a runtime error alert. The alert
    * carries that text, either the YailRuntimeError's own type or "Runtime Error" for any other
    * exception, and an End Application button. Any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Runs the handler for one registered event and returns true only when it ran without throwing.
    * It returns false in three cases: the component name is unbound here (the registration is then
    * dropped), the bound object is not componentObject, or the handler threw.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = true;
      // Registered names become symbols so they match the keys that run() and $define put in the
      // form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison, so only the object currently bound under that name has
         // its handler run.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // lookupHandler builds the full event name, which has to match a handler key bound in
            // run(), such as Button1$Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments are passed as a Scheme list. Every handler in this screen is a
               // ModuleMethod declared with no arguments, so the args it is given must be empty.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;

               // Trace: a component other than this screen always goes to PermissionDenied. This
               // screen also goes there for any event except PermissionNeeded. A PermissionNeeded
               // failure goes to processException instead, so it does not trigger PermissionDenied
               // again.
               if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding under this component name means nothing here can handle the event, so the
         // registration for this name and event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a generic handler, bound under any$Class$Event, for any component of a class; a Click on
    * a Button looks up any$Button$Click. The handler receives the component, the notAlreadyHandled
    * flag and then the event arguments. A missing binding returns FALSE from the lookup, and
    * nothing runs. Errors are routed as in dispatchEvent, but nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // notAlreadyHandled is boxed to Boolean.TRUE or Boolean.FALSE so that the handler
            // receives a Scheme boolean.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            // Same permission routing as in dispatchEvent.
            if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed through to makeFullEventName as null instead of failing on toString.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * Drives screen creation in this order: run the body, publish this instance and bind it as
    * Screen6, register events, force the screen-property promises, create components, evaluate
    * globals, apply component init thunks, then call Initialize on each component. Each step
    * depends on the one before: components look up their containers, and init bodies set
    * properties on components that must already exist.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the body is reported through processException, and creation continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen6 = this;
         // Screen6 must be bound before components are created, because the canvas, button row,
         // banner, clock and players all name Screen6 as their container.
         this.addToFormEnvironment(SCREEN6, this);

         Pair pair;
         // Walks the events list as stored, newest first, turning each (component . event) pair
         // into a delegation registration.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            pair = (Pair) rest;
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String registeredName = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, registeredName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once so that containers come before their contents; the three component
            // loops below reuse this same reversed list.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the body's globals, so it ends up last after reversal. The list
            // (p$siren1 g$siren) becomes (*the-null-value* p$siren1 g$siren) and is evaluated as
            // g$siren, p$siren1, *the-null-value*.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueInit);

            Pair thunkPair;
            // Screen properties are set before any component is created; with only formPropsInit
            // queued, this loop forces that one Promise.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               createPair = (Pair) rest;
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound, either Screen6 from above or Canvas1 and
               // Horizontal_Arrangement1 from earlier iterations. A child queued before its
               // container would get the default FALSE here instead of a container.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Creates the component by class name, with the container as the constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the component into the public field of the same name, then binds it in the
               // form environment for dispatchEvent and later lookups.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               varPair = (Pair) rest;
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each value thunk is applied now: g$siren gets 0, p$siren1 gets the
               // sirenCounterCheckAlt procedure, and *the-null-value* gets null.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object initThunk = lists.cadddr.apply1(initPair.getCar());
               // Every descriptor queued by run() holds a thunk, so each init body runs here; a
               // FALSE in that slot would be skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Runs after every init body has set its properties. Each component is read back from
            // its field and passed to callInitialize.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               callPair = (Pair) rest;
               Object componentName = lists.caddr.apply1(callPair.getCar());
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation is shown by processException and stops the
            // remaining steps; other throwables escape unchecked through the outer catch.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol; for example, the symbols
    * Button1 and Click give Button1Click. Every argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend(Object ... argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         // Names are pushed onto the front, so the list is reversed in place before appending to
         // restore argument order.
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }

      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Value thunk for *the-null-value*, queued by $define.
    */
   static Object nullValueInitBody() {
      return null;
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast is erased at run time, so the original throwable propagates unchanged.
      // Callers write throw sneakyThrow(...) so the compiler sees the statement end.
      throw (T) thrown;
   }
}
