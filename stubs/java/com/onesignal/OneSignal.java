// Stand-in for the OneSignal push SDK (its entry class): keeps the context and the app id it is
// given. No push service is contacted.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    static Context context;
    static String appId;

    /** Keeps the application context. */
    public static void initWithContext(Context c) {
        context = c.getApplicationContext();
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
