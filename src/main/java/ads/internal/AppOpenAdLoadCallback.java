package ads.internal;

import android.os.IInterface;

/**
 * Callback of an app-open ad load.
 */
public interface AppOpenAdLoadCallback extends IInterface {
}
