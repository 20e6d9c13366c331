/*
 * Stands for an ad in another process: it only carries the binder under the ad descriptor and adds
 * no calls of its own.
 */
package ads.internal;

import android.os.IBinder;

/**
 * Client-side proxy of a unified native ad in another process.
 */
final class UnifiedNativeAdProxy extends BinderProxyBase implements UnifiedNativeAd {
    UnifiedNativeAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }
}
