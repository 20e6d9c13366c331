/*
 * Adapts a NativeAdImage to the public image type by reading its drawable once, in the
 * constructor, and caching it.
 */
package ads.internal;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import remote.ObjectWrapper;
import wrapper.WrappedObject;

/**
 * A native ad image as the app sees it. Its drawable is fetched once, when it is wrapped; null
 * when the image has none or the call failed.
 */
final class NativeAdImageWrapper extends NativeAd.Image {
    private final Drawable drawable;

    NativeAdImageWrapper(NativeAdImage image) {
        Drawable drawable = null;
        try {
            // A RemoteException is logged and swallowed, so construction still succeeds, with a
            // null drawable.
            WrappedObject wrapped = image.getDrawable();
            if (wrapped != null) {
                // The unwrapped object must be a Drawable. Only RemoteException is caught, so a
                // failed cast propagates out of the constructor.
                drawable = (Drawable) ObjectWrapper.unwrap(wrapped);
            }
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
        this.drawable = drawable;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }
}
