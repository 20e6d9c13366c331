/*
 * Static helpers that write proxy arguments in the form the receiving side reads them.
 */
package ads.internal;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a proxy's arguments: a binder interface as its binder, a Parcelable after a flag that
 * tells whether it is present.
 */
final class ParcelHelper {
    static void write(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    static void write(Parcel data, Parcelable value) {
        if (value == null) {
            // A 0 or 1 marker comes before the value, so a null Parcelable takes one int and the
            // reader knows whether a value follows.
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
