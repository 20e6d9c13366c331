/*
 * One callback, onAdClicked, with no arguments and no result.
 */
package ads.internal;

import android.os.IInterface;

/**
 * Listener for ad clicks; AdClickListenerStub receives them as transaction 1.
 */
public interface IAdClickListener extends IInterface {
    void onAdClicked();
}
