// Stand-in for ExoPlayer's DataSource: opens a URI and reads no media.
package i4;

import android.net.Uri;

import java.io.IOException;

public interface l_2 {
    /** DataSource.Factory. */
    interface a_2 {
        l_2 createDataSource();
    }

    /** Opens the URI (POSTing postBody when it is not null), checks the answer and closes it. */
    void open(Uri uri, byte[] postBody) throws IOException;
}
