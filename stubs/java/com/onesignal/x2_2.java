// Stand-in for the OneSignal push SDK (its entry class): keeps the context and the app id it is
// given. No push service is contacted.
package com.onesignal;

import android.content.Context;

public class x2_2 {
    static Context context;
    static String appId;

    /** Initializes the SDK with the application context. */
    public static void L0(Context c) {
        context = c.getApplicationContext();
    }

    /** Sets the OneSignal app id. */
    public static void B1(String id) {
        appId = id;
    }
}
