/*
 * Holds a simpler ad payload from a JSONObject: two top-level strings, an ad configuration and an
 * icon. jsonToObject reads text1 and text2 straight from the top level. adConfig and icon come
 * from nested objects and are assigned only when those objects are present. The nested TextInfo
 * class is declared, but jsonToObject never fills one and no field of that type exists.
 * jsonToObject discards the constant results of checkState.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdContent implements Serializable {

    //文字
    public String text1;
    public String text2;

    public static class Icon implements Serializable {
        public String iconUrl;

        public static int computeSize(int i, float f, double d) {
            return -1119938258;
        }

        public static boolean isVisibleIcon(int i, float f) {
            return false;
        }
    }
    public Icon icon;


    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long estimateSize(float f, boolean z, double d) {
            return -7246277083236262833L;
        }

        public static void adjustSpacing(float f) {
        }

        public static double computeRatio(float f, boolean z, String str, boolean z2) {
            return 0.5774505717613343;
        }
    }


    public static class AdConfig2 implements Serializable {

        public int time;
        // 广告code
        public String adCode;
        // 广告类型
        public int adType;

        public static long scaleDelay(double d, long j, double d2, float f) {
            return 6725427889670855705L;
        }

        public static float computeOffset(String str, long j, double d) {
            return 0.53604513f;
        }

        public static boolean isEnabled(int i, boolean z, int i2) {
            return true;
        }

        public static float computeScale(String str, long j, boolean z) {
            return 0.16110879f;
        }
    }

    public AdConfig2 adConfig;

    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(0.07997829f, "", 576166223);
            // optString turns a non-string value, such as a number, into its text form.
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkState(0.016324937f, "", 667187841);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject configObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // A new AdConfig2 replaces adConfig, so members whose keys are absent end at 0 or
                // null rather than keeping older values.
                AdConfig2 adConfig = new AdConfig2();
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkState(0.4730767f, "", -575097277);
                    adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkState(0.8940899f, "", -888764552);
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.adConfig = adConfig;
            }
        }
        checkState(0.8579847f, "", -1983747753);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Icon is created only when the URL key exists; otherwise icon keeps its previous
            // value.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkState(0.95219296f, "", 1799084889);
    }

    /**
     * Returns false for any arguments; each call in jsonToObject ignores the result.
     */
    public static boolean checkState(float f, String str, int i) {
        return false;
    }
}
