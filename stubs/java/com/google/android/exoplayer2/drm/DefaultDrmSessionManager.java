// Stand-in for ExoPlayer's DefaultDrmSessionManager: a session acquires the scheme's module and
// sends its key request through the callback.
package com.google.android.exoplayer2.drm;

import java.util.Map;
import java.util.UUID;

public class DefaultDrmSessionManager {
    private final UUID uuid;
    private final ExoMediaDrm.Provider mediaDrmProvider;
    private final HttpMediaDrmCallback callback;

    private DefaultDrmSessionManager(UUID uuid, ExoMediaDrm.Provider mediaDrmProvider, HttpMediaDrmCallback callback) {
        this.uuid = uuid;
        this.mediaDrmProvider = mediaDrmProvider;
        this.callback = callback;
    }

    public void acquireSession() throws Exception {
        // Sends the key request and keeps neither a session nor the answer; the library gives the
        // server's response back to the module.
        callback.executeKeyRequest(mediaDrmProvider.acquireExoMediaDrm(uuid).getKeyRequest());
    }

    public static class Builder {
        private UUID uuid;
        private ExoMediaDrm.Provider mediaDrmProvider;

        /** Sets the DRM scheme and the provider of its module. */
        public Builder setUuidAndExoMediaDrmProvider(UUID uuid, ExoMediaDrm.Provider mediaDrmProvider) {
            this.uuid = uuid;
            this.mediaDrmProvider = mediaDrmProvider;
            return this;
        }

        /** The stand-in opens one session per source anyway. */
        public Builder setMultiSession(boolean multiSession) {
            return this;
        }

        /** The stand-in module takes none. */
        public Builder setKeyRequestParameters(Map<String, String> keyRequestParameters) {
            return this;
        }

        /** Builds the manager with the license callback. */
        public DefaultDrmSessionManager build(HttpMediaDrmCallback callback) {
            return new DefaultDrmSessionManager(uuid, mediaDrmProvider, callback);
        }
    }
}
