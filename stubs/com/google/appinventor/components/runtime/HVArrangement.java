// Part of the replacement for the component runtime's arrangements (not in the repo, served by no
// registry): the layout logic VerticalArrangement and HorizontalArrangement share, a LinearLayout
// that holds the components created inside it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean roundCard;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.form());
    layout.setOrientation(orientation);
    layout.setGravity(horizontalGravity | verticalGravity);
    container.add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form form() {
    return container.form();
  }

  @Override
  public void add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Image(String asset) {
    backgroundImage(asset);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    horizontalGravity = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int align) {
    verticalGravity = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void UseRoundCard(boolean round) {
    roundCard = round;
  }

  public void isCard(boolean card) {
    layout.setElevation(card ? 4 * form().getResources().getDisplayMetrics().density : 0);
  }
}
