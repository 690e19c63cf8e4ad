// Plain stand-in for the component runtime's util.RetValManager (not in the repo, served by no
// registry). The live-coding companion that would receive the error is a host program that is not
// rebuilt here, so the text is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
