// Stand-in for ExoPlayer's DashMediaSource: opens the manifest through its data source and, with a
// DRM session manager, asks the license server for the keys.
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;

import i4.l_2;
import l2.x0_2;
import n3.u_2;
import q2.h_2;

public class DashMediaSource implements u_2 {
    private final l_2.a_2 manifestDataSourceFactory;
    private final h_2 drmSessionManager;
    private final Uri uri;

    private DashMediaSource(l_2.a_2 manifestDataSourceFactory, h_2 drmSessionManager, Uri uri) {
        this.manifestDataSourceFactory = manifestDataSourceFactory;
        this.drmSessionManager = drmSessionManager;
        this.uri = uri;
    }

    @Override
    public void open() throws Exception {
        manifestDataSourceFactory.createDataSource().open(uri, null);
        if (drmSessionManager != null) {
            drmSessionManager.acquireSession();
        }
    }

    public static class Factory {
        private final l_2.a_2 manifestDataSourceFactory;
        private h_2 drmSessionManager;

        public Factory(l_2.a_2 dataSourceFactory) {
            this(new c_2.a_2(dataSourceFactory), dataSourceFactory);
        }

        public Factory(c_2.a_2 chunkSourceFactory, l_2.a_2 manifestDataSourceFactory) {
            this.manifestDataSourceFactory = manifestDataSourceFactory;
        }

        /** Sets the DRM session manager. */
        public Factory d(h_2 drmSessionManager) {
            this.drmSessionManager = drmSessionManager;
            return this;
        }

        /** Creates the source of a media item. */
        public DashMediaSource b(x0_2 mediaItem) {
            return new DashMediaSource(manifestDataSourceFactory, drmSessionManager, mediaItem.uri);
        }
    }
}
