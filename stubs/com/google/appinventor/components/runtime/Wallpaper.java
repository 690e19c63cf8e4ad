// Replaces the component runtime's Wallpaper (not in the repo, served by no registry): fetches an
// image from the web into the public Pictures folder and makes it the home or lock screen wallpaper.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;
import android.webkit.URLUtil;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;

public class Wallpaper extends NonVisibleComponent {
  private String saveAs = "";

  public Wallpaper(ComponentContainer container) {
    super(container);
  }

  /** The file name the image is kept under; empty: the name the url suggests. */
  public void SaveWallpaperAs(String name) {
    saveAs = name;
  }

  public void SetWallpaper(String path) {
    set(path, WallpaperManager.FLAG_SYSTEM);
  }

  public void SetLockScreenWallpaper(String path) {
    set(path, WallpaperManager.FLAG_LOCK);
  }

  private void set(String url, int which) {
    WallpaperManager manager = WallpaperManager.getInstance(form);
    String name = saveAs.isEmpty() ? URLUtil.guessFileName(url, null, null) : saveAs;
    new Thread(() -> {
      try {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        byte[] image;
        try (InputStream in = connection.getInputStream()) {
          image = in.readAllBytes();
        } finally {
          connection.disconnect();
        }
        // Decoded from the bytes fetched here: the home and the lock image may share the file. The
        // wallpaper is set first, so a copy that cannot be kept does not stop it.
        manager.setBitmap(BitmapFactory.decodeByteArray(image, 0, image.length), null, true, which);
        Files.write(file.toPath(), image);
      } catch (Exception e) {
        Log.e("Wallpaper", "Cannot set the wallpaper from " + url + " or keep its copy", e);
      }
    }).start();
  }
}
