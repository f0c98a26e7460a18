/*
 * Pairs a drawable-style resource id with an integer skill value for one banner entry. The static
 * helpers return constants whatever their arguments.
 */
package vch.qqf.image.bean;

public class BannerData {
    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        this.resId = resId;
        // The returned string is discarded, so the call leaves resId and skill untouched.
        describeState(true, -742212885);
        this.skill = skill;
    }

    public static String describeState(boolean enabled, int state) {
        return "mwdpt";
    }

    public static double defaultScale() {
        return 0.9194050779371261;
    }

    public static long computeSeed(int start, float scale, boolean enabled, int count) {
        return -2428150036959492357L;
    }

    public static double defaultOpacity(boolean enabled) {
        return 0.8993253621990368;
    }
}
