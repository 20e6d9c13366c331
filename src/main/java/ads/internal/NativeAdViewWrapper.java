/*
 * Gives one wrapper per native ad delegate binder. forDelegate looks the binder up in a static
 * WeakHashMap while holding a lock on that map, and builds a new wrapper only on a miss. Building
 * a wrapper asks the delegate for its wrapped context. If that yields a Context, a MediaView is
 * created on it and passed back through attachMediaView. R returns the delegate's ID, or null when
 * the remote call fails.
 */
package ads.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.f_2;

import java.util.WeakHashMap;

import remote.ObjectWrapper;
import video.VideoControllerHandle;

public final class NativeAdViewWrapper implements f_2 {
    // One wrapper per remote delegate binder.
    private static WeakHashMap<IBinder, NativeAdViewWrapper> instancesByBinder = new WeakHashMap();
    private final INativeAdDelegate delegate;

    private NativeAdViewWrapper(INativeAdDelegate iNativeAdDelegate) {
        Context context;
        new VideoControllerHandle();
        this.delegate = iNativeAdDelegate;
        // A RemoteException or a NullPointerException is logged, and context is left null so no
        // MediaView is created.
        try {
            context = (Context) ObjectWrapper.unwrap(iNativeAdDelegate.getContextWrapper());
        } catch (NullPointerException | RemoteException e) {
            AdLog.errorWithCause("", e);
            context = null;
        }
        if (context != null) {
            MediaView mediaView = new MediaView(context);
            try {
                this.delegate.attachMediaView(ObjectWrapper.wrap(mediaView));
            } catch (RemoteException e2) {
                AdLog.errorWithCause("", e2);
            }
        }
    }

    public static NativeAdViewWrapper forDelegate(INativeAdDelegate iNativeAdDelegate) {
        // Holding the map's lock around both the lookup and the put makes them one step, so two
        // threads passing the same binder get the same wrapper.
        synchronized (instancesByBinder) {
            NativeAdViewWrapper nativeAdViewWrapper = instancesByBinder.get(iNativeAdDelegate.asBinder());
            if (nativeAdViewWrapper != null) {
                return nativeAdViewWrapper;
            }
            nativeAdViewWrapper = new NativeAdViewWrapper(iNativeAdDelegate);
            instancesByBinder.put(iNativeAdDelegate.asBinder(), nativeAdViewWrapper);
            return nativeAdViewWrapper;
        }
    }

    @Override
    public final String R() {
        String str = "";
        // On RemoteException the error is logged and null is returned instead of an ID.
        try {
            return this.delegate.getId();
        } catch (RemoteException e) {
            AdLog.errorWithCause(str, e);
            return null;
        }
    }

    public final INativeAdDelegate getDelegate() {
        return this.delegate;
    }
}
