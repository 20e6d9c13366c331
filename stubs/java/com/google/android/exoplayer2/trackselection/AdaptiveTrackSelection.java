// Stand-in for ExoPlayer's AdaptiveTrackSelection; the stand-in player selects no tracks.
package com.google.android.exoplayer2.trackselection;

public class AdaptiveTrackSelection {
    public static class Factory {
    }
}
