// Replaces the component runtime's Download (not in the repo, served by no registry): fetches a
// url over HTTP into the public Downloads folder on a background thread, firing DownloadProgress
// as it goes and DownloadComplete on the main thread when the file is saved.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.URLUtil;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Download extends NonVisibleComponent {
  private static final String TAG = "Download";

  private final Handler main = new Handler(Looper.getMainLooper());
  private String downloadUrl = "";
  private String saveFileAs = "";
  private String title = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  public String DownloadUrl() {
    return downloadUrl;
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  public void SaveFileAs(String name) {
    saveFileAs = name;
  }

  public void Title(String title) {
    this.title = title;
  }

  public void Download() {
    if (form.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException("WRITE_EXTERNAL_STORAGE");
    }
    String url = downloadUrl;
    String saveAs = saveFileAs;
    new Thread(() -> fetch(url, saveAs)).start();
  }

  private void fetch(String url, String saveAs) {
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      try {
        int status = connection.getResponseCode();
        if (status < 200 || status > 299) {
          Log.e(TAG, "Download of " + url + " failed with HTTP status " + status);
          return;
        }
        String name = saveAs.isEmpty()
            ? URLUtil.guessFileName(url, connection.getHeaderField("Content-Disposition"), connection.getContentType())
            : saveAs;
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
        long length = connection.getContentLengthLong();
        long done = 0;
        int reported = -1;
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          int count;
          while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
            done += count;
            if (length > 0 && (int) (done * 100 / length) != reported) {
              int percent = (int) (done * 100 / length);
              reported = percent;
              main.post(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", percent));
            }
          }
        }
        long size = file.length();
        main.post(() -> {
          Toast.makeText(form, title, Toast.LENGTH_SHORT).show();
          EventDispatcher.dispatchEvent(this, "DownloadComplete", file.getAbsolutePath(), name, size);
        });
      } finally {
        connection.disconnect();
      }
    } catch (IOException e) {
      Log.e(TAG, "Download of " + url + " failed", e);
    }
  }
}
