/*
 * Binder interface for reading one native ad: its text fields, icon and image list, star rating,
 * price, store, AdChoices icon, video controller and wrapped native object. Every getter may throw
 * RemoteException.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import wrapper.WrappedObject;

public interface NativeAdDelegate extends IInterface {
    String getHeadline() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    NativeAdImage getIcon() throws RemoteException;

    /**
     * Raw list; NativeAdImpl keeps only the IBinder entries as images.
     */
    List getImages() throws RemoteException;

    RemoteVideoController getVideoController() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    NativeAdImage getAdChoicesIcon() throws RemoteException;

    WrappedObject getNativeObject() throws RemoteException;
}
