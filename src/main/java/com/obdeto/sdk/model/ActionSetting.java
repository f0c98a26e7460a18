/*
 * Target settings for an action; the JSON key package maps to packageName because package is a
 * Java keyword.
 */
package com.obdeto.sdk.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    @SerializedName("package")
    public String packageName;
    public String url;
    public String name;
    public JSONObject ext;
}
