// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture on the screen. */
public class Image extends ViewComponent {
  public Image(Component container) {
    super(container, new ImageView(formOf(container)));
  }

  /** The picture, from the app's assets. */
  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(asset(name));
  }

  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
