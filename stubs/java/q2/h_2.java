// Stand-in for ExoPlayer's DefaultDrmSessionManager: a session acquires the scheme's module and
// sends its key request through the callback.
package q2;

import java.util.Map;
import java.util.UUID;

public class h_2 {
    private final UUID uuid;
    private final g0_2.c_2 mediaDrmProvider;
    private final l0_2 callback;

    private h_2(UUID uuid, g0_2.c_2 mediaDrmProvider, l0_2 callback) {
        this.uuid = uuid;
        this.mediaDrmProvider = mediaDrmProvider;
        this.callback = callback;
    }

    public void acquireSession() throws Exception {
        callback.executeKeyRequest(mediaDrmProvider.a(uuid).getKeyRequest());
    }

    /** Its builder. */
    public static class b_2 {
        private UUID uuid;
        private g0_2.c_2 mediaDrmProvider;

        /** Sets the DRM scheme and the provider of its module. */
        public b_2 f(UUID uuid, g0_2.c_2 mediaDrmProvider) {
            this.uuid = uuid;
            this.mediaDrmProvider = mediaDrmProvider;
            return this;
        }

        /** Multi-session: the stand-in opens one session per source anyway. */
        public b_2 c(boolean multiSession) {
            return this;
        }

        /** Key request parameters: the stand-in module takes none. */
        public b_2 b(Map<String, String> keyRequestParameters) {
            return this;
        }

        /** Builds the manager with the license callback. */
        public h_2 a(l0_2 callback) {
            return new h_2(uuid, mediaDrmProvider, callback);
        }
    }
}
