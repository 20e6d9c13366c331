/*
 * Exercises the player screens against a local HTTP server that logs every request. It answers 404
 * for paths containing "missing", waits on a latch for paths containing "held", and answers 200
 * otherwise. Players load on a worker thread and post results to Robolectric's paused main looper,
 * so await() alternates sleeping and idling until a condition holds. Screens get the same extras
 * the list screen sends. Keys a7 and a8 in "walp1" set the side page base and whether
 * niotronMainActivity hands its link straight to the player.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    private HttpServer server;
    private String base;
    /** "METHOD path user-agent" of each request the stream and license server got. */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /** Holds back the answer to a path with "held" in it. */
    private final CountDownLatch hold = new CountDownLatch(1);

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base once the server
        // starts.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Reads the request body fully before answering, so POST bodies such as the licence
            // request are consumed.
            exchange.getRequestBody().readAllBytes();
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + exchange.getRequestHeaders().getFirst("User-Agent"));
            try {
                if (exchange.getRequestURI().getPath().contains("held")) {
                    // Blocks this server thread until the test counts down hold, keeping a held
                    // request open.
                    hold.await();
                }
            } catch (InterruptedException e) {
                // Restores the interrupt flag and answers anyway, so the exchange is still closed.
                Thread.currentThread().interrupt();
            }
            // A length of -1 means no body, so every answer is empty.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("missing") ? 404 : 200, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Lets the player's worker finish and runs what it posted to the main looper. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds, before the final assertion fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The intent the list screen sends to the player screens. */
    private static Intent linkIntent(Class<?> screen, String link) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("linkextra", link).putExtra("tituloextra", "title");
    }

    private static niotronMainInput startInput(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), niotronMainInput.class).putExtra("url", url);
        return Robolectric.buildActivity(niotronMainInput.class, intent).setup().get();
    }

    @Test
    public void pastedValidLinkOpensPlayerAndEmptyLinkToasts() {
        niotronMainPlayer activity = Robolectric.buildActivity(niotronMainPlayer.class,
                new Intent(RuntimeEnvironment.getApplication(), niotronMainPlayer.class)).setup().get();
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("link", "https://example.com/live.m3u8"));
        // Paste copies the clipboard link into the text field, then play starts niotronMainInput
        // with it as "url".
        activity.findViewById(R.id.pastebtn).performClick();
        activity.findViewById(R.id.playbtn).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(niotronMainInput.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/live.m3u8", started.getStringExtra("url"));

        ((EditText) activity.findViewById(R.id.txtlink)).setText("");
        // With the field emptied, play shows a toast and starts nothing.
        activity.findViewById(R.id.playbtn).performClick();
        assertEquals("This link is not valid", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void hlsStreamHidesProgressBarOnceReady() throws Exception {
        niotronMainInput activity = startInput(base + "/live.m3u8");
        View progressBar = activity.findViewById(R.id.progressbar);
        await(() -> progressBar.getVisibility() == View.GONE);
        // The first request fetches the playlist with a user agent beginning "Dalvik/".
        assertTrue(requests.get(0), requests.get(0).startsWith("GET /live.m3u8 Dalvik/"));
    }

    @Test
    public void failedStreamShowsDialogWhoseRetryReloadsAndNoCloses() throws Exception {
        niotronMainInput activity = startInput(base + "/missing.mp4");
        // The 404 makes the load fail, and the error dialog appears once the worker's post runs.
        await(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Failed To Load Video", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Retry requests the same path again, which fails again and replaces the dialog, hence
        // exactly two requests.
        await(() -> ShadowDialog.getLatestDialog() != dialog);
        assertEquals(2, requests.size());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void smoothStreamingIsReportedAsAFailedLoadAndRetryReportsItAgain() {
        // No await is used: the failure dialog for a smooth-streaming link is already showing
        // right after setup.
        startInput(base + "/a.ism/Manifest");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Failed To Load Video", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void destroyingTheInputScreenReleasesItsPlayer() throws Exception {
        ActivityController<niotronMainInput> controller = Robolectric.buildActivity(niotronMainInput.class,
                new Intent(RuntimeEnvironment.getApplication(), niotronMainInput.class).putExtra("url", base + "/held.mp4"));
        // Destroyed while the stream request is still held, so the player is released before any
        // answer arrives.
        controller.setup().destroy();
        // Releasing the latch lets the server answer and the worker finish.
        hold.countDown();
        // Joins every thread named "player", so nothing it posts can arrive after the looper is
        // idled.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("player")) {
                thread.join();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        // The progress bar stays VISIBLE, showing that the late result was not applied to the
        // destroyed screen.
        assertEquals(View.VISIBLE, controller.get().findViewById(R.id.progressbar).getVisibility());
    }

    @Test
    public void reproductorAsksLicenseAndShowsMpdPageThenStopsOnPause() throws Exception {
        // a7 is the base of the side page URL, and an empty a8 keeps the screen's own player.
        RemoteConfigTest.remoteConfig("walp1", "{\"a7\":\"base\",\"a8\":\"\"}");
        ActivityController<niotronReproductor> controller = Robolectric.buildActivity(niotronReproductor.class,
                linkIntent(niotronReproductor.class, base + "/live.mpd").putExtra("Licencia", base + "/license")).setup();
        niotronReproductor activity = controller.get();
        await(() -> activity.player.isPlaying());
        // Both requests carry an exoplayer user agent, and the licence request is a POST whose
        // agent adds "/1.0".
        assertEquals("GET /live.mpd exoplayer", requests.get(0));
        assertTrue(requests.get(1), requests.get(1).startsWith("POST /license exoplayer/1.0 "));
        // The side page is a7 followed by "?MPD=" and the title extra.
        assertEquals("base?MPD=title", shadowOf((WebView) activity.findViewById(R.id.webView9)).getLastLoadedUrl());
        controller.pause();
        // Pausing the activity stops playback.
        assertFalse(activity.player.isPlaying());

        // An empty a7 hides the side web view.
        RemoteConfigTest.remoteConfig("walp1", "{\"a7\":\"\",\"a8\":\"\"}");
        niotronReproductor withoutPage = Robolectric.buildActivity(niotronReproductor.class,
                linkIntent(niotronReproductor.class, base + "/live.mpd").putExtra("Licencia", base + "/license")).setup().get();
        assertEquals(View.GONE, withoutPage.findViewById(R.id.webView9).getVisibility());
    }

    @Test
    public void mainActivityLoadsLinkAndViPageShowsFullScreenVideoAndSharesOrToasts() throws Exception {
        RemoteConfigTest.remoteConfig("walp1", "{\"a7\":\"base\",\"a8\":\"\"}");
        niotronMainActivity activity = Robolectric.buildActivity(niotronMainActivity.class,
                linkIntent(niotronMainActivity.class, "https://example.com/watch")).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://example.com/watch", shadowOf(webView).getLastLoadedUrl());
        // niotronMainActivity uses "?Vi=" where niotronReproductor uses "?MPD=".
        assertEquals("base?Vi=title", shadowOf((WebView) activity.findViewById(R.id.webView9)).getLastLoadedUrl());

        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        View video = new View(activity);
        boolean[] hidden = {false};
        // Entering full screen adds the video view to the window's decor view; hiding removes it
        // and runs the custom view callback.
        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(activity.getWindow().getDecorView(), video.getParent());
        assertNotNull(chrome.getDefaultVideoPoster());
        chrome.onHideCustomView();
        assertNull(video.getParent());
        assertTrue(hidden[0]);

        // With checkActivities on, starting an activity that nothing resolves throws, and the
        // share button reports that with a toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btnCompartir).performClick();
        assertEquals("Unable to Connect Try Again...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playerModeSendsLinkToPlayerWithoutLoadingPages() throws Exception {
        // a8 set to "1" switches niotronMainActivity into player mode.
        RemoteConfigTest.remoteConfig("walp1", "{\"a7\":\"base\",\"a8\":\"1\"}");
        niotronMainActivity activity = Robolectric.buildActivity(niotronMainActivity.class,
                linkIntent(niotronMainActivity.class, "https://example.com/watch")).setup().get();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(niotronMainInput.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/watch", started.getStringExtra("url"));
        // In player mode the screen forwards the link and finishes, so neither web view ever loads
        // a URL.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webView9)).getLastLoadedUrl());
    }
}
