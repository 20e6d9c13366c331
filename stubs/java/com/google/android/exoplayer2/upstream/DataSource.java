// Stand-in for ExoPlayer's DataSource: opens a URI and reads no media.
package com.google.android.exoplayer2.upstream;

import android.net.Uri;

import java.io.IOException;

public interface DataSource {
    interface Factory {
        DataSource createDataSource();
    }

    /** Opens the URI (POSTing postBody when it is not null), checks the answer and closes it. */
    void open(Uri uri, byte[] postBody) throws IOException;
}
