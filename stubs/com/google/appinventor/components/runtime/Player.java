// Replaces the component runtime's Player (not in the repo, served by no registry): plays a sound
// asset through MediaPlayer at the volume it is given.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import android.util.Log;
import java.io.IOException;

public class Player extends NonVisibleComponent {
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private boolean playOnlyInForeground;
  private String path;
  private int volume = 50;

  public Player(ComponentContainer container) {
    super(container);
  }

  /** When true, Start does nothing while the screen is not in front. */
  public void PlayOnlyInForeground(boolean only) {
    playOnlyInForeground = only;
  }

  public void Source(String asset) {
    try {
      // Only an asset name works in this stub; App Inventor's Player also loads files and URLs.
      path = Sound.cacheAsset(form, asset);
    } catch (IOException e) {
      Log.e("Player", "Cannot open " + asset, e);
    }
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume;
  }

  public void Start() {
    if (playOnlyInForeground && !form.isForeground()) return;
    try {
      mediaPlayer.reset();
      mediaPlayer.setDataSource(path);
      mediaPlayer.prepare();
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
      mediaPlayer.start();
    } catch (IOException e) {
      Log.e("Player", "Cannot play " + path, e);
    }
  }
}
