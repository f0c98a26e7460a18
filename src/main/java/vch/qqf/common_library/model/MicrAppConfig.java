/*
 * Gson data holder pairing a mini-app id, read from a differently named JSON key, with a url.
 */
package vch.qqf.common_library.model;

import com.google.gson.annotations.SerializedName;

public class MicrAppConfig {

    @SerializedName("wechatid")
    public String micrAppId;
    public String url;

    public static void doNothing(long l, float f, long l1, float f1) {
    }

    public static float getScaleFactor(int i) {
        return 0.024775743F;
    }
}
