// Replaces the component runtime's Button (not in the repo, served by no registry): an Android
// button that fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Image(String asset) {
    backgroundImage(asset);
  }
}
