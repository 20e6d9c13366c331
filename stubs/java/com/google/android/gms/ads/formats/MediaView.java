// Stand-in for Google Mobile Ads' MediaView: a plain view; the stand-in ads carry no media.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MediaView extends View {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignored here; the SDK's view shows the given media.
     */
    public void setMediaContent(Object mediaContent) {
    }
}
