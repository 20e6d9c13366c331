// Stand-in for ExoPlayer's HlsMediaSource: opens the playlist through its data source.
package com.google.android.exoplayer2.source.hls;

import android.net.Uri;

import i4.l_2;
import l2.x0_2;
import n3.u_2;

public class HlsMediaSource implements u_2 {
    private final l_2.a_2 dataSourceFactory;
    private final Uri uri;

    private HlsMediaSource(l_2.a_2 dataSourceFactory, Uri uri) {
        this.dataSourceFactory = dataSourceFactory;
        this.uri = uri;
    }

    @Override
    public void open() throws Exception {
        dataSourceFactory.createDataSource().open(uri, null);
    }

    public static class Factory {
        private final l_2.a_2 dataSourceFactory;

        public Factory(l_2.a_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** Allow chunkless preparation: the stand-in prepares from the playlist alone anyway. */
        public Factory b(boolean allowChunklessPreparation) {
            return this;
        }

        /** Creates the source of a media item. */
        public HlsMediaSource a(x0_2 mediaItem) {
            return new HlsMediaSource(dataSourceFactory, mediaItem.uri);
        }
    }
}
