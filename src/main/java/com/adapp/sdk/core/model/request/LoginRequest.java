package com.adapp.sdk.core.model.request;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/** The ad SDK's sign-in: the app's extra fields and the device's advertising id, if there is one. */
public class LoginRequest {

    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            if (ext != null) {
                json.put("ext", new JSONObject(ext));
            }
            json.put("oaid", oaid == null ? "" : oaid);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
