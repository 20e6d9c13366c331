// Replacement for Firebase Remote Config (FirebaseRemoteConfig): serves the "remoteConfig" object
// of the JSON file named by system property "firebase.data", read when a value is asked for.
// A missing key gives "" and false.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonElement;

public class FirebaseRemoteConfig {
    /** The instance of that app (every app is served the same values). */
    public static FirebaseRemoteConfig getInstance(FirebaseApp app) {
        return new FirebaseRemoteConfig();
    }

    /** The instance of the default app. */
    public static FirebaseRemoteConfig getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public String getString(String key) {
        JsonElement value = FirebaseApp.readData("remoteConfig").get(key);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    public boolean getBoolean(String key) {
        // Only "true" counts here; Remote Config also takes 1, t, yes, y and on.
        return Boolean.parseBoolean(getString(key));
    }
}
