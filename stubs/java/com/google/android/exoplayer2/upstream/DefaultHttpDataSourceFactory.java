// Stand-in for ExoPlayer's DefaultHttpDataSourceFactory: its sources open http(s) URIs with the
// user agent, timeouts and redirect rule given here.
package com.google.android.exoplayer2.upstream;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DefaultHttpDataSourceFactory implements DataSource.Factory {
    private final String userAgent;
    private final int connectTimeoutMs, readTimeoutMs;
    private final boolean allowCrossProtocolRedirects;

    public DefaultHttpDataSourceFactory(String userAgent) {
        this(userAgent, 8000, 8000, false);
    }

    public DefaultHttpDataSourceFactory(String userAgent, int connectTimeoutMs, int readTimeoutMs,
                                        boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DataSource createDataSource() {
        return (uri, postBody) -> {
            URL url = new URL(uri.toString());
            for (int redirects = 0; ; redirects++) {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(connectTimeoutMs);
                connection.setReadTimeout(readTimeoutMs);
                connection.setRequestProperty("User-Agent", userAgent);
                if (postBody != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/octet-stream");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(postBody);
                    }
                }
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                connection.disconnect();
                // HttpURLConnection follows same-protocol redirects; http <-> https ones only when allowed.
                if (code / 100 == 3 && location != null && allowCrossProtocolRedirects && redirects < 20) {
                    url = new URL(url, location);
                } else if (code / 100 != 2) {
                    // A non-2xx status throws a plain IOException here, where ExoPlayer throws
                    // HttpDataSource.InvalidResponseCodeException, and the response body is never
                    // read.
                    throw new IOException("Response code: " + code + " for " + url);
                } else {
                    return;
                }
            }
        };
    }
}
