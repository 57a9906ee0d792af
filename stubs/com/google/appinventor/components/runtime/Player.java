// Stand-in for App Inventor's Player: plays a sound or stream with Android's MediaPlayer, which is
// released when its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player {
   private final MediaPlayer player = new MediaPlayer();
   private boolean prepared;

   public Player(ComponentContainer container) {
      container.$form().registerForOnDestroy(this.player::release);
   }

   /** The player is reset and prepared with the URL; an empty one leaves it without a source. */
   public void Source(String path) throws IOException {
      this.player.reset();
      this.prepared = false;
      if (!path.isEmpty()) {
         this.player.setDataSource(path);
         this.player.prepare();
         this.prepared = true;
      }
   }

   /** 0 to 100. */
   public void Volume(int volume) {
      // There is no 0 to 100 check; App Inventor rejects other volumes.
      this.player.setVolume(volume / 100f, volume / 100f);
   }

   public void Start() {
      if (this.prepared) {
         this.player.start();
      }
   }

   public void Pause() {
      if (this.player.isPlaying()) {
         this.player.pause();
      }
   }

   /** Stops, then prepares again so that Start plays from the beginning. */
   public void Stop() throws IOException {
      if (this.prepared) {
         this.player.stop();
         this.player.prepare();
      }
   }
}
