/*
 * Checks the Save screen by opening it, as More would, with a start value that is an image URL on
 * a local HTTP server. The tests then click its button views and let the main looper and
 * background work run. Results are read from Robolectric's shadows: vibrator time, the sound pool
 * and media player, wallpaper bitmaps, started intents and files on the emulated external storage.
 * The reflection helpers reach components by field name, and the server gives every test the same
 * bytes under /wall.jpg.
 */
package io.zaldatec.xagentnafri.Anonymous;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class SaveTest extends ScreenTestSupport {
  String site;
  Save save;

  @Before
  public void serve() throws Exception {
    site = serveImage();
    // Every media source reports a length of 100 ms and no preparation delay; Robolectric's
    // MediaPlayer cannot take a data source it has no MediaInfo for.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
  }

  /** Android opens Save with the start value that More gave. */
  void open(String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Save.class).putExtra(Form.START_VALUE, startValue);
    save = Robolectric.buildActivity(Save.class, intent).setup().get();
  }

  void grantStorage() {
    // Granted to the application, so the screen's permission check passes; without this, the
    // download button raises PermissionDenied instead of saving.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
  }

  static boolean shown(Object component) throws Exception {
    // Uses reflection because the component types differ. This checks only the view's own
    // visibility, not its parents'.
    return ((View) component.getClass().getMethod("getView").invoke(component)).getVisibility() == View.VISIBLE;
  }

  static Object field(Object owner, String name) throws Exception {
    // getDeclaredField looks only at the exact class, not its superclasses, so name must be
    // declared there.
    Field field = owner.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(owner);
  }

  long vibrated() {
    // The duration of the last vibration, read from the shadow of the system Vibrator.
    return shadowOf((Vibrator) save.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
  }

  /** The tap sound that the buttons play, as the host reports it loaded. */
  boolean tapPlayed() throws Exception {
    SoundPool pool = (SoundPool) field(save.Sound1, "soundPool");
    String path = new File(save.getCacheDir(), "tap.mp3").getPath();
    // notifyPathLoaded plays the host's part of finishing the sound load, which Robolectric leaves
    // out.
    shadowOf(pool).notifyPathLoaded(path, true);
    // Both players must have run: the pool must have played the file, and Player1's MediaPlayer
    // must be playing.
    return shadowOf(pool).wasPathPlayed(path) && ((MediaPlayer) field(save.Player1, "mediaPlayer")).isPlaying();
  }

  ShadowWallpaperManager wallpapers() {
    return shadowOf(WallpaperManager.getInstance(save));
  }

  @Test
  public void opensWithImageOptionsHiddenAndTheAdShownOnceLoaded() throws Exception {
    open(site + "/wall.jpg");
    assertEquals(site + "/wall.jpg", shadowOf((WebView) save.Web_Viewer1.getView()).getLastLoadedUrl());
    assertTrue(shown(save.Web_Viewer1));
    assertTrue(shown(save.Floating_Action_Button1));
    assertFalse(shown(save.options));
    assertFalse(shown(save.setaswalllayout));
    assertEquals("Save", save.getTitle());
    int screenWidth = save.getResources().getDisplayMetrics().widthPixels;
    // Downloadbtn is 60 percent of the screen width: on a 320-pixel-wide display, 320 * 60 / 100 =
    // 192 pixels.
    assertEquals(screenWidth * 60 / 100, save.Downloadbtn.getView().getLayoutParams().width);
    assertEquals(0xFFFFFFFF, save.getWindow().getNavigationBarColor());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void floatingButtonTapsVibratesShowsOptionsAndItsTimerHidesIt() throws Exception {
    open(site + "/wall.jpg");
    // The button has to outlast two idle seconds before the click and be gone one second after it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(shown(save.Floating_Action_Button1));
    save.Floating_Action_Button1.getView().performClick();
    assertTrue(tapPlayed());
    assertEquals(15, vibrated());
    assertTrue(shown(save.options));
    assertTrue(shown(save.Floating_Action_Button1));
    // The options bar is laid out on the screen, below the image that fills the rest.
    shadowOf(Looper.getMainLooper()).idle();
    View options = save.options.getView();
    // A bottom edge within the parent's height means the image has not pushed the bar off screen.
    assertTrue(options.getHeight() > 0 && options.getBottom() <= ((View) options.getParent()).getHeight());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(shown(save.Floating_Action_Button1));
  }

  @Test
  public void downloadButtonTapsAndSavesTheImageThenOpensTick() throws Exception {
    grantStorage();
    open(site + "/wall.jpg");
    save.Downloadbtn.getView().performClick();
    assertTrue(tapPlayed());
    assertEquals(15, vibrated());
    AtomicReference<Intent> tick = new AtomicReference<>();
    // startedScreen consumes intents, so the first screen intent seen is kept in tick rather than
    // lost on the next round.
    waitFor(() -> tick.updateAndGet(seen -> seen != null ? seen : startedScreen(save)) != null);
    assertEquals("io.zaldatec.xagentnafri.Anonymous.tick", tick.get().getComponent().getClassName());
    File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "wall.jpg");
    // The saved file must match the served bytes exactly.
    assertArrayEquals(IMAGE, Files.readAllBytes(saved.toPath()));
  }

  @Test
  public void failedDownloadOpensNoTick() throws Exception {
    grantStorage();
    open(site + "/missing.jpg");
    AtomicReference<String> asked = new AtomicReference<>();
    // A context for the exact path wins over the "/" one, because HttpServer picks the longest
    // matching prefix. It answers 404 like the default but also records the request.
    server.createContext("/missing.jpg", exchange -> {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      asked.set(exchange.getRequestURI().getPath());
    });
    save.Downloadbtn.getView().performClick();
    waitFor(() -> asked.get() != null);
    // Seeing the request is not enough: the short sleep and the idle let the failed result reach
    // the main thread before checking that no tick opened.
    Thread.sleep(200);
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(startedScreen(save));
  }

  @Test
  public void downloadWithoutStoragePermissionBecomesPermissionDenied() throws Exception {
    open(site + "/wall.jpg");
    AtomicReference<Object[]> denied = new AtomicReference<>();
    // A Procedure bound under Save$PermissionDenied and registered for delegation acts as the
    // screen's handler and records the arguments it gets.
    save.addToFormEnvironment(misc.string$To$Symbol("Save$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        denied.set(args);
        return null;
      }
    });
    EventDispatcher.registerEventForDelegation(save, "Save", "PermissionDenied");
    save.Downloadbtn.getView().performClick();
    assertSame(save.Downloadbtn, denied.get()[0]);
    assertEquals("Click", denied.get()[1]);
    // The permission name arrives without its android.permission prefix.
    assertEquals("WRITE_EXTERNAL_STORAGE", denied.get()[2]);
    assertNull(startedScreen(save));
  }

  @Test
  public void setWallpaperButtonSwapsOptionsAndImageForTheChoice() throws Exception {
    open(site + "/wall.jpg");
    save.Floating_Action_Button1.getView().performClick();
    save.Setwallbtn.getView().performClick();
    assertFalse(shown(save.options));
    assertFalse(shown(save.Web_Viewer1));
    assertFalse(shown(save.Floating_Action_Button1));
    assertTrue(shown(save.setaswalllayout));
    // The three choices share the height that Space1 leaves.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(save.Home.getView().getHeight() > 0);
    assertEquals(save.Both.getView().getHeight(), save.Lock.getView().getHeight());
  }

  /** Opens the choice and clicks one of its buttons; waits for the wallpaper of that flag. */
  ShadowWallpaperManager choose(String button, int flag) throws Exception {
    open(site + "/wall.jpg");
    save.Setwallbtn.getView().performClick();
    ((com.google.appinventor.components.runtime.Button) Save.class.getField(button).get(save)).getView().performClick();
    assertFalse(shown(save.setaswalllayout));
    // The set screen opens right after the click, before the wallpaper is in place, hence the wait
    // below.
    assertEquals("io.zaldatec.xagentnafri.Anonymous.set", startedScreen(save).getComponent().getClassName());
    waitFor(() -> wallpapers().getBitmap(flag) != null);
    return wallpapers();
  }

  @Test
  public void bothSetsHomeAndLockWallpapersFromTheImageAndOpensSet() throws Exception {
    assertTrue(choose("Both", WallpaperManager.FLAG_SYSTEM).getBitmap(WallpaperManager.FLAG_SYSTEM).getWidth() > 0);
    // The lock wallpaper can land after the home one, so it is waited for separately.
    waitFor(() -> wallpapers().getBitmap(WallpaperManager.FLAG_LOCK) != null);
  }

  @Test
  public void homeSetsOnlyTheHomeWallpaper() throws Exception {
    // Even where the copy in Pictures cannot be written: a folder stands in its way.
    assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "wall.jpg").mkdir());
    // Only FLAG_SYSTEM is waited for; FLAG_LOCK must stay empty.
    assertNull(choose("Home", WallpaperManager.FLAG_SYSTEM).getBitmap(WallpaperManager.FLAG_LOCK));
  }

  @Test
  public void lockSetsOnlyTheLockWallpaper() throws Exception {
    assertNull(choose("Lock", WallpaperManager.FLAG_LOCK).getBitmap(WallpaperManager.FLAG_SYSTEM));
  }

  @Test
  public void backOpensRate() {
    open(site + "/wall.jpg");
    save.onBackPressed();
    assertEquals("io.zaldatec.xagentnafri.Anonymous.Rate", startedScreen(save).getComponent().getClassName());
    assertFalse(save.isFinishing());
  }
}
