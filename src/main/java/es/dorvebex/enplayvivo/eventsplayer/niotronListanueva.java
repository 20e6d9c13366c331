/*
 * Builds a catalogue screen whose entries live entirely in view text. onCreate binds the layout's
 * labels and buttons and hides the ones that only carry data, such as links, licenses,
 * descriptions and image values. It then reads one Firestore document whose fields overwrite view
 * text wherever a field name matches a view id. Each button first calls
 * AdController.showInterstitial, and only in its onFinished callback does it read the current text
 * of its paired views and start niotronReproductor or niotronMainActivity. AdController's
 * remoteConfig chooses both the Firestore instance and the URL for the embedded WebView. Because
 * text is read at callback time, the Firestore load and the button wiring may finish in either
 * order.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import compat.BaseActivity;

import hotchemi.android.rate.AppRate;

import java.util.Map;

// Sets up the layout's text labels and buttons, the ad controller, and the click handlers
// that open the player or the detail screen. The hidden TextViews hold the data the buttons send.
/**
 * This activity receives callbacks as a niotronUpdateHelper.UpdateCheckListener, and its fields hold
 * the many labels and buttons it shows.
 */
public class niotronListanueva extends BaseActivity implements niotronUpdateHelper.UpdateCheckListener {

    /**
     * Assigned in onCreate from AdController's remote config: the default Firestore instance when
     * getFirestoreConfig() is empty, otherwise the instance of the FirebaseApp registered under
     * the name "Var". loadContent reads through this field, so it must be assigned before
     * loadContent runs, and onCreate does it on the line just before that call.
     */
    FirebaseFirestore firestore;

    /**
     * Created before any other setup in onCreate and used by nearly everything after it. It fills
     * the three banner frames and gates every button through showInterstitial. Its remoteConfig
     * supplies both the Firestore choice and the WebView URL, so it must exist before those are
     * read.
     */
    AdController adManager;

    /**
     * Primary links of the featured entries numbered 1 to 15 (the rest of the family is declared
     * further down). btnDestacadaN sends destacadosLinkN as linkextra to niotronMainActivity.
     * These views are hidden in onCreate and act only as text holders, filled by the layout or by
     * a Firestore field of the same name.
     */
    TextView destacadosLink1,destacadosLink2,destacadosLink3,destacadosLink4,destacadosLink5,destacadosLink6;
    TextView destacadosLink10,destacadosLink11,destacadosLink12,destacadosLink13,destacadosLink14;
    TextView destacadosLink15;
    /**
     * Second links of featured entries. btnDestacadaNa sends destacadoLinkNa together with the
     * entry's title plus "-2", and it reuses the entry's description and image. The a-series
     * covers entries 1 to 15.
     */
    TextView destacadoLink1a,destacadoLink2a,destacadoLink3a,destacadoLink4a,destacadoLink5a,destacadoLink6a;
    TextView destacadoLink10a,destacadoLink11a,destacadoLink12a,destacadoLink13a,destacadoLink14a;
    /**
     * Besides 15a, this line starts the b-series, which exists only for entries 1 to 9.
     * btnDestacadaNb sends destacadoLinkNb with the title plus "-3", so entries 10 to 15 have one
     * alternate link and entries 1 to 9 have two.
     */
    TextView destacadoLink15a,destacadoLink1b,destacadoLink2b,destacadoLink3b,destacadoLink4b,destacadoLink5b;
    TextView destacadoLink6b;
    /**
     * Links for the film buttons, numbered up to 99 across this group and the single declarations
     * further down. btnPeliculaN always sends peliculaLinkN as linkextra, including the even
     * buttons whose title comes from the label before them.
     */
    TextView peliculaLink1,peliculaLink4,peliculaLink5,peliculaLink6,peliculaLink8,peliculaLink9;
    TextView peliculaLink10,peliculaLink11,peliculaLink12,peliculaLink32,peliculaLink33,peliculaLink34;
    TextView peliculaLink35,peliculaLink36,peliculaLink37,peliculaLink38,peliculaLink39,peliculaLink40;
    TextView peliculaLink41,peliculaLink42,peliculaLink43,peliculaLink44,peliculaLink45,peliculaLink46;
    TextView peliculaLink47,peliculaLink48,peliculaLink49,peliculaLink50,peliculaLink51,peliculaLink52;
    TextView peliculaLink53,peliculaLink54,peliculaLink55,peliculaLink56,peliculaLink57,peliculaLink58;
    TextView peliculaLink59,peliculaLink79,peliculaLink80,peliculaLink81,peliculaLink82,peliculaLink83;
    TextView peliculaLink84,peliculaLink85,peliculaLink86,peliculaLink87,peliculaLink88,peliculaLink89;
    TextView peliculaLink90,peliculaLink91,peliculaLink92,peliculaLink93,peliculaLink94,peliculaLink95;
    TextView peliculaLink96,peliculaLink97,peliculaLink98,peliculaLink99;
    /**
     * The image holders are TextViews, so what travels as imgextra is their text, not a drawable.
     * destacadosImg9 feeds btnDestacada9, btnDestacada9a and btnDestacada9b alike, because the
     * alternate buttons reuse the main entry's image value.
     */
    TextView destacadosImg9;
    /**
     * Only btnPelicula1 to btnPelicula20 read these image holders. Buttons from 21 on send no
     * imgextra at all, so these twenty fields are the whole image supply for the film list.
     */
    TextView peliculasImg1,peliculasImg2,peliculasImg3,peliculasImg4,peliculasImg5,peliculasImg6;
    TextView peliculasImg7,peliculasImg8,peliculasImg9,peliculasImg10,peliculasImg11,peliculasImg12;
    TextView peliculasImg13,peliculasImg15,peliculasImg14,peliculasImg16,peliculasImg17,peliculasImg18;
    TextView peliculasImg19,peliculasImg20;
    /**
     * Descriptions of featured entries. Each one is sent as descripcionextra by the main button of
     * its entry and by its a and b alternates, so one edit here reaches up to three hand-offs.
     */
    TextView destacadosDes1,destacadosDes2,destacadosDes10,destacadosDes11,destacadosDes12,destacadosDes13;
    TextView destacadosDes14,destacadosDes15;
    /**
     * Film descriptions, which exist only for entries 1 to 20, matching the image holders. Buttons
     * 21 to 99 put no descripcionextra into their intents.
     */
    TextView peliculasDes1,peliculasDes10,peliculasDes11,peliculasDes12,peliculasDes13,peliculasDes14;
    TextView peliculasDes15,peliculasDes16,peliculasDes17;
    /**
     * Titles of featured entries. txtDestacadaN is read by btnDestacadaN unchanged, by btnMpddeN
     * as the player title, and by the a and b alternates with "-2" or "-3" appended.
     */
    TextView txtDestacada7,txtDestacada8,txtDestacada9;
    /**
     * Film titles, shown to the user as well as sent. For odd N from 23 to 97, txtPeliculaN is
     * read by btnMpdN, by btnPeliculaN, and by btnPelicula(N+1) as the prefix of its "-2" title.
     * The even labels from 22 to 98 are styled bold italic in onCreate and displayed, while the
     * title sent for those buttons comes from the odd label before them.
     */
    TextView txtPelicula2,txtPelicula3,txtPelicula4,txtPelicula7,txtPelicula8,txtPelicula9,txtPelicula18;
    TextView txtPelicula19,txtPelicula20,txtPelicula21,txtPelicula22,txtPelicula23,txtPelicula24;
    TextView txtPelicula25,txtPelicula26,txtPelicula27,txtPelicula28,txtPelicula29,txtPelicula30;
    TextView txtPelicula31,txtPelicula32,txtPelicula33,txtPelicula34,txtPelicula35,txtPelicula36;
    TextView txtPelicula37,txtPelicula38,txtPelicula39,txtPelicula40,txtPelicula41,txtPelicula42;
    TextView txtPelicula43,txtPelicula44,txtPelicula45,txtPelicula46,txtPelicula65,txtPelicula66;
    TextView txtPelicula67,txtPelicula68,txtPelicula69,txtPelicula70,txtPelicula71,txtPelicula72;
    TextView txtPelicula73,txtPelicula74,txtPelicula75,txtPelicula76,txtPelicula77,txtPelicula78;
    TextView txtPelicula79,txtPelicula80,txtPelicula81,txtPelicula82,txtPelicula83,txtPelicula84;
    TextView txtPelicula85,txtPelicula86,txtPelicula87,txtPelicula88,txtPelicula89,txtPelicula90;
    TextView txtPelicula91,txtPelicula92,txtPelicula93;
    /**
     * Player links exist only at odd numbers from 23 to 97, one for each btnMpd button with the
     * same number. Each one is hidden in onCreate and sent as linkextra to niotronReproductor.
     */
    TextView mpdLink41,mpdLink43,mpdLink45,mpdLink47,mpdLink49,mpdLink51,mpdLink53,mpdLink55,mpdLink57;
    TextView mpdLink59,mpdLink61,mpdLink63,mpdLink65,mpdLink67,mpdLink69,mpdLink71,mpdLink73,mpdLink75;
    TextView mpdLink77,mpdLink79,mpdLink81,mpdLink83,mpdLink85,mpdLink87,mpdLink89,mpdLink91,mpdLink93;
    TextView mpdLink95,mpdLink97;
    /**
     * Player links of featured entries 1 to 15, read by btnMpddeN and hidden like the film player
     * links.
     */
    TextView mpddeLink3,mpddeLink4,mpddeLink5,mpddeLink6,mpddeLink7,mpddeLink8,mpddeLink9;
    /**
     * License strings for the film player links, numbered like mpdLink (odd, 23 to 97). Each is
     * passed under the key "Licencia" with the link of the same number.
     */
    TextView mpdLicen23,mpdLicen25,mpdLicen27,mpdLicen29,mpdLicen31,mpdLicen33,mpdLicen35,mpdLicen37;
    TextView mpdLicen39,mpdLicen41,mpdLicen43,mpdLicen45,mpdLicen47,mpdLicen49,mpdLicen51,mpdLicen53;
    TextView mpdLicen55,mpdLicen57,mpdLicen59,mpdLicen61,mpdLicen63,mpdLicen65,mpdLicen67,mpdLicen69;
    TextView mpdLicen71,mpdLicen73;
    /**
     * License strings for the featured player links, paired by number with mpddeLink and sent by
     * btnMpdde buttons.
     */
    TextView mpddeLicen1,mpddeLicen10;
    TextView des11;
    /**
     * Each field is assigned inline where its listener is attached in onCreate. btnMpdN opens the
     * player with the link, license and title that share its number.
     */
    private Button btnMpd23,btnMpd25,btnMpd27,btnMpd69,btnMpd71,btnMpd73,btnMpd75,btnMpd77,btnMpd79,btnMpd81;
    private Button btnMpd83,btnMpd85,btnMpd87,btnMpd89,btnMpd91,btnMpd93,btnMpd95,btnMpd97;
    /**
     * Player buttons for featured entries 1 to 15. Each sends mpddeLinkN, mpddeLicenN and
     * txtDestacadaN.
     */
    private Button btnMpdde1,btnMpdde2,btnMpdde3,btnMpdde4,btnMpdde5,btnMpdde6,btnMpdde7,btnMpdde8,btnMpdde9;
    private Button btnMpdde10,btnMpdde11,btnMpdde12,btnMpdde13,btnMpdde14,btnMpdde15;
    /**
     * Main buttons of featured entries. Each sends four extras (link, title, description, image)
     * to niotronMainActivity.
     */
    private Button btnDestacada2,btnDestacada3,btnDestacada4,btnDestacada5,btnDestacada6,btnDestacada7;
    private Button btnDestacada8,btnDestacada9,btnDestacada15;
    /**
     * Film buttons fall into three patterns. Numbers 1 to 20 send four extras. Odd numbers from 21
     * on send link and title only. Even numbers from 22 to 98 send their own link with the
     * previous odd title plus "-2".
     */
    private Button btnPelicula1,btnPelicula3,btnPelicula4,btnPelicula5,btnPelicula8,btnPelicula9;
    private Button btnPelicula10,btnPelicula30,btnPelicula31,btnPelicula32,btnPelicula33,btnPelicula34;
    private Button btnPelicula35,btnPelicula36,btnPelicula37,btnPelicula38,btnPelicula39,btnPelicula40;
    private Button btnPelicula41,btnPelicula42,btnPelicula43,btnPelicula44,btnPelicula45,btnPelicula46;
    private Button btnPelicula47,btnPelicula48,btnPelicula49,btnPelicula50,btnPelicula51,btnPelicula52;
    private Button btnPelicula53,btnPelicula54,btnPelicula55,btnPelicula56,btnPelicula57,btnPelicula58;
    private Button btnPelicula77,btnPelicula78,btnPelicula79,btnPelicula80,btnPelicula81,btnPelicula82;
    private Button btnPelicula83,btnPelicula84,btnPelicula85,btnPelicula86,btnPelicula87,btnPelicula88;
    private Button btnPelicula89,btnPelicula90,btnPelicula91,btnPelicula92,btnPelicula93,btnPelicula94;
    private Button btnPelicula95,btnPelicula96,btnPelicula97,btnPelicula98,btnPelicula99;
    /**
     * Alternate-link buttons of featured entries: the a buttons exist for 1 to 15 and the b
     * buttons for 1 to 9. Each reuses its entry's description and image, and only the link and the
     * title suffix differ.
     */
    private Button btnDestacada1a,btnDestacada1b,btnDestacada2a,btnDestacada2b,btnDestacada3a,btnDestacada3b;
    private Button btnDestacada4a,btnDestacada4b,btnDestacada5a,btnDestacada5b,btnDestacada6a,btnDestacada6b;
    private Button btnDestacada7a,btnDestacada7b,btnDestacada8a,btnDestacada8b,btnDestacada9a,btnDestacada9b;
    private Button btnDestacada14a,btnDestacada15a;
    /**
     * Shows the page named by remoteConfig.getWebUrl(), or is hidden by reloadWebView when that
     * URL is empty or no network is active.
     */
    WebView webView;

