/*
 * Static wrappers over the platform log that put every ads message under one tag; the cause
 * variants also log the throwable's stack trace.
 */
package ads.internal;

import android.util.Log;

/**
 * The ads code's log, under the tag "Ads".
 */
public final class AdLog {
    private static final String TAG = "Ads";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warnWithCause(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }

    public static void errorWithCause(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }
}
