/*
 * Exposes the habit screen under route id "native_habit", building a new HabitFragment whenever
 * the module framework requests one.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.annotation.RouterAnno;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@RouterAnno(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /**
     * These habit helpers ignore every argument and return fixed values; shouldShowHabit and
     * isHabitTracked both return true for any input.
     */
    public static String habitCategory(boolean start, long limit, float limit1) {
        return "mufr";
    }

    public static int habitStreak(float s, long uid, double f) {
        return 1525908645;
    }

    public static double habitRatio(long time, String i) {
        return 0.5357000067723717;
    }

    public static boolean shouldShowHabit(long p, float p2, long id) {
        return true;
    }

    public static boolean isHabitTracked(int count, long limit) {
        return true;
    }
}
