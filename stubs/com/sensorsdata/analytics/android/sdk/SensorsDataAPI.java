// Stand-in for the SensorsData analytics SDK (served SDK needs its R pipeline and reports to the
// vendor's servers): tracked events stay in memory and go to the registered event listeners only.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final String SDK_VERSION = "stand-in";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    /**
     * This is a fresh random id each run, while the real SDK keeps its anonymous id across
     * launches.
     */
    private final String anonymousId = UUID.randomUUID().toString();
    private String distinctId;
    private boolean installTracked;
    private Context context;
    private SAConfigOptions options;

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context.getApplicationContext();
        INSTANCE.options = options;
        SALog.enabled = options.logEnabled;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public String getDistinctId() {
        return distinctId != null ? distinctId : anonymousId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    /** Keeps each profile property that is not set yet. */
    public void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    /** Tracks the install once per run. */
    public void trackAppInstall(JSONObject properties) {
        // The flag lives only in memory, while the real SDK records the install persistently, so a
        // restart here tracks the install again.
        if (!installTracked) {
            installTracked = true;
            // The real SDK names this event $AppInstall.
            track("AppInstall", properties);
        }
    }

    /** The stand-in tracks no page views by itself, so there is nothing to switch on. */
    public void trackFragmentAppViewScreen() {
    }

    /** The device and app properties that every event carries. */
    public JSONObject getPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            // These keys lack the $ prefix that the real SDK gives its preset properties, such as
            // $os and $model.
            properties.put("lib_version", SDK_VERSION);
            properties.put("os", DeviceUtils.getOS());
            properties.put("os_version", Build.VERSION.RELEASE);
            properties.put("manufacturer", DeviceUtils.getManufacturer());
            properties.put("brand", DeviceUtils.getBrand());
            properties.put("model", DeviceUtils.getModel());
            if (context != null) {
                int[] size = DeviceUtils.getDeviceSize(context);
                properties.put("screen_width", size[0]);
                properties.put("screen_height", size[1]);
                properties.put("app_version", AppInfoUtils.getAppVersionName(context));
                properties.put("network_type", NetworkUtils.networkType(context));
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject all = getPresetProperties();
        copy(superProperties, all, true);
        copy(properties, all, true);
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    private static void copy(JSONObject from, JSONObject to, boolean replace) {
        if (from == null) {
            return;
        }
        try {
            for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (replace || !to.has(key)) {
                    to.put(key, from.get(key));
                }
            }
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
    }
}
