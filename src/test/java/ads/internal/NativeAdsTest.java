/*
 * Drives NativeAdImpl and NativeAdViewWrapper with hand-written delegates under Robolectric.
 * Delegate returns fixed values, a failing body and a list of image entries. ViewDelegate records
 * what attachMediaView receives and wraps its context with ObjectWrapper, so unwrapping works in
 * this process.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.MediaView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import remote.ObjectWrapper;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    /** A native ad whose body call fails and whose rating is -1 (none). */
    static final class Delegate implements NativeAdDelegate {
        final List<Object> images;

        Delegate(Object... images) {
            // Arrays.asList keeps the given entries as they are, so a test can mix binders with
            // other objects.
            this.images = Arrays.asList(images);
        }

        @Override public String getHeadline() { return "headline"; }
        /**
         * Throwing here exercises how the ad handles a remote call that fails.
         */
        @Override public String getBody() throws RemoteException { throw new RemoteException(); }
        @Override public String getCallToAction() { return null; }
        @Override public NativeAdImage getIcon() { return null; }
        @Override public List getImages() { return images; }
        @Override public RemoteVideoController getVideoController() { return null; }
        @Override public double getStarRating() { return -1.0d; }
        @Override public String getStore() { return null; }
        @Override public String getPrice() { return null; }
        @Override public NativeAdImage getAdChoicesIcon() { return null; }
        @Override public WrappedObject getNativeObject() { return null; }
        @Override public IBinder asBinder() { return null; }
    }

    /** A view delegate whose context comes wrapped, or null, and that keeps the attached views. */
    static final class ViewDelegate implements INativeAdDelegate {
        final IBinder binder;
        final Context context;
        final List<Object> attached = new ArrayList<>();

        ViewDelegate(IBinder binder, Context context) {
            this.binder = binder;
            this.context = context;
        }

        @Override public String getId() { return "delegate"; }
        /**
         * Unwraps the view so the test can check its type; ArrayList.add always returns true.
         */
        @Override public boolean attachMediaView(WrappedObject view) { return attached.add(ObjectWrapper.unwrap(view)); }
        /**
         * A null context gives no wrapper, which is the case in which no media view gets attached.
         */
        @Override public WrappedObject getContextWrapper() { return context == null ? null : ObjectWrapper.wrap(context); }
        @Override public IBinder asBinder() { return binder; }
    }

    @Test
    public void nativeAdKeepsBinderImagesAndMapsMissingValuesToNull() {
        Drawable drawable = new ColorDrawable();
        // An image in another process: transaction 1 returns its wrapped drawable.
        Binder image = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                reply.writeNoException();
                // The drawable is wrapped with ObjectWrapper; since everything runs in one
                // process, it unwraps back to the same drawable.
                reply.writeStrongBinder(ObjectWrapper.wrap(drawable).asBinder());
                // The reply is filled before the code is checked, but only code 1 reports the
                // transaction as handled.
                return code == 1;
            }
        };
        // Only the first of the two image entries is a binder; the string shows what happens to an
        // entry that is not one.
        NativeAdImpl ad = new NativeAdImpl(new Delegate(image, "not a binder"));
        assertEquals(1, ad.f().size());
        assertSame(drawable, ad.f().get(0).getDrawable());
        assertNull(ad.h());
        assertNull(ad.b());
        assertEquals("headline", ad.d());
        assertNull(ad.e());
    }

    @Test
    public void viewWrapperIsOnePerBinderAndAttachesAMediaViewWhenTheContextUnwraps() {
        Context context = RuntimeEnvironment.getApplication();
        Binder binder = new Binder();
        ViewDelegate delegate = new ViewDelegate(binder, context);
        NativeAdViewWrapper wrapper = NativeAdViewWrapper.forDelegate(delegate);
        // A second delegate with the same binder must return the first wrapper, so wrappers are
        // matched by binder rather than by delegate object.
        assertSame(wrapper, NativeAdViewWrapper.forDelegate(new ViewDelegate(binder, context)));
        // The first delegate received exactly one media view, and the second lookup added none to
        // it.
        assertEquals(1, delegate.attached.size());
        assertTrue(delegate.attached.get(0) instanceof MediaView);
        assertEquals("delegate", wrapper.R());

        ViewDelegate withoutContext = new ViewDelegate(new Binder(), null);
        // A new binder yields a new wrapper, and with no context no media view is attached.
        assertNotSame(wrapper, NativeAdViewWrapper.forDelegate(withoutContext));
        assertTrue(withoutContext.attached.isEmpty());
    }
}
