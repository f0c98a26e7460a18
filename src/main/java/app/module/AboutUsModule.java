/*
 * Registers the about-us screen under route id "native_about_us" and hands out its fragment to the
 * module framework. The static helpers ignore their arguments and return fixed values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@RouterAnno(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new instance is built on every call, so callers never share one fragment object.
        return new AboutUsFragment();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logAboutEvent(String j, String id) {

    }

    public static int aboutRevision(int i, float f, String s) {
        return -653286035;
    }

    public static long aboutTimestamp(float l) {
        return -7779522243013764182L;
    }

    public static String aboutLabel(String b, int source, double d, int id) {
        return "iipvjs";
    }
}
