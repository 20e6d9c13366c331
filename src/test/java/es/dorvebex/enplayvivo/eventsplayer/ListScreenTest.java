/*
 * Tests the launcher list screen. The firebase.data system property names a JSON file the test
 * writes, holding remote config and one document under a chosen section, and the screen reads it
 * when created. Document keys match view ids: text keys fill visible TextViews, while link and
 * licence keys are hidden and feed the intents the buttons start. Clicks go through an
 * interstitial first, so the test idles the looper before reading the started intent.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
    /**
     * The number in each key names the slot it belongs to.
     */
    private static final String DOCUMENT = "{'listanueva/contenido': {'tit1': 'Eventos', 'txtPelicula21': 'Final',"
            + " 'peliculaLink22': 'https://example.com/final2', 'txtPelicula23': 'Liga',"
            + " 'mpdLink23': 'https://example.com/liga.mpd', 'mpdLicen23': 'https://example.com/licencia',"
            + " 'txtDestacada1': 'Derbi', 'destacadoLink1b': 'https://example.com/derbi3', 'sinVista': 'x',"
            + " 'destacadosDes2': 'Clasico en vivo', 'destacadosImg2': 'https://example.com/clasico.png'}}";

    /** Writes the test's firebase.data file, opens the launcher screen and lets the main looper run. */
    private static niotronListanueva open(String a9_1, String remoteVersion, String section) throws Exception {
        JsonObject remote = new JsonObject();
        // a6 is the page the web view loads, and a9_1 is varied per test to choose the app the
        // content is read from.
        remote.addProperty("walp1", ("{'a0_1': ['a_0'], 'a0_2': ['a_2'], 'a1_0': 'banner-unit', 'a1_1': 'b',"
                + " 'a1_4': 'interstitial-unit', 'a6': 'https://example.com/web', 'a9_1': '" + a9_1 + "'}").replace('\'', '"'));
        // a10_2 to a10_4 enable the update note, give its text, and give the remote version
        // compared with the app's: "1.0" shows nothing and "2.0" shows the dialog.
        remote.addProperty("a10_2", "true");
        remote.addProperty("a10_3", "Nueva version");
        remote.addProperty("a10_4", remoteVersion);
        JsonObject data = new JsonObject();
        data.add("remoteConfig", remote);
        // section is the top-level key the document is stored under; "firestore:Var" places it
        // under the app named Var.
        data.add(section, JsonParser.parseString(DOCUMENT.replace('\'', '"')));
        File file = File.createTempFile("firebase", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes("UTF-8"));
        // Must be set before the activity is built, since the screen reads the file on creation.
        System.setProperty("firebase.data", file.getPath());
        niotronListanueva screen = Robolectric.buildActivity(niotronListanueva.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static String text(niotronListanueva screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Clicks the button, lets the interstitial close and returns the screen it started. */
    private static Intent click(niotronListanueva screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void opensWithDocumentTextsHiddenDataBannerAndWebPage() throws Exception {
        niotronListanueva screen = open("", "1.0", "firestore");
        assertEquals("Eventos", text(screen, R.id.tit1));
        assertEquals("Liga", text(screen, R.id.txtPelicula23));
        // The text of slot 23 is shown, while its stream link and licence stay GONE as hidden
        // data.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtPelicula23).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.mpdLink23).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.mpdLicen23).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.destacadosDes1).getVisibility());
        assertTrue(((FrameLayout) screen.findViewById(R.id.FrameAdView0)).getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertEquals("https://example.com/web", shadowOf((WebView) screen.findViewById(R.id.webView8)).getLastLoadedUrl());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void buttonsOpenThePlayerOrTheDetailScreenWithTheirSlot() throws Exception {
        niotronListanueva screen = open("", "1.0", "firestore");
        // A slot with an mpd link opens niotronReproductor, passing the link, the title and the
        // licence.
        Intent player = click(screen, R.id.btnMpd23);
        assertEquals(niotronReproductor.class.getName(), player.getComponent().getClassName());
        assertEquals("https://example.com/liga.mpd", player.getStringExtra("linkextra"));
        assertEquals("Liga", player.getStringExtra("tituloextra"));
        assertEquals("https://example.com/licencia", player.getStringExtra("Licencia"));
        Intent second = click(screen, R.id.btnPelicula22);
        assertEquals(niotronMainActivity.class.getName(), second.getComponent().getClassName());
        assertEquals("https://example.com/final2", second.getStringExtra("linkextra"));
        // Titles are the item's shared text plus a suffix set by the button: "Final-2" here and
        // "Derbi-3" for btnDestacada1b.
        assertEquals("Final-2", second.getStringExtra("tituloextra"));
        Intent third = click(screen, R.id.btnDestacada1b);
        assertEquals("https://example.com/derbi3", third.getStringExtra("linkextra"));
        assertEquals("Derbi-3", third.getStringExtra("tituloextra"));
        // Slot 2 has no link, so its button carries the description and the image instead.
        Intent slotTwo = click(screen, R.id.btnDestacada2a);
        assertEquals("Clasico en vivo", slotTwo.getStringExtra("descripcionextra"));
        assertEquals("https://example.com/clasico.png", slotTwo.getStringExtra("imgextra"));
    }

    @Test
    public void contentComesFromTheAppThatA9_1ChoosesAndAMissingDocumentChangesNothing() throws Exception {
        // With a9_1 empty the default app is read, where this section holds no document, so the
        // title keeps its empty text; "yes" switches to the Var app.
        assertEquals("", text(open("", "1.0", "firestore:Var"), R.id.tit1));
        assertEquals("Eventos", text(open("yes", "1.0", "firestore:Var"), R.id.tit1));
    }

    @Test
    public void aNewerRemoteVersionShowsTheNoteWithAStoreButton() throws Exception {
        niotronListanueva screen = open("", "2.0", "firestore");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Nueva version", shadowOf(dialog).getMessage().toString());
        // The positive button opens the store page built from the package name.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=" + screen.getPackageName(), shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
