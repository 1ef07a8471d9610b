// Stand-in for the component framework's SpaceView: empty space on the screen.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent<Space> {
  public SpaceView(Form container) {
    super(container, new Space(container));
  }
}
