/*
 * Tests the rewarded-ad glue: a no-op ad that answers every load with a failure, a wrapper that
 * forwards mediation events to a RewardedVideoAdListener together with the adapter, and mediation
 * callbacks that pass load failures on. Events are recorded into plain lists in arrival order, so
 * each assertion checks both the values and their sequence. Robolectric's main looper is paused,
 * so it is idled explicitly wherever a callback is posted rather than run at once.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import mediation.MediationAdapter;
import remote.ObjectWrapper;
import wrapper.WrappedObject;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdsTest {
    /** Records each event as its name and the adapter it carries. */
    static final class Listener implements RewardedVideoAdListener {
        /**
         * Alternates event name and unwrapped adapter, so one equality check covers order, payload
         * and adapter identity.
         */
        final List<Object> events = new ArrayList<>();

        private void add(String name, WrappedObject adapter) {
            events.add(name);
            // Unwrapping lets the test compare the adapter by identity with the MediationAdapter
            // handed to the wrapper.
            events.add(ObjectWrapper.unwrap(adapter));
        }

        @Override public void onAdLoaded(WrappedObject adapter) { add("loaded", adapter); }
        @Override public void onAdFailedToLoad(WrappedObject adapter, int errorCode) { add("failed " + errorCode, adapter); }
        @Override public void onAdOpened(WrappedObject adapter) { add("opened", adapter); }
        @Override public void onVideoStarted(WrappedObject adapter) { add("started", adapter); }
        @Override public void onVideoCompleted(WrappedObject adapter) { add("completed", adapter); }
        @Override public void onAdClosed(WrappedObject adapter) { add("closed", adapter); }
        @Override public void onAdLeftApplication(WrappedObject adapter) { add("left", adapter); }
        @Override public void onRewarded(WrappedObject adapter, RewardItem reward) { add(reward.type + " " + reward.amount, adapter); }
    }

    /**
     * Fires every wrapper event once in a fixed order; the listener has no click method, so
     * onAdClicked must leave no entry, and the reward becomes "coins 5".
     */
    static void events(AdListenerWrapper wrapper) {
        wrapper.onAdLoaded();
        wrapper.onAdFailedToLoad(3);
        wrapper.onAdOpened();
        wrapper.onVideoStarted();
        wrapper.onVideoCompleted();
        wrapper.onAdClosed();
        wrapper.onAdLeftApplication();
        wrapper.onAdClicked();
        wrapper.onUserEarnedReward(new MediationRewardItem() {
            @Override public String getType() { return "coins"; }
            @Override public int getAmount() { return 5; }
        });
    }

    @Test
    public void noOpRewardedAdReportsFailureOneOnTheMainLooper() {
        List<Integer> failures = new ArrayList<>();
        NoOpRewardedAd ad = new NoOpRewardedAd();
        // A load with no listener set must not fail when its posted callback runs.
        ad.loadAd(null);
        shadowOf(Looper.getMainLooper()).idle();

        ad.setListener(new IRewardedVideoAdListener() {
            @Override public void onRewardedVideoAdFailedToLoad(int errorCode) { failures.add(errorCode); }
            @Override public IBinder asBinder() { return null; }
        });
        ad.loadAd(null);
        // Nothing is reported synchronously; the failure with code 1 arrives only after the main
        // looper runs.
        assertTrue(failures.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(1), failures);
    }

    @Test
    public void listenerWrapperForwardsEventsAndTheRewardWithTheAdapter() {
        // An empty anonymous subclass gives a distinct instance to compare by identity.
        MediationAdapter adapter = new MediationAdapter() {};
        Listener listener = new Listener();
        events(new AdListenerWrapper(adapter, listener));
        assertEquals(List.of("loaded", adapter, "failed 3", adapter, "opened", adapter, "started", adapter,
                "completed", adapter, "closed", adapter, "left", adapter, "coins 5", adapter), listener.events);
        // Without a listener every event is dropped.
        events(new AdListenerWrapper(adapter, null));
    }

    @Test
    public void mediationFailureReachesOnAdFailedToLoad() {
        List<String> failures = new ArrayList<>();
        // Only the load callback is supplied, and onFailure must hand its message to
        // onAdFailedToLoad unchanged, for both the native and the banner callback.
        new NativeAdMediationCallback(null, new NativeAdLoadCallback() {
            @Override public void onAdFailedToLoad(String error) { failures.add("native " + error); }
            @Override public IBinder asBinder() { return null; }
        }, null).onFailure("no fill");
        new BannerAdMediationCallback(null, new BannerAdLoadCallback() {
            @Override public void onAdFailedToLoad(String error) { failures.add("banner " + error); }
            @Override public IBinder asBinder() { return null; }
        }, null).onFailure("timeout");
        // A callback that cannot be reached is logged, not thrown.
        new NativeAdMediationCallback(null, new NativeAdLoadCallback() {
            // Throwing RemoteException here checks that onFailure catches it; the final list holds
            // no entry for "lost".
            @Override public void onAdFailedToLoad(String error) throws RemoteException { throw new RemoteException(); }
            @Override public IBinder asBinder() { return null; }
        }, null).onFailure("lost");
        assertEquals(List.of("native no fill", "banner timeout"), failures);
    }
}
