/*
 * Holds the coin dialog's data as plain public fields, which jsonToObject fills from a server JSON
 * object. Every nested part is Serializable as well, so the whole object can be serialized. Each
 * part is built only when its JSON object is present; otherwise that field keeps its earlier
 * value, which is null on a new instance.
 */
package adlib.core.video.reward.request.model;

import org.json.JSONObject;

import java.io.Serializable;

/** The "watch a video for coins" dialog: its texts, coin icon and the ad it opens after the countdown. */
public class AdData implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig adConfig;

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    /**
     * json must not be null. A missing string key becomes "" through optString, and a missing or
     * non-numeric number becomes 0 through optInt.
     */
    public void jsonToObject(JSONObject json) {
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo = new TextInfo();
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optInt("number");
            textInfo.unit = text.optString("unit");
        }
        // An "adConfig" without "adCode" gives adCode "" rather than null, so callers checking for
        // null alone will still see an object.
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig = new AdConfig();
            adConfig.time = config.optInt("time");
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
        }
    }
}
