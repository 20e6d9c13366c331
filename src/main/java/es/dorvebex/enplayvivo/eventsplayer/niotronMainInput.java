/*
 * A fullscreen stream player for the "url" extra. `onCreate` creates a data source factory that
 * sends a device-style user agent, then builds a player with adaptive track selection.
 * `startPlayback` attaches the player to the view, picks a media source type from the URL and
 * starts it. An unsupported type or a playback error opens a dialog: Retry rebuilds the source on
 * the same player through `reloadPlayback`, and No closes the screen. The player is released in
 * `onDestroy`.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.rtsp.RtspMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;

public class niotronMainInput extends compat.BaseActivity {

    private ProgressBar progressBar;
    String videoUrl, playerType;
    private DataSource.Factory dataSourceFactory;
    private SimpleExoPlayer player;
    private PlayerView playerView;
    /**
     * The type comes from `Util.inferContentType` on the URI, for example a path ending ".m3u8"
     * gives HLS, ".mpd" gives DASH and ".mp4" goes to the progressive case. Any type not listed
     * throws `IllegalStateException`, which both callers catch.
     */
    private MediaSource buildMediaSource(Uri uri) {
        int type;
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(String.valueOf(uri)));
        String overrideExtension = null;
        if (TextUtils.isEmpty(overrideExtension)) {
            type = Util.inferContentType(uri);
        } else {
            type = Util.inferContentType(
                    "." + overrideExtension);
        }
        // 0 = DASH, 2 = HLS, 3 = RTSP, 4 = other
        switch (type) {
            case 0:
                return new DashMediaSource.Factory(dataSourceFactory)
                        .createMediaSource(mediaItem);
            case 2:
                return new HlsMediaSource.Factory(dataSourceFactory)
                        .setAllowChunklessPreparation(true)
                        .createMediaSource(mediaItem);

            case 3:
                // RTSP uses its own factory and does not use `dataSourceFactory`.
                return new RtspMediaSource.Factory()
                        .createMediaSource(MediaItem.fromUri(uri));

            case 4:
                return new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory())
                        .createMediaSource(mediaItem);
            default: {
                throw new IllegalStateException("Unsupported type: " + type);
            }
        }
    }


    /**
     * Builds a string such as "Dalvik/2.1.0 (Linux; U; Android 11; X1 Build/AB12)" from the VM
     * version, release, model and build ID.
     */
    private String buildUserAgent() {
        StringBuilder result = new StringBuilder(64);
        result.append("Dalvik/");
        result.append(System.getProperty("java.vm.version"));
        result.append(" (Linux; U; Android ");
        String version = Build.VERSION.RELEASE;
        // An empty release string falls back to "1.0".
        result.append(version.length() > 0 ? version : "1.0");

        // The model is added only on release builds, whose codename is "REL".
        if ("REL".equals(Build.VERSION.CODENAME)) {
            String model = Build.MODEL;
            if (model.length() > 0) {
                result.append("; ");
                result.append(model);
            }
        }
        String id = Build.ID;
        if (id.length() > 0) {
            result.append(" Build/");
            result.append(id);
        }
        result.append(")");
        return result.toString();
    }

    public void showErrorDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this)
                .setTitle("Whoops!")
                .setCancelable(false)
                .setMessage("Failed To Load Video")
                .setPositiveButton("Retry", this::retryPlayback)
                .setNegativeButton("No", this::closePlayer);
        // The dialog cannot be cancelled, so the user must choose Retry or No.
        dialog.show();
    }

    private void retryPlayback(DialogInterface dialog, int which) {
        reloadPlayback();
    }

    private void closePlayer(DialogInterface dialog, int which) {
        finish();
    }

    public void startPlayback(String videoUrl) {
        // attach player to the view
        playerView.setPlayer(player);
        playerView.setUseController(true);
        playerView.requestFocus();

        // play video
        MediaSource mediaSource;
        try {
            mediaSource = buildMediaSource(Uri.parse(videoUrl));
        } catch (IllegalStateException e) {
            // unsupported stream type (such as smooth streaming)
            showErrorDialog();
            return;
        }
        // The source is set and the player prepared before the listener is added. `startPlayback`
        // is only called once, from `onCreate`, so a single listener is attached.
        player.setMediaSource(mediaSource);
        player.prepare();
        player.setPlayWhenReady(true);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                switch (state) {
                    // Hiding the bar only on the ready state keeps it visible while buffering.
                    case 3: // ready
                        progressBar.setVisibility(View.GONE);
                        break;
                }
            }

            // player.stop() is called before the dialog, so Retry starts from that state.
            @Override
            public void onPlayerError(PlaybackException error) {
                player.stop();

                // show error dialog
                showErrorDialog();
            }
        });
    }

    /**
     * Reuses the player and the listener set up in `startPlayback` and rebuilds the source from
     * the `videoUrl` field. A type that is still unsupported reopens the dialog.
     */
    public void reloadPlayback() {
        // reload medi source
        MediaSource mediaSource;
        try {
            mediaSource = buildMediaSource(Uri.parse(videoUrl));
        } catch (IllegalStateException e) {
            showErrorDialog();
            return;
        }

        // reload player
        player.setMediaSource(mediaSource);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public void releasePlayer() {
        // finish activity | close player
        finish();

        // release player
        player.stop();
    }

    @Override
    public void onBackPressed() {
        // Back goes through `releasePlayer` instead of the default handling. The player itself is
        // released later in `onDestroy`.
        releasePlayer();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fullscreen activity
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.niotrochip_exo);

        // get data
        videoUrl = getIntent().getStringExtra("url");
        // `playerType` is fixed to "default", so the factory below receives `buildUserAgent()` as
        // its user agent.
        playerType = "default";

        // progress bar
        progressBar = findViewById(R.id.progressbar);

        // data source
        dataSourceFactory = playerType.equals("default") ? new DefaultDataSourceFactory(getApplicationContext(), buildUserAgent()) : new DefaultDataSourceFactory(getApplicationContext(),
                playerType);

        // controls
        DefaultLoadControl loadControl = new DefaultLoadControl();

        // track selector
        AdaptiveTrackSelection.Factory trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        DefaultTrackSelector trackSelector = new DefaultTrackSelector(this, trackSelectionFactory);

        // player
        player = new SimpleExoPlayer.Builder(this)
                .setTrackSelector(trackSelector) // track selector
                .setLoadControl(loadControl)   // controls
                .build();           // build player

        // find player view and start playback
        playerView = findViewById(R.id.exoplayerview);
        // `playerView`, `player` and `dataSourceFactory` must all be set before this call, because
        // `startPlayback` and `buildMediaSource` use them.
        startPlayback(videoUrl);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
