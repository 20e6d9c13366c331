// Stand-in for ExoPlayer's DefaultDataSourceFactory: http(s) URIs through an HTTP source with the
// user agent, any other URI (file, content, android.resource) through the content resolver.
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory implements DataSource.Factory {
    private final Context context;
    private final DefaultHttpDataSourceFactory httpFactory;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this.context = context;
        this.httpFactory = new DefaultHttpDataSourceFactory(userAgent);
    }

    @Override
    public DataSource createDataSource() {
        return (uri, postBody) -> {
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                httpFactory.createDataSource().open(uri, postBody);
            } else {
                // Closes the stream unread; the library's source reads the media from it.
                context.getContentResolver().openInputStream(uri).close();
            }
        };
    }
}
