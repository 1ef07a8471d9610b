// Stand-in for the component framework's Image: an ImageView that shows an asset of the app.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
  private String picture;

  public Image(Form container) {
    super(container, new ImageView(container));
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    view.setImageDrawable(container.asset(path));
    picture = path;
  }

  public void ScalePictureToFit(boolean scale) {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
