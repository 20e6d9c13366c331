// Stand-in for ExoPlayer's HttpMediaDrmCallback: POSTs key requests to the license URL.
package com.google.android.exoplayer2.drm;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class HttpMediaDrmCallback {
    private final String licenseUrl;
    private final DefaultHttpDataSourceFactory dataSourceFactory;

    public HttpMediaDrmCallback(String licenseUrl, DefaultHttpDataSourceFactory dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    public void executeKeyRequest(byte[] request) throws Exception {
        // Discards the server's answer; the library returns the license bytes.
        dataSourceFactory.createDataSource().open(Uri.parse(licenseUrl), request);
    }
}
