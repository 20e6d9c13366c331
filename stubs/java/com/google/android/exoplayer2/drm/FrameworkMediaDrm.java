// Stand-in for ExoPlayer's FrameworkMediaDrm: there is no device module here, so it holds no keys
// and its key request is empty.
package com.google.android.exoplayer2.drm;

public class FrameworkMediaDrm implements ExoMediaDrm {
    public static final ExoMediaDrm.Provider DEFAULT_PROVIDER = uuid -> new FrameworkMediaDrm();

    @Override
    public byte[] getKeyRequest() {
        return new byte[0];
    }

    @Override
    public void release() {
    }
}
