/*
 * Maps both "QFQ_SETTING" and "native_netflow_setting" to the same settings screen, so either
 * route id yields a fragment from SettingFragment.newInstance().
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@RouterAnno(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // Empty body; nothing is reported.
    public static void reportSettingsAction(double v2, String d, int timeout, long v3) {

    }

    // Returns the same string whatever the cache size or flag.
    public static String settingsTitle(float cacheSize, boolean value) {
        return "lreoiy";
    }

    public static String settingsLabel() {
        return "rwkafkple";
    }

    // Fixed return value, independent of all four arguments.
    public static double settingsScore(long v2, String as, String f, float e) {
        return 0.3315867749670759;
    }
}
