/*
 * An immutable value object: the constructor copies all eight values unchecked, and
 * NativeAdRequestParams turns them into NativeAdOptions.
 */
package ads.internal;

/**
 * Native ad options as NativeAdOptionsParcelCreator reads them from a parcel (fields 1 to 8).
 */
public final class NativeAdOptionsParcel {
    /**
     * Decides which later fields a reader honours: NativeAdRequestParams uses adChoicesPlacement
     * only from 2 and videoOptions only from 3.
     */
    public final int versionCode;
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    /**
     * May be null, so readers check it before use.
     */
    public final VideoOptionsParcel videoOptions;
    public final boolean additionalFlag;
    public final int additionalSetting;

    public NativeAdOptionsParcel(int versionCode, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, VideoOptionsParcel videoOptions, boolean additionalFlag, int additionalSetting) {
        this.versionCode = versionCode;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.additionalFlag = additionalFlag;
        this.additionalSetting = additionalSetting;
    }
}
