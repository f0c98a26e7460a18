/*
 * Menu fragment with a layout id of 0. Its static helpers ignore their arguments and each return a
 * fixed value, and apply has an empty body.
 */
package vch.qqf.image.review.single;

import vch.qqf.image.home.MenuFragment;

/**
 * @description: 换背景
 */
public class BgReplaceFragment extends MenuFragment {

    public static void apply(String name, int index, boolean flag, int count) {}

    public static double score(String first, String second) {
        return 0.5877706997778016;
    }

    public static long combine(long first, int index, long second, boolean flag) {
        return 4031469641147558665L;
    }

    public static float ratio() {
        return 0.6537299F;
    }

    public static String tag(boolean flag) {
        return "qtlgmsbxng";
    }

    @Override
    public int getBaseMenuLayoutId() {
        return 0;
    }
}
