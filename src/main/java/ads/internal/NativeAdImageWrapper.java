package ads.internal;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.a_2;

import remote.ObjectWrapper;
import wrapper.WrappedObject;

/**
 * A native ad image as the app sees it. Its drawable is fetched once, when it is wrapped; null
 * when the image has none or the call failed.
 */
final class NativeAdImageWrapper extends a_2.b_2 {
    private final Drawable drawable;

    NativeAdImageWrapper(NativeAdImage image) {
        Drawable drawable = null;
        try {
            WrappedObject wrapped = image.getDrawable();
            if (wrapped != null) {
                drawable = (Drawable) ObjectWrapper.unwrap(wrapped);
            }
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
        this.drawable = drawable;
    }

    @Override
    public final Drawable a() {
        return this.drawable;
    }
}
