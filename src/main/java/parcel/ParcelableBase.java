package parcel;

/**
 * The same base as AbstractParcelable, under the name some Parcelables extend.
 */
public abstract class ParcelableBase extends AbstractParcelable {
}
