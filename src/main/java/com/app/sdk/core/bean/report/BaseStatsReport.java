package com.app.sdk.core.bean.report;

import org.json.JSONObject;

/**
 * Base of the stats reports: each one puts its fields into jsObj in toJsonObj.
 */
public abstract class BaseStatsReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
