/*
 * Serves route id "native_weight" with a new WeightFragment per request. The static weight helpers
 * ignore their inputs and return constant values.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@RouterAnno(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long weightTimestamp(String i, double s, boolean d) {
        return -3339069266570161909L;
    }

    public static double weightRatio(boolean id, long userId) {
        return 0.4727516784237421;
    }

    /**
     * Returns the same float for any combination of arguments.
     */
    public static float weightDelta(int k, double value, double p0, float limit) {
        return 0.10798985F;
    }
}
