/*
 * Immutable copy of the three video flags, read once from a VideoOptionsParcel and then exposed
 * through getters.
 */
package video;

import ads.internal.VideoOptionsParcel;

/**
 * Video options of an ad, taken from the three flags of a VideoOptionsParcel.
 */
public final class VideoOptions {
    private final boolean customControlsRequested;
    private final boolean startMuted;
    private final boolean clickToExpandRequested;

    /**
     * The parcel must not be null, because its fields are read directly; the flags are copied as
     * booleans.
     */
    public VideoOptions(VideoOptionsParcel videoOptionsParcel) {
        this.customControlsRequested = videoOptionsParcel.customControlsRequested;
        this.startMuted = videoOptionsParcel.startMuted;
        this.clickToExpandRequested = videoOptionsParcel.clickToExpandRequested;
    }

    public boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public boolean getStartMuted() {
        return this.startMuted;
    }

    public boolean getClickToExpandRequested() {
        return this.clickToExpandRequested;
    }
}
