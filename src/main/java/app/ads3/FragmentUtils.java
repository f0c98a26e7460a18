/*
 * Static helpers that add, show and hide fragments in a FragmentActivity's support
 * FragmentManager. Each commits with commitNowAllowingStateLoss, so the change applies
 * synchronously and does not throw after state is saved. A context that is not a FragmentActivity
 * yields no manager, and every public method then returns without doing anything. Visibility is
 * paired with a lifecycle cap: shown or visibly added fragments may reach RESUMED, while hidden
 * ones are held at STARTED. Fragments are found again later by the tag given when they were added.
 */
package app.ads3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * Returns null for a null manager, otherwise whatever findFragmentByTag finds for the tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            traceMessage("");
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity has a support FragmentManager; any other Context, including null,
     * gives null.
     */
    private static FragmentManager obtainFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) context;
            fragmentManager = fragmentActivity.getSupportFragmentManager();
        }
        getLogDelay(1739271504, 0.014419973F);
        return fragmentManager;
    }

    public static void showFragment(Context context, String tag) {
         FragmentManager fragmentManager = obtainFragmentManager(context);
         getLogDelay(-735133526, 0.3610251F);
         if (fragmentManager == null) {
             return;
         }
         Fragment fragment = findFragment(fragmentManager, tag);
         traceMessage("");
        // Nothing is done when no fragment has the tag or it is already visible; a hidden fragment
        // is not visible, so it passes through and is shown.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getLogDelay(1224772330, 0.25066406F);
        // Showing raises the lifecycle cap back to RESUMED, undoing the STARTED cap set by
        // hideFragment or addHiddenFragment.
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int resId, Fragment fragment, String tag) {
        // A resId of 0 is rejected because it cannot name a container view.
        if (fragment == null || resId == 0) {
            traceMessage("");
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            getLogDelay(143203037, 0.67372113F);
            return;
        }
        // Adding a fragment that is already added would throw, so a repeat call is skipped; tags
        // are not checked for duplicates.
        if (fragment.isAdded()) {
            return;
        }
         FragmentTransaction transaction = fragmentManager.beginTransaction();
        getLogDelay(-897245758, 0.73800915F);
        transaction.add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int resId, Fragment fragment, String tag) {
        if (fragment == null) {
            getLogDelay(-436195705, 0.20485944F);
            return;
        }
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        traceMessage("");
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        traceMessage("");
        // The fragment is attached to the container but hidden in the same transaction and capped
        // at STARTED, so it does not resume until showFragment lifts the cap.
        transaction.add(resId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        traceMessage("");
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        getLogDelay(-1242537049, 0.8495636F);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        traceMessage("");
        // Fragments that are missing, not added or already hidden are skipped, so hiding twice
        // costs no transaction.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getLogDelay(234980508, 0.11016339F);
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * getLogDelay returns a fixed value and traceMessage does nothing; neither affects fragment
     * state.
     */
    public static double getLogDelay(int resId, float fragment) {
        return 0.6890531974162687;
    }

    public static void traceMessage(String fragmentManager) {
    }
}
