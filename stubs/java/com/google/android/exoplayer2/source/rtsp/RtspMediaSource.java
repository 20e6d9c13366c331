// Stand-in for ExoPlayer's RtspMediaSource: connects to the RTSP server (TCP, port 554 unless the
// URI names one) and speaks no RTSP.
package com.google.android.exoplayer2.source.rtsp;

import android.net.Uri;

import java.net.InetSocketAddress;
import java.net.Socket;

import l2.x0_2;
import n3.u_2;

public class RtspMediaSource implements u_2 {
    private final Uri uri;

    private RtspMediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void open() throws Exception {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() == -1 ? 554 : uri.getPort()), 8000);
        }
    }

    public static class Factory {
        /** Creates the source of a media item. */
        public RtspMediaSource a(x0_2 mediaItem) {
            return new RtspMediaSource(mediaItem.uri);
        }
    }
}
