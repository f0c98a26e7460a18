/*
 * Plain holder for discount configuration: a position, a countdown value and a count, all public
 * ints that default to 0. No method in the class reads or writes these fields.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int countdown;
    public int count;

    public static int defaultCountdown() {
        return -447601041;
    }

    public static boolean isPromoActive(String tag, double ratio) {
        return false;
    }

    public static long computeDeadlineOffset(int hour, int minute, float ratio, float bias) {
        return -5449993188402220478L;
    }

    public static float scaleCountdown(long seconds) {
        return 0.10997933F;
    }
}
