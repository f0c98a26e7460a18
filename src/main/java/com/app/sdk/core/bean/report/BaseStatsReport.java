package com.app.sdk.core.bean.report;

import org.json.JSONObject;

import sdk.core.remote.model.request.report.StatsReport;

/**
 * Base of the stats reports: each one puts its fields into jsObj in toJsonObj.
 */
public abstract class BaseStatsReport implements StatsReport {
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
