/*
 * Rebuilds a NativeAdOptionsParcel from a parcel laid out as a header followed by fields tagged
 * with numeric IDs. createFromParcel takes the end position from the header. It then loops while
 * the read position is before that end, reading each field header and choosing a local variable by
 * the field ID. Unknown IDs go to skipField. Any field that never appears keeps its starting value
 * of 0, false or null. After the loop, ensureAtEnd is called with the end position, and the eight
 * values are passed to the NativeAdOptionsParcel constructor.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class NativeAdOptionsParcelCreator
implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readHeader(parcel);
        VideoOptionsParcel videoOptions = null;
        // When field 1 is absent, versionCode stays 0, and NativeAdRequestParams then ignores
        // adChoicesPlacement and videoOptions.
        int versionCode = 0;
        boolean returnUrlsForImageAssets = false;
        int imageOrientation = 0;
        boolean requestMultipleImages = false;
        int adChoicesPlacement = 0;
        boolean additionalFlag = false;
        int additionalSetting = 0;
        // Fields may arrive in any order; if an ID repeats, the last value read wins because each
        // case simply reassigns its local.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            // The field ID is taken from the field header; that same header is then passed to each
            // reader so it can handle that field's data.
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    versionCode = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    returnUrlsForImageAssets = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    imageOrientation = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 4: {
                    requestMultipleImages = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 5: {
                    adChoicesPlacement = ParcelReader.readInt(parcel, header);
                    continue;
                }
                case 6: {
                    // videoOptions stays null unless field 6 is present, so a parcel carrying only
                    // fields 2 and 5 yields a null videoOptions.
                    videoOptions = ParcelReader.createParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                    continue;
                }
                case 7: {
                    additionalFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 8: {
                    additionalSetting = ParcelReader.readInt(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's order, which differs from nothing but must be kept in
        // step if fields are added.
        return new NativeAdOptionsParcel(versionCode, returnUrlsForImageAssets, imageOrientation, requestMultipleImages, adChoicesPlacement, videoOptions, additionalFlag, additionalSetting);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // size may be zero, which gives an empty array.
        return new NativeAdOptionsParcel[size];
    }
}
