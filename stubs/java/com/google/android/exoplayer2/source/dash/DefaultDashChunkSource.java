// Stand-in for ExoPlayer's DefaultDashChunkSource; the stand-in player loads no segments.
package com.google.android.exoplayer2.source.dash;

import com.google.android.exoplayer2.upstream.DataSource;

public class DefaultDashChunkSource {
    /** Given the segments' data source factory. */
    public static class Factory {
        /**
         * Keeps nothing; the library loads segments with it.
         */
        public Factory(DataSource.Factory dataSourceFactory) {
        }
    }
}
