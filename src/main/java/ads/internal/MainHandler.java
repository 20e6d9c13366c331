/*
 * One shared handler bound to the main looper, created when the class loads, plus a helper that
 * returns a fresh random UUID string on each call.
 */
package ads.internal;

import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Posts work to the main looper, where ad events are reported.
 */
public final class MainHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * A new random identifier on each call.
     */
    public static String getIdentifier() {
        return UUID.randomUUID().toString();
    }
}
