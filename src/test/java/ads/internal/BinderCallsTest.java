/*
 * Tests the binder stubs and proxies under Robolectric without a second process. Plain Binder
 * subclasses act as the remote side, either forwarding to a stub or reading the parcel by hand.
 * Together the tests cover the interface token check, dispatch by code, the local-or-proxy choice
 * in asInterface, and the exact order in which proxies write arguments and read results.
 */
package ads.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import remote.ObjectWrapper;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
    /** A unified native ad living in this process. */
    static final class LocalAd extends Binder implements UnifiedNativeAd {
        LocalAd() {
            // Registering under the ad descriptor is what lets the stub's queryLocalInterface
            // return this very object instead of a proxy.
            attachInterface(this, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Test
    public void stubChecksTokenDispatchesTransactionOneAndRefusesOthers() throws RemoteException {
        int[] clicks = {0};
        AdClickListenerStub stub = new AdClickListenerStub() {
            @Override
            public void onAdClicked() {
                clicks[0]++;
            }
        };
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdClickListener");
        Parcel reply = Parcel.obtain();
        // Transaction 1 with the right token reaches onAdClicked; reading the reply's exception
        // confirms that none was written.
        assertTrue(stub.transact(1, data, reply, 0));
        reply.readException();
        // An unknown code returns false and leaves the click count at one.
        assertFalse(stub.transact(2, data, Parcel.obtain(), 0));
        assertEquals(1, clicks[0]);

        // A call with another token fails; the exception comes back in the reply, as across processes.
        Parcel other = Parcel.obtain();
        other.writeInterfaceToken("other");
        Parcel refused = Parcel.obtain();
        try {
            stub.transact(1, other, refused, 0);
            refused.readException();
            fail();
        } catch (SecurityException expected) {
            // The count staying at one shows the listener was not called when the token was
            // refused.
            assertEquals(1, clicks[0]);
        }
    }

    @Test
    public void loadedListenerIsFoundLocallyOrReachedThroughAProxy() throws RemoteException {
        List<UnifiedNativeAd> loaded = new ArrayList<>();
        UnifiedNativeAdLoadedListenerStub stub = new UnifiedNativeAdLoadedListenerStub() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                loaded.add(unifiedNativeAd);
            }
        };
        assertNull(UnifiedNativeAdLoadedListenerStub.asInterface(null));
        assertSame(stub, UnifiedNativeAdLoadedListenerStub.asInterface(stub));

        // Another process's binder: it only forwards transactions to the stub.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding passes the proxy's parcels to the stub unchanged, so this binder acts
                // as the listener's remote end while queryLocalInterface on it finds nothing.
                return stub.transact(code, data, reply, flags);
            }
        };
        UnifiedNativeAdLoadedListener proxy = UnifiedNativeAdLoadedListenerStub.asInterface(remote);
        // With no interface attached to this binder, asInterface finds no local listener and wraps
        // the binder in a proxy.
        assertTrue(proxy instanceof UnifiedNativeAdLoadedListenerProxy);
        LocalAd localAd = new LocalAd();
        Binder remoteAd = new Binder();
        // A LocalAd comes back as the same object, because the stub finds it through its
        // descriptor.
        proxy.onUnifiedNativeAdLoaded(localAd);
        // A plain Binder has no local ad behind it, so the stub builds a fresh
        // UnifiedNativeAdProxy around that same binder.
        proxy.onUnifiedNativeAdLoaded(new UnifiedNativeAdProxy(remoteAd));
        // A null ad arrives at the listener as null rather than causing an error.
        proxy.onUnifiedNativeAdLoaded(null);
        assertEquals(3, loaded.size());
        assertSame(localAd, loaded.get(0));
        assertTrue(loaded.get(1) instanceof UnifiedNativeAdProxy);
        assertSame(remoteAd, loaded.get(1).asBinder());
        assertNull(loaded.get(2));
    }

    @Test
    public void proxyCallsArriveWithTheirCodeAndArguments() throws RemoteException {
        int[] failure = new int[2];
        Binder listener = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
                failure[0] = code;
                failure[1] = data.readInt();
                reply.writeNoException();
                return true;
            }
        };
        // The failure callback travels as code 7, with the error code as its only int.
        new RewardedVideoAdListenerProxy(listener).onRewardedVideoAdFailedToLoad(3);
        assertArrayEquals(new int[]{7, 3}, failure);

        Binder rewardedAd = new Binder();
        List<Object> received = new ArrayList<>();
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdCreator");
                received.add(code);
                received.add(data.readStrongBinder());
                // The reads follow the proxy's write order: the context binder, an int 1 ahead of
                // the targeting's own content, the targeting string, then the int argument.
                received.add(data.readInt());
                received.add(data.readString());
                received.add(data.readInt());
                reply.writeNoException();
                // The reply carries the created ad's binder after the no-exception marker, and the
                // proxy returns that binder.
                reply.writeStrongBinder(rewardedAd);
                return true;
            }
        };
        // The wrapped context goes across as its binder, which is the ObjectWrapper itself.
        WrappedObject context = ObjectWrapper.wrap("context");
        AdTargetingParcel targeting = new AdTargetingParcel() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                parcel.writeString("targeting");
            }
        };
        IBinder created = new RewardedVideoAdCreatorProxy(creator).createRewardedVideoAd(context, targeting, 5);
        assertSame(rewardedAd, created);
        assertEquals(List.of(1, context.asBinder(), 1, "targeting", 5), received);
    }
}
