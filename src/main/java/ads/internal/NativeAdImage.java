/*
 * A single remote call that returns the image's drawable in wrapped form; it can throw
 * RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapper.WrappedObject;

/**
 * An image asset of a native ad, whose drawable comes wrapped.
 */
public interface NativeAdImage extends IInterface {
    WrappedObject getDrawable() throws RemoteException;
}
