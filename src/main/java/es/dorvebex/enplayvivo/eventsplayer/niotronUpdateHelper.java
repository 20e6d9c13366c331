/*
 * Checks for an app update using values held by the default Firebase Remote Config instance. When
 * the "a10_2" flag is true and the "a10_4" version differs from the installed version, the
 * listener receives the "a10_3" note. `Builder` collects a context and an optional listener.
 * `buildAndCheck` builds the helper and runs the check at once.
 */
package es.dorvebex.enplayvivo.eventsplayer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class niotronUpdateHelper {
    public static Builder with(Context ctx) {
        return new Builder(ctx);
    }

    private UpdateCheckListener onUpdateCheckListener;
    private Context context;

    public niotronUpdateHelper(Context context, UpdateCheckListener onUpdateCheckListener) {
        this.onUpdateCheckListener = onUpdateCheckListener;
        this.context = context;

    }

    public interface UpdateCheckListener {
        void onUpdateAvailable(String newVersion);
    }

    public void check() {
        // Only values already active in Remote Config are read. No fetch happens here.
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance(FirebaseApp.getInstance());

        if (mFirebaseRemoteConfig.getBoolean("a10_2")) {
            String crVersion = mFirebaseRemoteConfig.getString("a10_4");
            String appVersion = getAppVersion(context);
            String updatenote = mFirebaseRemoteConfig.getString("a10_3");

            // Any difference triggers the call, not only a newer remote version: "1.42" against
            // "1.42" does nothing, while "1.5" against "1.42" fires. The argument passed is the
            // note, not the version, and a null listener skips the call.
            if (!TextUtils.equals(crVersion, appVersion) && onUpdateCheckListener != null)
                onUpdateCheckListener.onUpdateAvailable(updatenote);

        }
    }

    private String getAppVersion(Context context) {
        // If the package is not found, the result stays "", so any non-empty remote version counts
        // as different.
        String result = "";

        try {
            result = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // Removes hyphens, and a space followed by one letter. For example, "1.4-2 B" becomes
            // "1.42".
            result = result.replaceAll(" [a-zA-Z]|-", "");
        } catch (PackageManager.NameNotFoundException e) {
        }

        return result;
    }

    public static class Builder {

        private Context context;
        private UpdateCheckListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public niotronUpdateHelper build() {
            return new niotronUpdateHelper(context, listener);
        }

        /**
         * Returns the helper after `check` has already run, so the listener must be set on the
         * builder before this call.
         */
        public niotronUpdateHelper buildAndCheck() {
            niotronUpdateHelper instance = build();
            instance.check();
            return instance;
        }

        public Builder setUpdateCheckListener(UpdateCheckListener listener) {
            this.listener = listener;
            return this;
        }
    }
}
