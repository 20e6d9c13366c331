/*
 * Parcelable creator that rebuilds an AdSizeParcel from a parcel written in the header-and-field
 * layout that ParcelReader reads. It reads the header to find the end position and loops over
 * fields until it reaches that end. It keeps ids 1, 2, 3 and 1000, skips every other id, and then
 * builds the parcel object.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class AdSizeCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AdSizeParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults: 0 for the ints and null for the
        // text.
        int reservedValue = 0;
        String text = null;
        int firstValue = 0;
        int thirdValue = 0;
        // Fields are read by id; unknown ids are skipped
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Unknown ids are skipped, for example a field with id 7 goes to skipField; a repeated
            // id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 1000) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            reservedValue = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        thirdValue = ParcelReader.readInt(parcel, header);
                    }
                } else {
                    text = ParcelReader.readString(parcel, header);
                }
            } else {
                firstValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is not id order: id 1000 goes first, then ids 1, 2 and 3.
        return new AdSizeParcel(reservedValue, firstValue, text, thirdValue);
    }
}
