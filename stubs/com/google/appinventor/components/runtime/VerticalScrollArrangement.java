// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A box that lays its components out top to bottom, and scrolls. */
public class VerticalScrollArrangement extends ViewComponent {
  public VerticalScrollArrangement(Component container) {
    super(container, new ScrollView(formOf(container)));
    ((ScrollView) view).addView(box(form, LinearLayout.VERTICAL));
  }
}
