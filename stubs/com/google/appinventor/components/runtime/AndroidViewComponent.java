// Stand-in for the component framework's base of the visible components: each puts its Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent<V extends View> implements Component {
  final Form container;
  final V view;
  // Sizes (pixels, or codes for automatic, fill-parent and percent) kept as set.
  int height;
  int width;

  AndroidViewComponent(Form container, V view) {
    this.container = container;
    this.view = view;
    container.layout.addView(view);
  }

  public V getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /**
   * Stored only; App Inventor resizes the view.
   */
  public void Height(int height) {
    this.height = height;
  }

  public void Width(int width) {
    this.width = width;
  }
}
