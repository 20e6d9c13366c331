/*
 * Checks that parcel types survive a write and read round trip, and that the header-based creators
 * read fields by id. Each case writes into a fresh Parcel, rewinds it to position 0 and hands it
 * to a creator. Round trips are judged by marshalling the read object again rather than by equals.
 * The header cases build the parcel field by field with ParcelWriter between beginHeader and
 * finishHeader, so the creator meets ids out of order, unknown ids and data lying past the object.
 */
package ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import parcel.ParcelWriter;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    private static Parcel written(Parcelable parcelable) {
        Parcel parcel = Parcel.obtain();
        parcelable.writeToParcel(parcel, 0);
        return parcel;
    }

    private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        // writeToParcel leaves the position at the end of the data, so without this rewind the
        // creator would start reading where nothing was written.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    private static <T extends Parcelable> void assertReadsBack(T parcelable, Parcelable.Creator<T> creator) {
        T back = read(written(parcelable), creator);
        // Compares the bytes of the original with the bytes of the re-written copy, so types
        // without equals can be checked, and a field lost on reading shows up as differing bytes.
        assertArrayEquals(written(parcelable).marshall(), written(back).marshall());
    }

    @Test
    public void parcelablesReadBackEqualThroughTheirCreators() {
        assertReadsBack(new IntParcelable(42), IntParcelable.CREATOR);
        assertReadsBack(new StringPairParcel("name", "välue"), StringPairParcel.CREATOR);
        // A null and an empty string must stay distinct through the round trip.
        assertReadsBack(new StringPairParcel(null, ""), StringPairParcel.CREATOR);
        assertReadsBack(new VideoOptionsParcel(true, false, true), VideoOptionsParcel.CREATOR);
    }

    @Test
    public void adSizeCreatorReadsFieldsByIdAndSkipsUnknownOnes() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 3, 50);
        ParcelWriter.writeString(parcel, 7, "unknown", false);
        ParcelWriter.writeString(parcel, 2, "320x50", false);
        // Id 1000 is written before id 1 and still lands in reservedValue, while id 7 is unknown
        // and must be skipped without disturbing the fields after it.
        ParcelWriter.writeInt(parcel, 1000, 4);
        ParcelWriter.writeInt(parcel, 1, 320);
        ParcelWriter.finishHeader(parcel, start);
        // This int lies outside the object, so reading 99 afterwards proves the creator stops at
        // the header's end instead of consuming it.
        parcel.writeInt(99);
        AdSizeParcel size = (AdSizeParcel) read(parcel, new AdSizeCreator());
        assertEquals(4, size.reservedValue);
        assertEquals(320, size.firstValue);
        assertEquals("320x50", size.text);
        assertEquals(50, size.thirdValue);
        assertEquals(99, parcel.readInt());
    }

    @Test
    public void nativeAdOptionsCreatorReadsNestedOptionsAndRejectsAnObjectCutShort() {
        Parcel parcel = Parcel.obtain();
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 3);
        ParcelWriter.writeBoolean(parcel, 2, true);
        ParcelWriter.writeInt(parcel, 3, 2);
        ParcelWriter.writeInt(parcel, 9, 77);
        ParcelWriter.writeInt(parcel, 5, 1);
        // Field 6 is written by hand, as a bare int followed by a nested header wrapping the
        // VideoOptionsParcel, and the creator reads it back as videoOptions; id 9 is unknown and
        // is skipped.
        parcel.writeInt(6);
        int value = ParcelWriter.beginHeader(parcel);
        new VideoOptionsParcel(false, true, false).writeToParcel(parcel, 0);
        ParcelWriter.finishHeader(parcel, value);
        ParcelWriter.writeInt(parcel, 8, 5);
        ParcelWriter.finishHeader(parcel, start);
        NativeAdOptionsParcelCreator creator = new NativeAdOptionsParcelCreator();
        NativeAdOptionsParcel options = (NativeAdOptionsParcel) read(parcel, creator);
        assertEquals(3, options.versionCode);
        assertTrue(options.returnUrlsForImageAssets);
        assertEquals(2, options.imageOrientation);
        // Field 4 is never written, so requestMultipleImages keeps its default of false.
        assertFalse(options.requestMultipleImages);
        assertEquals(1, options.adChoicesPlacement);
        assertTrue(options.videoOptions.startMuted);
        assertFalse(options.videoOptions.customControlsRequested);
        assertEquals(5, options.additionalSetting);

        // Reuses the same bytes to build two damaged objects that the creator must reject rather
        // than read.
        int length = parcel.dataSize();
        parcel.setDataPosition(0);
        // The parcel's first int is rewritten 8 less than the total size, so the object it
        // declares ends before the data actually written.
        parcel.writeInt(length - 8);
        assertThrows(BadParcelableException.class, () -> read(parcel, creator));
        parcel.setDataPosition(0);
        // The declared value is kept but the data is cut 4 bytes short, so the object claims more
        // bytes than the parcel holds.
        parcel.writeInt(length - 4);
        parcel.setDataSize(length - 4);
        assertThrows(BadParcelableException.class, () -> read(parcel, creator));
    }
}
