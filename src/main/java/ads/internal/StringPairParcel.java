/*
 * Immutable pair of strings. writeToParcel writes the name as field 1 and the value as field 2
 * inside a header, and CREATOR builds a StringPairParcel from a parcel.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractParcelable;
import parcel.ParcelWriter;

public final class StringPairParcel
extends AbstractParcelable
{
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();
    public final String name;
    public final String value;
    
    public StringPairParcel(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // beginHeader returns the start position, which finishHeader needs to close the frame.
        final int headerStart = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeString(parcel, 2, this.value, false);
        // finishHeader comes after both writes so that the frame it closes contains both fields.
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
