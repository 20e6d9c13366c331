/*
 * Immutable options of a native ad request. Values are set on a Builder, and build copies the
 * builder's current values into final fields. Each setter returns the builder, so calls can be
 * chained.
 */
package nativead;

import video.VideoOptions;

/**
 * Options of a native ad request, made by its Builder. What was not set keeps 0, false or null.
 */
public final class NativeAdOptions {
    public final boolean returnUrlsForImageAssets;
    public final int imageOrientation;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    /**
     * Null when no video options were set; NativeAdRequestParamsTest shows it is also null for
     * option parcels below version 3.
     */
    public final VideoOptions videoOptions;

    /**
     * Because values are copied here, later setter calls on the same builder do not change options
     * already built; only videoOptions is shared by reference.
     */
    private NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
    }

    /**
     * A builder can be reused: each build makes a new NativeAdOptions from whatever has been set
     * so far, and nothing checks the ranges of the int values.
     */
    public static final class Builder {
        private boolean returnUrlsForImageAssets;
        private int imageOrientation;
        private boolean requestMultipleImages;
        private int adChoicesPlacement;
        private VideoOptions videoOptions;

        public Builder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            this.returnUrlsForImageAssets = returnUrlsForImageAssets;
            return this;
        }

        public Builder setImageOrientation(int imageOrientation) {
            this.imageOrientation = imageOrientation;
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.videoOptions = videoOptions;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
