// Stand-in for the builder's live-testing companion channel, which this app does not have: it logs (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where errors go to the companion; here they go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
