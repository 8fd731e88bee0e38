// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Sharing through the apps the phone offers for it. */
public class Sharing implements Component {
  private final Form form;

  public Sharing(Component container) {
    form = ViewComponent.formOf(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
