// Stand-in for ExoPlayer's Player interface and its listener.
package com.google.android.exoplayer2;

public interface Player {
    /** Every method does nothing unless overridden. */
    interface Listener {
        /** 3 is ready. */
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onPlayerError(PlaybackException error) {
        }
    }
}
