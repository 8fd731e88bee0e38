// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextComponent {
  public Label(Component container) {
    super(container, new TextView(formOf(container)));
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) view).setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END
        : Gravity.START);
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
