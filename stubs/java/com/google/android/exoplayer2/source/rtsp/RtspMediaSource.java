// Stand-in for ExoPlayer's RtspMediaSource: connects to the RTSP server (TCP, port 554 unless the
// URI names one) and speaks no RTSP.
package com.google.android.exoplayer2.source.rtsp;

import android.net.Uri;

import java.net.InetSocketAddress;
import java.net.Socket;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.MediaSource;

public class RtspMediaSource implements MediaSource {
    private final Uri uri;

    private RtspMediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public void open() throws Exception {
        try (Socket socket = new Socket()) {
            // Only a TCP connect with an eight-second timeout, then the socket closes; the library
            // sends RTSP requests.
            socket.connect(new InetSocketAddress(uri.getHost(), uri.getPort() == -1 ? 554 : uri.getPort()), 8000);
        }
    }

    public static class Factory {
        public RtspMediaSource createMediaSource(MediaItem mediaItem) {
            return new RtspMediaSource(mediaItem.uri);
        }
    }
}
