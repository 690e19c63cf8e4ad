// Replaces the ExtendedWebViewer extension (com.ghostfox.moliata, not in the repo, served by no
// registry): takes over a WebViewer's web view to report finished pages and downloads the page
// asks for, and hands downloads to Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;

public class ExtendedWebViewer extends NonVisibleComponent {
  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
  }

  public void WebViewer(WebViewer viewer) {
    WebView webView = (WebView) viewer.getView();
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnLoadingFinished", url);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimeType, userAgent, contentDisposition, contentLength));
  }

  public void DownloadFile(String path, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    request.addRequestHeader("User-Agent", userAgent);
    request.setMimeType(mimeType);
    if (path.isEmpty()) {
      request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimeType));
    } else {
      request.setDestinationUri(Uri.fromFile(new File(path)));
    }
    ((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
  }
}
