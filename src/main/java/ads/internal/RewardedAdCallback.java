package ads.internal;

import android.os.IInterface;

/**
 * Callback of a rewarded ad load.
 */
public interface RewardedAdCallback extends IInterface {
}
