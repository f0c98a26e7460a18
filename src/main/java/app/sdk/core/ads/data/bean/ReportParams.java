/*
 * Plain holder for report fields; its only method, isExpired, returns false for any input.
 */
package app.sdk.core.ads.data.bean;

public class ReportParams {

    /**
     * 包名
     */
    public String pkgName;

    /**
     * 回调
     */
    public String callback;

    public String opt;

    public int timestamp;

    public static boolean isExpired(long j) {
        return false;
    }
}
