// Stand-in for the AnyThink (TopOn) ad SDK entry point (vendor SDK, not served): init keeps the
// settings and always succeeds.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ATSDK {
    private static final Map<String, Object> CUSTOM_MAP = new HashMap<>();
    private static String appId;
    private static String appKey;
    private static String[] deniedUploadInfo = new String[0];

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, ? extends Object> customMap) {
        CUSTOM_MAP.putAll(customMap);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
        deniedUploadInfo = keys;
    }

    /** The vendor's check that its network adapters are bundled: the stand-in needs none. */
    public static void integrationChecking(Context context) {
    }
}
