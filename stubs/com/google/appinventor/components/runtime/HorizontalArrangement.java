// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A box that lays its components out left to right. */
public class HorizontalArrangement extends ViewComponent {
  public HorizontalArrangement(Component container) {
    super(container, box(formOf(container), LinearLayout.HORIZONTAL));
  }
}