    /**
     * The declarations from here to the end of the field list add the remaining members of the
     * same families, one per line and interleaved; each one's role follows from its prefix and
     * number as described above.
     */
    TextView destacadosDes3;
    TextView destacadosLink7;
    TextView mpdLicen75;
    TextView mpddeLicen11;
    TextView peliculaLink13;
    TextView peliculaLink60;
    TextView peliculasDes18;
    TextView txtPelicula47;
    TextView txtPelicula94;
    private Button btnMpd29;
    private Button btnPelicula11;
    private Button btnPelicula59;
    TextView destacadosDes4;
    TextView destacadoLink7a;
    TextView mpdLicen77;
    TextView mpddeLicen12;
    TextView peliculaLink14;
    TextView peliculaLink61;
    TextView peliculasDes19;
    TextView txtPelicula48;
    TextView txtPelicula95;
    private Button btnMpd31;
    private Button btnPelicula12;
    private Button btnPelicula6;
    TextView destacadosDes5;
    TextView destacadoLink7b;
    TextView mpdLicen79;
    TextView mpddeLicen13;
    TextView peliculaLink15;
    TextView peliculaLink62;
    TextView peliculasDes2;
    TextView txtPelicula49;
    TextView txtPelicula96;
    private Button btnMpd33;
    private Button btnPelicula13;
    private Button btnPelicula60;
    TextView destacadosDes6;
    TextView destacadosLink8;
    TextView mpdLicen81;
    TextView mpddeLicen14;
    TextView peliculaLink16;
    TextView peliculaLink63;
    TextView peliculasDes20;
    TextView txtPelicula5;
    TextView txtPelicula97;
    private Button btnMpd35;
    private Button btnPelicula14;
    private Button btnPelicula61;
    TextView destacadosDes7;
    TextView destacadoLink8a;
    TextView mpdLicen83;
    TextView mpddeLicen15;
    TextView peliculaLink17;
    TextView peliculaLink64;
    TextView peliculasDes3;
    TextView txtPelicula50;
    TextView txtPelicula98;
    private Button btnMpd37;
    private Button btnPelicula15;
    private Button btnPelicula62;
    TextView destacadosDes8;
    TextView destacadoLink8b;
    TextView mpdLicen85;
    TextView mpddeLicen2;
    TextView peliculaLink18;
    TextView peliculaLink65;
    TextView peliculasDes4;
    TextView txtPelicula51;
    TextView txtPelicula99;
    private Button btnMpd39;
    private Button btnPelicula16;
    private Button btnPelicula63;
    TextView destacadosDes9;
    TextView destacadosLink9;
    TextView mpdLicen87;
    TextView mpddeLicen3;
    TextView peliculaLink19;
    TextView peliculaLink66;
    TextView peliculasDes5;
    TextView txtPelicula52;
    /**
     * Made selected and then hidden in onCreate. No other shown code makes it visible again.
     */
    TextView textImportante;
    private Button btnMpd41;
    private Button btnPelicula17;
    private Button btnPelicula64;
    TextView destacadosImg1;
    TextView destacadoLink9a;
    TextView mpdLicen89;
    TextView mpddeLicen4;
    TextView peliculaLink2;
    TextView peliculaLink67;
    TextView peliculasDes6;
    TextView txtPelicula53;
    /**
     * Made selected like textImportante but left visible.
     */
    TextView textImportante2;
    private Button btnMpd43;
    private Button btnPelicula18;
    private Button btnPelicula65;
    TextView destacadosImg10;
    TextView destacadoLink9b;
    TextView mpdLicen91;
    TextView mpddeLicen5;
    TextView peliculaLink20;
    TextView peliculaLink68;
    TextView peliculasDes7;
    TextView txtPelicula54;
    TextView tit1;
    private Button btnMpd45;
    private Button btnPelicula19;
    private Button btnPelicula66;
    TextView destacadosImg11;
    TextView txtDestacada1;
    TextView mpdLicen93;
    TextView mpddeLicen6;
    TextView peliculaLink21;
    TextView peliculaLink69;
    TextView peliculasDes8;
    TextView txtPelicula55;
    private Button btnMpd47;
    private Button btnPelicula2;
    private Button btnPelicula67;
    TextView destacadosImg12;
    TextView txtDestacada10;
    TextView mpdLicen95;
    TextView mpddeLicen7;
    TextView peliculaLink22;
    TextView peliculaLink7;
    TextView peliculasDes9;
    TextView txtPelicula56;
    private Button btnDestacada1;
    private Button btnMpd49;
    private Button btnPelicula20;
    private Button btnPelicula68;
    TextView destacadosImg13;
    TextView txtDestacada11;
    TextView mpdLicen97;
    TextView mpddeLicen8;
    TextView peliculaLink23;
    TextView peliculaLink70;
    TextView txtPelicula1;
    TextView txtPelicula57;
    private Button btnDestacada10;
    private Button btnMpd51;
    private Button btnPelicula21;
    private Button btnPelicula69;
    TextView destacadosImg14;
    TextView txtDestacada12;
    TextView mpdLink23;
    TextView mpddeLicen9;
    TextView peliculaLink24;
    TextView peliculaLink71;
    TextView txtPelicula10;
    TextView txtPelicula58;
    private Button btnDestacada10a;
    private Button btnMpd53;
    private Button btnPelicula22;
    private Button btnPelicula7;
    TextView destacadosImg15;
    TextView txtDestacada13;
    TextView mpdLink25;
    TextView mpddeLink1;
    TextView peliculaLink25;
    TextView peliculaLink72;
    TextView txtPelicula11;
    TextView txtPelicula59;
    private Button btnDestacada11;
    private Button btnMpd55;
    private Button btnPelicula23;
    private Button btnPelicula70;
    TextView destacadosImg2;
    TextView txtDestacada14;
    TextView mpdLink27;
    TextView mpddeLink10;
    TextView peliculaLink26;
    TextView peliculaLink73;
    TextView txtPelicula12;
    TextView txtPelicula6;
    private Button btnDestacada11a;
    private Button btnMpd57;
    private Button btnPelicula24;
    private Button btnPelicula71;
    TextView destacadosImg3;
    TextView txtDestacada15;
    TextView mpdLink29;
    TextView mpddeLink11;
    TextView peliculaLink27;
    TextView peliculaLink74;
    TextView txtPelicula13;
    TextView txtPelicula60;
    private Button btnDestacada12;
    private Button btnMpd59;
    private Button btnPelicula25;
    private Button btnPelicula72;
    TextView destacadosImg4;
    TextView txtDestacada2;
    TextView mpdLink31;
    TextView mpddeLink12;
    TextView peliculaLink28;
    TextView peliculaLink75;
    TextView txtPelicula14;
    TextView txtPelicula61;
    private Button btnDestacada12a;
    private Button btnMpd61;
    private Button btnPelicula26;
    private Button btnPelicula73;
    TextView destacadosImg5;
    TextView txtDestacada3;
    TextView mpdLink33;
    TextView mpddeLink13;
    TextView peliculaLink29;
    TextView peliculaLink76;
    TextView txtPelicula15;
    TextView txtPelicula62;
    private Button btnDestacada13;
    private Button btnMpd63;
    private Button btnPelicula27;
    private Button btnPelicula74;
    TextView destacadosImg6;
    TextView txtDestacada4;
    TextView mpdLink35;
    TextView mpddeLink14;
    TextView peliculaLink3;
    TextView peliculaLink77;
    TextView txtPelicula16;
    TextView txtPelicula63;
    private Button btnDestacada13a;
    private Button btnMpd65;
    private Button btnPelicula28;
    private Button btnPelicula75;
    TextView destacadosImg7;
    TextView txtDestacada5;
    TextView mpdLink37;
    TextView mpddeLink15;
    TextView peliculaLink30;
    TextView peliculaLink78;
    TextView txtPelicula17;
    TextView txtPelicula64;
    private Button btnDestacada14;
    private Button btnMpd67;
    private Button btnPelicula29;
    private Button btnPelicula76;
    TextView destacadosImg8;
    TextView txtDestacada6;
    TextView mpdLink39;
    TextView mpddeLink2;
    TextView peliculaLink31;

