/*
 * Forwards each SDK statistics event, by event name and JSON payload, to SensorsTracker.track.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import codec.StringDecoder;

import app.tracking.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Function: 埋点上报器
 */
public class StatisticsLoader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject eventJson) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(eventName)
                .append(eventJson == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + eventJson.toString())
                .toString();
        // eventJson may be null here; it is passed on unchanged, leaving null handling to
        // SensorsTracker.
        SensorsTracker.track(eventName, eventJson);
    }
}
