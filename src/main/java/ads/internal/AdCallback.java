/*
 * Binder interface with no methods of its own, passed to setRewardedAdCallback.
 */
package ads.internal;

import android.os.IInterface;

public interface AdCallback extends IInterface {

}
