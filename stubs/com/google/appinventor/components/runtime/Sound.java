// Replaces the component runtime's Sound (not in the repo, served by no registry): plays a short
// sound asset through SoundPool, skipping plays that come too soon after the last one.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import android.os.SystemClock;
import android.util.Log;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound extends NonVisibleComponent {
  private final SoundPool soundPool = new SoundPool.Builder().build();
  private int soundId;
  private boolean loaded;
  private boolean playWhenLoaded;
  private int minimumInterval = 500;
  private long lastPlay = Long.MIN_VALUE;

  public Sound(ComponentContainer container) {
    super(container);
    soundPool.setOnLoadCompleteListener((pool, id, status) -> {
      loaded = true;
      if (playWhenLoaded) {
        playWhenLoaded = false;
        pool.play(id, 1f, 1f, 1, 0, 1f);
      }
    });
  }

  /** Copies an asset into the cache folder and gives the copy's path. */
  static String cacheAsset(Form form, String asset) throws IOException {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    return file.getPath();
  }

  /** A play within this many milliseconds of the last play is skipped. */
  public void MinimumInterval(int ms) {
    minimumInterval = ms;
  }

  public void Source(String asset) {
    try {
      loaded = false;
      // Only an asset name works in this stub; App Inventor's Sound also loads files and URLs.
      soundId = soundPool.load(cacheAsset(form, asset), 1);
    } catch (IOException e) {
      Log.e("Sound", "Cannot open " + asset, e);
    }
  }

  public void Play() {
    long now = SystemClock.uptimeMillis();
    if (now < lastPlay + minimumInterval) return;
    lastPlay = now;
    if (loaded) soundPool.play(soundId, 1f, 1f, 1, 0, 1f);
    else playWhenLoaded = true;
  }
}
