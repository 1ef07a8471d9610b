// Stand-in for the component framework's HorizontalArrangement: a horizontal layout on the screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> {
  public HorizontalArrangement(Form container) {
    super(container, new LinearLayout(container));
  }
}
