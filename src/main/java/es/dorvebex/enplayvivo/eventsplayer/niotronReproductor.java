package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;

import i4.r_2;
import i4.v_2;

import j4.q0_2;

import java.util.UUID;

import l2.g_2;
import l2.k_2;
import l2.x0_2;
import l2.x1_2;

import q2.g0_2;
import q2.h_2;
import q2.k0_2;
import q2.l0_2;

/**
 * Plays a DASH stream from "linkextra" with a DRM session using the "Licencia" value, plus an
 * optional page in webView9.
 */
public class niotronReproductor extends compat.BaseActivity {

    x1_2 player;
    AdController config;
    WebView webView;

    /**
     * Shown only when the page URL is non-empty and a network is up. "tituloextra" is appended
     * URL-encoded, e.g. "base" and "a b" give "base?MPD=a%20b".
     */
    private void loadMpdPage() {

        Bundle b = getIntent().getExtras();
        String lurl = config.remoteConfig.getPageUrl();
        if (!lurl.equals("")) {
            String json = (String) b.get("tituloextra");
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setAppCacheEnabled(true);
            webView.setWebViewClient(new WebViewClient());

            ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected) {
                webView.loadUrl(lurl + "?MPD=" + Uri.encode(json));
            } else {
                webView.setVisibility(View.GONE);
            }
        } else{
            webView.setVisibility(View.GONE);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.niotrochip_reproductor);
        // The extras must hold "Licencia" and "linkextra". Both are read with unchecked String
        // casts.
        Bundle bd = getIntent().getExtras();

        config = new AdController(this);

        UUID drmSchemeUuid = q0_2.R(String.valueOf(g_2.d));
        l0_2 drmCallback = new l0_2((String) bd.get("Licencia"), new v_2(q0_2.h0(this, "exoplayer")));
        g0_2.c_2 mediaDrmProvider = k0_2.d;
        mediaDrmProvider.a(drmSchemeUuid).release();
        h_2 drmSessionManager = new h_2.b_2()
                .f(drmSchemeUuid, mediaDrmProvider)
                .c(true)
                .b(null)
                .a(drmCallback);

        player = new x1_2.b_2(this)
                .C(new g4.f_2(this))
                .B(new k_2())
                .A(new r_2.b_2(this).a())
                .z();

        // The manifest data source below is built with the same arguments; change both together.
        com.google.android.exoplayer2.source.dash.c_2.a_2 dashChunkSourceFactory = new com.google.android.exoplayer2.source.dash.c_2.a_2(new v_2("exoplayer", 8000, 8000, true));


        DashMediaSource mediaSource = new DashMediaSource.Factory(dashChunkSourceFactory, new v_2("exoplayer", 8000, 8000, true)).d(drmSessionManager).b(x0_2.b(Uri.parse((String)bd.get("linkextra"))));

        PlayerView playerView = findViewById(R.id.exo_playerview1);
        playerView.setPlayer(player);
        player.O(true);
        player.Q0(mediaSource);

        player.M();


        // Must be assigned before loadMpdPage, which uses it directly.
        webView =  findViewById(R.id.webView9);
        loadMpdPage();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Up is always consumed here and never reaches super.
            if (!player.Z()) {
                return true;
            } else {
                player.p();
                return true;
            }
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    /**
     * onPause and onStop check player.Z() before acting, because they run in sequence as the
     * activity closes; onDestroy always releases, since onPause has stopped the player by then.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        player.U0();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (player.Z()) {
            player.U0();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player.Z()) {
            player.p();
        }
    }

}
