// Stand-in for Google Mobile Ads' MobileAds: initializing needs no network here, so it does nothing.
package m4;

import android.content.Context;

public class i_2 {
    /** Initializes the SDK. */
    public static void a(Context context) {
    }
}