    /**
     * Sets up the whole screen in a fixed order: layout first, then ads, the rating prompt, the
     * update check, view binding, hiding of data holders, styling, the Firestore load, every click
     * listener, and finally the WebView. findViewById only works once the layout is set. Anything
     * that reads adManager.remoteConfig must come after AdController is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the platform throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below resolves against this layout. An id it lacks would give null,
        // and the setVisibility or setOnClickListener call that follows would then throw.
        setContentView(R.layout.niotrochip_listanueva);

        //ADS
        this.adManager = new AdController(this);

        // Establecer el banner en FrameAdView0
        FrameLayout frameTop = findViewById(R.id.FrameAdView0);
        // Index 0 goes with FrameAdView0, and the next two calls pair indices 1 and 2 with
        // FrameAdView1 and FrameAdView2, so the index always matches the frame id's suffix.
        adManager.showAdAt(frameTop, 0);

        // Establecer el banner en FrameAdView1
        FrameLayout frameMid = findViewById(R.id.FrameAdView1);
        adManager.showAdAt(frameMid, 1);

        // Establecer el banner en FrameAdView2
        FrameLayout frameBottom = findViewById(R.id.FrameAdView2);
        adManager.showAdAt(frameBottom, 2);
        adManager.handleAd(0);

        // The rating prompt becomes due after 9 days since install and 15 recorded launches, and
        // 30 is the wait after the user picks "remind later". monitor() records this launch, so
        // each onCreate, including a recreation, adds one to the count.
        AppRate.with(this)
                .setInstallDays(9)
                .setLaunchTimes(15)
                .setRemindInterval(30)
                .monitor();
        // Checked after monitor(), so the launch just recorded counts towards the 15-launch
        // threshold.
        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the check above, so it can only affect later launches, not whether the dialog
        // was shown this time.
        AppRate.with(this).clearAgreeShowDialog();

        //updatecheck

        // Llamada al helper
        niotronUpdateHelper.with(this)
                .setUpdateCheckListener(this) // Callback para manejar UI
                .buildAndCheck();

        //links destacados
        destacadosLink1 = (TextView) findViewById(R.id.destacadosLink1);
        // Links 1 to 15 are bound in number order. They are hidden further down, after every
        // family has been bound.
        destacadosLink2 = (TextView) findViewById(R.id.destacadosLink2);
        destacadosLink3 = (TextView) findViewById(R.id.destacadosLink3);
        destacadosLink4 = (TextView) findViewById(R.id.destacadosLink4);

        destacadosLink5 = (TextView) findViewById(R.id.destacadosLink5);
        destacadosLink6 = (TextView) findViewById(R.id.destacadosLink6);
        destacadosLink7 = (TextView) findViewById(R.id.destacadosLink7);
        destacadosLink8 = (TextView) findViewById(R.id.destacadosLink8);
        destacadosLink9 = (TextView) findViewById(R.id.destacadosLink9);
        destacadosLink10 = (TextView) findViewById(R.id.destacadosLink10);
        destacadosLink11 = (TextView) findViewById(R.id.destacadosLink11);
        destacadosLink12 = (TextView) findViewById(R.id.destacadosLink12);
        destacadosLink13 = (TextView) findViewById(R.id.destacadosLink13);
        destacadosLink14 = (TextView) findViewById(R.id.destacadosLink14);
        destacadosLink15 = (TextView) findViewById(R.id.destacadosLink15);
//sub2
        destacadoLink1a = (TextView) findViewById(R.id.destacadoLink1a);
        // Binds the a-series for all 15 featured entries. The b-series below stops at 9 because
        // only 1b to 9b exist in the layout.
        destacadoLink2a = (TextView) findViewById(R.id.destacadoLink2a);
        destacadoLink3a = (TextView) findViewById(R.id.destacadoLink3a);
        destacadoLink4a = (TextView) findViewById(R.id.destacadoLink4a);
        destacadoLink5a = (TextView) findViewById(R.id.destacadoLink5a);
        destacadoLink6a = (TextView) findViewById(R.id.destacadoLink6a);
        destacadoLink7a = (TextView) findViewById(R.id.destacadoLink7a);
        destacadoLink8a = (TextView) findViewById(R.id.destacadoLink8a);
        destacadoLink9a = (TextView) findViewById(R.id.destacadoLink9a);
        destacadoLink10a = (TextView) findViewById(R.id.destacadoLink10a);
        destacadoLink11a = (TextView) findViewById(R.id.destacadoLink11a);
        destacadoLink12a = (TextView) findViewById(R.id.destacadoLink12a);
        destacadoLink13a = (TextView) findViewById(R.id.destacadoLink13a);
        destacadoLink14a = (TextView) findViewById(R.id.destacadoLink14a);
        destacadoLink15a = (TextView) findViewById(R.id.destacadoLink15a);


//label virtuales destacados
        destacadoLink1b = (TextView) findViewById(R.id.destacadoLink1b);
        // Only nine b-links exist, so featured entries 10 to 15 have no third alternate and no b
        // buttons.
        destacadoLink2b = (TextView) findViewById(R.id.destacadoLink2b);
        destacadoLink3b = (TextView) findViewById(R.id.destacadoLink3b);
        destacadoLink4b = (TextView) findViewById(R.id.destacadoLink4b);
        destacadoLink5b = (TextView) findViewById(R.id.destacadoLink5b);
        destacadoLink6b = (TextView) findViewById(R.id.destacadoLink6b);
        destacadoLink7b = (TextView) findViewById(R.id.destacadoLink7b);
        destacadoLink8b = (TextView) findViewById(R.id.destacadoLink8b);
        destacadoLink9b = (TextView) findViewById(R.id.destacadoLink9b);

//links pelis
        peliculaLink1 = (TextView) findViewById(R.id.peliculaLink1);
        // Binds all 99 film links. Buttons 1 to 99 each read the link with their own number, even
        // when their title comes from another label.
        peliculaLink2 = (TextView) findViewById(R.id.peliculaLink2);
        peliculaLink3 = (TextView) findViewById(R.id.peliculaLink3);
        peliculaLink4 = (TextView) findViewById(R.id.peliculaLink4);
        peliculaLink5 = (TextView) findViewById(R.id.peliculaLink5);
        peliculaLink6 = (TextView) findViewById(R.id.peliculaLink6);
        peliculaLink7 = (TextView) findViewById(R.id.peliculaLink7);
        peliculaLink8 = (TextView) findViewById(R.id.peliculaLink8);
        peliculaLink9 = (TextView) findViewById(R.id.peliculaLink9);
        peliculaLink10 = (TextView) findViewById(R.id.peliculaLink10);
        peliculaLink11 = (TextView) findViewById(R.id.peliculaLink11);
        peliculaLink12 = (TextView) findViewById(R.id.peliculaLink12);
        peliculaLink13 = (TextView) findViewById(R.id.peliculaLink13);
        peliculaLink14 = (TextView) findViewById(R.id.peliculaLink14);
        peliculaLink15 = (TextView) findViewById(R.id.peliculaLink15);
        peliculaLink16 = (TextView) findViewById(R.id.peliculaLink16);
        peliculaLink17 = (TextView) findViewById(R.id.peliculaLink17);
        peliculaLink18 = (TextView) findViewById(R.id.peliculaLink18);
        peliculaLink19 = (TextView) findViewById(R.id.peliculaLink19);
        peliculaLink20 = (TextView) findViewById(R.id.peliculaLink20);
        peliculaLink21 = (TextView) findViewById(R.id.peliculaLink21);
        peliculaLink22 = (TextView) findViewById(R.id.peliculaLink22);
        peliculaLink23 = (TextView) findViewById(R.id.peliculaLink23);
        peliculaLink24 = (TextView) findViewById(R.id.peliculaLink24);
        peliculaLink25 = (TextView) findViewById(R.id.peliculaLink25);
        peliculaLink26 = (TextView) findViewById(R.id.peliculaLink26);
        peliculaLink27 = (TextView) findViewById(R.id.peliculaLink27);
        peliculaLink28 = (TextView) findViewById(R.id.peliculaLink28);
        peliculaLink29 = (TextView) findViewById(R.id.peliculaLink29);
        peliculaLink30 = (TextView) findViewById(R.id.peliculaLink30);
        peliculaLink31 = (TextView) findViewById(R.id.peliculaLink31);
        peliculaLink32 = (TextView) findViewById(R.id.peliculaLink32);
        peliculaLink33 = (TextView) findViewById(R.id.peliculaLink33);
        peliculaLink34 = (TextView) findViewById(R.id.peliculaLink34);
        peliculaLink35 = (TextView) findViewById(R.id.peliculaLink35);
        peliculaLink36 = (TextView) findViewById(R.id.peliculaLink36);
        peliculaLink37 = (TextView) findViewById(R.id.peliculaLink37);
        peliculaLink38 = (TextView) findViewById(R.id.peliculaLink38);
        peliculaLink39 = (TextView) findViewById(R.id.peliculaLink39);
        peliculaLink40 = (TextView) findViewById(R.id.peliculaLink40);
        peliculaLink41 = (TextView) findViewById(R.id.peliculaLink41);
        peliculaLink42 = (TextView) findViewById(R.id.peliculaLink42);
        peliculaLink43 = (TextView) findViewById(R.id.peliculaLink43);
        peliculaLink44 = (TextView) findViewById(R.id.peliculaLink44);
        peliculaLink45 = (TextView) findViewById(R.id.peliculaLink45);
        peliculaLink46 = (TextView) findViewById(R.id.peliculaLink46);
        peliculaLink47 = (TextView) findViewById(R.id.peliculaLink47);
        peliculaLink48 = (TextView) findViewById(R.id.peliculaLink48);
        peliculaLink49 = (TextView) findViewById(R.id.peliculaLink49);
        peliculaLink50 = (TextView) findViewById(R.id.peliculaLink50);
        peliculaLink51 = (TextView) findViewById(R.id.peliculaLink51);
        peliculaLink52 = (TextView) findViewById(R.id.peliculaLink52);
        peliculaLink53 = (TextView) findViewById(R.id.peliculaLink53);
        peliculaLink54 = (TextView) findViewById(R.id.peliculaLink54);
        peliculaLink55 = (TextView) findViewById(R.id.peliculaLink55);
        peliculaLink56 = (TextView) findViewById(R.id.peliculaLink56);
        peliculaLink57 = (TextView) findViewById(R.id.peliculaLink57);
        peliculaLink58 = (TextView) findViewById(R.id.peliculaLink58);
        peliculaLink59 = (TextView) findViewById(R.id.peliculaLink59);
        peliculaLink60 = (TextView) findViewById(R.id.peliculaLink60);
        peliculaLink61 = (TextView) findViewById(R.id.peliculaLink61);
        peliculaLink62 = (TextView) findViewById(R.id.peliculaLink62);
        peliculaLink63 = (TextView) findViewById(R.id.peliculaLink63);
        peliculaLink64 = (TextView) findViewById(R.id.peliculaLink64);
        peliculaLink65 = (TextView) findViewById(R.id.peliculaLink65);
        peliculaLink66 = (TextView) findViewById(R.id.peliculaLink66);
        peliculaLink67 = (TextView) findViewById(R.id.peliculaLink67);
        peliculaLink68 = (TextView) findViewById(R.id.peliculaLink68);
        peliculaLink69 = (TextView) findViewById(R.id.peliculaLink69);
        peliculaLink70 = (TextView) findViewById(R.id.peliculaLink70);
        peliculaLink71 = (TextView) findViewById(R.id.peliculaLink71);
        peliculaLink72 = (TextView) findViewById(R.id.peliculaLink72);
        peliculaLink73 = (TextView) findViewById(R.id.peliculaLink73);
        peliculaLink74 = (TextView) findViewById(R.id.peliculaLink74);
        peliculaLink75 = (TextView) findViewById(R.id.peliculaLink75);
        peliculaLink76 = (TextView) findViewById(R.id.peliculaLink76);
        peliculaLink77 = (TextView) findViewById(R.id.peliculaLink77);
        peliculaLink78 = (TextView) findViewById(R.id.peliculaLink78);
        peliculaLink79 = (TextView) findViewById(R.id.peliculaLink79);
        peliculaLink80 = (TextView) findViewById(R.id.peliculaLink80);
        peliculaLink81 = (TextView) findViewById(R.id.peliculaLink81);
        peliculaLink82 = (TextView) findViewById(R.id.peliculaLink82);
        peliculaLink83 = (TextView) findViewById(R.id.peliculaLink83);
        peliculaLink84 = (TextView) findViewById(R.id.peliculaLink84);
        peliculaLink85 = (TextView) findViewById(R.id.peliculaLink85);
        peliculaLink86 = (TextView) findViewById(R.id.peliculaLink86);
        peliculaLink87 = (TextView) findViewById(R.id.peliculaLink87);
        peliculaLink88 = (TextView) findViewById(R.id.peliculaLink88);
        peliculaLink89 = (TextView) findViewById(R.id.peliculaLink89);
        peliculaLink90 = (TextView) findViewById(R.id.peliculaLink90);
        peliculaLink91 = (TextView) findViewById(R.id.peliculaLink91);
        peliculaLink92 = (TextView) findViewById(R.id.peliculaLink92);
        peliculaLink93 = (TextView) findViewById(R.id.peliculaLink93);
        peliculaLink94 = (TextView) findViewById(R.id.peliculaLink94);
        peliculaLink95 = (TextView) findViewById(R.id.peliculaLink95);
        peliculaLink96 = (TextView) findViewById(R.id.peliculaLink96);
        peliculaLink97 = (TextView) findViewById(R.id.peliculaLink97);
        peliculaLink98 = (TextView) findViewById(R.id.peliculaLink98);
        peliculaLink99 = (TextView) findViewById(R.id.peliculaLink99);


//imagenes destacados
        destacadosImg1 = (TextView) findViewById(R.id.destacadosImg1);
        // Binds the featured image holders, whose text becomes imgextra. They are hidden later,
        // which does not stop getText from returning their content.
        destacadosImg2 = (TextView) findViewById(R.id.destacadosImg2);
        destacadosImg3 = (TextView) findViewById(R.id.destacadosImg3);
        destacadosImg4 = (TextView) findViewById(R.id.destacadosImg4);
        destacadosImg5 = (TextView) findViewById(R.id.destacadosImg5);
        destacadosImg6 = (TextView) findViewById(R.id.destacadosImg6);
        destacadosImg7 = (TextView) findViewById(R.id.destacadosImg7);
        destacadosImg8 = (TextView) findViewById(R.id.destacadosImg8);
        destacadosImg9 = (TextView) findViewById(R.id.destacadosImg9);

        destacadosImg10 = (TextView) findViewById(R.id.destacadosImg10);
        destacadosImg11 = (TextView) findViewById(R.id.destacadosImg11);
        destacadosImg12 = (TextView) findViewById(R.id.destacadosImg12);
        destacadosImg13 = (TextView) findViewById(R.id.destacadosImg13);
        destacadosImg14 = (TextView) findViewById(R.id.destacadosImg14);
        destacadosImg15 = (TextView) findViewById(R.id.destacadosImg15);

//imagenes pelis
        peliculasImg1 = (TextView) findViewById(R.id.peliculasImg1);
        // Binds film image holders 1 to 20, the only ones the film buttons read. Binding 15 before
        // 14 has no effect, since each id is found independently.
        peliculasImg2 = (TextView) findViewById(R.id.peliculasImg2);
        peliculasImg3 = (TextView) findViewById(R.id.peliculasImg3);
        peliculasImg4 = (TextView) findViewById(R.id.peliculasImg4);
        peliculasImg5 = (TextView) findViewById(R.id.peliculasImg5);
        peliculasImg6 = (TextView) findViewById(R.id.peliculasImg6);
        peliculasImg7 = (TextView) findViewById(R.id.peliculasImg7);
        peliculasImg8 = (TextView) findViewById(R.id.peliculasImg8);
        peliculasImg9 = (TextView) findViewById(R.id.peliculasImg9);

        peliculasImg10 = (TextView) findViewById(R.id.peliculasImg10);
        peliculasImg11 = (TextView) findViewById(R.id.peliculasImg11);
        peliculasImg12 = (TextView) findViewById(R.id.peliculasImg12);
        peliculasImg13 = (TextView) findViewById(R.id.peliculasImg13);
        peliculasImg15 = (TextView) findViewById(R.id.peliculasImg15);
        peliculasImg14 = (TextView) findViewById(R.id.peliculasImg14);
        peliculasImg16 = (TextView) findViewById(R.id.peliculasImg16);
        peliculasImg17 = (TextView) findViewById(R.id.peliculasImg17);
        peliculasImg18 = (TextView) findViewById(R.id.peliculasImg18);
        peliculasImg19 = (TextView) findViewById(R.id.peliculasImg19);

        peliculasImg20 = (TextView) findViewById(R.id.peliculasImg20);


//Descripcion destacados
        destacadosDes1 = (TextView) findViewById(R.id.destacadosDes1);
        // Binds the featured descriptions, shared by each entry's main and alternate buttons.
        destacadosDes2 = (TextView) findViewById(R.id.destacadosDes2);
        destacadosDes3 = (TextView) findViewById(R.id.destacadosDes3);
        destacadosDes4 = (TextView) findViewById(R.id.destacadosDes4);

        destacadosDes5 = (TextView) findViewById(R.id.destacadosDes5);
        destacadosDes6 = (TextView) findViewById(R.id.destacadosDes6);
        destacadosDes7 = (TextView) findViewById(R.id.destacadosDes7);
        destacadosDes8 = (TextView) findViewById(R.id.destacadosDes8);
        destacadosDes9 = (TextView) findViewById(R.id.destacadosDes9);

        destacadosDes10 = (TextView) findViewById(R.id.destacadosDes10);
        destacadosDes11 = (TextView) findViewById(R.id.destacadosDes11);
        destacadosDes12 = (TextView) findViewById(R.id.destacadosDes12);
        destacadosDes13 = (TextView) findViewById(R.id.destacadosDes13);
        destacadosDes14 = (TextView) findViewById(R.id.destacadosDes14);
        destacadosDes15 = (TextView) findViewById(R.id.destacadosDes15);

//peliculas descripcion
        peliculasDes1 = (TextView) findViewById(R.id.peliculasDes1);
        // Binds film descriptions 1 to 20. No button after btnPelicula20 reads a description.
        peliculasDes2 = (TextView) findViewById(R.id.peliculasDes2);
        peliculasDes3 = (TextView) findViewById(R.id.peliculasDes3);
        peliculasDes4 = (TextView) findViewById(R.id.peliculasDes4);
        peliculasDes5 = (TextView) findViewById(R.id.peliculasDes5);
        peliculasDes6 = (TextView) findViewById(R.id.peliculasDes6);
        peliculasDes7 = (TextView) findViewById(R.id.peliculasDes7);
        peliculasDes8 = (TextView) findViewById(R.id.peliculasDes8);
        peliculasDes9 = (TextView) findViewById(R.id.peliculasDes9);

        peliculasDes10 = (TextView) findViewById(R.id.peliculasDes10);
        peliculasDes11 = (TextView) findViewById(R.id.peliculasDes11);
        peliculasDes12 = (TextView) findViewById(R.id.peliculasDes12);
        peliculasDes13 = (TextView) findViewById(R.id.peliculasDes13);
        peliculasDes14 = (TextView) findViewById(R.id.peliculasDes14);
        peliculasDes15 = (TextView) findViewById(R.id.peliculasDes15);
        peliculasDes16 = (TextView) findViewById(R.id.peliculasDes16);
        peliculasDes17 = (TextView) findViewById(R.id.peliculasDes17);

        peliculasDes18 = (TextView) findViewById(R.id.peliculasDes18);
        peliculasDes19 = (TextView) findViewById(R.id.peliculasDes19);
        peliculasDes20 = (TextView) findViewById(R.id.peliculasDes20);


        //nombre de destacados
        txtDestacada1 = (TextView) findViewById(R.id.txtDestacada1);
        // Binds the featured titles. These stay visible and are the only featured views here that
        // are not hidden.
        txtDestacada2 = (TextView) findViewById(R.id.txtDestacada2);
        txtDestacada3 = (TextView) findViewById(R.id.txtDestacada3);
        txtDestacada4 = (TextView) findViewById(R.id.txtDestacada4);
        txtDestacada5 = (TextView) findViewById(R.id.txtDestacada5);
        txtDestacada6 = (TextView) findViewById(R.id.txtDestacada6);
        txtDestacada7 = (TextView) findViewById(R.id.txtDestacada7);
        txtDestacada8 = (TextView) findViewById(R.id.txtDestacada8);
        txtDestacada9 = (TextView) findViewById(R.id.txtDestacada9);

        txtDestacada10 = (TextView) findViewById(R.id.txtDestacada10);
        txtDestacada11 = (TextView) findViewById(R.id.txtDestacada11);
        txtDestacada12 = (TextView) findViewById(R.id.txtDestacada12);
        txtDestacada13 = (TextView) findViewById(R.id.txtDestacada13);
        txtDestacada14 = (TextView) findViewById(R.id.txtDestacada14);
        txtDestacada15 = (TextView) findViewById(R.id.txtDestacada15);

        //tit1
        tit1 = (TextView) findViewById(R.id.tit1);


        //txtpeliculas
        txtPelicula1 = (TextView) findViewById(R.id.txtPelicula1);
        // Binds all 99 film titles. The odd ones from 23 to 97 each serve three buttons, and the
        // even ones from 22 to 98 are displayed but not sent.
        txtPelicula2 = (TextView) findViewById(R.id.txtPelicula2);
        txtPelicula3 = (TextView) findViewById(R.id.txtPelicula3);
        txtPelicula4 = (TextView) findViewById(R.id.txtPelicula4);
        txtPelicula5 = (TextView) findViewById(R.id.txtPelicula5);
        txtPelicula6 = (TextView) findViewById(R.id.txtPelicula6);
        txtPelicula7 = (TextView) findViewById(R.id.txtPelicula7);
        txtPelicula8 = (TextView) findViewById(R.id.txtPelicula8);
        txtPelicula9 = (TextView) findViewById(R.id.txtPelicula9);
        txtPelicula10 = (TextView) findViewById(R.id.txtPelicula10);
        txtPelicula11 = (TextView) findViewById(R.id.txtPelicula11);
        txtPelicula12 = (TextView) findViewById(R.id.txtPelicula12);
        txtPelicula13 = (TextView) findViewById(R.id.txtPelicula13);
        txtPelicula14 = (TextView) findViewById(R.id.txtPelicula14);
        txtPelicula15 = (TextView) findViewById(R.id.txtPelicula15);
        txtPelicula16 = (TextView) findViewById(R.id.txtPelicula16);
        txtPelicula17 = (TextView) findViewById(R.id.txtPelicula17);
        txtPelicula18 = (TextView) findViewById(R.id.txtPelicula18);
        txtPelicula19 = (TextView) findViewById(R.id.txtPelicula19);
        txtPelicula20 = (TextView) findViewById(R.id.txtPelicula20);
        txtPelicula21 = (TextView) findViewById(R.id.txtPelicula21);
        txtPelicula22 = (TextView) findViewById(R.id.txtPelicula22);
        txtPelicula23 = (TextView) findViewById(R.id.txtPelicula23);
        txtPelicula24 = (TextView) findViewById(R.id.txtPelicula24);
        txtPelicula25 = (TextView) findViewById(R.id.txtPelicula25);
        txtPelicula26 = (TextView) findViewById(R.id.txtPelicula26);
        txtPelicula27 = (TextView) findViewById(R.id.txtPelicula27);
        txtPelicula28 = (TextView) findViewById(R.id.txtPelicula28);
        txtPelicula29 = (TextView) findViewById(R.id.txtPelicula29);
        txtPelicula30 = (TextView) findViewById(R.id.txtPelicula30);
        txtPelicula31 = (TextView) findViewById(R.id.txtPelicula31);
        txtPelicula32 = (TextView) findViewById(R.id.txtPelicula32);
        txtPelicula33 = (TextView) findViewById(R.id.txtPelicula33);
        txtPelicula34 = (TextView) findViewById(R.id.txtPelicula34);
        txtPelicula35 = (TextView) findViewById(R.id.txtPelicula35);
        txtPelicula36 = (TextView) findViewById(R.id.txtPelicula36);
        txtPelicula37 = (TextView) findViewById(R.id.txtPelicula37);
        txtPelicula38 = (TextView) findViewById(R.id.txtPelicula38);
        txtPelicula39 = (TextView) findViewById(R.id.txtPelicula39);
        txtPelicula40 = (TextView) findViewById(R.id.txtPelicula40);
        txtPelicula41 = (TextView) findViewById(R.id.txtPelicula41);
        txtPelicula42 = (TextView) findViewById(R.id.txtPelicula42);
        txtPelicula43 = (TextView) findViewById(R.id.txtPelicula43);
        txtPelicula44 = (TextView) findViewById(R.id.txtPelicula44);
        txtPelicula45 = (TextView) findViewById(R.id.txtPelicula45);
        txtPelicula46 = (TextView) findViewById(R.id.txtPelicula46);
        txtPelicula47 = (TextView) findViewById(R.id.txtPelicula47);
        txtPelicula48 = (TextView) findViewById(R.id.txtPelicula48);
        txtPelicula49 = (TextView) findViewById(R.id.txtPelicula49);
        txtPelicula50 = (TextView) findViewById(R.id.txtPelicula50);
        txtPelicula51 = (TextView) findViewById(R.id.txtPelicula51);
        txtPelicula52 = (TextView) findViewById(R.id.txtPelicula52);
        txtPelicula53 = (TextView) findViewById(R.id.txtPelicula53);
        txtPelicula54 = (TextView) findViewById(R.id.txtPelicula54);
        txtPelicula55 = (TextView) findViewById(R.id.txtPelicula55);
        txtPelicula56 = (TextView) findViewById(R.id.txtPelicula56);
        txtPelicula57 = (TextView) findViewById(R.id.txtPelicula57);
        txtPelicula58 = (TextView) findViewById(R.id.txtPelicula58);
        txtPelicula59 = (TextView) findViewById(R.id.txtPelicula59);
        txtPelicula60 = (TextView) findViewById(R.id.txtPelicula60);
        txtPelicula61 = (TextView) findViewById(R.id.txtPelicula61);
        txtPelicula62 = (TextView) findViewById(R.id.txtPelicula62);
        txtPelicula63 = (TextView) findViewById(R.id.txtPelicula63);
        txtPelicula64 = (TextView) findViewById(R.id.txtPelicula64);
        txtPelicula65 = (TextView) findViewById(R.id.txtPelicula65);
        txtPelicula66 = (TextView) findViewById(R.id.txtPelicula66);
        txtPelicula67 = (TextView) findViewById(R.id.txtPelicula67);
        txtPelicula68 = (TextView) findViewById(R.id.txtPelicula68);
        txtPelicula69 = (TextView) findViewById(R.id.txtPelicula69);
        txtPelicula70 = (TextView) findViewById(R.id.txtPelicula70);
        txtPelicula71 = (TextView) findViewById(R.id.txtPelicula71);
        txtPelicula72 = (TextView) findViewById(R.id.txtPelicula72);
        txtPelicula73 = (TextView) findViewById(R.id.txtPelicula73);
        txtPelicula74 = (TextView) findViewById(R.id.txtPelicula74);
        txtPelicula75 = (TextView) findViewById(R.id.txtPelicula75);
        txtPelicula76 = (TextView) findViewById(R.id.txtPelicula76);
        txtPelicula77 = (TextView) findViewById(R.id.txtPelicula77);
        txtPelicula78 = (TextView) findViewById(R.id.txtPelicula78);
        txtPelicula79 = (TextView) findViewById(R.id.txtPelicula79);
        this.txtPelicula80 = (TextView) findViewById(R.id.txtPelicula80);
        txtPelicula81 = (TextView) findViewById(R.id.txtPelicula81);
        txtPelicula82 = (TextView) findViewById(R.id.txtPelicula82);
        txtPelicula83 = (TextView) findViewById(R.id.txtPelicula83);
        txtPelicula84 = (TextView) findViewById(R.id.txtPelicula84);
        txtPelicula85 = (TextView) findViewById(R.id.txtPelicula85);
        txtPelicula86 = (TextView) findViewById(R.id.txtPelicula86);
        txtPelicula87 = (TextView) findViewById(R.id.txtPelicula87);
        txtPelicula88 = (TextView) findViewById(R.id.txtPelicula88);
        txtPelicula89 = (TextView) findViewById(R.id.txtPelicula89);
        txtPelicula90 = (TextView) findViewById(R.id.txtPelicula90);
        txtPelicula91 = (TextView) findViewById(R.id.txtPelicula91);
        txtPelicula92 = (TextView) findViewById(R.id.txtPelicula92);
        txtPelicula93 = (TextView) findViewById(R.id.txtPelicula93);
        txtPelicula94 = (TextView) findViewById(R.id.txtPelicula94);
        txtPelicula95 = (TextView) findViewById(R.id.txtPelicula95);
        txtPelicula96 = (TextView) findViewById(R.id.txtPelicula96);
        txtPelicula97 = (TextView) findViewById(R.id.txtPelicula97);
        txtPelicula98 = (TextView) findViewById(R.id.txtPelicula98);
        txtPelicula99 = (TextView) findViewById(R.id.txtPelicula99);


//mpd peliculas
        mpdLink23 = (TextView) findViewById(R.id.mpdLink23);
        // Binds the odd-numbered player links from 23 to 97. Each btnMpdN reads the holder with
        // the same number, so the numbering here must match the button ids.
        mpdLink25 = (TextView) findViewById(R.id.mpdLink25);
        mpdLink27 = (TextView) findViewById(R.id.mpdLink27);
        mpdLink29 = (TextView) findViewById(R.id.mpdLink29);
        mpdLink31 = (TextView) findViewById(R.id.mpdLink31);
        mpdLink33 = (TextView) findViewById(R.id.mpdLink33);
        mpdLink35 = (TextView) findViewById(R.id.mpdLink35);
        mpdLink37 = (TextView) findViewById(R.id.mpdLink37);
        mpdLink39 = (TextView) findViewById(R.id.mpdLink39);
        mpdLink41 = (TextView) findViewById(R.id.mpdLink41);
        mpdLink43 = (TextView) findViewById(R.id.mpdLink43);
        mpdLink45 = (TextView) findViewById(R.id.mpdLink45);
        mpdLink47 = (TextView) findViewById(R.id.mpdLink47);
        mpdLink49 = (TextView) findViewById(R.id.mpdLink49);
        mpdLink51 = (TextView) findViewById(R.id.mpdLink51);
        mpdLink53 = (TextView) findViewById(R.id.mpdLink53);
        mpdLink55 = (TextView) findViewById(R.id.mpdLink55);
        mpdLink57 = (TextView) findViewById(R.id.mpdLink57);
        mpdLink59 = (TextView) findViewById(R.id.mpdLink59);
        mpdLink61 = (TextView) findViewById(R.id.mpdLink61);
        mpdLink63 = (TextView) findViewById(R.id.mpdLink63);
        mpdLink65 = (TextView) findViewById(R.id.mpdLink65);
        mpdLink67 = (TextView) findViewById(R.id.mpdLink67);
        mpdLink69 = (TextView) findViewById(R.id.mpdLink69);
        mpdLink71 = (TextView) findViewById(R.id.mpdLink71);
        mpdLink73 = (TextView) findViewById(R.id.mpdLink73);
        mpdLink75 = (TextView) findViewById(R.id.mpdLink75);
        mpdLink77 = (TextView) findViewById(R.id.mpdLink77);
        mpdLink79 = (TextView) findViewById(R.id.mpdLink79);
        mpdLink81 = (TextView) findViewById(R.id.mpdLink81);
        mpdLink83 = (TextView) findViewById(R.id.mpdLink83);
        mpdLink85 = (TextView) findViewById(R.id.mpdLink85);
        mpdLink87 = (TextView) findViewById(R.id.mpdLink87);
        mpdLink89 = (TextView) findViewById(R.id.mpdLink89);
        mpdLink91 = (TextView) findViewById(R.id.mpdLink91);
        mpdLink93 = (TextView) findViewById(R.id.mpdLink93);
        mpdLink95 = (TextView) findViewById(R.id.mpdLink95);
        mpdLink97 = (TextView) findViewById(R.id.mpdLink97);


//mpd destacados
        mpddeLink1 = (TextView) findViewById(R.id.mpddeLink1);
        // Binds the featured player links 1 to 15, read by btnMpdde1 to btnMpdde15.
        mpddeLink2 = (TextView) findViewById(R.id.mpddeLink2);
        mpddeLink3 = (TextView) findViewById(R.id.mpddeLink3);
        mpddeLink4 = (TextView) findViewById(R.id.mpddeLink4);
        mpddeLink5 = (TextView) findViewById(R.id.mpddeLink5);
        mpddeLink6 = (TextView) findViewById(R.id.mpddeLink6);
        mpddeLink7 = (TextView) findViewById(R.id.mpddeLink7);
        mpddeLink8 = (TextView) findViewById(R.id.mpddeLink8);
        mpddeLink9 = (TextView) findViewById(R.id.mpddeLink9);
        mpddeLink10 = (TextView) findViewById(R.id.mpddeLink10);
        mpddeLink11 = (TextView) findViewById(R.id.mpddeLink11);
        mpddeLink12 = (TextView) findViewById(R.id.mpddeLink12);
        mpddeLink13 = (TextView) findViewById(R.id.mpddeLink13);
        mpddeLink14 = (TextView) findViewById(R.id.mpddeLink14);
        mpddeLink15 = (TextView) findViewById(R.id.mpddeLink15);


        //esconder links mpd
        mpddeLink1.setVisibility(View.GONE);
        // GONE removes these holders from layout and drawing, but their text stays readable with
        // getText and writable by loadContent. The buttons depend on exactly that.
        mpddeLink2.setVisibility(View.GONE);
        mpddeLink3.setVisibility(View.GONE);
        mpddeLink4.setVisibility(View.GONE);
        mpddeLink5.setVisibility(View.GONE);
        mpddeLink6.setVisibility(View.GONE);
        mpddeLink7.setVisibility(View.GONE);
        mpddeLink8.setVisibility(View.GONE);
        mpddeLink9.setVisibility(View.GONE);
        mpddeLink10.setVisibility(View.GONE);
        mpddeLink11.setVisibility(View.GONE);
        mpddeLink12.setVisibility(View.GONE);
        mpddeLink13.setVisibility(View.GONE);
        mpddeLink14.setVisibility(View.GONE);
        mpddeLink15.setVisibility(View.GONE);

        // The film player links are hidden the same way. Their content still reaches
        // niotronReproductor through the btnMpd handlers.
        mpdLink23.setVisibility(View.GONE);
        mpdLink25.setVisibility(View.GONE);
        mpdLink27.setVisibility(View.GONE);
        mpdLink29.setVisibility(View.GONE);
        mpdLink31.setVisibility(View.GONE);
        mpdLink33.setVisibility(View.GONE);
        mpdLink35.setVisibility(View.GONE);
        mpdLink37.setVisibility(View.GONE);
        mpdLink39.setVisibility(View.GONE);
        mpdLink41.setVisibility(View.GONE);
        mpdLink43.setVisibility(View.GONE);
        mpdLink45.setVisibility(View.GONE);
        mpdLink47.setVisibility(View.GONE);
        mpdLink49.setVisibility(View.GONE);
        mpdLink51.setVisibility(View.GONE);
        mpdLink53.setVisibility(View.GONE);
        mpdLink55.setVisibility(View.GONE);
        mpdLink57.setVisibility(View.GONE);
        mpdLink59.setVisibility(View.GONE);
        mpdLink61.setVisibility(View.GONE);
        mpdLink63.setVisibility(View.GONE);
        mpdLink65.setVisibility(View.GONE);
        mpdLink67.setVisibility(View.GONE);
        mpdLink69.setVisibility(View.GONE);
        mpdLink71.setVisibility(View.GONE);
        mpdLink73.setVisibility(View.GONE);
        mpdLink75.setVisibility(View.GONE);
        mpdLink77.setVisibility(View.GONE);
        mpdLink79.setVisibility(View.GONE);
        mpdLink81.setVisibility(View.GONE);
        mpdLink83.setVisibility(View.GONE);
        mpdLink85.setVisibility(View.GONE);
        mpdLink87.setVisibility(View.GONE);
        mpdLink89.setVisibility(View.GONE);
        mpdLink91.setVisibility(View.GONE);
        mpdLink93.setVisibility(View.GONE);
        mpdLink95.setVisibility(View.GONE);
        mpdLink97.setVisibility(View.GONE);


        //licencias peliculas
        mpdLicen23 = (TextView) findViewById(R.id.mpdLicen23);
        // Binds the film licenses, numbered like the player links so btnMpdN can pair mpdLinkN
        // with mpdLicenN.
        mpdLicen25 = (TextView) findViewById(R.id.mpdLicen25);
        mpdLicen27 = (TextView) findViewById(R.id.mpdLicen27);
        mpdLicen29 = (TextView) findViewById(R.id.mpdLicen29);
        mpdLicen31 = (TextView) findViewById(R.id.mpdLicen31);
        mpdLicen33 = (TextView) findViewById(R.id.mpdLicen33);
        mpdLicen35 = (TextView) findViewById(R.id.mpdLicen35);
        mpdLicen37 = (TextView) findViewById(R.id.mpdLicen37);
        mpdLicen39 = (TextView) findViewById(R.id.mpdLicen39);
        mpdLicen41 = (TextView) findViewById(R.id.mpdLicen41);
        mpdLicen43 = (TextView) findViewById(R.id.mpdLicen43);
        mpdLicen45 = (TextView) findViewById(R.id.mpdLicen45);
        mpdLicen47 = (TextView) findViewById(R.id.mpdLicen47);
        mpdLicen49 = (TextView) findViewById(R.id.mpdLicen49);
        mpdLicen51 = (TextView) findViewById(R.id.mpdLicen51);
        mpdLicen53 = (TextView) findViewById(R.id.mpdLicen53);
        mpdLicen55 = (TextView) findViewById(R.id.mpdLicen55);
        mpdLicen57 = (TextView) findViewById(R.id.mpdLicen57);
        mpdLicen59 = (TextView) findViewById(R.id.mpdLicen59);
        mpdLicen61 = (TextView) findViewById(R.id.mpdLicen61);
        mpdLicen63 = (TextView) findViewById(R.id.mpdLicen63);
        mpdLicen65 = (TextView) findViewById(R.id.mpdLicen65);
        mpdLicen67 = (TextView) findViewById(R.id.mpdLicen67);
        mpdLicen69 = (TextView) findViewById(R.id.mpdLicen69);
        mpdLicen71 = (TextView) findViewById(R.id.mpdLicen71);
        mpdLicen73 = (TextView) findViewById(R.id.mpdLicen73);
        mpdLicen75 = (TextView) findViewById(R.id.mpdLicen75);
        mpdLicen77 = (TextView) findViewById(R.id.mpdLicen77);
        mpdLicen79 = (TextView) findViewById(R.id.mpdLicen79);
        mpdLicen81 = (TextView) findViewById(R.id.mpdLicen81);
        mpdLicen83 = (TextView) findViewById(R.id.mpdLicen83);
        mpdLicen85 = (TextView) findViewById(R.id.mpdLicen85);
        mpdLicen87 = (TextView) findViewById(R.id.mpdLicen87);
        mpdLicen89 = (TextView) findViewById(R.id.mpdLicen89);
        mpdLicen91 = (TextView) findViewById(R.id.mpdLicen91);
        mpdLicen93 = (TextView) findViewById(R.id.mpdLicen93);
        mpdLicen95 = (TextView) findViewById(R.id.mpdLicen95);
        mpdLicen97 = (TextView) findViewById(R.id.mpdLicen97);


        //licencias destacados
        mpddeLicen1= (TextView) findViewById(R.id.mpddeLicen1);
        // Binds the featured licenses, paired by number with mpddeLink for the btnMpdde handlers.
        mpddeLicen2= (TextView) findViewById(R.id.mpddeLicen2);
        mpddeLicen3= (TextView) findViewById(R.id.mpddeLicen3);
        mpddeLicen4= (TextView) findViewById(R.id.mpddeLicen4);
        mpddeLicen5= (TextView) findViewById(R.id.mpddeLicen5);
        mpddeLicen6= (TextView) findViewById(R.id.mpddeLicen6);

        mpddeLicen7= (TextView) findViewById(R.id.mpddeLicen7);
        mpddeLicen8= (TextView) findViewById(R.id.mpddeLicen8);
        mpddeLicen9= (TextView) findViewById(R.id.mpddeLicen9);
        mpddeLicen10= (TextView) findViewById(R.id.mpddeLicen10);
        mpddeLicen11= (TextView) findViewById(R.id.mpddeLicen11);
        mpddeLicen12= (TextView) findViewById(R.id.mpddeLicen12);
        mpddeLicen13= (TextView) findViewById(R.id.mpddeLicen13);
        mpddeLicen14= (TextView) findViewById(R.id.mpddeLicen14);
        mpddeLicen15= (TextView) findViewById(R.id.mpddeLicen15);


        //esconder licencias
        mpdLicen23.setVisibility(View.GONE);
        // Licenses are never shown on this screen; hiding them keeps them available as text for
        // the "Licencia" extra.
        mpdLicen25.setVisibility(View.GONE);
        mpdLicen27.setVisibility(View.GONE);
        mpdLicen29.setVisibility(View.GONE);
        mpdLicen31.setVisibility(View.GONE);
        mpdLicen33.setVisibility(View.GONE);
        mpdLicen35.setVisibility(View.GONE);
        mpdLicen37.setVisibility(View.GONE);
        mpdLicen39.setVisibility(View.GONE);
        mpdLicen41.setVisibility(View.GONE);
        mpdLicen43.setVisibility(View.GONE);
        mpdLicen45.setVisibility(View.GONE);
        mpdLicen47.setVisibility(View.GONE);
        mpdLicen49.setVisibility(View.GONE);
        mpdLicen51.setVisibility(View.GONE);
        mpdLicen53.setVisibility(View.GONE);
        mpdLicen55.setVisibility(View.GONE);
        mpdLicen57.setVisibility(View.GONE);
        mpdLicen59.setVisibility(View.GONE);
        mpdLicen61.setVisibility(View.GONE);
        mpdLicen63.setVisibility(View.GONE);
        mpdLicen65.setVisibility(View.GONE);
        mpdLicen67.setVisibility(View.GONE);
        mpdLicen69.setVisibility(View.GONE);
        mpdLicen71.setVisibility(View.GONE);
        mpdLicen73.setVisibility(View.GONE);
        mpdLicen75.setVisibility(View.GONE);
        mpdLicen77.setVisibility(View.GONE);
        mpdLicen79.setVisibility(View.GONE);
        mpdLicen81.setVisibility(View.GONE);
        mpdLicen83.setVisibility(View.GONE);
        mpdLicen85.setVisibility(View.GONE);
        mpdLicen87.setVisibility(View.GONE);
        mpdLicen89.setVisibility(View.GONE);
        mpdLicen91.setVisibility(View.GONE);
        mpdLicen93.setVisibility(View.GONE);
        mpdLicen95.setVisibility(View.GONE);
        mpdLicen97.setVisibility(View.GONE);


        //contenido escondido de botones
        mpddeLicen1.setVisibility(View.GONE);
        // The featured licenses are hidden last among the player data. From here on no player
        // holder is visible.
        mpddeLicen2.setVisibility(View.GONE);
        mpddeLicen3.setVisibility(View.GONE);
        mpddeLicen4.setVisibility(View.GONE);
        mpddeLicen5.setVisibility(View.GONE);
        mpddeLicen6.setVisibility(View.GONE);
        mpddeLicen7.setVisibility(View.GONE);
        mpddeLicen8.setVisibility(View.GONE);
        mpddeLicen9.setVisibility(View.GONE);
        mpddeLicen10.setVisibility(View.GONE);
        mpddeLicen11.setVisibility(View.GONE);
        mpddeLicen12.setVisibility(View.GONE);
        mpddeLicen13.setVisibility(View.GONE);
        mpddeLicen14.setVisibility(View.GONE);
        mpddeLicen15.setVisibility(View.GONE);

        // A null family with a style makes TextView pick the default typeface in bold italic. The
        // styled labels are exactly the even ones from 22 to 98, the same numbers whose buttons
        // send the previous odd title plus "-2".
        txtPelicula22.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula24.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula26.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula28.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula30.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula32.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula34.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula36.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula38.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula40.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula42.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula44.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula46.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula48.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula50.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula52.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula54.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula56.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula58.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula60.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula62.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula64.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula66.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula68.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula70.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula72.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula74.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula76.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula78.setTypeface(null, Typeface.BOLD_ITALIC);
        this.txtPelicula80.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula82.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula84.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula86.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula88.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula90.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula92.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula94.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula96.setTypeface(null, Typeface.BOLD_ITALIC);
        txtPelicula98.setTypeface(null, Typeface.BOLD_ITALIC);


        //text extra
        textImportante = findViewById(R.id.textImportante);
        // seleccionado para que el texto largo se desplace
        textImportante.setSelected(true);
        // Hidden right after being selected. The selected state stays set while the view is GONE.
        textImportante.setVisibility(View.GONE);

        // Unlike textImportante, this label is selected and then left visible.
        textImportante2 = findViewById(R.id.textImportante2);
        textImportante2.setSelected(true);

        des11 = (TextView) findViewById(R.id.des11);
        // Descriptions are data, not display. They are hidden here but still sent as
        // descripcionextra by the featured buttons.
        destacadosDes1.setVisibility(View.GONE);
        destacadosDes2.setVisibility(View.GONE);
        destacadosDes3.setVisibility(View.GONE);
        destacadosDes4.setVisibility(View.GONE);
        destacadosDes5.setVisibility(View.GONE);
        destacadosDes6.setVisibility(View.GONE);
        destacadosDes7.setVisibility(View.GONE);
        destacadosDes8.setVisibility(View.GONE);
        destacadosDes9.setVisibility(View.GONE);
        destacadosDes10.setVisibility(View.GONE);
        destacadosDes11.setVisibility(View.GONE);
        destacadosDes12.setVisibility(View.GONE);
        destacadosDes13.setVisibility(View.GONE);
        destacadosDes14.setVisibility(View.GONE);
        destacadosDes15.setVisibility(View.GONE);

        // Film descriptions 1 to 20 are hidden the same way. Hiding 15 before 14 changes nothing,
        // since each call is independent.
        peliculasDes1.setVisibility(View.GONE);
        peliculasDes2.setVisibility(View.GONE);
        peliculasDes3.setVisibility(View.GONE);
        peliculasDes4.setVisibility(View.GONE);
        peliculasDes5.setVisibility(View.GONE);
        peliculasDes6.setVisibility(View.GONE);
        peliculasDes7.setVisibility(View.GONE);
        peliculasDes8.setVisibility(View.GONE);
        peliculasDes9.setVisibility(View.GONE);

        peliculasDes10.setVisibility(View.GONE);
        peliculasDes11.setVisibility(View.GONE);
        peliculasDes12.setVisibility(View.GONE);
        peliculasDes13.setVisibility(View.GONE);
        peliculasDes15.setVisibility(View.GONE);
        peliculasDes14.setVisibility(View.GONE);
        peliculasDes16.setVisibility(View.GONE);
        peliculasDes17.setVisibility(View.GONE);

        peliculasDes18.setVisibility(View.GONE);
        peliculasDes19.setVisibility(View.GONE);
        peliculasDes20.setVisibility(View.GONE);
///////imagenes destacadas
        destacadosImg1.setVisibility(View.GONE);
        // Image holders only carry text values for imgextra, so every one of them is hidden.
        destacadosImg2.setVisibility(View.GONE);
        destacadosImg3.setVisibility(View.GONE);
        destacadosImg4.setVisibility(View.GONE);
        destacadosImg5.setVisibility(View.GONE);

        destacadosImg6.setVisibility(View.GONE);
        destacadosImg7.setVisibility(View.GONE);
        destacadosImg8.setVisibility(View.GONE);
        destacadosImg9.setVisibility(View.GONE);

        destacadosImg10.setVisibility(View.GONE);
        destacadosImg11.setVisibility(View.GONE);
        destacadosImg12.setVisibility(View.GONE);
        destacadosImg13.setVisibility(View.GONE);
        destacadosImg14.setVisibility(View.GONE);
        destacadosImg15.setVisibility(View.GONE);
        ///////imagenes pelis
        peliculasImg1.setVisibility(View.GONE);
        // Continues hiding the film image holders; peliculasImg1 on the line above begins this run
        // and peliculasImg20 ends it.
        peliculasImg2.setVisibility(View.GONE);
        peliculasImg3.setVisibility(View.GONE);
        peliculasImg4.setVisibility(View.GONE);
        peliculasImg5.setVisibility(View.GONE);
        peliculasImg6.setVisibility(View.GONE);
        peliculasImg7.setVisibility(View.GONE);
        peliculasImg8.setVisibility(View.GONE);
        peliculasImg9.setVisibility(View.GONE);

        peliculasImg10.setVisibility(View.GONE);
        peliculasImg11.setVisibility(View.GONE);
        peliculasImg12.setVisibility(View.GONE);
        peliculasImg13.setVisibility(View.GONE);
        peliculasImg14.setVisibility(View.GONE);
        peliculasImg15.setVisibility(View.GONE);
        peliculasImg16.setVisibility(View.GONE);
        peliculasImg17.setVisibility(View.GONE);
        peliculasImg18.setVisibility(View.GONE);
        peliculasImg19.setVisibility(View.GONE);

        peliculasImg20.setVisibility(View.GONE);


//esconder destacados
        destacadosLink1.setVisibility(View.GONE);
        // From here on every featured link holder, whether primary, a or b, is hidden, so the only
        // visible parts of a featured entry are its title and buttons.
        destacadosLink2.setVisibility(View.GONE);
        destacadosLink3.setVisibility(View.GONE);
        destacadosLink4.setVisibility(View.GONE);
        destacadosLink5.setVisibility(View.GONE);
        destacadosLink6.setVisibility(View.GONE);
        destacadosLink7.setVisibility(View.GONE);
        destacadosLink8.setVisibility(View.GONE);
        destacadosLink9.setVisibility(View.GONE);
        destacadosLink10.setVisibility(View.GONE);
        destacadosLink11.setVisibility(View.GONE);
        destacadosLink12.setVisibility(View.GONE);
        destacadosLink13.setVisibility(View.GONE);
        destacadosLink14.setVisibility(View.GONE);
        destacadosLink15.setVisibility(View.GONE);

        // The a-series is hidden for all 15 entries.
        destacadoLink1a.setVisibility(View.GONE);
        destacadoLink2a.setVisibility(View.GONE);
        destacadoLink3a.setVisibility(View.GONE);
        destacadoLink4a.setVisibility(View.GONE);
        destacadoLink5a.setVisibility(View.GONE);
        destacadoLink6a.setVisibility(View.GONE);

        destacadoLink7a.setVisibility(View.GONE);
        destacadoLink8a.setVisibility(View.GONE);
        destacadoLink9a.setVisibility(View.GONE);
        destacadoLink10a.setVisibility(View.GONE);


        destacadoLink11a.setVisibility(View.GONE);
        destacadoLink12a.setVisibility(View.GONE);
        destacadoLink13a.setVisibility(View.GONE);
        destacadoLink14a.setVisibility(View.GONE);
        destacadoLink15a.setVisibility(View.GONE);

        // The b-series has only nine members, so this run stops at 9b.
        destacadoLink1b.setVisibility(View.GONE);
        destacadoLink2b.setVisibility(View.GONE);
        destacadoLink3b.setVisibility(View.GONE);
        destacadoLink4b.setVisibility(View.GONE);
        destacadoLink5b.setVisibility(View.GONE);
        destacadoLink6b.setVisibility(View.GONE);

        destacadoLink7b.setVisibility(View.GONE);
        destacadoLink8b.setVisibility(View.GONE);
        destacadoLink9b.setVisibility(View.GONE);


//links pelis
        peliculaLink1.setVisibility(View.GONE);
        peliculaLink2.setVisibility(View.GONE);
        peliculaLink3.setVisibility(View.GONE);
        peliculaLink4.setVisibility(View.GONE);
        peliculaLink5.setVisibility(View.GONE);
        peliculaLink6.setVisibility(View.GONE);
        peliculaLink7.setVisibility(View.GONE);
        peliculaLink8.setVisibility(View.GONE);
        peliculaLink9.setVisibility(View.GONE);
        peliculaLink10.setVisibility(View.GONE);
        peliculaLink11.setVisibility(View.GONE);
        peliculaLink12.setVisibility(View.GONE);
        peliculaLink13.setVisibility(View.GONE);
        peliculaLink14.setVisibility(View.GONE);
        peliculaLink15.setVisibility(View.GONE);
        peliculaLink16.setVisibility(View.GONE);
        peliculaLink17.setVisibility(View.GONE);
        peliculaLink18.setVisibility(View.GONE);
        peliculaLink19.setVisibility(View.GONE);
        peliculaLink20.setVisibility(View.GONE);
        peliculaLink21.setVisibility(View.GONE);
        peliculaLink22.setVisibility(View.GONE);
        peliculaLink23.setVisibility(View.GONE);
        peliculaLink24.setVisibility(View.GONE);
        peliculaLink25.setVisibility(View.GONE);
        peliculaLink26.setVisibility(View.GONE);
        peliculaLink27.setVisibility(View.GONE);
        peliculaLink28.setVisibility(View.GONE);
        peliculaLink29.setVisibility(View.GONE);
        peliculaLink30.setVisibility(View.GONE);
        peliculaLink31.setVisibility(View.GONE);
        peliculaLink32.setVisibility(View.GONE);
        peliculaLink33.setVisibility(View.GONE);
        peliculaLink34.setVisibility(View.GONE);
        peliculaLink35.setVisibility(View.GONE);
        peliculaLink36.setVisibility(View.GONE);
        peliculaLink37.setVisibility(View.GONE);
        peliculaLink38.setVisibility(View.GONE);
        peliculaLink39.setVisibility(View.GONE);
        peliculaLink40.setVisibility(View.GONE);
        peliculaLink41.setVisibility(View.GONE);
        peliculaLink42.setVisibility(View.GONE);
        peliculaLink43.setVisibility(View.GONE);
        peliculaLink44.setVisibility(View.GONE);
        peliculaLink45.setVisibility(View.GONE);

        peliculaLink46.setVisibility(View.GONE);
        peliculaLink47.setVisibility(View.GONE);
        peliculaLink48.setVisibility(View.GONE);
        peliculaLink49.setVisibility(View.GONE);
        peliculaLink50.setVisibility(View.GONE);
        peliculaLink51.setVisibility(View.GONE);
        peliculaLink52.setVisibility(View.GONE);
        peliculaLink53.setVisibility(View.GONE);
        peliculaLink54.setVisibility(View.GONE);
        peliculaLink55.setVisibility(View.GONE);
        peliculaLink56.setVisibility(View.GONE);
        peliculaLink57.setVisibility(View.GONE);
        peliculaLink58.setVisibility(View.GONE);
        peliculaLink59.setVisibility(View.GONE);

        peliculaLink60.setVisibility(View.GONE);
        peliculaLink61.setVisibility(View.GONE);
        peliculaLink62.setVisibility(View.GONE);
        peliculaLink63.setVisibility(View.GONE);
        peliculaLink64.setVisibility(View.GONE);
        peliculaLink65.setVisibility(View.GONE);
        peliculaLink66.setVisibility(View.GONE);
        peliculaLink67.setVisibility(View.GONE);
        peliculaLink68.setVisibility(View.GONE);
        peliculaLink69.setVisibility(View.GONE);

        peliculaLink70.setVisibility(View.GONE);
        peliculaLink71.setVisibility(View.GONE);
        peliculaLink72.setVisibility(View.GONE);
        peliculaLink73.setVisibility(View.GONE);
        peliculaLink74.setVisibility(View.GONE);
        peliculaLink75.setVisibility(View.GONE);
        peliculaLink76.setVisibility(View.GONE);
        peliculaLink77.setVisibility(View.GONE);
        peliculaLink78.setVisibility(View.GONE);
        peliculaLink79.setVisibility(View.GONE);

        peliculaLink80.setVisibility(View.GONE);
        peliculaLink81.setVisibility(View.GONE);
        peliculaLink82.setVisibility(View.GONE);
        peliculaLink83.setVisibility(View.GONE);

        peliculaLink84.setVisibility(View.GONE);
        peliculaLink85.setVisibility(View.GONE);
        peliculaLink86.setVisibility(View.GONE);
        peliculaLink87.setVisibility(View.GONE);
        peliculaLink88.setVisibility(View.GONE);
        peliculaLink89.setVisibility(View.GONE);

        peliculaLink90.setVisibility(View.GONE);
        peliculaLink91.setVisibility(View.GONE);
        peliculaLink92.setVisibility(View.GONE);
        peliculaLink93.setVisibility(View.GONE);
        peliculaLink94.setVisibility(View.GONE);
        peliculaLink95.setVisibility(View.GONE);
        peliculaLink96.setVisibility(View.GONE);
        peliculaLink97.setVisibility(View.GONE);
        peliculaLink98.setVisibility(View.GONE);
        peliculaLink99.setVisibility(View.GONE);

        //firestore: instancia por defecto o la de la app "Var" segun la configuracion
        firestore = adManager.remoteConfig.getFirestoreConfig().equals("")
                ? FirebaseFirestore.getInstance()
                : FirebaseFirestore.getInstance(FirebaseApp.getInstance("Var"));
        // Runs the asynchronous Firestore read on the instance chosen just above. Listeners are
        // attached after this call but read text only when tapped, so a button tapped before the
        // document arrives sends the layout's own text and one tapped later sends the Firestore
        // values.
        loadContent();

        //botones mpd peliculas: abren el reproductor
        (btnMpd23 = (Button) findViewById(R.id.btnMpd23)).setOnClickListener(new View.OnClickListener() {
            // btnMpd23 sends mpdLink23, mpdLicen23 and txtPelicula23 to niotronReproductor.
            // txtPelicula23 is also the title btnPelicula23 sends and the prefix of
            // btnPelicula24's "-2" title, so editing that label changes three hand-offs.
            @Override
            public void onClick(View view) {
                // Nothing starts on the tap itself. The intent is built only inside onFinished, so
                // the player opens when AdController calls back, and every button in this activity
                // passes index 0 here.
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        // An explicit intent naming the player class. The values below are read at
                        // callback time, so text written by loadContent between the tap and the
                        // callback is what gets sent.
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        // mpdLink23 is GONE, yet getText still returns its content: either the
                        // layout's text or what loadContent wrote from a Firestore field named
                        // "mpdLink23". An empty holder gives "", never null.
                        String link = mpdLink23.getText().toString();
                        String license = mpdLicen23.getText().toString();
                        String title = txtPelicula23.getText().toString();
                        // linkextra, tituloextra and Licencia are the keys niotronReproductor
                        // receives. Every player button uses these same three keys, so renaming
                        // one means changing every handler that sends it.
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd25 = (Button) findViewById(R.id.btnMpd25)).setOnClickListener(new View.OnClickListener() {
            // btnMpd25 plays mpdLink25 with license mpdLicen25 and title txtPelicula25. Firestore
            // fields named "mpdLink25" and "mpdLicen25" replace the link and license this handler
            // sends.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink25.getText().toString();
                        String license = mpdLicen25.getText().toString();
                        String title = txtPelicula25.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd27 = (Button) findViewById(R.id.btnMpd27)).setOnClickListener(new View.OnClickListener() {
            // btnMpd27 pairs holders number 27: link mpdLink27, license mpdLicen27, title
            // txtPelicula27. That title is also what btnPelicula28 extends with "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink27.getText().toString();
                        String license = mpdLicen27.getText().toString();
                        String title = txtPelicula27.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd29 = (Button) findViewById(R.id.btnMpd29)).setOnClickListener(new View.OnClickListener() {
            // btnMpd29 reads the three holders numbered 29 when the ad callback fires. If a holder
            // is still empty, the player receives an empty string for that key.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink29.getText().toString();
                        String license = mpdLicen29.getText().toString();
                        String title = txtPelicula29.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd31 = (Button) findViewById(R.id.btnMpd31)).setOnClickListener(new View.OnClickListener() {
            // btnMpd31 follows the same pattern with number 31. txtPelicula31 is visible and
            // shared with btnPelicula31 and btnPelicula32, while mpdLink31 and mpdLicen31 are
            // hidden.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink31.getText().toString();
                        String license = mpdLicen31.getText().toString();
                        String title = txtPelicula31.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd33 = (Button) findViewById(R.id.btnMpd33)).setOnClickListener(new View.OnClickListener() {
            // btnMpd33 sends link mpdLink33, license mpdLicen33 and title txtPelicula33. To change
            // only the player title for this entry, the label must change, and that also changes
            // btnPelicula33 and btnPelicula34.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink33.getText().toString();
                        String license = mpdLicen33.getText().toString();
                        String title = txtPelicula33.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd35 = (Button) findViewById(R.id.btnMpd35)).setOnClickListener(new View.OnClickListener() {
            // btnMpd35 reads mpdLink35, mpdLicen35 and txtPelicula35 inside onFinished. A
            // Firestore update that lands before the callback is therefore included.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink35.getText().toString();
                        String license = mpdLicen35.getText().toString();
                        String title = txtPelicula35.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd37 = (Button) findViewById(R.id.btnMpd37)).setOnClickListener(new View.OnClickListener() {
            // btnMpd37 hands number 37's link, license and title to niotronReproductor under the
            // same three keys as every other player button.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink37.getText().toString();
                        String license = mpdLicen37.getText().toString();
                        String title = txtPelicula37.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd39 = (Button) findViewById(R.id.btnMpd39)).setOnClickListener(new View.OnClickListener() {
            // btnMpd39 uses holders 39. Because mpdLink and mpdLicen exist only at odd numbers,
            // there is no player button for the even neighbour btnPelicula40.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink39.getText().toString();
                        String license = mpdLicen39.getText().toString();
                        String title = txtPelicula39.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd41 = (Button) findViewById(R.id.btnMpd41)).setOnClickListener(new View.OnClickListener() {
            // btnMpd41 sends mpdLink41, mpdLicen41 and txtPelicula41. Firestore fields "mpdLink41"
            // and "mpdLicen41" are the way to change what plays without touching the layout.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink41.getText().toString();
                        String license = mpdLicen41.getText().toString();
                        String title = txtPelicula41.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd43 = (Button) findViewById(R.id.btnMpd43)).setOnClickListener(new View.OnClickListener() {
            // btnMpd43 plays number 43. The title label txtPelicula43 is also the prefix
            // btnPelicula44 sends, for example "Alpha" becomes "Alpha-2" there and stays "Alpha"
            // here.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink43.getText().toString();
                        String license = mpdLicen43.getText().toString();
                        String title = txtPelicula43.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd45 = (Button) findViewById(R.id.btnMpd45)).setOnClickListener(new View.OnClickListener() {
            // btnMpd45 reads link, license and title numbered 45 only after the ad step, then
            // starts the player.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink45.getText().toString();
                        String license = mpdLicen45.getText().toString();
                        String title = txtPelicula45.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd47 = (Button) findViewById(R.id.btnMpd47)).setOnClickListener(new View.OnClickListener() {
            // btnMpd47 pairs mpdLink47 with mpdLicen47 and titles the player with txtPelicula47.
            // The empty-holder case sends "" for whichever value is missing.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink47.getText().toString();
                        String license = mpdLicen47.getText().toString();
                        String title = txtPelicula47.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd49 = (Button) findViewById(R.id.btnMpd49)).setOnClickListener(new View.OnClickListener() {
            // btnMpd49 follows the odd-number scheme: holders 49 exist for link and license, and
            // the title is shared with btnPelicula49 and btnPelicula50.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink49.getText().toString();
                        String license = mpdLicen49.getText().toString();
                        String title = txtPelicula49.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd51 = (Button) findViewById(R.id.btnMpd51)).setOnClickListener(new View.OnClickListener() {
            // btnMpd51 sends mpdLink51, mpdLicen51 and txtPelicula51 to niotronReproductor; values
            // are taken at callback time, not at tap time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink51.getText().toString();
                        String license = mpdLicen51.getText().toString();
                        String title = txtPelicula51.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd53 = (Button) findViewById(R.id.btnMpd53)).setOnClickListener(new View.OnClickListener() {
            // btnMpd53 uses the three holders numbered 53. A Firestore field "txtPelicula53" would
            // change the title here, on btnPelicula53, and as the prefix on btnPelicula54.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink53.getText().toString();
                        String license = mpdLicen53.getText().toString();
                        String title = txtPelicula53.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd55 = (Button) findViewById(R.id.btnMpd55)).setOnClickListener(new View.OnClickListener() {
            // btnMpd55 plays link 55 under license 55. Both holders are GONE, so the only visible
            // trace of this entry is the title label and the button.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink55.getText().toString();
                        String license = mpdLicen55.getText().toString();
                        String title = txtPelicula55.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd57 = (Button) findViewById(R.id.btnMpd57)).setOnClickListener(new View.OnClickListener() {
            // btnMpd57 reads number 57's link, license and title and passes them under linkextra,
            // Licencia and tituloextra.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink57.getText().toString();
                        String license = mpdLicen57.getText().toString();
                        String title = txtPelicula57.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd59 = (Button) findViewById(R.id.btnMpd59)).setOnClickListener(new View.OnClickListener() {
            // btnMpd59 uses mpdLink59, mpdLicen59 and txtPelicula59. txtPelicula59 also feeds
            // btnPelicula60's "-2" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink59.getText().toString();
                        String license = mpdLicen59.getText().toString();
                        String title = txtPelicula59.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd61 = (Button) findViewById(R.id.btnMpd61)).setOnClickListener(new View.OnClickListener() {
            // btnMpd61 sends holders 61 after the interstitial callback; nothing is read if the
            // callback does not come.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink61.getText().toString();
                        String license = mpdLicen61.getText().toString();
                        String title = txtPelicula61.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd63 = (Button) findViewById(R.id.btnMpd63)).setOnClickListener(new View.OnClickListener() {
            // btnMpd63 pairs link mpdLink63 and license mpdLicen63 with the title txtPelicula63.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink63.getText().toString();
                        String license = mpdLicen63.getText().toString();
                        String title = txtPelicula63.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd65 = (Button) findViewById(R.id.btnMpd65)).setOnClickListener(new View.OnClickListener() {
            // btnMpd65 uses holders 65. txtPelicula65 is the label whose text btnPelicula66
            // extends with "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink65.getText().toString();
                        String license = mpdLicen65.getText().toString();
                        String title = txtPelicula65.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd67 = (Button) findViewById(R.id.btnMpd67)).setOnClickListener(new View.OnClickListener() {
            // btnMpd67 sends number 67's link, license and title. Changing the Firestore fields
            // "mpdLink67" or "mpdLicen67" changes only this button's output.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink67.getText().toString();
                        String license = mpdLicen67.getText().toString();
                        String title = txtPelicula67.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd69 = (Button) findViewById(R.id.btnMpd69)).setOnClickListener(new View.OnClickListener() {
            // btnMpd69 plays mpdLink69 with license mpdLicen69, titled from txtPelicula69, and the
            // values are read when onFinished runs.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink69.getText().toString();
                        String license = mpdLicen69.getText().toString();
                        String title = txtPelicula69.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd71 = (Button) findViewById(R.id.btnMpd71)).setOnClickListener(new View.OnClickListener() {
            // btnMpd71 uses the holders numbered 71. An empty license holder still sends the
            // "Licencia" key, with "" as its value.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink71.getText().toString();
                        String license = mpdLicen71.getText().toString();
                        String title = txtPelicula71.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd73 = (Button) findViewById(R.id.btnMpd73)).setOnClickListener(new View.OnClickListener() {
            // btnMpd73 hands mpdLink73, mpdLicen73 and txtPelicula73 to the player. The title is
            // shared with btnPelicula73 and, with "-2", btnPelicula74.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink73.getText().toString();
                        String license = mpdLicen73.getText().toString();
                        String title = txtPelicula73.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd75 = (Button) findViewById(R.id.btnMpd75)).setOnClickListener(new View.OnClickListener() {
            // btnMpd75 reads link, license and title 75 at callback time and starts
            // niotronReproductor.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink75.getText().toString();
                        String license = mpdLicen75.getText().toString();
                        String title = txtPelicula75.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd77 = (Button) findViewById(R.id.btnMpd77)).setOnClickListener(new View.OnClickListener() {
            // btnMpd77 pairs mpdLink77 and mpdLicen77 and takes its title from txtPelicula77.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink77.getText().toString();
                        String license = mpdLicen77.getText().toString();
                        String title = txtPelicula77.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd79 = (Button) findViewById(R.id.btnMpd79)).setOnClickListener(new View.OnClickListener() {
            // btnMpd79 uses holders 79. txtPelicula79 is also the prefix btnPelicula80 sends with
            // "-2" appended.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink79.getText().toString();
                        String license = mpdLicen79.getText().toString();
                        String title = txtPelicula79.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd81 = (Button) findViewById(R.id.btnMpd81)).setOnClickListener(new View.OnClickListener() {
            // btnMpd81 sends number 81's three values under the player keys. Firestore fields with
            // these holder names override the layout text.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink81.getText().toString();
                        String license = mpdLicen81.getText().toString();
                        String title = txtPelicula81.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd83 = (Button) findViewById(R.id.btnMpd83)).setOnClickListener(new View.OnClickListener() {
            // btnMpd83 plays mpdLink83 with license mpdLicen83, titled by txtPelicula83.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink83.getText().toString();
                        String license = mpdLicen83.getText().toString();
                        String title = txtPelicula83.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd85 = (Button) findViewById(R.id.btnMpd85)).setOnClickListener(new View.OnClickListener() {
            // btnMpd85 reads holders 85 only in onFinished, so an ad step that never finishes
            // leaves the player unopened.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink85.getText().toString();
                        String license = mpdLicen85.getText().toString();
                        String title = txtPelicula85.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd87 = (Button) findViewById(R.id.btnMpd87)).setOnClickListener(new View.OnClickListener() {
            // btnMpd87 pairs link 87 and license 87 with the visible title label txtPelicula87.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink87.getText().toString();
                        String license = mpdLicen87.getText().toString();
                        String title = txtPelicula87.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd89 = (Button) findViewById(R.id.btnMpd89)).setOnClickListener(new View.OnClickListener() {
            // btnMpd89 sends mpdLink89, mpdLicen89 and txtPelicula89. That same title is what
            // btnPelicula90 turns into its "-2" variant.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink89.getText().toString();
                        String license = mpdLicen89.getText().toString();
                        String title = txtPelicula89.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd91 = (Button) findViewById(R.id.btnMpd91)).setOnClickListener(new View.OnClickListener() {
            // btnMpd91 uses the holders numbered 91; an empty link holder reaches the player as
            // "".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink91.getText().toString();
                        String license = mpdLicen91.getText().toString();
                        String title = txtPelicula91.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd93 = (Button) findViewById(R.id.btnMpd93)).setOnClickListener(new View.OnClickListener() {
            // btnMpd93 hands link, license and title 93 to niotronReproductor with the same three
            // keys as the others.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink93.getText().toString();
                        String license = mpdLicen93.getText().toString();
                        String title = txtPelicula93.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd95 = (Button) findViewById(R.id.btnMpd95)).setOnClickListener(new View.OnClickListener() {
            // btnMpd95 reads mpdLink95, mpdLicen95 and txtPelicula95. txtPelicula95 is shared with
            // btnPelicula95 and btnPelicula96.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink95.getText().toString();
                        String license = mpdLicen95.getText().toString();
                        String title = txtPelicula95.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpd97 = (Button) findViewById(R.id.btnMpd97)).setOnClickListener(new View.OnClickListener() {
            // btnMpd97 is the last film player button, because the holders stop at 97. Its title
            // label txtPelicula97 also supplies btnPelicula98's "-2" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpdLink97.getText().toString();
                        String license = mpdLicen97.getText().toString();
                        String title = txtPelicula97.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });

        //botones mpd destacados: abren el reproductor
        (btnMpdde1 = (Button) findViewById(R.id.btnMpdde1)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde1 sends mpddeLink1, mpddeLicen1 and txtDestacada1 to the player.
            // txtDestacada1 also titles btnDestacada1 and, with "-2" and "-3", btnDestacada1a and
            // btnDestacada1b, so that one label reaches four hand-offs.
            @Override
            public void onClick(View view) {
                // Like the film player buttons, the featured ones wait for the interstitial
                // callback at index 0 before reading anything.
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        // Same target and keys as the film player buttons. Only the source holders
                        // differ: the mpdde link and license, and the featured title.
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink1.getText().toString();
                        String license = mpddeLicen1.getText().toString();
                        String title = txtDestacada1.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde2 = (Button) findViewById(R.id.btnMpdde2)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde2 plays featured entry 2 using mpddeLink2 and mpddeLicen2, titled from
            // txtDestacada2. The title is shared with btnDestacada2, 2a and 2b.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink2.getText().toString();
                        String license = mpddeLicen2.getText().toString();
                        String title = txtDestacada2.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde3 = (Button) findViewById(R.id.btnMpdde3)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde3 reads the hidden holders mpddeLink3 and mpddeLicen3 and the visible title
            // txtDestacada3 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink3.getText().toString();
                        String license = mpddeLicen3.getText().toString();
                        String title = txtDestacada3.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde4 = (Button) findViewById(R.id.btnMpdde4)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde4 sends entry 4's link and license. Firestore fields "mpddeLink4" and
            // "mpddeLicen4" replace what is sent.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink4.getText().toString();
                        String license = mpddeLicen4.getText().toString();
                        String title = txtDestacada4.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde5 = (Button) findViewById(R.id.btnMpdde5)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde5 pairs mpddeLink5 with mpddeLicen5 under the title txtDestacada5; an empty
            // holder sends "".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink5.getText().toString();
                        String license = mpddeLicen5.getText().toString();
                        String title = txtDestacada5.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde6 = (Button) findViewById(R.id.btnMpdde6)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde6 hands featured entry 6's link, license and title to niotronReproductor.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink6.getText().toString();
                        String license = mpddeLicen6.getText().toString();
                        String title = txtDestacada6.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde7 = (Button) findViewById(R.id.btnMpdde7)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde7 uses mpddeLink7, mpddeLicen7 and txtDestacada7, the title label also read
            // by btnDestacada7, 7a and 7b.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink7.getText().toString();
                        String license = mpddeLicen7.getText().toString();
                        String title = txtDestacada7.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde8 = (Button) findViewById(R.id.btnMpdde8)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde8 reads entry 8's three values only once onFinished runs.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink8.getText().toString();
                        String license = mpddeLicen8.getText().toString();
                        String title = txtDestacada8.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde9 = (Button) findViewById(R.id.btnMpdde9)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde9 plays featured entry 9. This is the last featured entry that also has a b
            // alternate sharing its title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink9.getText().toString();
                        String license = mpddeLicen9.getText().toString();
                        String title = txtDestacada9.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde10 = (Button) findViewById(R.id.btnMpdde10)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde10 sends mpddeLink10, mpddeLicen10 and txtDestacada10. From entry 10 on, the
            // title is shared with only one alternate button, btnDestacada10a.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink10.getText().toString();
                        String license = mpddeLicen10.getText().toString();
                        String title = txtDestacada10.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde11 = (Button) findViewById(R.id.btnMpdde11)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde11 uses entry 11's link, license and title. A Firestore field
            // "txtDestacada11" changes the title here and on both detail buttons of entry 11.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink11.getText().toString();
                        String license = mpddeLicen11.getText().toString();
                        String title = txtDestacada11.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde12 = (Button) findViewById(R.id.btnMpdde12)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde12 hands mpddeLink12 and mpddeLicen12 to the player with the title
            // txtDestacada12.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink12.getText().toString();
                        String license = mpddeLicen12.getText().toString();
                        String title = txtDestacada12.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde13 = (Button) findViewById(R.id.btnMpdde13)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde13 reads entry 13's holders at callback time, so late Firestore updates are
            // still picked up.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink13.getText().toString();
                        String license = mpddeLicen13.getText().toString();
                        String title = txtDestacada13.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde14 = (Button) findViewById(R.id.btnMpdde14)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde14 sends featured entry 14's link, license and title under the player keys.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink14.getText().toString();
                        String license = mpddeLicen14.getText().toString();
                        String title = txtDestacada14.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnMpdde15 = (Button) findViewById(R.id.btnMpdde15)).setOnClickListener(new View.OnClickListener() {
            // btnMpdde15 is the last featured player button. It reads mpddeLink15, mpddeLicen15
            // and txtDestacada15.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronReproductor.class);
                        String link = mpddeLink15.getText().toString();
                        String license = mpddeLicen15.getText().toString();
                        String title = txtDestacada15.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("Licencia", license);
                        startActivity(intent);
                    }
                });
            }
        });

        //botones destacados: abren el detalle
        (btnDestacada1 = (Button) findViewById(R.id.btnDestacada1)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada1 sends link destacadosLink1, title txtDestacada1, description
            // destacadosDes1 and image value destacadosImg1. Description and image are shared with
            // btnDestacada1a and 1b, which differ only in link and title suffix.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        // Detail entries go to niotronMainActivity rather than the player. The
                        // imgextra value is the text of a hidden TextView, so whatever string
                        // loadContent or the layout put there is what arrives.
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink1.getText().toString();
                        String title = txtDestacada1.getText().toString();
                        String description = destacadosDes1.getText().toString();
                        String image = destacadosImg1.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        // The four keys linkextra, tituloextra, descripcionextra and imgextra form
                        // the full set a detail hand-off can carry. Buttons that send fewer leave
                        // the missing keys out of the intent entirely.
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada2 = (Button) findViewById(R.id.btnDestacada2)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada2 sends entry 2's primary link with its unchanged title, description and
            // image value.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink2.getText().toString();
                        String title = txtDestacada2.getText().toString();
                        String description = destacadosDes2.getText().toString();
                        String image = destacadosImg2.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada3 = (Button) findViewById(R.id.btnDestacada3)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada3 reads destacadosLink3, txtDestacada3, destacadosDes3 and
            // destacadosImg3 in onFinished; empty holders give "" extras.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink3.getText().toString();
                        String title = txtDestacada3.getText().toString();
                        String description = destacadosDes3.getText().toString();
                        String image = destacadosImg3.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada4 = (Button) findViewById(R.id.btnDestacada4)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada4 hands entry 4's four values to niotronMainActivity. A Firestore field
            // "destacadosImg4" changes the image value sent here and by 4a and 4b.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink4.getText().toString();
                        String title = txtDestacada4.getText().toString();
                        String description = destacadosDes4.getText().toString();
                        String image = destacadosImg4.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada5 = (Button) findViewById(R.id.btnDestacada5)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada5 sends the primary link of entry 5. Its alternates 5a and 5b reuse the
            // same description destacadosDes5.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink5.getText().toString();
                        String title = txtDestacada5.getText().toString();
                        String description = destacadosDes5.getText().toString();
                        String image = destacadosImg5.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada6 = (Button) findViewById(R.id.btnDestacada6)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada6 reads entry 6's link, title, description and image at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink6.getText().toString();
                        String title = txtDestacada6.getText().toString();
                        String description = destacadosDes6.getText().toString();
                        String image = destacadosImg6.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada7 = (Button) findViewById(R.id.btnDestacada7)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada7 uses destacadosLink7 with the title txtDestacada7, which is also the
            // player title btnMpdde7 sends.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink7.getText().toString();
                        String title = txtDestacada7.getText().toString();
                        String description = destacadosDes7.getText().toString();
                        String image = destacadosImg7.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada8 = (Button) findViewById(R.id.btnDestacada8)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada8 sends entry 8's four values; the title goes out without a suffix,
            // unlike the 8a and 8b variants.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink8.getText().toString();
                        String title = txtDestacada8.getText().toString();
                        String description = destacadosDes8.getText().toString();
                        String image = destacadosImg8.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada9 = (Button) findViewById(R.id.btnDestacada9)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada9 sends entry 9's primary link; the same description and image also
            // travel with 9a and 9b.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink9.getText().toString();
                        String title = txtDestacada9.getText().toString();
                        String description = destacadosDes9.getText().toString();
                        String image = destacadosImg9.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada10 = (Button) findViewById(R.id.btnDestacada10)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada10 reads destacadosLink10, txtDestacada10, destacadosDes10 and
            // destacadosImg10. Entry 10 has one alternate, 10a.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink10.getText().toString();
                        String title = txtDestacada10.getText().toString();
                        String description = destacadosDes10.getText().toString();
                        String image = destacadosImg10.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada11 = (Button) findViewById(R.id.btnDestacada11)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada11 hands entry 11's four values to the detail screen after the ad
            // callback.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink11.getText().toString();
                        String title = txtDestacada11.getText().toString();
                        String description = destacadosDes11.getText().toString();
                        String image = destacadosImg11.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada12 = (Button) findViewById(R.id.btnDestacada12)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada12 sends the primary link, title, description and image value of entry
            // 12.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink12.getText().toString();
                        String title = txtDestacada12.getText().toString();
                        String description = destacadosDes12.getText().toString();
                        String image = destacadosImg12.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada13 = (Button) findViewById(R.id.btnDestacada13)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada13 reads entry 13's holders in onFinished. A Firestore field
            // "destacadosLink13" replaces only this button's link, because 13a uses
            // destacadoLink13a.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink13.getText().toString();
                        String title = txtDestacada13.getText().toString();
                        String description = destacadosDes13.getText().toString();
                        String image = destacadosImg13.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada14 = (Button) findViewById(R.id.btnDestacada14)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada14 sends entry 14's four values; its one alternate, 14a, shares
            // description and image.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink14.getText().toString();
                        String title = txtDestacada14.getText().toString();
                        String description = destacadosDes14.getText().toString();
                        String image = destacadosImg14.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada15 = (Button) findViewById(R.id.btnDestacada15)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada15 is the last featured detail button and reads the four holders
            // numbered 15.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadosLink15.getText().toString();
                        String title = txtDestacada15.getText().toString();
                        String description = destacadosDes15.getText().toString();
                        String image = destacadosImg15.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });

        //botones peliculas con descripcion e imagen
        (btnPelicula1 = (Button) findViewById(R.id.btnPelicula1)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula1 sends peliculaLink1, txtPelicula1, peliculasDes1 and peliculasImg1.
            // Buttons 1 to 20 are the only film buttons that send description and image as well as
            // link and title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    // Film buttons use the same index 0 and callback pattern as the featured ones.
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink1.getText().toString();
                        String title = txtPelicula1.getText().toString();
                        String description = peliculasDes1.getText().toString();
                        String image = peliculasImg1.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula2 = (Button) findViewById(R.id.btnPelicula2)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula2 reads entry 2's link, title, description and image value. Unlike even
            // buttons from 22 on, it uses its own title label.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink2.getText().toString();
                        String title = txtPelicula2.getText().toString();
                        String description = peliculasDes2.getText().toString();
                        String image = peliculasImg2.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula3 = (Button) findViewById(R.id.btnPelicula3)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula3 sends the four holders numbered 3 to niotronMainActivity.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink3.getText().toString();
                        String title = txtPelicula3.getText().toString();
                        String description = peliculasDes3.getText().toString();
                        String image = peliculasImg3.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula4 = (Button) findViewById(R.id.btnPelicula4)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula4 uses peliculaLink4, txtPelicula4, peliculasDes4 and peliculasImg4; an
            // empty description holder is sent as "".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink4.getText().toString();
                        String title = txtPelicula4.getText().toString();
                        String description = peliculasDes4.getText().toString();
                        String image = peliculasImg4.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula5 = (Button) findViewById(R.id.btnPelicula5)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula5 hands entry 5's four values over at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink5.getText().toString();
                        String title = txtPelicula5.getText().toString();
                        String description = peliculasDes5.getText().toString();
                        String image = peliculasImg5.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula6 = (Button) findViewById(R.id.btnPelicula6)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula6 reads link, title, description and image value 6. A Firestore field
            // "peliculasDes6" replaces the description.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink6.getText().toString();
                        String title = txtPelicula6.getText().toString();
                        String description = peliculasDes6.getText().toString();
                        String image = peliculasImg6.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula7 = (Button) findViewById(R.id.btnPelicula7)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula7 sends entry 7's four values to the detail screen.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink7.getText().toString();
                        String title = txtPelicula7.getText().toString();
                        String description = peliculasDes7.getText().toString();
                        String image = peliculasImg7.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula8 = (Button) findViewById(R.id.btnPelicula8)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula8 uses the holders numbered 8, all read inside onFinished.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink8.getText().toString();
                        String title = txtPelicula8.getText().toString();
                        String description = peliculasDes8.getText().toString();
                        String image = peliculasImg8.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula9 = (Button) findViewById(R.id.btnPelicula9)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula9 sends peliculaLink9, txtPelicula9, peliculasDes9 and peliculasImg9.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink9.getText().toString();
                        String title = txtPelicula9.getText().toString();
                        String description = peliculasDes9.getText().toString();
                        String image = peliculasImg9.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula10 = (Button) findViewById(R.id.btnPelicula10)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula10 reads entry 10's four holders. Numbers 10 to 20 follow the same
            // four-extra pattern as 1 to 9.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink10.getText().toString();
                        String title = txtPelicula10.getText().toString();
                        String description = peliculasDes10.getText().toString();
                        String image = peliculasImg10.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula11 = (Button) findViewById(R.id.btnPelicula11)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula11 hands link, title, description and image value 11 to
            // niotronMainActivity.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink11.getText().toString();
                        String title = txtPelicula11.getText().toString();
                        String description = peliculasDes11.getText().toString();
                        String image = peliculasImg11.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula12 = (Button) findViewById(R.id.btnPelicula12)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula12 sends entry 12's four values. A Firestore field "peliculasImg12"
            // changes the image value sent.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink12.getText().toString();
                        String title = txtPelicula12.getText().toString();
                        String description = peliculasDes12.getText().toString();
                        String image = peliculasImg12.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula13 = (Button) findViewById(R.id.btnPelicula13)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula13 reads the holders numbered 13 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink13.getText().toString();
                        String title = txtPelicula13.getText().toString();
                        String description = peliculasDes13.getText().toString();
                        String image = peliculasImg13.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula14 = (Button) findViewById(R.id.btnPelicula14)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula14 sends peliculaLink14, txtPelicula14, peliculasDes14 and
            // peliculasImg14.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink14.getText().toString();
                        String title = txtPelicula14.getText().toString();
                        String description = peliculasDes14.getText().toString();
                        String image = peliculasImg14.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula15 = (Button) findViewById(R.id.btnPelicula15)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula15 uses entry 15's four holders; empty ones reach the detail screen as
            // "".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink15.getText().toString();
                        String title = txtPelicula15.getText().toString();
                        String description = peliculasDes15.getText().toString();
                        String image = peliculasImg15.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula16 = (Button) findViewById(R.id.btnPelicula16)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula16 hands entry 16's link, title, description and image value over.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink16.getText().toString();
                        String title = txtPelicula16.getText().toString();
                        String description = peliculasDes16.getText().toString();
                        String image = peliculasImg16.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula17 = (Button) findViewById(R.id.btnPelicula17)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula17 reads the four holders numbered 17 after the ad step.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink17.getText().toString();
                        String title = txtPelicula17.getText().toString();
                        String description = peliculasDes17.getText().toString();
                        String image = peliculasImg17.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula18 = (Button) findViewById(R.id.btnPelicula18)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula18 sends entry 18's four values to niotronMainActivity.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink18.getText().toString();
                        String title = txtPelicula18.getText().toString();
                        String description = peliculasDes18.getText().toString();
                        String image = peliculasImg18.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula19 = (Button) findViewById(R.id.btnPelicula19)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula19 uses peliculaLink19, txtPelicula19, peliculasDes19 and peliculasImg19.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink19.getText().toString();
                        String title = txtPelicula19.getText().toString();
                        String description = peliculasDes19.getText().toString();
                        String image = peliculasImg19.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula20 = (Button) findViewById(R.id.btnPelicula20)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula20 is the last film button with description and image, because the
            // peliculasDes and peliculasImg families stop at 20.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink20.getText().toString();
                        String title = txtPelicula20.getText().toString();
                        String description = peliculasDes20.getText().toString();
                        String image = peliculasImg20.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });

        //botones peliculas: los pares abren el segundo link con el titulo anterior + "-2"
        (btnPelicula21 = (Button) findViewById(R.id.btnPelicula21)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula21 opens the two-extra pattern: only linkextra and tituloextra, read from
            // peliculaLink21 and txtPelicula21. If txtPelicula21 reads "Alpha", this sends "Alpha"
            // and btnPelicula22 sends "Alpha-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink21.getText().toString();
                        String title = txtPelicula21.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula22 = (Button) findViewById(R.id.btnPelicula22)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula22 takes its link from its own holder peliculaLink22 but its title from
            // txtPelicula21, the label before it. txtPelicula22's text is not sent.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink22.getText().toString());
                        // The suffix is appended to whatever txtPelicula21 holds at callback time.
                        // If that label is empty, the title sent is just "-2".
                        intent.putExtra("tituloextra", txtPelicula21.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula23 = (Button) findViewById(R.id.btnPelicula23)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula23 sends peliculaLink23 and txtPelicula23 only. The same title also goes
            // to the player through btnMpd23.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink23.getText().toString();
                        String title = txtPelicula23.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula24 = (Button) findViewById(R.id.btnPelicula24)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula24 sends peliculaLink24 titled with txtPelicula23 plus "-2", for example
            // "Beta" becomes "Beta-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink24.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula23.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula25 = (Button) findViewById(R.id.btnPelicula25)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula25 sends link 25 and title 25 and nothing else.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink25.getText().toString();
                        String title = txtPelicula25.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula26 = (Button) findViewById(R.id.btnPelicula26)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula26 pairs its own link, peliculaLink26, with txtPelicula25's text plus
            // "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink26.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula25.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula27 = (Button) findViewById(R.id.btnPelicula27)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula27 sends peliculaLink27 and txtPelicula27 after the ad callback.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink27.getText().toString();
                        String title = txtPelicula27.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula28 = (Button) findViewById(R.id.btnPelicula28)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula28 uses peliculaLink28 for the link and builds the title from
            // txtPelicula27 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink28.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula27.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula29 = (Button) findViewById(R.id.btnPelicula29)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula29 sends the link and title numbered 29; the intent carries no
            // description or image keys.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink29.getText().toString();
                        String title = txtPelicula29.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula30 = (Button) findViewById(R.id.btnPelicula30)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula30 sends peliculaLink30 under txtPelicula29's title with "-2". Changing
            // txtPelicula29 changes both this title and btnPelicula29's.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink30.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula29.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula31 = (Button) findViewById(R.id.btnPelicula31)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula31 reads peliculaLink31 and txtPelicula31 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink31.getText().toString();
                        String title = txtPelicula31.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula32 = (Button) findViewById(R.id.btnPelicula32)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula32 sends peliculaLink32 titled from txtPelicula31 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink32.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula31.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula33 = (Button) findViewById(R.id.btnPelicula33)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula33 sends link 33 and title 33 only.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink33.getText().toString();
                        String title = txtPelicula33.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula34 = (Button) findViewById(R.id.btnPelicula34)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula34 uses its own link, peliculaLink34, and the title of entry 33 with
            // "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink34.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula33.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula35 = (Button) findViewById(R.id.btnPelicula35)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula35 sends peliculaLink35 and txtPelicula35.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink35.getText().toString();
                        String title = txtPelicula35.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula36 = (Button) findViewById(R.id.btnPelicula36)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula36 takes txtPelicula35's text and appends "-2"; the link is
            // peliculaLink36.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink36.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula35.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula37 = (Button) findViewById(R.id.btnPelicula37)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula37 sends link and title 37; empty holders arrive as "".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink37.getText().toString();
                        String title = txtPelicula37.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula38 = (Button) findViewById(R.id.btnPelicula38)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula38 sends peliculaLink38 with txtPelicula37 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink38.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula37.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula39 = (Button) findViewById(R.id.btnPelicula39)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula39 reads peliculaLink39 and txtPelicula39 in onFinished.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink39.getText().toString();
                        String title = txtPelicula39.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula40 = (Button) findViewById(R.id.btnPelicula40)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula40 pairs peliculaLink40 with the title of entry 39 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink40.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula39.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula41 = (Button) findViewById(R.id.btnPelicula41)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula41 sends link 41 and title 41.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink41.getText().toString();
                        String title = txtPelicula41.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula42 = (Button) findViewById(R.id.btnPelicula42)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula42 sends peliculaLink42 titled from txtPelicula41 with "-2"; its own
            // label txtPelicula42 is only displayed.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink42.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula41.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula43 = (Button) findViewById(R.id.btnPelicula43)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula43 sends peliculaLink43 and txtPelicula43 without description or image.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink43.getText().toString();
                        String title = txtPelicula43.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula44 = (Button) findViewById(R.id.btnPelicula44)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula44 uses peliculaLink44 and txtPelicula43 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink44.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula43.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula45 = (Button) findViewById(R.id.btnPelicula45)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula45 sends the link and title numbered 45.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink45.getText().toString();
                        String title = txtPelicula45.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula46 = (Button) findViewById(R.id.btnPelicula46)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula46 sends peliculaLink46 with entry 45's title and the "-2" suffix.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink46.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula45.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula47 = (Button) findViewById(R.id.btnPelicula47)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula47 reads peliculaLink47 and txtPelicula47 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink47.getText().toString();
                        String title = txtPelicula47.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula48 = (Button) findViewById(R.id.btnPelicula48)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula48 pairs its own link 48 with txtPelicula47 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink48.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula47.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula49 = (Button) findViewById(R.id.btnPelicula49)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula49 sends link 49 and title 49.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink49.getText().toString();
                        String title = txtPelicula49.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula50 = (Button) findViewById(R.id.btnPelicula50)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula50 sends peliculaLink50 under the title of entry 49 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink50.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula49.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula51 = (Button) findViewById(R.id.btnPelicula51)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula51 sends peliculaLink51 and txtPelicula51.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink51.getText().toString();
                        String title = txtPelicula51.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula52 = (Button) findViewById(R.id.btnPelicula52)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula52 uses peliculaLink52 and builds its title from txtPelicula51 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink52.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula51.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula53 = (Button) findViewById(R.id.btnPelicula53)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula53 sends link 53 and title 53; a Firestore field "peliculaLink53"
            // replaces the link.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink53.getText().toString();
                        String title = txtPelicula53.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula54 = (Button) findViewById(R.id.btnPelicula54)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula54 sends peliculaLink54 titled from txtPelicula53 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink54.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula53.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula55 = (Button) findViewById(R.id.btnPelicula55)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula55 reads peliculaLink55 and txtPelicula55.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink55.getText().toString();
                        String title = txtPelicula55.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula56 = (Button) findViewById(R.id.btnPelicula56)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula56 pairs peliculaLink56 with entry 55's title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink56.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula55.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula57 = (Button) findViewById(R.id.btnPelicula57)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula57 sends link 57 and title 57 after the ad step.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink57.getText().toString();
                        String title = txtPelicula57.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula58 = (Button) findViewById(R.id.btnPelicula58)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula58 sends peliculaLink58 with txtPelicula57 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink58.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula57.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula59 = (Button) findViewById(R.id.btnPelicula59)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula59 sends peliculaLink59 and txtPelicula59.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink59.getText().toString();
                        String title = txtPelicula59.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula60 = (Button) findViewById(R.id.btnPelicula60)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula60 uses its own link 60 and entry 59's title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink60.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula59.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula61 = (Button) findViewById(R.id.btnPelicula61)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula61 reads link 61 and title 61 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink61.getText().toString();
                        String title = txtPelicula61.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula62 = (Button) findViewById(R.id.btnPelicula62)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula62 sends peliculaLink62 titled from txtPelicula61 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink62.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula61.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula63 = (Button) findViewById(R.id.btnPelicula63)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula63 sends peliculaLink63 and txtPelicula63.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink63.getText().toString();
                        String title = txtPelicula63.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula64 = (Button) findViewById(R.id.btnPelicula64)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula64 pairs peliculaLink64 with txtPelicula63 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink64.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula63.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula65 = (Button) findViewById(R.id.btnPelicula65)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula65 sends link 65 and title 65 with no description or image.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink65.getText().toString();
                        String title = txtPelicula65.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula66 = (Button) findViewById(R.id.btnPelicula66)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula66 uses peliculaLink66 and the title of entry 65 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink66.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula65.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula67 = (Button) findViewById(R.id.btnPelicula67)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula67 sends peliculaLink67 and txtPelicula67.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink67.getText().toString();
                        String title = txtPelicula67.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula68 = (Button) findViewById(R.id.btnPelicula68)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula68 sends peliculaLink68 under txtPelicula67's text plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink68.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula67.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula69 = (Button) findViewById(R.id.btnPelicula69)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula69 reads link 69 and title 69 in onFinished.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink69.getText().toString();
                        String title = txtPelicula69.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula70 = (Button) findViewById(R.id.btnPelicula70)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula70 pairs its own link 70 with entry 69's title and "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink70.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula69.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula71 = (Button) findViewById(R.id.btnPelicula71)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula71 sends peliculaLink71 and txtPelicula71.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink71.getText().toString();
                        String title = txtPelicula71.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula72 = (Button) findViewById(R.id.btnPelicula72)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula72 sends peliculaLink72 titled from txtPelicula71 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink72.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula71.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula73 = (Button) findViewById(R.id.btnPelicula73)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula73 sends link 73 and title 73.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink73.getText().toString();
                        String title = txtPelicula73.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula74 = (Button) findViewById(R.id.btnPelicula74)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula74 uses peliculaLink74 and txtPelicula73 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink74.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula73.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula75 = (Button) findViewById(R.id.btnPelicula75)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula75 reads peliculaLink75 and txtPelicula75 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink75.getText().toString();
                        String title = txtPelicula75.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula76 = (Button) findViewById(R.id.btnPelicula76)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula76 sends peliculaLink76 with the title of entry 75 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink76.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula75.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula77 = (Button) findViewById(R.id.btnPelicula77)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula77 sends link 77 and title 77.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink77.getText().toString();
                        String title = txtPelicula77.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula78 = (Button) findViewById(R.id.btnPelicula78)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula78 pairs peliculaLink78 with txtPelicula77 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink78.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula77.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula79 = (Button) findViewById(R.id.btnPelicula79)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula79 sends peliculaLink79 and txtPelicula79.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink79.getText().toString();
                        String title = txtPelicula79.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula80 = (Button) findViewById(R.id.btnPelicula80)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula80 sends its own link 80 under entry 79's title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink80.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula79.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula81 = (Button) findViewById(R.id.btnPelicula81)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula81 reads link 81 and title 81 after the ad callback.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink81.getText().toString();
                        String title = txtPelicula81.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula82 = (Button) findViewById(R.id.btnPelicula82)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula82 sends peliculaLink82 titled from txtPelicula81 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink82.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula81.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula83 = (Button) findViewById(R.id.btnPelicula83)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula83 sends peliculaLink83 and txtPelicula83.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink83.getText().toString();
                        String title = txtPelicula83.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula84 = (Button) findViewById(R.id.btnPelicula84)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula84 uses peliculaLink84 and txtPelicula83 with "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink84.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula83.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula85 = (Button) findViewById(R.id.btnPelicula85)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula85 sends link 85 and title 85.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink85.getText().toString();
                        String title = txtPelicula85.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula86 = (Button) findViewById(R.id.btnPelicula86)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula86 pairs peliculaLink86 with entry 85's title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink86.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula85.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula87 = (Button) findViewById(R.id.btnPelicula87)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula87 reads peliculaLink87 and txtPelicula87 at callback time.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink87.getText().toString();
                        String title = txtPelicula87.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula88 = (Button) findViewById(R.id.btnPelicula88)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula88 sends peliculaLink88 under txtPelicula87's text plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink88.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula87.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula89 = (Button) findViewById(R.id.btnPelicula89)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula89 sends link 89 and title 89.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink89.getText().toString();
                        String title = txtPelicula89.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula90 = (Button) findViewById(R.id.btnPelicula90)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula90 uses its own link 90 and the title of entry 89 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink90.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula89.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula91 = (Button) findViewById(R.id.btnPelicula91)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula91 sends peliculaLink91 and txtPelicula91.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink91.getText().toString();
                        String title = txtPelicula91.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula92 = (Button) findViewById(R.id.btnPelicula92)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula92 sends peliculaLink92 titled from txtPelicula91 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink92.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula91.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula93 = (Button) findViewById(R.id.btnPelicula93)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula93 reads link 93 and title 93.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink93.getText().toString();
                        String title = txtPelicula93.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula94 = (Button) findViewById(R.id.btnPelicula94)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula94 pairs peliculaLink94 with txtPelicula93 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink94.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula93.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula95 = (Button) findViewById(R.id.btnPelicula95)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula95 sends peliculaLink95 and txtPelicula95.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink95.getText().toString();
                        String title = txtPelicula95.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula96 = (Button) findViewById(R.id.btnPelicula96)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula96 sends its own link 96 under entry 95's title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink96.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula95.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula97 = (Button) findViewById(R.id.btnPelicula97)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula97 sends link 97 and title 97; that title is also the prefix used by
            // btnPelicula98 and the player title of btnMpd97.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink97.getText().toString();
                        String title = txtPelicula97.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula98 = (Button) findViewById(R.id.btnPelicula98)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula98 is the last "-2" button. It sends peliculaLink98 with txtPelicula97
            // plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        intent.putExtra("linkextra", peliculaLink98.getText().toString());
                        intent.putExtra("tituloextra", txtPelicula97.getText().toString() + "-2");
                        startActivity(intent);
                    }
                });
            }
        });
        (btnPelicula99 = (Button) findViewById(R.id.btnPelicula99)).setOnClickListener(new View.OnClickListener() {
            // btnPelicula99 sends peliculaLink99 and txtPelicula99 and has no even partner after
            // it, so its title is used only here.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = peliculaLink99.getText().toString();
                        String title = txtPelicula99.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", title);
                        startActivity(intent);
                    }
                });
            }
        });

        //botones de links alternativos de destacados ("-2" y "-3")
        (btnDestacada1a = (Button) findViewById(R.id.btnDestacada1a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada1a sends the second link, destacadoLink1a, with entry 1's description
            // and image, titled txtDestacada1 plus "-2". If the title reads "Alpha", the detail
            // screen receives "Alpha-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink1a.getText().toString();
                        String description = destacadosDes1.getText().toString();
                        String image = destacadosImg1.getText().toString();
                        intent.putExtra("linkextra", link);
                        // The suffix is applied to the title read at callback time, so a Firestore
                        // update to txtDestacada1 carries through to "-2" and "-3" alike.
                        intent.putExtra("tituloextra", txtDestacada1.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada1b = (Button) findViewById(R.id.btnDestacada1b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada1b sends the third link, destacadoLink1b, with the same description and
            // image as 1 and 1a, titled txtDestacada1 plus "-3".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink1b.getText().toString();
                        String description = destacadosDes1.getText().toString();
                        String image = destacadosImg1.getText().toString();
                        intent.putExtra("linkextra", link);
                        // "-3" marks the b alternate, just as "-2" marks the a alternate; for
                        // "Alpha" this sends "Alpha-3".
                        intent.putExtra("tituloextra", txtDestacada1.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada2a = (Button) findViewById(R.id.btnDestacada2a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada2a sends destacadoLink2a with entry 2's description and image and the
            // title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink2a.getText().toString();
                        String description = destacadosDes2.getText().toString();
                        String image = destacadosImg2.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada2.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada2b = (Button) findViewById(R.id.btnDestacada2b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada2b sends destacadoLink2b with the same description and image, titled
            // txtDestacada2 plus "-3".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink2b.getText().toString();
                        String description = destacadosDes2.getText().toString();
                        String image = destacadosImg2.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada2.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada3a = (Button) findViewById(R.id.btnDestacada3a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada3a sends entry 3's second link with its shared description and image and
            // a "-2" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink3a.getText().toString();
                        String description = destacadosDes3.getText().toString();
                        String image = destacadosImg3.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada3.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada3b = (Button) findViewById(R.id.btnDestacada3b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada3b sends destacadoLink3b, titled from txtDestacada3 plus "-3".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink3b.getText().toString();
                        String description = destacadosDes3.getText().toString();
                        String image = destacadosImg3.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada3.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada4a = (Button) findViewById(R.id.btnDestacada4a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada4a pairs destacadoLink4a with destacadosDes4, destacadosImg4 and the
            // title plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink4a.getText().toString();
                        String description = destacadosDes4.getText().toString();
                        String image = destacadosImg4.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada4.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada4b = (Button) findViewById(R.id.btnDestacada4b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada4b sends entry 4's third link with a "-3" title and the shared
            // description and image.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink4b.getText().toString();
                        String description = destacadosDes4.getText().toString();
                        String image = destacadosImg4.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada4.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada5a = (Button) findViewById(R.id.btnDestacada5a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada5a sends destacadoLink5a under txtDestacada5 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink5a.getText().toString();
                        String description = destacadosDes5.getText().toString();
                        String image = destacadosImg5.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada5.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada5b = (Button) findViewById(R.id.btnDestacada5b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada5b sends destacadoLink5b under txtDestacada5 plus "-3", reusing
            // description 5 and image 5.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink5b.getText().toString();
                        String description = destacadosDes5.getText().toString();
                        String image = destacadosImg5.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada5.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada6a = (Button) findViewById(R.id.btnDestacada6a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada6a sends entry 6's second link with the shared description and image,
            // titled with "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink6a.getText().toString();
                        String description = destacadosDes6.getText().toString();
                        String image = destacadosImg6.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada6.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada6b = (Button) findViewById(R.id.btnDestacada6b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada6b sends destacadoLink6b with txtDestacada6 plus "-3".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink6b.getText().toString();
                        String description = destacadosDes6.getText().toString();
                        String image = destacadosImg6.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada6.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada7a = (Button) findViewById(R.id.btnDestacada7a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada7a pairs destacadoLink7a with entry 7's description, image and a "-2"
            // title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink7a.getText().toString();
                        String description = destacadosDes7.getText().toString();
                        String image = destacadosImg7.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada7.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada7b = (Button) findViewById(R.id.btnDestacada7b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada7b sends entry 7's third link with a "-3" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink7b.getText().toString();
                        String description = destacadosDes7.getText().toString();
                        String image = destacadosImg7.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada7.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada8a = (Button) findViewById(R.id.btnDestacada8a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada8a sends destacadoLink8a titled from txtDestacada8 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink8a.getText().toString();
                        String description = destacadosDes8.getText().toString();
                        String image = destacadosImg8.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada8.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada8b = (Button) findViewById(R.id.btnDestacada8b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada8b sends destacadoLink8b with the title plus "-3" and entry 8's
            // description and image.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink8b.getText().toString();
                        String description = destacadosDes8.getText().toString();
                        String image = destacadosImg8.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada8.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada9a = (Button) findViewById(R.id.btnDestacada9a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada9a sends entry 9's second link with "-2" appended to its title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink9a.getText().toString();
                        String description = destacadosDes9.getText().toString();
                        String image = destacadosImg9.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada9.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada9b = (Button) findViewById(R.id.btnDestacada9b)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada9b is the last b alternate, since the b-series stops at 9. It sends
            // destacadoLink9b with a "-3" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink9b.getText().toString();
                        String description = destacadosDes9.getText().toString();
                        String image = destacadosImg9.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada9.getText().toString() + "-3");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada10a = (Button) findViewById(R.id.btnDestacada10a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada10a sends destacadoLink10a with entry 10's description and image, titled
            // with "-2". Entry 10 has no b button.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink10a.getText().toString();
                        String description = destacadosDes10.getText().toString();
                        String image = destacadosImg10.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada10.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada11a = (Button) findViewById(R.id.btnDestacada11a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada11a sends entry 11's only alternate link, destacadoLink11a, with a "-2"
            // title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink11a.getText().toString();
                        String description = destacadosDes11.getText().toString();
                        String image = destacadosImg11.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada11.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada12a = (Button) findViewById(R.id.btnDestacada12a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada12a pairs destacadoLink12a with destacadosDes12, destacadosImg12 and
            // txtDestacada12 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink12a.getText().toString();
                        String description = destacadosDes12.getText().toString();
                        String image = destacadosImg12.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada12.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada13a = (Button) findViewById(R.id.btnDestacada13a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada13a sends entry 13's second link with the shared description and image
            // and a "-2" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink13a.getText().toString();
                        String description = destacadosDes13.getText().toString();
                        String image = destacadosImg13.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada13.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada14a = (Button) findViewById(R.id.btnDestacada14a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada14a sends destacadoLink14a titled from txtDestacada14 plus "-2".
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink14a.getText().toString();
                        String description = destacadosDes14.getText().toString();
                        String image = destacadosImg14.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada14.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });
        (btnDestacada15a = (Button) findViewById(R.id.btnDestacada15a)).setOnClickListener(new View.OnClickListener() {
            // btnDestacada15a is the last alternate button and sends destacadoLink15a with entry
            // 15's description, image and a "-2" title.
            @Override
            public void onClick(View view) {
                adManager.showInterstitial(0, new AdController.AdCallback() {
                    @Override
                    public void onFinished() {
                        Intent intent = new Intent(niotronListanueva.this, niotronMainActivity.class);
                        String link = destacadoLink15a.getText().toString();
                        String description = destacadosDes15.getText().toString();
                        String image = destacadosImg15.getText().toString();
                        intent.putExtra("linkextra", link);
                        intent.putExtra("tituloextra", txtDestacada15.getText().toString() + "-2");
                        intent.putExtra("descripcionextra", description);
                        intent.putExtra("imgextra", image);
                        startActivity(intent);
                    }
                });
            }
        });

        //webview
        WebSettings settings = (webView = (WebView) findViewById(R.id.webView8)).getSettings();
        // JavaScript is enabled so pages loaded from the remote URL can run their scripts.
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(true);
        // With a WebViewClient set, links followed inside the page load in this WebView instead of
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient());
        // Runs last in onCreate, after AdController exists, because the URL and the decision to
        // hide the view both come from its remoteConfig.
        reloadWebView();
    }

    /**
     * Shows the configured page or hides the view. An empty URL or no active network leads to
     * GONE, and otherwise the URL is loaded once.
     */
    private void reloadWebView() {
        // An empty web URL is the switch that turns the WebView off. The view is then hidden
        // without any network check.
        if( adManager.remoteConfig.getWebUrl().equals("") ) {

            // GONE also frees the WebView's space in the layout, so the list closes up around it.
            webView.setVisibility(View.GONE);
        } else {
            // Uses the application context for the system service, not the activity.
            ConnectivityManager connManager = (ConnectivityManager)getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            // getActiveNetworkInfo returns null when no network is active, and the check below
            // covers that.
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            // Loads only when a network is connected or connecting; in every other case the
            // WebView is hidden, the same as for an empty URL.
            if (networkInfo != null && networkInfo.isConnectedOrConnecting() )
                webView.loadUrl( adManager.remoteConfig.getWebUrl() );
            else
                webView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads document "listanueva/contenido" of the instance onCreate chose. Each field whose name
     * is a view id of the layout sets that view's text; a failed read leaves the views as they are.
     */
    private void loadContent() {
        firestore.document("listanueva/contenido").get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot document) {
                // Iterates every top-level field of the document. String.valueOf turns a value
                // into display text, so a field "txtPelicula1": "Alpha" sets "Alpha" and a number
                // 5 sets "5".
                for (Map.Entry<String, Object> field : document.getData().entrySet()) {
                    // The field name is looked up as an id resource of this package, so
                    // "mpdLink23" resolves to R.id.mpdLink23. An unknown name yields 0, and when
                    // findViewById finds no view for it the check below skips the field.
                    View view = findViewById(getResources().getIdentifier(field.getKey(), "id", getPackageName()));
                    // Button extends TextView, so a field named after a button id replaces that
                    // button's label. Other view types, such as the ad FrameLayouts or the
                    // WebView, are left unchanged.
                    if (view instanceof TextView)
                        ((TextView) view).setText(String.valueOf(field.getValue()));
                }
            }
        });
    }

    /**
     * Shows the update note, with a button that opens this app's page in the store.
     */
    @Override
    public void onUpdateAvailable(String note) {
        // Receives the update note from niotronUpdateHelper, which onCreate registered with this
        // activity as listener, and shows it as the dialog's message.
        new AlertDialog.Builder(this)
                .setTitle("Actualización disponible")
                .setMessage(note)
                .setPositiveButton("Actualizar", new DialogInterface.OnClickListener() {
                    // Only the positive button acts. The negative one has a null listener, so
                    // tapping it just closes the dialog.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    }
                })
                .setNegativeButton("Más tarde", null)
                .show();
    }
}
