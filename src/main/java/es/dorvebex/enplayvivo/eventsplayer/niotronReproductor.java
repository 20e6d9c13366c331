/*
 * A fullscreen player for DASH streams protected with Widevine. It reads "Licencia" as the license
 * server URL, "linkextra" as the manifest URI and "tituloextra" for an extra web page. `onCreate`
 * builds a DRM session manager that sends key requests to the license URL, then a player, then a
 * DASH source using that manager, and starts playback. After that it loads the side `WebView`.
 * Home stops playback when the player is playing, and the lifecycle methods stop or release the
 * player.
 */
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

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.FrameworkMediaDrm;
import com.google.android.exoplayer2.drm.HttpMediaDrmCallback;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.dash.DefaultDashChunkSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

import java.util.UUID;

public class niotronReproductor extends compat.BaseActivity {

    SimpleExoPlayer player;
    AdController config;
    WebView webView;

    /**
     * Shown only when the page URL is non-empty and a network is up. "tituloextra" is appended
     * URL-encoded, e.g. "base" and "a b" give "base?MPD=a%20b".
     */
    private void loadMpdPage() {

        // The extras must be present, because `b.get` is called on them without a check.
        Bundle b = getIntent().getExtras();
        String pageUrl = config.remoteConfig.getPageUrl();
        if (!pageUrl.equals("")) {
            String title = (String) b.get("tituloextra");
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setAllowFileAccess(true);
            webSettings.setAppCacheEnabled(true);
            webView.setWebViewClient(new WebViewClient());

            ConnectivityManager cm = (ConnectivityManager) getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            // A network that is still connecting counts as up.
            boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
            if (isConnected) {
                webView.loadUrl(pageUrl + "?MPD=" + Uri.encode(title));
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
        Bundle bd = getIntent().getExtras();

        config = new AdController(this);

        // `C.WIDEVINE_UUID` is turned into a string and parsed back, which gives the Widevine
        // scheme UUID.
        UUID drmSchemeUuid = Util.getDrmUuid(String.valueOf(C.WIDEVINE_UUID));
        // License requests go over HTTP to the "Licencia" URL with a user agent from
        // `Util.getUserAgent`. That extra must hold a string.
        HttpMediaDrmCallback drmCallback = new HttpMediaDrmCallback((String) bd.get("Licencia"), new DefaultHttpDataSourceFactory(Util.getUserAgent(this, "exoplayer")));
        ExoMediaDrm.Provider mediaDrmProvider = FrameworkMediaDrm.DEFAULT_PROVIDER;
        mediaDrmProvider.acquireExoMediaDrm(drmSchemeUuid).release();
        // Multi-session lets the manager open more than one DRM session, for example when tracks
        // use different keys. No extra key request parameters are sent.
        DefaultDrmSessionManager drmSessionManager = new DefaultDrmSessionManager.Builder()
                .setUuidAndExoMediaDrmProvider(drmSchemeUuid, mediaDrmProvider)
                .setMultiSession(true)
                .setKeyRequestParameters(null)
                .build(drmCallback);

        player = new SimpleExoPlayer.Builder(this)
                .setTrackSelector(new DefaultTrackSelector(this))
                .setLoadControl(new DefaultLoadControl())
                .setBandwidthMeter(new DefaultBandwidthMeter.Builder(this).build())
                .build();

        // The HTTP factories use 8000 ms connect and read timeouts and follow redirects that
        // switch between http and https.
        DefaultDashChunkSource.Factory dashChunkSourceFactory = new DefaultDashChunkSource.Factory(new DefaultHttpDataSourceFactory("exoplayer", 8000, 8000, true));


        // Attaching the session manager lets encrypted tracks in the manifest get keys through
        // `drmCallback`.
        DashMediaSource mediaSource = new DashMediaSource.Factory(dashChunkSourceFactory, new DefaultHttpDataSourceFactory("exoplayer", 8000, 8000, true)).setDrmSessionManager(drmSessionManager).createMediaSource(MediaItem.fromUri(Uri.parse((String)bd.get("linkextra"))));

        PlayerView playerView = findViewById(R.id.exo_playerview1);
        playerView.setPlayer(player);
        // `playWhenReady` is set before `prepare`, so playback starts as soon as the player
        // reaches the ready state.
        player.setPlayWhenReady(true);
        player.setMediaSource(mediaSource);

        player.prepare();


        webView = findViewById(R.id.webView9);
        loadMpdPage();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Home only stops playback and leaves the screen open. It returns true whether or not
            // the player was playing.
            if (!player.isPlaying()) {
                return true;
            } else {
                player.stop();
                return true;
            }
        } else {
            return super.onOptionsItemSelected(menuItem);
        }
    }

    /**
     * onPause and onStop check player.isPlaying() before acting, because they run in sequence as the
     * activity closes; onDestroy always releases, since onPause has stopped the player by then.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        player.release();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (player.isPlaying()) {
            player.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player.isPlaying()) {
            player.stop();
        }
    }

}
