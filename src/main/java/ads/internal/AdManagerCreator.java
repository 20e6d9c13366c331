/*
 * Holds the factory for remote creation, plus a static helper that only logs a warning when an ad
 * manager is built locally.
 */
package ads.internal;

import android.content.Context;

/**
 * Creates ad managers: through remoteFactory, or in this process when no remote creator serves.
 */
public final class AdManagerCreator {
    /**
     * Never assigned in this class, so it is null until something sets it.
     */
    AdManagerFactory remoteFactory;

    /**
     * Reports that an ad manager of the tagged kind is made in this process.
     */
    static void reportFallback(Context context, String tag) {
        AdLog.warn("Using the in-process " + tag + " ad manager.");
    }
}
