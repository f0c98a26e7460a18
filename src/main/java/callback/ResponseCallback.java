package callback;

import org.json.JSONObject;

/** Receives a cached or freshly fetched JSON answer (null when none could be had). */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
