// Stand-in for App Inventor's RetValManager, the link to the App Inventor companion, which is not
// rebuilt here: an error's text goes to Android's log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", error);
   }
}
