// Stand-in for Audience Network's banner AdView: a plain view placed in the container. No network:
// there is nothing to fetch and, with no listener, nobody to tell.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Requests nothing here; the library fetches a banner.
     */
    public void loadAd() {
    }
}
