// Replacement for Cloud Firestore's document snapshot: the fields of one document of the data
// file, strings, numbers and booleans as such, other values as their JSON text.
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentSnapshot {
    private final JsonObject fields;

    DocumentSnapshot(JsonObject fields) {
        this.fields = fields;
    }

    public Map<String, Object> getData() {
        Map<String, Object> data = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : fields.entrySet()) {
            JsonElement value = field.getValue();
            if (!value.isJsonPrimitive()) {
                data.put(field.getKey(), value.toString());
                continue;
            }
            JsonPrimitive primitive = value.getAsJsonPrimitive();
            data.put(field.getKey(), primitive.isBoolean() ? (Object) primitive.getAsBoolean()
                    : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString());
        }
        return data;
    }
}
