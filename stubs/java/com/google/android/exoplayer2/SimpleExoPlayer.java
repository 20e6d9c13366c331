// Stand-in for ExoPlayer's SimpleExoPlayer: plays nothing. prepare() opens the source on a worker
// thread and reports on the main looper: state 3 (ready) through onPlaybackStateChanged, or
// onPlayerError.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

import java.util.ArrayList;
import java.util.List;

public class SimpleExoPlayer implements Player {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Player.Listener> listeners = new ArrayList<>();
    private MediaSource mediaSource;
    private boolean playWhenReady;
    private int playbackState = 1;
    // Bumped by prepare, stop and release, so that a report of an earlier preparation is dropped.
    private int preparation;

    public void setMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    /** Opens the source on a worker thread. */
    public void prepare() {
        int current = ++preparation;
        MediaSource source = mediaSource;
        // Moves to buffering silently; the library reports this change through
        // onPlaybackStateChanged.
        playbackState = 2;
        new Thread(() -> {
            try {
                // Only opens the source, on a new thread for each prepare; nothing is decoded or
                // rendered.
                source.open();
                mainHandler.post(() -> report(current, null));
            } catch (Exception e) {
                mainHandler.post(() -> report(current, e));
            }
        }, "player").start();
    }

    private void report(int current, Exception error) {
        if (current != preparation) {
            return;
        }
        playbackState = error == null ? 3 : 1;
        for (Player.Listener listener : new ArrayList<>(listeners)) {
            if (error == null) {
                listener.onPlaybackStateChanged(3);
            } else {
                listener.onPlayerError(new PlaybackException(error));
            }
        }
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void addListener(Player.Listener listener) {
        listeners.add(listener);
    }

    /** Ready and play-when-ready. */
    public boolean isPlaying() {
        // True once the player is ready and play-when-ready is set, although no media advances,
        // unlike the library.
        return playbackState == 3 && playWhenReady;
    }

    /** Back to idle; the source stays set for another prepare. */
    public void stop() {
        preparation++;
        playbackState = 1;
    }

    /** Stops and forgets the listeners. */
    public void release() {
        stop();
        listeners.clear();
    }

    public static class Builder {
        public Builder(Context context) {
        }

        /** The stand-in selects no tracks. */
        public Builder setTrackSelector(DefaultTrackSelector trackSelector) {
            return this;
        }

        /** The stand-in buffers nothing. */
        public Builder setLoadControl(DefaultLoadControl loadControl) {
            return this;
        }

        /** The stand-in measures nothing. */
        public Builder setBandwidthMeter(DefaultBandwidthMeter bandwidthMeter) {
            return this;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }
}
