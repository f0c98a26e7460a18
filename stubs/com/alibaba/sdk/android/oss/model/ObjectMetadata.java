// Stand-in for Alibaba Cloud's OSS Android SDK (object storage; its server can't be reached here
// and its jar brings okhttp 3): an object's headers.
package com.alibaba.sdk.android.oss.model;

import java.util.HashMap;
import java.util.Map;

public class ObjectMetadata {
    private final Map<String, Object> headers = new HashMap<>();

    public void setHeader(String key, Object value) {
        headers.put(key, value);
    }
}
