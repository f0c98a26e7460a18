/*
 * Mutable holder for the data of one rewarded ad offer: icon URL, title, ad code, display text,
 * reward count and unit as strings, plus an integer multiple count. The constructor supplies all
 * seven values at once, and setters can later replace them one by one. Every value is stored
 * exactly as given, with no checks or conversion.
 */
package app.sdk.core.ad.model;

/**
 * 广告信息
 */
public class AdRewardInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private String text;
    /**
     * Kept as a string, so this class does no numeric parsing or range checking of the reward
     * amount.
     */
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * The parameter order differs from the field order: multipleCount is the fourth argument,
     * between adCode and text. A caller that follows the field order would pass text where the int
     * belongs and fail to compile, but swapping two string arguments would compile silently.
     */
    public AdRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        validateRatio(0.78319687f);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markVersion();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        markVersion();
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        validateRatio(0.61334336f);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scoreMultiple("");
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        validateRatio(0.763406f);
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        validateRatio(0.31268984f);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        validateRatio(0.8066264f);
    }

    public static int markVersion() {
        return 1817955255;
    }

    public static boolean validateRatio(float ratio) {
        return true;
    }

    public static float scoreMultiple(String value) {
        return 0.6174915f;
    }
}
