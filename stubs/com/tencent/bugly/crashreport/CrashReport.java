// Stand-in for the crash-report service's CrashReport: writes what it is given to android.util.Log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";

    /**
     * Only logs the tag under CrashReport, which the test reads back, whereas Bugly attaches it to
     * uploaded crash reports.
     */
    public static void setUserSceneTag(Context context, int tagId) {
        Log.i(TAG, "scene tag " + tagId);
    }

    public static void putUserData(Context context, String key, String value) {
        Log.i(TAG, key + "=" + value);
    }
}
