package ads.internal;

import android.os.IInterface;

/**
 * A loaded unified native ad, passed as its binder; only the IInterface contract applies here.
 */
public interface UnifiedNativeAd extends IInterface {
}
