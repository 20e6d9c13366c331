/*
 * A field is written in three steps: beginField writes the id and a zero placeholder, the value
 * follows, and finishHeader goes back to replace the placeholder with the value's byte length.
 */
package parcel;

import android.os.Parcel;

/**
 * Writes the field-tagged format that ParcelReader reads. An object is a header holding the byte
 * length of its fields, then the fields. A field is its id, then a header holding the byte length
 * of its value, then the value. A reader thus finds where each object and field ends, and can skip
 * the fields it does not know.
 */
public final class ParcelWriter {
    /**
     * Starts an object, or a field's value: returns the start that finishHeader takes.
     */
    public static int beginHeader(Parcel parcel) {
        // The zero is a placeholder; the returned start lies just past it, where the value begins.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Writes the length of what was written since beginHeader into that header.
     */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // Example: a header written at 8 returns start 12; after a 4-byte int the end is 16, so 4
        // is written at 8 and the position returns to 16 for the next write.
        parcel.setDataPosition(start - Integer.BYTES);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        int start = beginField(parcel, id);
        parcel.writeInt(value);
        finishHeader(parcel, start);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        // Stored as 1 or 0, which ParcelReader.readBoolean turns back into a boolean by testing
        // for nonzero.
        writeInt(parcel, id, value ? 1 : 0);
    }

    /**
     * A null value is written only when writeNull is set; otherwise the field is left out, and
     * the reader keeps its default.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null && !writeNull) {
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id);
        return beginHeader(parcel);
    }
}
