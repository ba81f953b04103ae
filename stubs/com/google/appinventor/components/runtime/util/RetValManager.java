// Stand-in for the builder's component runtime (not served by any registry): reports for the live-development companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors meant for the live-development companion; with none attached, they go to the log. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
