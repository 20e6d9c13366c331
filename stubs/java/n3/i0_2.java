// Stand-in for ExoPlayer's ProgressiveMediaSource: opens the file through its data source.
package n3;

import android.net.Uri;

import i4.l_2;

public class i0_2 implements u_2 {
    private final l_2.a_2 dataSourceFactory;
    private final Uri uri;

    private i0_2(l_2.a_2 dataSourceFactory, Uri uri) {
        this.dataSourceFactory = dataSourceFactory;
        this.uri = uri;
    }

    @Override
    public void open() throws Exception {
        dataSourceFactory.createDataSource().open(uri, null);
    }

    /** Its factory. */
    public static class b_2 {
        private final l_2.a_2 dataSourceFactory;

        public b_2(l_2.a_2 dataSourceFactory, r2.g_2 extractorsFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        /** Creates the source of a media item. */
        public i0_2 b(l2.x0_2 mediaItem) {
            return new i0_2(dataSourceFactory, mediaItem.uri);
        }
    }
}
