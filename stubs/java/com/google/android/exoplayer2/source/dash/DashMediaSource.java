// Stand-in for ExoPlayer's DashMediaSource: opens the manifest through its data source and, with a
// DRM session manager, asks the license server for the keys.
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public class DashMediaSource implements MediaSource {
    private final DataSource.Factory manifestDataSourceFactory;
    private final DefaultDrmSessionManager drmSessionManager;
    private final Uri uri;

    private DashMediaSource(DataSource.Factory manifestDataSourceFactory, DefaultDrmSessionManager drmSessionManager, Uri uri) {
        this.manifestDataSourceFactory = manifestDataSourceFactory;
        this.drmSessionManager = drmSessionManager;
        this.uri = uri;
    }

    @Override
    public void open() throws Exception {
        // Opens the manifest without reading it, so the keys are requested without manifest data;
        // the library parses the manifest first.
        manifestDataSourceFactory.createDataSource().open(uri, null);
        if (drmSessionManager != null) {
            drmSessionManager.acquireSession();
        }
    }

    public static class Factory {
        private final DataSource.Factory manifestDataSourceFactory;
        private DefaultDrmSessionManager drmSessionManager;

        public Factory(DataSource.Factory dataSourceFactory) {
            this(new DefaultDashChunkSource.Factory(dataSourceFactory), dataSourceFactory);
        }

        /**
         * The chunk source factory is dropped; the library loads segments through it.
         */
        public Factory(DefaultDashChunkSource.Factory chunkSourceFactory, DataSource.Factory manifestDataSourceFactory) {
            this.manifestDataSourceFactory = manifestDataSourceFactory;
        }

        public Factory setDrmSessionManager(DefaultDrmSessionManager drmSessionManager) {
            this.drmSessionManager = drmSessionManager;
            return this;
        }

        public DashMediaSource createMediaSource(MediaItem mediaItem) {
            return new DashMediaSource(manifestDataSourceFactory, drmSessionManager, mediaItem.uri);
        }
    }
}
