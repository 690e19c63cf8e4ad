// Part of the replacement for the component runtime (not in the repo, served by no registry): the
// base of the components that show a view in their container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  /** Lengths as the screens give them: automatic, fill parent, and -1000 less a percentage. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void Width(int width) {
    this.width = width;
    applyLayout();
  }

  public void Height(int height) {
    this.height = height;
    applyLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Shows an image from the app's assets as the view's background; a missing one is logged. */
  protected void backgroundImage(String asset) {
    try (InputStream in = container.form().getAssets().open(asset)) {
      getView().setBackground(Drawable.createFromStream(in, asset));
    } catch (IOException e) {
      Log.e(getClass().getSimpleName(), "Cannot open " + asset, e);
    }
  }

  /** The view's layout parameters for the lengths set so far. */
  protected void applyLayout() {
    View view = getView();
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) params = new LinearLayout.LayoutParams(0, 0);
    params.width = pixels(width, true);
    params.height = pixels(height, false);
    // Fill parent along a column or a row takes what the other components leave, shared out
    // between the components that fill; on the other axis it is the parent's whole size.
    if (view.getParent() instanceof LinearLayout) {
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      boolean fill = (vertical ? height : width) == LENGTH_FILL_PARENT;
      ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
      if (fill && vertical) params.height = 0; else if (fill) params.width = 0;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics metrics = container.form().getResources().getDisplayMetrics();
    if (length <= LENGTH_PERCENT_TAG) {
      int percent = LENGTH_PERCENT_TAG - length;
      return percent * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return Math.round(length * metrics.density);
  }
}
