// Stand-in for ExoPlayer's PlaybackException: why preparing a source failed.
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    public PlaybackException(Throwable cause) {
        super(cause);
    }
}
