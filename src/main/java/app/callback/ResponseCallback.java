package app.callback;

import org.json.JSONObject;

/** Receives a loaded record, or null when there is none. */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
