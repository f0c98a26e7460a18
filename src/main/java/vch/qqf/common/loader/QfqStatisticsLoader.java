package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one analytics event; the app hands its implementation to QfqStatistics.init.
 */
public interface QfqStatisticsLoader {

    void send(String eventName, JSONObject eventJson);
}
