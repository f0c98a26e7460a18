/*
 * Picks the screen for the "QFQ_MINE" tab from the inherited config's ext map. A Boolean true
 * under "useNewUserCenter" selects the account fragment, and anything else builds the user center
 * fragment with interval and delay arguments.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotation.RouterAnno;

import sdk.core.base.usercenter.UserCenterFragment;
import dorrovio.fjpvcw1.popndbt2.usercenter.UserCenterBaseFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@RouterAnno(ids = "QFQ_MINE")
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A null ext map, a missing key or a false value all lead to the legacy fragment.
        Map<String, Object> ext =  config.getExt();
        delayFactor(156962446);
        if (ext != null) {
            try {
                // A non-Boolean value makes the cast throw, and the exception is swallowed. For
                // example, the string "true" falls through to the legacy fragment.
                Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    delayFactor(976100842);
                    return createUserAccountFragment();
                }
            } catch (Exception ignored) {
            }
        }
        tabWeight(true);
        return createLegacyFragment();
    }

    private Fragment createUserAccountFragment() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyFragment() {
        Bundle bundle = new Bundle();
        // Interval and delay are both set to 65 under the base fragment's keys before the bundle
        // goes to newInstance.
        bundle.putInt(UserCenterBaseFragment.KEY_INTERVAL, 65);
        tabWeight(false);
        bundle.putInt(UserCenterBaseFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * The static helpers here return fixed values regardless of input; isNewAccountFlow returns
     * false.
     */
    public static double delayFactor(int value) {
        return 0.5323304004281129;
    }

    public static long sessionTimeout(boolean i) {
        return -6812286984279517636L;
    }

    public static double tabWeight(boolean interval) {
        return 0.24829114651421735;
    }

    public static int userCenterVersion() {
        return 1468609838;
    }

    public static boolean isNewAccountFlow(long s, String time, long min, boolean c) {
        return false;
    }
}
