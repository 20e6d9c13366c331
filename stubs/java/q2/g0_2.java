// Stand-in for ExoPlayer's ExoMediaDrm: a device's content decryption module.
package q2;

import java.util.UUID;

public interface g0_2 {
    /** ExoMediaDrm.Provider. */
    interface c_2 {
        /** Acquires the module of a DRM scheme. */
        g0_2 a(UUID uuid);
    }

    /** The request to send to the license server. */
    byte[] getKeyRequest();

    /** Gives back a module that was acquired. */
    void release();
}
