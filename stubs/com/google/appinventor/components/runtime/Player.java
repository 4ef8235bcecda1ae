// Stand-in for App Inventor's Player component: plays a sound asset on a MediaPlayer, released
// when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
   private static final int NO_SOURCE = 0, PREPARED = 1, PLAYING = 2, PAUSED = 3, STOPPED = 4;

   private final Form form;
   private final MediaPlayer mediaPlayer = new MediaPlayer();
   private int state = NO_SOURCE;
   private String source = "";
   private boolean loop;
   private int volume = 50;

   public Player(ComponentContainer container) {
      form = container.$form();
      form.registerForOnDestroy(new Runnable() {
         public void run() {
            mediaPlayer.release();
            state = NO_SOURCE;
         }
      });
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   /** Loads the named asset and prepares it, keeping the Loop and Volume settings. */
   public void Source(String name) {
      // Only assets open here; App Inventor's Player also plays files and URLs, and reports load
      // failures through the screen's ErrorOccurred event instead of throwing.
      source = name;
      mediaPlayer.reset();
      try (AssetFileDescriptor fd = form.getAssets().openFd(name)) {
         mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
         mediaPlayer.prepare();
      } catch (IOException e) {
         throw new IllegalStateException("Cannot play " + name, e);
      }
      state = PREPARED;
      mediaPlayer.setLooping(loop);
      Volume(volume);
   }

   public String Source() {
      return source;
   }

   public void Loop(boolean loop) {
      this.loop = loop;
      mediaPlayer.setLooping(loop);
   }

   public boolean Loop() {
      return loop;
   }

   /** Volume in percent, 0 to 100. */
   public void Volume(int percent) {
      // Unchecked here; App Inventor's Player rejects volumes outside 0 to 100.
      volume = percent;
      mediaPlayer.setVolume(percent / 100f, percent / 100f);
   }

   public int Volume() {
      return volume;
   }

   public void Start() {
      if (state == NO_SOURCE) {
         return;
      }
      if (state == STOPPED) {
         try {
            mediaPlayer.prepare();
         } catch (IOException e) {
            throw new IllegalStateException("Cannot play " + source, e);
         }
      }
      mediaPlayer.start();
      state = PLAYING;
   }

   public void Pause() {
      if (state == PLAYING) {
         mediaPlayer.pause();
         state = PAUSED;
      }
   }

   public void Stop() {
      if (state == PLAYING || state == PAUSED) {
         mediaPlayer.stop();
         state = STOPPED;
      }
   }

   public boolean IsPlaying() {
      return state != NO_SOURCE && mediaPlayer.isPlaying();
   }
}
