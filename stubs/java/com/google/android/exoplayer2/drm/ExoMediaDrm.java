// Stand-in for ExoPlayer's ExoMediaDrm: a device's content decryption module.
package com.google.android.exoplayer2.drm;

import java.util.UUID;

public interface ExoMediaDrm {
    interface Provider {
        /** Acquires the module of a DRM scheme. */
        ExoMediaDrm acquireExoMediaDrm(UUID uuid);
    }

    /** The request to send to the license server. */
    byte[] getKeyRequest();

    /** Gives back a module that was acquired. */
    void release();
}
