// Stand-in for the component framework's RetValManager: what it hands to the live-editing link goes to the log here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private static final String TAG = "RetValManager";

  public static void sendError(String error) {
    Log.e(TAG, "error: " + error);
  }
}
