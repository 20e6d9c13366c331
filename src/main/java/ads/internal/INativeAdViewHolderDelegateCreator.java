package ads.internal;

import android.os.IInterface;

/**
 * Creates native ad view holder delegates; NativeAdViewHolderDelegateCreator gives it for a binder.
 */
public interface INativeAdViewHolderDelegateCreator extends IInterface {
}
