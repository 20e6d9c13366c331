// Stand-in for Google Mobile Ads' banner AdView: a plain view placed in the container. No network:
// there is nothing to fetch and, with no listener set, nobody to tell.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    /**
     * The id is dropped; the SDK's view keeps it for getAdUnitId.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
    }
}
