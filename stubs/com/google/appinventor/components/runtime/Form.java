// Replaces the component runtime's Form (not in the repo, served by no registry): a screen, an
// Android Activity that builds its components through the subclass's $define() and fires its
// Initialize and BackPressed events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries the value a screen is opened with. */
  public static final String START_VALUE = "io.zaldatec.xagentnafri.Anonymous.START_VALUE";

  private static Form activeForm;

  private boolean foreground;
  private FrameLayout root;
  private LinearLayout column;
  // Designer properties that Android has no direct call for, kept as set.
  private int accentColor;
  private int primaryColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean splashEnabled;

  /** The screen that was created or resumed last: the one whose handlers run. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root = new FrameLayout(this);
    root.addView(column, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    $define();
    // In this stub, Initialize fires here, straight after $define and before any layout pass; App
    // Inventor's Form waits to fire it until its layout has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** Whether the screen is resumed, in front of the user. */
  public boolean isForeground() {
    return foreground;
  }

  /** Back fires BackPressed; the screen is left only where no handler took it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Adds a view that floats over the screen's components. */
  public void addOverlay(View view, FrameLayout.LayoutParams params) {
    root.addView(view, params);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The value this screen was opened with; empty text when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Calls the component's Initialize where it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AskForPermission(String permissionName) {
    String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
    requestPermissions(new String[] {permission}, 1);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      // Other values, such as "sensor" or "user", become unspecified in this stub, while App
      // Inventor's Form maps each to its own orientation.
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    // The flag is only kept, so no options menu appears in this stub, whereas in App Inventor true
    // gives the screen an options menu.
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show) {
    if (show) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (visible) bar.show();
    else bar.hide();
  }
}
