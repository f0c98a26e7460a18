/*
 * Holds temporary access credentials that Gson fills from JSON with all-lowercase keys, along with
 * an image URL and a video path. Each static helper returns a constant whatever its arguments.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class AliYunSTSToken {
    /**
     * Gson maps the lowercase JSON key onto this camel-case field; without the annotation the key
     * would have to match the field name exactly.
     */
    @SerializedName(value = "securitytoken")
    public String securityToken;

    @SerializedName(value = "accesskeyid")
    public String accessKeyId;

    @SerializedName(value = "accesskeysecret")
    public String accessKeySecret;

    /**
     * These fields have no annotation, so Gson reads them under their own names, imageUrl and
     * videoPath.
     */
    public String imageUrl;

    public String videoPath;

    public static double readRatio(long start, String key, long end, boolean enabled) {
        return 0.08391010030057033;
    }

    public static long currentTimestamp(String key, int count, long offset) {
        return 754577814933495589L;
    }

    public static String formatKey(int index, long start, long end, double scale) {
        return "lkeb";
    }

    public static String buildLabel(float scale, double ratio, boolean enabled) {
        return "cjajhq";
    }
}
