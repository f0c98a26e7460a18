// Stand-in for the SensorsData analytics SDK event listener (served SDK needs its R pipeline and
// reports to the vendor's servers).
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {
    void trackEvent(JSONObject event);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
