/*
 * Carries three video booleans, copied either from a VideoOptions or given directly. writeToParcel
 * writes them inside a header as fields 2, 3 and 4, and CREATOR builds a VideoOptionsParcel from a
 * parcel.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;
import video.VideoOptions;

public final class VideoOptionsParcel
extends AbstractParcelable
{
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();
    public final boolean customControlsRequested;
    public final boolean startMuted;
    public final boolean clickToExpandRequested;
    
    /**
     * videoOptions must not be null, because its three getters are called to fill the fields.
     */
    public VideoOptionsParcel(final VideoOptions videoOptions) {
        this(videoOptions.getCustomControlsRequested(), videoOptions.getStartMuted(), videoOptions.getClickToExpandRequested());
    }
    
    public VideoOptionsParcel(final boolean customControlsRequested, final boolean startMuted, final boolean clickToExpandRequested) {
        this.customControlsRequested = customControlsRequested;
        this.startMuted = startMuted;
        this.clickToExpandRequested = clickToExpandRequested;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int headerStart = ParcelWriter.beginHeader(parcel);
        // Field IDs begin at 2 and no field 1 is written, so a reader must pick values by ID
        // rather than by position.
        ParcelWriter.writeBoolean(parcel, 2, this.customControlsRequested);
        ParcelWriter.writeBoolean(parcel, 3, this.startMuted);
        ParcelWriter.writeBoolean(parcel, 4, this.clickToExpandRequested);
        // finishHeader is called last, with the start position taken from beginHeader, so the
        // frame it closes spans all three booleans.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
