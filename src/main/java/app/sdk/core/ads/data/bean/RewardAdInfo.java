/*
 * Holds the settings of a reward ad as public fields and fills them from a JSONObject through
 * jsonToObject. Top-level strings and ints are read first, then up to six nested JSON objects are
 * each turned into one of the nested button or bounce beans held by this object. Every read is
 * guarded by a has check, so a key that is absent leaves the field at its current value instead of
 * clearing it. The outer bean and every nested bean implement Serializable, so a parsed instance
 * can be written out together with its buttons.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class RewardAdInfo implements Serializable {

    public BottomButtonInfo bottomButtonInfo;//底部按钮信息
    public String channel;
    public String rewardCount;
    public String fromUrl;
    /**
     * Starts at 0 from the constructor and changes only when the parsed JSON carries a value for
     * it.
     */
    public int noIntercept;
    public int hasReward;
    public String desc;
    public TopCloseButton topCloseButton;
    public String actionId;
    public String rewardUnit;
    public TopButtonInfo topButtonInfo;//頂部按鈕
    /**
     * Like the other int fields, it stays 0 when the JSON never supplies it, so 0 cannot be told
     * apart from a missing value.
     */
    public int adType;
    public BounceAdInfo bounceAdInfo;
    public String title;
    public int noCache;
    public String coinDesc;
    public String taskId;
    public String iconUrl;
    public String adCode;
    public CloseButton closeButton;//關閉按鈕
    public ExtraButton extraButton;


    /**
     * Until jsonToObject runs, every reference field is null and every int is 0; setting
     * noIntercept to 0 gives the same value the field already has by default.
     */
    public RewardAdInfo() {
        isEnabledFlag("");
        noIntercept = 0;
    }


    /**
     * Copies values from json into this object in a fixed order; json must not be null, or the
     * first has call throws NullPointerException. Only present keys are read, so calling it twice
     * on one instance merges the two: if the first object sets title and the second lacks it,
     * title keeps the first value. Nothing is returned and no exception is thrown for wrong value
     * types, because every read uses the opt methods.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            iconUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getFallbackSeed("", 0.36471933f);
            // optInt converts a numeric string, so a value of "3" gives 3, while a value that
            // cannot be read as a number gives 0 instead of throwing.
            noIntercept = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optString turns a non-string value into its text form, so a number in the JSON still
            // ends up as a String here.
            fromUrl = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScoreWeight();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getCodeSeed("", 1965949392, 622451209);
            hasReward = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getScoreWeight();
            rewardUnit = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFallbackSeed("", 0.48498964f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getFallbackSeed("", 0.38691312f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getCodeSeed("", 41355497, 256443319);
            adType = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getScoreWeight();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getCodeSeed("", 309504524, 270768818);
            // optJSONObject returns null when the value is not a JSON object, so a string or array
            // under this key leaves topButtonInfo as it was rather than creating an empty bean.
            JSONObject button = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (button != null) {
                // A new bean replaces any earlier one, so a sub-field missing from this JSON is 0
                // or null rather than carried over from a previous parse, unlike the top-level
                // fields.
                topButtonInfo = new TopButtonInfo();
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getScoreWeight();
                    topButtonInfo.multipleCount = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFallbackSeed("", 0.5358215f);
                    topButtonInfo.data = button.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (button.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = button.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getCodeSeed("", 2052621372, -1876251904);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same pattern as the top button: the close button bean is only created when the value
            // is a real JSON object.
            JSONObject buttonInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonInfo != null) {
                // CloseButton is a static nested class, so this instance holds no reference back
                // to the RewardAdInfo.
                closeButton = new CloseButton();
                getFallbackSeed("", 0.63595665f);
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeValues(-5164966286725461509L, 0.78103113f, 8344605349768689254L);
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // time is read with optInt, so a fractional number in the JSON is cut to its
                    // whole part.
                    closeButton.time = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabledFlag("");
                    closeButton.data = buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getScoreWeight();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topCloseButtonInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonInfo != null) {
                // A non-object value under this key keeps any earlier topCloseButton; an object
                // always replaces it with a fresh instance.
                topCloseButton = new TopCloseButton();
                isEnabledFlag("");
                if (topCloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseButtonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFallbackSeed("", 0.18704379f);
                    topCloseButton.data = topCloseButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject extraButtonInfo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScoreWeight();
            if (extraButtonInfo != null) {
                // Only data and text are read; both stay null when their keys are absent, since no
                // other defaults are set.
                extraButton = new ExtraButton();
                if (extraButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                getCodeSeed("", 1735316662, -210322335);
                if (extraButtonInfo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        getFallbackSeed("", 0.05738318f);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButton = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButton != null) {
                // BottomButtonInfo is an inner class, so this creates it bound to the current
                // RewardAdInfo, and it keeps that outer instance reachable for as long as it
                // lives.
                bottomButtonInfo = new BottomButtonInfo();
                getScoreWeight();
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getFallbackSeed("", 0.62806165f);
                    bottomButtonInfo.data = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer is read as an int, so it is 0 both when the key is absent and when
                    // its value cannot be read as a number.
                    bottomButtonInfo.hasTimer = bottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                consumeValues(1984097581692498977L, 0.7669232f, -309743709403310484L);
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButton.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    consumeValues(-440256813100655893L, 0.85167235f, -6991606795886656163L);
                    // text1 and text2 are read independently, so either may be set while the other
                    // stays null.
                    bottomButtonInfo.text1 = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButton.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButton.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        isEnabledFlag("");
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bounceAd = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAd != null) {
                // Also an inner-class instance bound to this object; a later jsonToObject call
                // with a valid object replaces it.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabledFlag("");
                    // noCode and delay default to 0 in a new bean, so a bounce object with neither
                    // key still leaves a non-null bounceAdInfo holding two zeros.
                    bounceAdInfo.noCode = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAd.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceAd.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Returns the same constant whatever arguments are passed; neither the string nor the float
     * changes the result.
     */
    public static long getFallbackSeed(String obfuscatedClass, float seed) {
        return -6024031802199689481L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void consumeValues(long seed1, float seed2, long seed3) {
    }

    /**
     * Returns one fixed long; the string and both ints do not affect it.
     */
    public static long getCodeSeed(String obfuscatedClass, int classKey, int codeHint) {
        return 7853344335122907065L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float getScoreWeight() {
        return 0.78901815f;
    }

    /**
     * Returns true for any argument, including null, since the parameter is never read.
     */
    public static boolean isEnabledFlag(String obfuscatedClass) {
        return true;
    }

    /**
     * As a non-static inner class, each instance can only be created through an existing
     * RewardAdInfo and holds a hidden reference to it, so serializing one also serializes that
     * outer object.
     */
    public class BottomButtonInfo implements Serializable {
        public int time;
        public String text2;
        public String text1;
        public int hasTimer;
        public String text;
        public String data;

        /**
         * Returns a fixed float regardless of the arguments.
         */
        public static float getTimerRatio(String obfuscatedClass, float seed) {
            return 0.82148796f;
        }

        /**
         * Takes no input and returns one fixed double.
         */
        public static double getDefaultRatio() {
            return 0.49800979815156066;
        }
    }

    /**
     * Inner class like BottomButtonInfo, with the same hidden link to the RewardAdInfo that
     * created it.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        /**
         * Ignores both arguments and returns one fixed float.
         */
        public static float getBounceScale(long seed, float baseValue) {
            return 0.9574f;
        }
    }

    /**
     * Static nested class, so it can be created and serialized on its own, unlike BottomButtonInfo
     * and BounceAdInfo.
     */
    public static class CloseButton implements Serializable {
        public int time;
        public String data;
        public int visible;

        /**
         * Boolean.TRUE is auto-unboxed, so the method returns true for every combination of
         * arguments.
         */
        public static boolean isCloseAllowed(long timeSpent, double ratio, String placementId, int position) {
            return java.lang.Boolean.TRUE;
        }

        /**
         * Returns a fixed float; none of the three arguments is read.
         */
        public static float getVisibleRatio(boolean b, String str, int num) {
            return 0.1456933f;
        }

        /**
         * Returns one fixed long whatever the two flags and numbers are.
         */
        public static long getDelayToken(int num, long extraParam, boolean isClosed, boolean isVisible) {
            return -4624124842105759421L;
        }

        /**
         * Returns one fixed long; the ratio, string and int are not read.
         */
        public static long getTimeSeed(double ratio, String str, int num) {
            return -2156839291622805089L;
        }
    }

    /**
     * Static nested class holding two strings that jsonToObject fills only when their keys are
     * present.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        /**
         * None of the arguments are read; the same long comes back for any input.
         */
        public static long getRewardSeed(boolean isVisible, float scaleFactor, float alphaMask) {
            return 1118676952519556698L;
        }
    }


    /**
     * Static nested class; multipleCount and isVideo are ints read with optInt, so each is 0 when
     * missing or not numeric.
     */
    public static class TopButtonInfo implements Serializable {

        public String data;
        public String text;
        public int isVideo;
        public int multipleCount;

        /**
         * Boolean.FALSE is auto-unboxed, so the method returns false for any hash.
         */
        public static boolean isPrecached(long metadataHash) {
            return java.lang.Boolean.FALSE;
        }

        public static String getLabelText(boolean isCached, long metadataHash, boolean useHighQualityThumbnail) {
            return "";
        }

        /**
         * Returns a fixed negative int and takes no input.
         */
        public static int getMaxRetries() {
            return -2004343081;
        }
    }

    /**
     * Static nested class with only a time and a data value, both filled by jsonToObject when
     * present.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        /**
         * Returns one fixed float; the four arguments do not change it.
         */
        public static float getTimeRatio(int seedA, double seedB, boolean seedC, int seedD) {
            return 0.4941281f;
        }
    }
}
