// Stand-in for Firebase's FirebaseApp: keeps the default app and the named apps of this process.
// Nothing is contacted; the data they serve comes from the file named by system property
// "firebase.data" (see the remote-config and Firestore replacements).
package com.google.firebase;

import android.content.Context;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new HashMap<>();

    private final String name;
    private final Context context;

    private FirebaseApp(String name, Context context) {
        this.name = name;
        this.context = context;
    }

    public static FirebaseApp initializeApp(Context context) {
        // Replaces the default app here; Firebase's initializeApp(Context) returns the existing
        // default app when there is one.
        return initializeApp(context, DEFAULT_APP_NAME);
    }

    /** Initializes the app of that name; doing it again replaces the earlier one. */
    public static synchronized FirebaseApp initializeApp(Context context, String name) {
        // Firebase's initializeApp throws IllegalStateException for a name already taken.
        FirebaseApp app = new FirebaseApp(name, context.getApplicationContext());
        APPS.put(name, app);
        return app;
    }

    public static FirebaseApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static synchronized FirebaseApp getInstance(String name) {
        FirebaseApp app = APPS.get(name);
        if (app == null) {
            throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
        }
        return app;
    }

    public String getName() {
        return name;
    }

    /**
     * The top-level object {@code section} of the JSON file named by system property
     * "firebase.data" (what the Firebase console would hold), read afresh on each call; an empty
     * object when the property, the file or the section is missing.
     */
    public static JsonObject readData(String section) {
        String path = System.getProperty("firebase.data");
        if (path == null) {
            return new JsonObject();
        }
        try (Reader reader = new FileReader(path)) {
            JsonElement value = JsonParser.parseReader(reader).getAsJsonObject().get(section);
            return value != null && value.isJsonObject() ? value.getAsJsonObject() : new JsonObject();
        } catch (Exception e) {
            return new JsonObject();
        }
    }
}
