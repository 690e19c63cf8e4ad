// Replaces the component runtime's SpaceView (not in the repo, served by no registry): an empty
// view that takes up the width and height it is given.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  private final View view;

  public SpaceView(ComponentContainer container) {
    super(container);
    view = new View(container.form());
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
