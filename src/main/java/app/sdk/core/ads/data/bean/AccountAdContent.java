/*
 * Holds an account-style ad payload read from a JSONObject: jsonToObject fills accountInfo,
 * adConfig, textInfo and icon from up to four optional nested objects. Each nested holder is built
 * fresh and assigned only when its JSON object is present and non-null. A field the input does not
 * cover keeps whatever value it had before the call. Every key is fetched through
 * StringDecoder.decode at the point of lookup. The static helpers beside the holders return fixed
 * values, and jsonToObject never uses their results.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AccountAdContent implements Serializable {

    //文字
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * preDesc and unit start as empty strings, so a TextInfo whose JSON lacks those keys still
         * yields non-null text; number keeps its default of 0. The result of buildText is
         * discarded.
         */
        public TextInfo() {
            buildText(0.85541296f, -923551447, "", "");
            this.preDesc = "";
            this.unit = "";
        }

        /**
         * Returns an empty string whatever its arguments.
         */
        public static String buildText(float f, int i, String str, String str2) {
            return "";
        }
    }

    public TextInfo textInfo;

    //Icon
    public static class Icon implements Serializable {
        public String iconUrl;

        public static double computeRadius(String str, boolean z, long j, int i) {
            return 0.5113420956678674d;
        }

        public static float computeAlpha(float f, long j, int i) {
            return 0.9248334f;
        }
    }

    public Icon icon;

    public static class AccountInfo implements Serializable {
        /**
         * Read with optInt, so a value that cannot be read as a number, such as the text "abc",
         * ends up as 0.
         */
        public int visible;
        public String accountDesc;

        public static void clearAccount(String str) {
        }
    }

    public AccountInfo accountInfo;

    //广告
    public static class AdConfig2 implements Serializable {

        public int time;
        // 广告code
        public String adCode;
        // 广告类型
        public int adType;

        public static String buildCode(String str, int i, String str2, boolean z) {
            return "";
        }

        public static int computeLimit(long j, double d, int i) {
            return 454695269;
        }
    }

    public AdConfig2 adConfig;

    /**
     * json must not be null, or the first has call throws a NullPointerException. Each block calls
     * has and then null-checks optJSONObject, because optJSONObject returns null for a missing key
     * or a non-object value. A null there skips the block and leaves the earlier field value in
     * place.
     */
    public void jsonToObject(JSONObject json) {

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.021849113169490897d, "");
            JSONObject accountObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountObject != null) {
                // A fresh AccountInfo is filled and assigned only at the end. A key missing inside
                // accountObject therefore leaves that member at its default (0 or null) rather
                // than keeping a value from an earlier call.
                AccountInfo accountInfo = new AccountInfo();
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logStep(0.04642399686691556d, "");
                if (accountObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                this.accountInfo = accountInfo;
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.7302261529320834d, "");
            JSONObject configObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (configObject != null) {
                // As with accountInfo, a new AdConfig2 replaces adConfig. time and adType fall
                // back to 0, and adCode to null, when their keys are absent.
                AdConfig2 adConfig = new AdConfig2();
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.9833503190293118d, "");
                    adConfig.time = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = configObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (configObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.00022282192733047435d, "");
                    adConfig.adType = configObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.adConfig = adConfig;
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logStep(0.5177344942360586d, "");
            JSONObject textObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textObject != null) {
                // The TextInfo constructor has already set preDesc and unit to empty strings, so
                // only keys present in textObject replace them.
                TextInfo textInfo = new TextInfo();
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.29271456923345507d, "");
                    textInfo.preDesc = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.number = textObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logStep(0.7835844976646297d, "");
                    textInfo.unit = textObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                this.textInfo = textInfo;
            }
        }

        logStep(0.14625719806332071d, "");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other blocks, the Icon is created only when the URL key exists. An icon
            // object without that key leaves icon unchanged, instead of producing an Icon with a
            // null URL.
            if (iconObject != null && iconObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = new Icon();
                this.icon.iconUrl = iconObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        logStep(0.8424030114792075d, "");

    }

    /**
     * Returns an empty string for any input; jsonToObject ignores the result, so these calls do
     * not change what is parsed.
     */
    public static String logStep(double d, String str) {
        return "";
    }
}
