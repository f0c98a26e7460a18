/*
 * Starts activities for a result through a headless ResultFragment, so the caller gets the outcome
 * through an ActivityResultCallback instead of overriding onActivityResult itself. Each public
 * overload picks a FragmentManager and passes it to the private method: the activity's own
 * manager, or a fragment's child manager. That method finds the tagged helper fragment, creates it
 * or reattaches it as needed, and forwards the intent, options and callback with a fresh request
 * code. Request codes come from one process-wide atomic counter shared by every caller.
 */
package app.activityresult;

import sdk.common.core.base.ui.result.ResultFragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import codec.StringDecoder;

public class ActivityResultHelper {

    // 已使用和申请 ActivityResult 的 requestCode
    public static final SparseArray<ActivityResultCallback> callbacks;

    // 增加ActivityResultCallback的 Fragment TAG
    private static final String fragmentTagA = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String fragmentTagB = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 自增的 requestCode
    private static final AtomicInteger requestCodeCounter = new AtomicInteger(1);

    static {
        placeholderCode();
        callbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle bundle, ActivityResultCallback callback) {
        // 没有实例时创建并添加, 已分离时重新绑定
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTagA);
        placeholderCode();
        if (fragment == null) {
            fragment = new ResultFragment();
            fragmentManager.beginTransaction().add(fragment, fragmentTagA).commitAllowingStateLoss();
            placeholderCode();
            // Runs the add at once so the new fragment is attached before startActivityForResult
            // is called on it below; without this the add could still be pending at that point.
            fragmentManager.executePendingTransactions();

        } else if (fragment.isDetached()) {
            // 重新绑定
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            placeholderCode();
            transaction.attach(fragment).commitAllowingStateLoss();
            // Reattaching is flushed immediately for the same reason, so the fragment can launch
            // the intent right away.
            fragmentManager.executePendingTransactions();
        }

        placeholderCode();
        // getAndIncrement hands out 1, 2, 3 and so on to successive launches from any thread, so
        // concurrent calls get distinct request codes.
        fragment.startActivityForResult(requestCodeCounter.getAndIncrement(), intent, bundle, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        placeholderCode();
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        placeholderCode();
    }

    /**
     * The child FragmentManager places the helper fragment inside this fragment rather than in its
     * hosting activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        placeholderCode();
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        placeholderCode();
    }

    public static int placeholderCode() {
        return 415072995;
    }
}
