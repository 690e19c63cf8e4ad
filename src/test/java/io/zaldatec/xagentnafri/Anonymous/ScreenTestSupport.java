/*
 * Holds the helpers the screen tests share: a local HTTP server serving the app's asset image, a
 * polling wait that also drains the main looper, a reader of started screen intents and a trigger
 * for speech readiness. serveImage must run before server is used, and the @After hook stops it.
 */
package io.zaldatec.xagentnafri.Anonymous;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the screens' tests share: a web server on 127.0.0.1 and the host's waiting and looking. */
abstract class ScreenTestSupport {
  /**
   * Read once at class load from a path relative to the working directory, which must contain
   * src/main/assets; a read failure fails class initialization.
   */
  static final byte[] IMAGE = read("src/main/assets/walll_img.jpg");
  HttpServer server;

  /** Serves the image at /wall.jpg; any other path answers 404. */
  String serveImage() throws Exception {
    // Port 0 lets the system pick a free port, and backlog 0 takes the system default.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().equals("/wall.jpg");
      // For 404, -1 tells HttpServer that no body follows.
      exchange.sendResponseHeaders(found ? 200 : 404, found ? IMAGE.length : -1);
      if (found) exchange.getResponseBody().write(IMAGE);
      exchange.close();
    });
    server.start();
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // server stays null in tests that never call serveImage.
    if (server != null) server.stop(0);
  }

  /** Lets background work and the main looper run until the condition holds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    // Runs at most 400 rounds of idling plus a 10 ms sleep, about 4 seconds or more; a condition
    // still false after that fails through the assert.
    for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
    assertTrue(condition.getAsBoolean());
  }

  /** The next screen the activity started, past other intents such as a permission request. */
  static Intent startedScreen(Activity activity) {
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      // Intents without a component, such as implicit ones, are consumed and skipped.
      if (intent.getComponent() != null) return intent;
    }
    return null;
  }

  /** The host's part: the speech engine says it is ready. */
  static ShadowTextToSpeech speechReady() {
    // Requires that a TextToSpeech was already created, since Robolectric never calls its init
    // listener by itself.
    ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
    return tts;
  }

  private static byte[] read(String path) {
    try {
      return Files.readAllBytes(Paths.get(path));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
