// Stand-in for the component framework's Image: an ImageView that shows an asset of the app.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture;

  public Image(Form container) {
    super(container, new ImageView(container));
    imageView = (ImageView) view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) throws IOException {
    imageView.setImageDrawable(container.asset(path));
    picture = path;
  }

  public void ScalePictureToFit(boolean scale) {
    imageView.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
