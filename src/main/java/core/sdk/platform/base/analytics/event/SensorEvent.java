/*
 * Holds one analytics event as a mutable pair of a name and JSON properties, set and read through
 * plain accessors.
 */
package core.sdk.platform.base.analytics.event;

import org.json.JSONObject;

/**
 * An analytics event: its name and its properties.
 */
public class SensorEvent {

    private String eventName;
    /**
     * Stored as passed, not copied, so later edits to that object show through the getter.
     */
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
