/*
 * Checks the More screen by starting it from the launcher intent and then playing the host's side
 * by hand. Page ends come through the web view's client, download offers through its download
 * listener, component events through EventDispatcher and speech readiness through speechReady.
 * Each test then reads what Robolectric recorded: loaded URLs, started intents, spoken text,
 * toasts, alerts and DownloadManager requests. startedScreen consumes started intents, so each
 * check sees only the intents started since the previous one.
 */
package io.zaldatec.xagentnafri.Anonymous;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreTest extends ScreenTestSupport {
  More more;
  WebView webView;

  @Before
  public void launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Fails early if the manifest's launcher is not More, since every test here assumes it is.
    assertEquals(More.class.getName(), launcher.getComponent().getClassName());
    more = Robolectric.buildActivity(More.class, launcher).setup().get();
    webView = (WebView) more.Web_Viewer1.getView();
  }

  /** The user opens a page; the page engine reports it finished. */
  void pageLoaded(String url) {
    webView.loadUrl(url);
    // Robolectric loads no page, so the finish is reported by calling the installed WebViewClient
    // directly. In the ExtendedWebViewer stub, that client turns it into OnLoadingFinished with
    // the URL.
    shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
  }

  @Test
  public void opensWithHomePagePropertiesPermissionAndGreeting() {
    assertEquals("https://alphacoders.com/collections?page=1", shadowOf(webView).getLastLoadedUrl());
    // Layout runs only when the main looper is idled; without this step, the sizes below would all
    // be 0.
    shadowOf(Looper.getMainLooper()).idle();
    View column = (View) webView.getParent();
    assertTrue(column.getHeight() > 0);
    assertEquals(column.getWidth(), webView.getMeasuredWidth());
    assertEquals(column.getHeight(), webView.getMeasuredHeight());
    assertEquals("More", more.getTitle());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, more.getRequestedOrientation());
    assertEquals(0xFEE21D7D, more.getWindow().getStatusBarColor());
    assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(more).getLastRequestedPermission().requestedPermissions[0]);
    // speechReady must run first, since Robolectric never reports the engine ready by itself.
    assertEquals("Choose From one million Wallpapers", speechReady().getLastSpokenText());
  }

  @Test
  public void loadedImagePageOpensSaveWithItsUrlAndOtherPagesOpenNothing() {
    pageLoaded("https://example.com/walls?page=2");
    // A page whose URL is not an image starts nothing; null here means no started intent carried a
    // component.
    assertNull(startedScreen(more));
    // A query string after .jpg still counts as an image URL. Each pass drains its own intent
    // through startedScreen.
    for (String image : new String[] {"https://example.com/a.jpg?x=1", "https://example.com/b.png"}) {
      pageLoaded(image);
      Intent save = startedScreen(more);
      assertEquals(Save.class.getName(), save.getComponent().getClassName());
      assertEquals(image, save.getStringExtra(Form.START_VALUE));
    }
  }

  @Test
  public void offeredDownloadGoesToDownloadManagerWithNotices() {
    ShadowTextToSpeech tts = speechReady();
    // Arguments come in DownloadListener order (url, userAgent, contentDisposition, mimeType,
    // length), and the stub reorders them for OnDownloadNeeded. Port 9 is never contacted, because
    // the shadowed DownloadManager only records requests.
    shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1:9/pack.zip", "TestAgent", "attachment; filename=pack.zip", "application/zip", 10);
    DownloadManager manager = (DownloadManager) more.getSystemService(Context.DOWNLOAD_SERVICE);
    ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
    assertEquals("http://127.0.0.1:9/pack.zip", request.getUri().toString());
    assertEquals("application/zip", request.getMimeType());
    assertEquals("TestAgent", request.getRequestHeaders().get(0).second);
    // The destination ends in Download/pack.zip, the name URLUtil.guessFileName takes from
    // "attachment; filename=pack.zip" when DownloadFile gets an empty path.
    assertTrue(request.getDestination().toString().endsWith("/Download/pack.zip"));
    assertEquals("Downloading Please Wait", tts.getLastSpokenText());
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadProgressIsShownAndCompletionSpokenAndShown() {
    ShadowTextToSpeech tts = speechReady();
    // The progress number 40 shows up as the toast text "40".
    EventDispatcher.dispatchEvent(more.Download1, "DownloadProgress", 40);
    assertEquals("40", ShadowToast.getTextOfLatestToast());
    EventDispatcher.dispatchEvent(more.Download1, "DownloadComplete", "/sdcard/Download/a.jpg", "a.jpg", 12L);
    assertEquals("Download Complete", tts.getLastSpokenText());
    assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backGoesBackInTheWebViewElseOpensScreen1() {
    shadowOf(webView).setCanGoBack(true);
    more.onBackPressed();
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertNull(startedScreen(more));
    shadowOf(webView).setCanGoBack(false);
    more.onBackPressed();
    // Still 1: without history no goBack is made, and Screen1 opens instead while More keeps
    // running.
    assertEquals(1, shadowOf(webView).getGoBackInvocations());
    assertEquals("io.zaldatec.xagentnafri.Anonymous.Screen1", startedScreen(more).getComponent().getClassName());
    assertFalse(more.isFinishing());
  }

  @Test
  public void eventRunsItsHandlerOnlyForTheComponentBoundUnderItsName() throws Throwable {
    webView.loadUrl("https://example.com/c.jpg");
    WebViewer other = new WebViewer(more);
    // A second WebViewer gets no handler: its events match no name bound in the form, so nothing
    // starts.
    EventDispatcher.dispatchEvent(other, "PageLoaded");
    assertNull(startedScreen(more));
    EventDispatcher.dispatchEvent(more.Web_Viewer1, "PageLoaded");
    assertEquals(Save.class.getName(), startedScreen(more).getComponent().getClassName());

    // A registered name bound to nothing is unregistered at its first event.
    EventDispatcher.registerEventForDelegation(more, "Ghost", "PageLoaded");
    EventDispatcher.dispatchEvent(other, "PageLoaded");
    // Binding the name now is not enough: the previous dispatch dropped its registration, so the
    // next event stays unhandled.
    more.addToFormEnvironment(misc.string$To$Symbol("Ghost"), other);
    more.addToFormEnvironment(misc.string$To$Symbol("Ghost$PageLoaded"), more.Web_Viewer1$PageLoaded);
    EventDispatcher.dispatchEvent(other, "PageLoaded");
    assertNull(startedScreen(more));
    // Once registered again while bound, the same event runs Web_Viewer1's handler procedure,
    // which sees c.jpg and opens Save.
    EventDispatcher.registerEventForDelegation(more, "Ghost", "PageLoaded");
    EventDispatcher.dispatchEvent(other, "PageLoaded");
    assertEquals(Save.class.getName(), startedScreen(more).getComponent().getClassName());
  }

  @Test
  public void valueThatCannotBeCoercedShowsTheErrorAlertAndSkipsTheNotices() {
    ShadowTextToSpeech tts = speechReady();
    // A null MIME type cannot be coerced to DownloadFile's String parameter, so the runtime shows
    // its error alert instead.
    shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1:9/pack.zip", "TestAgent", "", null, 10);
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad arguments to DownloadFile", alert.getTitle());
    assertTrue(alert.getMessage().toString().contains("DownloadFile"));
    assertEquals(0, shadowOf((DownloadManager) more.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    // The notices come after DownloadFile in the handler, so the greeting is still the last speech
    // and no toast has appeared.
    assertEquals("Choose From one million Wallpapers", tts.getLastSpokenText());
    assertNull(ShadowToast.getTextOfLatestToast());
  }
}
