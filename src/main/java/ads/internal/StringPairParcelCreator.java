/*
 * Rebuilds a StringPairParcel from a parcel whose fields are tagged by id: field 1 is the name,
 * field 2 the value, and any other field is skipped.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public final StringPairParcel[] newArray(int size) {
        // Only allocates the array; its slots start null.
        return new StringPairParcel[size];
    }

    @Override
    public final StringPairParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Both strings start as null, so a parcel that lacks field 1 or field 2 yields a pair with
        // that side null. A repeated field keeps its last value.
        String name = null;
        String value = null;
        // Fields are read by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    value = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringPairParcel(name, value);
    }
}
