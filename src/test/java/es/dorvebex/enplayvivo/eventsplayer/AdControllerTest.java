/*
 * Drives AdController through its remote config. Each test stores a "walp1" JSON value, builds a
 * controller over it, and asks it to fill FrameLayout slots or to show an interstitial. Key a0_1
 * lists the items for slots and a0_2 the items for interstitials, while keys such as a1_4 or a2_4
 * give unit ids. Items starting a_ yield Google Mobile Ads views and items starting f_ yield
 * Audience Network views, as the assertions show. Slots fill asynchronously, so slot() idles the
 * main looper before the child is inspected.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** An AdController over a "walp1" written with ' for ". */
    private AdController controller(String walp1) throws IOException {
        // Single quotes keep the JSON readable in Java source; they become double quotes before
        // the value is stored.
        RemoteConfigTest.remoteConfig("walp1", walp1.replace('\'', '"'));
        return new AdController(context);
    }

    private FrameLayout slot(AdController controller, int index) {
        // A fresh frame per call keeps children from an earlier slot out of the check.
        FrameLayout frame = new FrameLayout(context);
        controller.showAdAt(frame, index);
        shadowOf(Looper.getMainLooper()).idle();
        return frame;
    }

    private static String title(FrameLayout frame) {
        return ((TextView) frame.findViewById(R.id.native_ad_title)).getText().toString();
    }

    @Test
    public void bannersFillTheSlotByItsCode() throws IOException {
        AdController controller = controller("{'a0_1':['a_0','f_0','zz','f_4'],'a1_0':'unit',"
                + "'a1_1':'mr','a2_0':'placement','a2_1':'bh9','2_5':'rect'}");
        // Item a_0 at index 0 gives a Google banner, while f_0 and f_4 at indexes 1 and 3 give
        // Audience Network banners.
        assertTrue(slot(controller, 0).getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertTrue(slot(controller, 1).getChildAt(0) instanceof AdView);
        assertTrue(slot(controller, 3).getChildAt(0) instanceof AdView);

        // Index 2 holds the unrecognised code zz, so the existing child must stay in place and
        // nothing is added.
        FrameLayout frame = new FrameLayout(context);
        View before = new View(context);
        frame.addView(before);
        controller.showAdAt(frame, 2);
        assertEquals(1, frame.getChildCount());
        assertSame(before, frame.getChildAt(0));
    }

    @Test
    public void oneItemListServesEveryIndexAndAnIndexPastTheEndTakesItemZero() throws IOException {
        AdController controller = controller("{}");
        // With one item, index 3 still returns it; with two items, index 5 is past the end and
        // falls back to item 0.
        assertEquals("f_0", controller.pickItem(new String[]{"f_0"}, 3));
        assertEquals("a_0", controller.pickItem(new String[]{"a_0", "f_1"}, 5));
    }

    @Test
    public void interstitialRunsTheCallbackOnlyAfterItCloses() throws IOException {
        // One config for each network: a_2 with AdMob unit a1_4, and f_5 with Audience Network
        // placement a2_4.
        for (String walp1 : new String[]{"{'a0_2':['a_2'],'a1_4':'unit'}",
                "{'a0_2':['f_5'],'a2_4':'placement'}"}) {
            AdController controller = controller(walp1);
            // Loads the interstitial first, so that showInterstitial has a ready ad to display.
            controller.handleAd(0);
            AtomicInteger finished = new AtomicInteger();
            controller.showInterstitial(0, finished::incrementAndGet);
            // The callback waits for the ad's close event, which only arrives once the looper
            // runs.
            assertEquals(walp1, 0, finished.get());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(walp1, 1, finished.get());
        }
    }

    @Test
    public void withoutALoadedInterstitialTheCallbackRunsAtOnceAndTheNextOneIsPreloaded()
            throws IOException {
        AtomicInteger finished = new AtomicInteger();
        // zz names no network, so nothing is shown and the callback runs synchronously.
        controller("{'a0_2':['zz']}").showInterstitial(0, finished::incrementAndGet);
        assertEquals(1, finished.get());

        AdController controller = controller("{'a0_2':['a_2'],'a1_4':'unit'}");
        controller.showInterstitial(0, finished::incrementAndGet);
        assertEquals(2, finished.get());
        // Showing with no loaded ad still runs the callback at once and loads an ad for the next
        // call, which isLoaded confirms.
        assertTrue(controller.admobAds.interstitial.isLoaded());

        controller = controller("{'a0_2':['f_5'],'a2_4':'placement'}");
        controller.showInterstitial(0, finished::incrementAndGet);
        assertEquals(3, finished.get());
        assertTrue(controller.facebookAds.facebookInterstitial.isAdLoaded());
    }

    @Test
    public void admobNativeAdShowsItsHeadlineAndHidesMissingAssets() throws IOException {
        FrameLayout frame = slot(controller("{'a0_1':['a_1'],'a1_2':'native unit'}"), 0);
        UnifiedNativeAdView adView = (UnifiedNativeAdView) frame.getChildAt(0);
        // The headline comes from the unit id in a1_2, as the test shows.
        assertEquals("native unit", ((TextView) adView.getHeadlineView()).getText().toString());
        for (View asset : new View[]{adView.getBodyView(), adView.getCallToActionView(),
                adView.getPriceView(), adView.getStoreView(), adView.getStarRatingView(),
                adView.getAdvertiserView()}) {
            // Assets the ad lacks are made INVISIBLE, keeping their layout space, while the
            // missing icon is GONE.
            assertEquals(View.INVISIBLE, asset.getVisibility());
        }
        assertEquals(View.GONE, adView.getIconView().getVisibility());
    }

    @Test
    public void audienceNetworkNativeAdsLandInTheSlotWithTheirTitle() throws IOException {
        AdController controller = controller("{'a0_1':['f_1','f_2','f_3'],'a2_2':'native',"
                + "'a2_3':'native banner'}");
        assertEquals("native", title(slot(controller, 0)));
        // Item f_2 at index 1 puts a bare TextView straight into the slot instead of the layout
        // holding native_ad_title; f_3 takes its title from a2_3.
        assertEquals("native", ((TextView) slot(controller, 1).getChildAt(0)).getText().toString());
        assertEquals("native banner", title(slot(controller, 2)));
    }
}
