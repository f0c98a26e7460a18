/*
 * Fills a serializable popup description from a JSON object. jsonToObject copies each string or
 * int field only when its key is present, so fields whose keys are absent keep their prior values
 * (null or 0 on a fresh instance). Two nested values build a TopButtonInfo and a CloseButton, each
 * created only when the nested value is a JSON object, and their own fields follow the same
 * presence rule. The static helpers called between the parsing steps return fixed values and
 * change no field, so they do not affect the result.
 */
package app.sdk.core.ads.data.bean;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public class AdPopupInfo implements Serializable {
    public String fromUrl;
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;


    /**
     * The object must be non-null, because has() is called on it directly. Calling this twice on
     * one instance merges the two: a key missing the second time leaves the value from the first
     * call in place. optString on a present key returns the value as text, so a JSON number 5
     * becomes "5".
     */
    public void jsonToObject(JSONObject object) {

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatText(0.3923866801506598, 960937681011653635L, 2404096948210196L, 1285069835);
            title = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseCode(0.28815490828768786, "", 6947890569588099238L);
            text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            parseCode(0.5698534500131635, "", -9028744058703554363L);
            text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            calcRatio(0.70207965F, -3449003292104318291L, 0.9132912607696829);
            text3 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatText(0.4132456406584747, -5685055436277285113L, -6412470394816397763L, -391296530);
            adCode = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//上层按钮配置
            defaultRatio();
            // optJSONObject yields null when the value under this key is not an object, for
            // example a string. In that case topButtonInfo is not reassigned and keeps whatever it
            // held before.
            JSONObject ob = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ob != null) {
                // The instance is created before any nested key is checked. A present but empty
                // object therefore still produces a TopButtonInfo with null strings and zero ints.
                topButtonInfo = new TopButtonInfo();
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    formatText(0.9302611680068993, 3139146052723022628L, 6492822401059733152L, 245704595);
                    topButtonInfo.data = ob.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//按钮名称
                    topButtonInfo.text = ob.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                calcRatio(0.7259612F, -5559593717605893865L, 0.9462445620538725);
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt also accepts numeric strings and returns 0 when the value cannot be
                    // read as a number.
                    topButtonInfo.able = ob.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calcRatio(0.6472391F, -9043465115751281749L, 0.7128774666980618);
                    topButtonInfo.isVideo = ob.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告关闭按钮
            JSONObject ob = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatText(0.7423977715804052, 2282901345954094501L, 4446961785415819999L, -887338833);
            if (ob != null) {
                // As with the top button, an empty nested object still yields a CloseButton with
                // visible and time at 0 and data null.
                closeButton = new CloseButton();
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = ob.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                defaultRatio();
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = ob.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (ob.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    defaultRatio();
                    closeButton.data = ob.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        calcRatio(0.68341124F, -7975608365551401529L, 0.5128511385904692);
    }

    /**
     * Plain holder filled by jsonToObject. able and isVideo are ints read with optInt, not
     * booleans.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;//按钮名称
        public int able;
        public int isVideo;

        public static boolean checkTopButton(double randomSeed, int behaviorCountLimit) {
            return true;
        }
    }

    /**
     * Holder for close-button settings filled by jsonToObject. visible and time stay 0 when their
     * keys are absent.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        public static void resetCloseState() {
        }

        public static boolean isCloseEnabled(double randomSeed) {
            return true;
        }

        public static int countClicks(long entityIndex, boolean condition, double timeoutSeconds, float factor) {
            return -449857126;
        }

        public static void logCloseEvent(float threshold, String format) {
        }
    }

    public static String formatText(double normalizedWeight, long seed, long value, int weightIndex) {
        return "";
    }

    public static int parseCode(double rawCount, String code, long topK) {
        return 1670426715;
    }

    public static double defaultRatio() {
        return 0.3329451672557969;
    }

    public static double calcRatio(float errorCount, long rawSummary, double errorRate) {
        return 0.2996177140692764;
    }
}
