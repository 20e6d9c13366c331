/*
 * Subclasses receive each loaded native ad through onNativeAdLoaded.
 */
package ads.internal;

/**
 * Base of the callbacks a loaded native ad is handed to.
 */
public abstract class NativeAdLoaderStubBase {
    public abstract void onNativeAdLoaded(NativeAdDelegate nativeAd);
}
