// Stand-in for App Inventor's Clock component: raises Timer every TimerInterval milliseconds on
// the main looper while its screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
   private final Form form;
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;

   private final Runnable tick = new Runnable() {
      public void run() {
         if (form.isFinishing() || form.isDestroyed()) {
            return;
         }
         // Scheduled before the event, so a Timer handler that changes the interval replaces it.
         handler.postDelayed(this, interval);
         EventDispatcher.dispatchEvent(Clock.this, "Timer");
      }
   };

   public Clock(ComponentContainer container) {
      form = container.$form();
      handler.postDelayed(tick, interval);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** Sets the interval and restarts the countdown to the next tick. */
   public void TimerInterval(int ms) {
      interval = ms;
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
   }
}
