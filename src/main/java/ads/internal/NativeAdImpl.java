/*
 * Adapts a NativeAdDelegate to the d_2 type. The constructor fetches the image list and AdChoices
 * icon once and caches them as NativeAdImageWrapper objects. Text fields, star rating and the
 * wrapped object are fetched from the delegate on every call. Each RemoteException is logged and
 * turned into null, so callers never see it thrown. A single VideoControllerHandle is created per
 * instance and returned by j.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.d_2;

import java.util.ArrayList;
import java.util.List;

import video.VideoControllerHandle;
import wrapper.WrappedObject;

public final class NativeAdImpl extends d_2 {
    private final NativeAdDelegate nativeAd;
    /**
     * Filled only in the constructor; it stays empty if the delegate returns null or the call
     * fails, and f returns this same list.
     */
    private final List<NativeAd.Image> images = new ArrayList();
    private final NativeAdImageWrapper adChoicesIcon;
    /**
     * Created once, so j returns the same handle on every call.
     */
    private final VideoControllerHandle videoController = new VideoControllerHandle();
    
    public NativeAdImpl(NativeAdDelegate nativeAd) {
        this.nativeAd = nativeAd;
        // Stays null unless the delegate returns a non-null AdChoices image.
        NativeAdImageWrapper adChoicesIcon = null;
        
        try {
            List<Object> list = nativeAd.getImages();
            if (list != null) {
                for (Object obj : list) {
                	NativeAdImage image;

                    // Entries that are not IBinder are dropped one by one instead of failing the
                    // whole list.
                    if (obj instanceof IBinder) {
                        IBinder iBinder = (IBinder)obj;
                        if (iBinder != null) {
                            // A local object that already implements NativeAdImage is used
                            // directly; any other binder is wrapped in a NativeAdImageProxy.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (queryLocalInterface instanceof NativeAdImage) {
                            	image = (NativeAdImage)queryLocalInterface;
                            } else {
                                image =  new NativeAdImageProxy(iBinder);
                            }
                        } else {
                        	image = null;
                        }
                    } else {
                    	image = null;
                    }
                    
                    if (image != null) {
                        this.images.add(new NativeAdImageWrapper(image));
                    }
                }
            }
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
        }
        
        try {
        	NativeAdImage adChoicesImage = this.nativeAd.getAdChoicesIcon();
            if (adChoicesImage != null) {
            	adChoicesIcon = new NativeAdImageWrapper(adChoicesImage);
            }
        } catch (RemoteException e2) {
            AdLog.errorWithCause("", e2);
        }
        // Assigned once after the try so the final field is set even when the delegate call fails.
        this.adChoicesIcon = adChoicesIcon;
        
        try {
            if (this.nativeAd.getIcon() != null) {
                new NativeAdImageWrapper(this.nativeAd.getIcon());
            }
        } catch (RemoteException e3) {
            AdLog.errorWithCause("", e3);
        }
    }

    /**
     * Returns null when the delegate call fails.
     */
    private final WrappedObject getRawAd() {
        try {
            return this.nativeAd.getNativeObject();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        }
    }

    @Override
    protected final Object a() {
        return getRawAd();
    }

    @Override
    public final CharSequence b() {
        // Asks the delegate on every call with no caching and returns null on failure; c, d, g and
        // i work the same way.
        try {
            return this.nativeAd.getBody();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        } 
    }

    @Override
    public final CharSequence c() {
        try {
            return this.nativeAd.getCallToAction();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        } 
    }

    @Override
    public final CharSequence d() {
        try {
            return this.nativeAd.getHeadline();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        } 
    }

    @Override
    public final NativeAd.Image e() {
        // Null when no AdChoices icon was available at construction.
        return this.adChoicesIcon;
    }

    @Override
    public final List<NativeAd.Image> f() {
        return this.images;
    }

    @Override
    public final CharSequence g() {
        try {
            return this.nativeAd.getStore();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        } 
    }

    @Override
    public final Double h() {
    	try {
            double starRating = this.nativeAd.getStarRating();
            // -1 means no rating
            if (starRating == -1.0d) {
                return null;
            }
            // Any value other than -1 is boxed and returned as is, so 0 stays 0.0 and 4.5 stays
            // 4.5.
            return Double.valueOf(starRating);
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        } 
    }

    @Override
    public final CharSequence i() {
        try {
            return this.nativeAd.getPrice();
        } catch (RemoteException e) {
            AdLog.errorWithCause("", e);
            return null;
        } 
    }

    @Override
    public final VideoControllerHandle j() {
        try {
            // The handle is attached only when the delegate reports a controller; otherwise it is
            // returned without attaching.
            if(this.nativeAd.getVideoController() != null)
            	this.videoController.attach(this.nativeAd.getVideoController());
            
        } catch (RemoteException e) {
            // Even on failure the same handle is returned, never null.
            AdLog.errorWithCause("Exception occurred while getting video controller", e);
        }
        
        return this.videoController;
    }
}
