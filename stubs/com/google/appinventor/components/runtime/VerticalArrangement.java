// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A box that lays its components out top to bottom. */
public class VerticalArrangement extends ViewComponent {
  public VerticalArrangement(Component container) {
    super(container, box(formOf(container), LinearLayout.VERTICAL));
  }
}
