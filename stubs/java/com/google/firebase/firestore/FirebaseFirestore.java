// Replacement for Cloud Firestore's client: serves the documents of the "firestore" object of the
// JSON file named by system property "firebase.data" ({"collection/doc": {field: value}}); an app
// other than the default one reads "firestore:<app name>".
package com.google.firebase.firestore;

import com.google.firebase.FirebaseApp;
import com.google.gson.JsonObject;

public class FirebaseFirestore {
    private final FirebaseApp app;

    private FirebaseFirestore(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        // A new client each call here; Firestore returns the same instance for the same app.
        return new FirebaseFirestore(app);
    }

    public DocumentReference document(String path) {
        return new DocumentReference(this, path);
    }

    JsonObject documents() {
        String name = app.getName();
        return FirebaseApp.readData(FirebaseApp.DEFAULT_APP_NAME.equals(name) ? "firestore" : "firestore:" + name);
    }
}
