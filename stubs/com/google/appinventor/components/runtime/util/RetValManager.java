// Stand-in for the component runtime's RetValManager, the live-testing companion's channel back to
// the developer's browser. The companion is not here, so an error sent to it is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
