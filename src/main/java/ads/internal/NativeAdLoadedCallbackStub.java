/*
 * Receives a loaded native ad delegate, wraps it in a NativeAdImpl and passes that to the stored
 * callback's b method.
 */
package ads.internal;

public final class NativeAdLoadedCallbackStub extends NativeAdLoaderStubBase {
    private final com.google.android.gms.ads.formats.d_2.a_2 adLoaderCallback;

    public NativeAdLoadedCallbackStub(com.google.android.gms.ads.formats.d_2.a_2 adLoaderCallback) {
        this.adLoaderCallback = adLoaderCallback;
    }

    @Override
    public final void onNativeAdLoaded(NativeAdDelegate nativeAd) {
        this.adLoaderCallback.b(new NativeAdImpl(nativeAd));
    }
}
