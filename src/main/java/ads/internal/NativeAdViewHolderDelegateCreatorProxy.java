/*
 * A client proxy that only binds a remote binder to the creator's interface token. It adds no
 * calls of its own, so it serves only as a typed handle.
 */
package ads.internal;

import android.os.IBinder;

/**
 * Client-side proxy of a native ad view holder delegate creator in another process.
 */
final class NativeAdViewHolderDelegateCreatorProxy extends BinderProxyBase implements INativeAdViewHolderDelegateCreator {
    NativeAdViewHolderDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
