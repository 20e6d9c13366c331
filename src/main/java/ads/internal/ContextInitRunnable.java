/*
 * Defers ContextInitializer.initialize on the stored context until run is called; the
 * ContextInitializer argument is not kept.
 */
package ads.internal;

import android.content.Context;

final class ContextInitRunnable implements Runnable {
    private final Context context;

    ContextInitRunnable(ContextInitializer contextInitializer, Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ContextInitializer.initialize(this.context);
    }
}
