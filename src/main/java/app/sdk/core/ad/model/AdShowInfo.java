/*
 * Records two pairs of values for one ad display: the ad code and type used to request the cached
 * ad, and the code and type of the ad actually shown. The two pairs can therefore differ. There is
 * no explicit constructor, so until the setters run, both codes are null and both types are 0.
 */
package app.sdk.core.ad.model;

import codec.StringDecoder;

public class AdShowInfo {

    /**
     * 展示时请求使用广告 code值
     */
    private String cacheAdCode;

    /**
     * 展示时请求使用广告类型
     */
    private int cacheAdType;

    /**
     * 展示时广告 code 值
     */
    private String realShowAdCodeId;

    /**
     * 真实广告类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        checkFlag(false);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        logMetric(0.6625531185602355);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        formatKey(-107690481, 0.4178173081991632);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logMetric(0.3824150067928521);
    }

    @Override
    public String toString() {
        // Builds the text by joining decoded label pieces with the four fields in this order: show
        // type, shown code, cache code, cache type. Each of the two code strings is followed by a
        // single quote, and the result ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + this.showAdType
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.realShowAdCodeId + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.cacheAdCode + "'"
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + this.cacheAdType + "}";
    }

    public static float scoreOf(long stamp, float weight, boolean enabled) {
        return 0.80603826F;
    }

    public static String formatKey(int key, double factor) {
        return "";
    }

    public static void logMetric(double value) {
    }

    public static float checkFlag(boolean flag) {
        return 0.18096936F;
    }
}
