// Stand-in for App Inventor's FirebaseDB, replacing the Firebase server with a JSON store: one
// file per ProjectBucket in the folder named by the system property firebase.dir (else the app's
// files folder). Results come back as events; a store that cannot be read or written raises
// FirebaseError with the reason.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    private java.io.File store() {
        String dir = System.getProperty("firebase.dir");
        return new java.io.File(dir != null ? new java.io.File(dir) : form.getFilesDir(), bucket + ".json");
    }

    private JSONObject load() throws IOException, JSONException {
        java.io.File file = store();
        return file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }

    static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            LList list = new LList();
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                list.add(fromJson(((JSONArray) value).get(i)));
            }
            return list;
        }
        return value;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        try {
            JSONObject data = load();
            raiseLater("GotValue", tag, data.has(tag) ? fromJson(data.get(tag)) : valueIfTagNotThere);
        } catch (IOException | JSONException e) {
            raiseLater("FirebaseError", e.getMessage());
        }
    }

    public void GetTagList() {
        try {
            List<String> tags = new ArrayList<>();
            for (Iterator<String> keys = load().keys(); keys.hasNext(); ) {
                tags.add(keys.next());
            }
            Collections.sort(tags);
            raiseLater("TagList", new LList(tags));
        } catch (IOException | JSONException e) {
            raiseLater("FirebaseError", e.getMessage());
        }
    }

    /** Adds value to the end of the list stored under tag, making the list when there is none. */
    public void AppendValue(String tag, Object value) {
        try {
            JSONObject data = load();
            JSONArray list = data.optJSONArray(tag) != null ? data.getJSONArray(tag) : new JSONArray();
            list.put(value instanceof List ? new JSONArray((List<?>) value) : value);
            data.put(tag, list);
            Files.write(store().toPath(), data.toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            raiseLater("FirebaseError", e.getMessage());
        }
    }
}
