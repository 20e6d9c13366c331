package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelWriter;
import parcel.ParcelableBase;

public final class IntParcelable extends ParcelableBase {
	
    public static final Parcelable.Creator<IntParcelable> CREATOR = new IntParcelableCreator();
    private final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position from beginHeader has to go back into finishHeader. The value is written as
        // field id 2, the id the reading side looks for.
        int position = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, position);
    }
}
