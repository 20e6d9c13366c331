// Stand-in for ExoPlayer's DefaultDashChunkSource; the stand-in player loads no segments.
package com.google.android.exoplayer2.source.dash;

import i4.l_2;

public class c_2 {
    /** Its factory, given the segments' data source factory. */
    public static class a_2 {
        public a_2(l_2.a_2 dataSourceFactory) {
        }
    }
}
