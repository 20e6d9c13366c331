package ads.internal;

import android.os.IInterface;

/**
 * Callback of an interstitial ad load.
 */
public interface InterstitialAdLoadCallback extends IInterface {
}
