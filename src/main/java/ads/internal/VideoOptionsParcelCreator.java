/*
 * Rebuilds a VideoOptionsParcel from the field-tagged format. It reads the object header and then
 * each field by its id, keeping false for any flag that is absent. At the end it checks that
 * reading stopped exactly at the object's end.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class VideoOptionsParcelCreator implements Parcelable.Creator<VideoOptionsParcel> {
    @Override
    public final VideoOptionsParcel[] newArray(int size) {
        return new VideoOptionsParcel[size];
    }

    @Override
    public final VideoOptionsParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean customControlsRequested = false;
        boolean startMuted = false;
        boolean clickToExpandRequested = false;
        // Fields are read by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Ids 2, 3 and 4 map, in that order, to the three constructor flags; the order of the
            // fields inside the parcel does not matter.
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    customControlsRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    startMuted = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    clickToExpandRequested = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        // A field whose length reached past the object's end leaves the position beyond that end,
        // and this check then throws.
        ParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptionsParcel(customControlsRequested, startMuted, clickToExpandRequested);
    }
}
