/*
 * Rebuilds an IntParcelable from a parcel whose fields are tagged by id, keeping only field 2 as
 * its value.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class IntParcelableCreator implements Parcelable.Creator<IntParcelable> {
    @Override
    public final IntParcelable[] newArray(int size) {
        // Only allocates the array; every slot starts null.
        return new IntParcelable[size];
    }

    @Override
    public final IntParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // If field 2 is absent, the value stays 0; if field 2 repeats, the last one wins.
        int value = 0;
        // Fields are read by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(header) == 2) {
                value = ParcelReader.readInt(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new IntParcelable(value);
    }
}
