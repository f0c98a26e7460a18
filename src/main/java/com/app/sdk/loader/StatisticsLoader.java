package com.app.sdk.loader;

import org.json.JSONObject;

import app.tracking.SensorsTracker;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Sends the common library's statistics events to the app's analytics.
 */
public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject eventJson) {
        SensorsTracker.track(eventName, eventJson);
    }
}
