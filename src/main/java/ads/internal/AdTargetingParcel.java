package ads.internal;

import android.os.Parcelable;

/**
 * Targeting of a rewarded video ad request, handed in by the caller and written into the
 * creator's call.
 */
public interface AdTargetingParcel extends Parcelable {
}
