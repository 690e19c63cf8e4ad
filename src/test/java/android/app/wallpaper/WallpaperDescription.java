// Placeholder of the SDK 36 class that Robolectric's ShadowWallpaperManager names; android-all 14
// has none, and without it using WallpaperManager fails with NoClassDefFoundError.
package android.app.wallpaper;

/**
 * Declares nothing; the only thing that matters is that the class can be loaded.
 */
public class WallpaperDescription {
}
