// Replacement for Firebase Remote Config (FirebaseRemoteConfig): serves the "remoteConfig" object
// of the JSON file named by system property "firebase.data", read when a value is asked for.
// A missing key gives "" and false.
package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonElement;

public class a_2 {
    /** The instance of that app (every app is served the same values). */
    public static a_2 k(FirebaseApp app) {
        return new a_2();
    }

    /** The instance of the default app. */
    public static a_2 j() {
        return k(FirebaseApp.getInstance());
    }

    /** The string value of a key. */
    public String l(String key) {
        JsonElement value = FirebaseApp.readData("remoteConfig").get(key);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    /** The boolean value of a key. */
    public boolean i(String key) {
        return Boolean.parseBoolean(l(key));
    }
}
