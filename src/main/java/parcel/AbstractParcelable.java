/*
 * Fixes describeContents at 0 for every Parcelable in this format, so subclasses only need
 * writeToParcel and a creator.
 */
package parcel;

import android.os.Parcelable;

/**
 * Base of the Parcelables written in the field-tagged format of ParcelWriter. They hold no file
 * descriptors.
 */
public abstract class AbstractParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
