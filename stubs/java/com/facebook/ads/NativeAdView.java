// Stand-in for Audience Network's NativeAdView template: renders the ad as a text view with its
// title.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    public static View render(Context context, NativeAd ad) {
        // Shows only the title text here, unlike the library's full template.
        TextView view = new TextView(context);
        view.setText(ad.getAdvertiserName());
        return view;
    }
}
