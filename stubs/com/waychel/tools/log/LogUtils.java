// Stand-in for the app's logging library: writes to android.util.Log.
package com.waychel.tools.log;

import android.util.Log;

public class LogUtils {
    public static void log(String msg) {
        Log.d("LogUtils", msg);
    }
}
