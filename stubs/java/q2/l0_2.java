// Stand-in for ExoPlayer's HttpMediaDrmCallback: POSTs key requests to the license URL.
package q2;

import android.net.Uri;

import i4.v_2;

public class l0_2 {
    private final String licenseUrl;
    private final v_2 dataSourceFactory;

    public l0_2(String licenseUrl, v_2 dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    public void executeKeyRequest(byte[] request) throws Exception {
        dataSourceFactory.createDataSource().open(Uri.parse(licenseUrl), request);
    }
}
