/*
 * Registers route id "native_slewing" and answers each createFragment call with a new
 * SlewingFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@RouterAnno(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    /**
     * slewCount, slewSpeed and slewAngle return fixed values and ignore any arguments.
     */
    public static int slewCount() {
        return -759635928;
    }

    public static float slewSpeed(long l) {
        return 0.48533326F;
    }

    public static double slewAngle(long j, double f) {
        return 0.9708532034205749;
    }
}
