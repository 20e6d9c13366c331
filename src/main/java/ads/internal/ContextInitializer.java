/*
 * The first call stores the given context's application context, and later calls change nothing.
 * The method is synchronized, so concurrent first calls still set the context only once.
 */
package ads.internal;

import android.content.Context;

/**
 * Keeps the application context the ads code runs in; initialize sets it once.
 */
final class ContextInitializer {
    private static Context applicationContext;

    static synchronized void initialize(Context context) {
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext();
        }
    }
}
