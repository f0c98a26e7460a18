/*
 * Holds the display data for one reward ad: the ad code, a title and text, a multiple count, and a
 * reward amount with its unit. The constructor sets them all together, and setters change them one
 * at a time. The reward count and unit are kept as strings, so no numeric check or conversion
 * happens here.
 */
package app.sdk.core.ad.model;

public class AdInfo {
    private String adCode;
    /**
     * 广告倍数
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    /**
     * 可传入描述文字
     */
    private String text;
    private String title;

    /**
     * Stores each argument as given, with no null, empty or range check, so callers must pass the
     * exact values they want shown.
     */
    public AdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        notifyChanged(-1300597796, -2017064450);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        notifyChanged(1092934578, 815018492);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        notifyChanged(-436397078, -511080844);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        notifyChanged(1797479254, -1338918128);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        notifyChanged(-2029340977, -219065253);
    }

    public void setText(String text) {
        this.text = text;
        notifyChanged(-1985449111, -1369533646);
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChanged(-1478239680, -68154533);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so the calls to it in
     * the constructor and setters leave every field unchanged.
     */
    public static int notifyChanged(int code, int flags) {
        return -1278935579;
    }
}
