/*
 * Static reads over the field-tagged format. readHeader gives where an object or value ends, and
 * readFieldHeader returns the header int that getFieldId treats as the id. Each typed read
 * consumes one value and then jumps to that value's end. A creator loops over the fields with
 * these calls and closes with ensureAtEnd.
 */
package parcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the field-tagged format of ParcelWriter. Each value is read to the end its header gives,
 * so a writer may put more into a value than the reader takes.
 */
public final class ParcelReader {
    /**
     * Reads the header of an object, or of a field's value, and returns where it ends. A header
     * that reaches past the data means the object was cut short.
     */
    public static int readHeader(Parcel parcel) {
        int length = parcel.readInt();
        // Example: a length of 4 read at position 8 leaves the position at 12, so the value ends
        // at 16; with a data size of 14 this throws.
        int end = parcel.dataPosition() + length;
        if (length < 0 || end > parcel.dataSize()) {
            throw new BadParcelableException("Object cut short: " + length + " bytes announced at "
                    + parcel.dataPosition() + ", data ends at " + parcel.dataSize());
        }
        return end;
    }

    public static int readFieldHeader(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * The writer puts the id as a plain int before the value's length, so the id is the header int
     * unchanged.
     */
    public static int getFieldId(int header) {
        return header;
    }

    public static void skipField(Parcel parcel, int header) {
        // Jumps straight to the end given by the value's length header, whatever the value holds.
        parcel.setDataPosition(readHeader(parcel));
    }

    public static int readInt(Parcel parcel, int header) {
        int end = readHeader(parcel);
        int value = parcel.readInt();
        // Moving to the recorded end, rather than relying on the int's size, skips any extra bytes
        // the writer put after the value.
        parcel.setDataPosition(end);
        return value;
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        // Any nonzero int reads as true; ParcelWriter stores only 1 or 0.
        return readInt(parcel, header) != 0;
    }

    public static String readString(Parcel parcel, int header) {
        int end = readHeader(parcel);
        String value = parcel.readString();
        parcel.setDataPosition(end);
        return value;
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int end = readHeader(parcel);
        T value = creator.createFromParcel(parcel);
        // The position is reset to the value's end however much the creator read.
        parcel.setDataPosition(end);
        return value;
    }

    /**
     * Fails unless reading stopped exactly at the object's end: a field ran past it.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Object read to " + parcel.dataPosition() + ", its end is " + end);
        }
    }
}
