/*
 * An immutable holder of one parsed ad size. The constructor copies its four values as given, with
 * no checks, so text may be null.
 */
package ads.internal;

/**
 * An ad size as AdSizeCreator reads it from a parcel: field 1000, then fields 1, 2 and 3.
 */
public final class AdSizeParcel {
    public final int reservedValue;
    public final int firstValue;
    public final String text;
    public final int thirdValue;

    public AdSizeParcel(int reservedValue, int firstValue, String text, int thirdValue) {
        this.reservedValue = reservedValue;
        this.firstValue = firstValue;
        this.text = text;
        this.thirdValue = thirdValue;
    }
}
