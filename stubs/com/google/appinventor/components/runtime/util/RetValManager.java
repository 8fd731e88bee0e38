// Stand-in for App Inventor's component runtime: only what this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports of the running app. With no blocks editor connected here, an error goes to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
