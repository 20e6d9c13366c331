// Replacement for Cloud Firestore's document reference: get() reads the document from the data
// file on the main looper's next turn; a missing document fails the task.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.gson.JsonElement;

import java.util.concurrent.Callable;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<DocumentSnapshot> get() {
        return new Task<>(new Callable<DocumentSnapshot>() {
            @Override
            public DocumentSnapshot call() throws Exception {
                JsonElement document = firestore.documents().get(path);
                if (document == null || !document.isJsonObject()) {
                    // Cloud Firestore succeeds here instead, with a snapshot whose exists() is
                    // false.
                    throw new Exception("No document at " + path);
                }
                return new DocumentSnapshot(document.getAsJsonObject());
            }
        });
    }
}
