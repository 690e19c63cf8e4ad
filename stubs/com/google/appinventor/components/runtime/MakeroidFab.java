// Replaces the component runtime's MakeroidFab (not in the repo, served by no registry): a round
// floating action button over the screen's bottom right corner that fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

public class MakeroidFab extends AndroidViewComponent {
  private final ImageButton view;
  private final GradientDrawable shape = new GradientDrawable();
  private final RippleDrawable ripple;
  private final FrameLayout.LayoutParams params;
  private final float density;

  public MakeroidFab(ComponentContainer container) {
    super(container);
    density = container.form().getResources().getDisplayMetrics().density;
    shape.setShape(GradientDrawable.OVAL);
    shape.setColor(0xFF2196F3);
    ripple = new RippleDrawable(ColorStateList.valueOf(0x40FFFFFF), shape, null);
    view = new ImageButton(container.form());
    view.setImageResource(android.R.drawable.ic_input_add);
    view.setBackground(ripple);
    view.setElevation(6 * density);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    int size = Math.round(56 * density);
    params = new FrameLayout.LayoutParams(size, size, Gravity.BOTTOM | Gravity.END);
    params.bottomMargin = Math.round(16 * density);
    params.rightMargin = Math.round(16 * density);
    container.form().addOverlay(view, params);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    shape.setColor(color);
  }

  public void IconColor(int color) {
    view.setImageTintList(ColorStateList.valueOf(color));
  }

  public void MarginBottom(int dp) {
    params.bottomMargin = Math.round(dp * density);
    view.setLayoutParams(params);
  }

  public void MarginRight(int dp) {
    params.rightMargin = Math.round(dp * density);
    view.setLayoutParams(params);
  }

  public void RippleColor(int color) {
    ripple.setColor(ColorStateList.valueOf(color));
  }
}
