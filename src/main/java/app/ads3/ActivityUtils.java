/*
 * Static helpers for starting activities, reading the component at the root of the app's first
 * task, and a press-twice-to-leave back handler. The plain startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. The two startActivityForResult
 * overloads build an explicit Intent for a class, and the three-argument one passes a null Bundle
 * to the four-argument one. handleBackPress keeps the time of the last toast-showing press in a
 * static field shared by every activity that calls it.
 */
package app.ads3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

public class ActivityUtils {
    /**
     * Wall-clock milliseconds of the last back press that showed the toast; it starts at 0, so the
     * first press always shows the toast.
     */
    private static long lastBackTime;
    public static void startActivity(Context context, Intent intent) {

        // A null context or intent makes the call a silent no-op.
        if (context == null || intent == null) {
            getStubCode(false, 1171204661);
            return;
        }
        // Starting an activity from an application or service context needs
        // FLAG_ACTIVITY_NEW_TASK, while an Activity context keeps the caller's task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeCode(0.8647953750884616, 7112919345869368284L, -9197455127296095022L, 0.68738914F);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> classx, int requestCode) {
        startActivityForResult(context, classx, null, requestCode);
        computeCode(0.5630219407925422, 6575145055250462091L, -5009740982453065234L, 0.4810424F);
    }

    public static ComponentName getTopComponent(Context context) {
        // The service fetched by a decoded name is cast to ActivityManager; the method returns the
        // component of the first app task's base intent, or null when the service, task list, task
        // info or base intent is missing.
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(0.06983407625102056, -4370185516555848572L, -9194426571456011059L, 0.9934414F);
        if (am != null) {
            List<ActivityManager.AppTask> appTasks = am.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask task = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
                computeCode(0.1482889522351003, -1224816724474823026L, -7153006711272736331L, 0.7466789F);
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        getStubCode(false, -1676026126);
        return null;
    }
    public static void handleBackPress(Activity activity) {
        // Example: presses at t=5000 and t=5600 are 600 ms apart, so the second sends the task
        // back; because the else branch does not update lastBackTime, a press at t=6200 is 1200 ms
        // after 5000 and shows the toast again.
        if (System.currentTimeMillis() - lastBackTime > 1000L) {
            computeCode(0.23380485388559902, -3179329930817802036L, 8583747686600232583L, 0.27080208F);
            ToastUtil.show(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) puts the whole task in the background instead of finishing the
            // activity.
            activity.moveTaskToBack(true);
        }
    }
    public static void startActivityForResult(Activity context, Class<? extends Activity> classx, Bundle arguments, int requestCode) {

        // Only a null activity is rejected; classx is not checked before building the Intent.
        if (context == null) {
            return;
        }
        computeCode(0.5538125385859005, -2255613313683207684L, 7865274002260186081L, 0.8824758F);
        Intent start = new Intent(context, classx);
        // The Bundle's extras are put on the intent only when a Bundle is given.
        if (arguments != null) {
            start.putExtras(arguments);
        }
        getStubCode(false, 1947291131);
        context.startActivityForResult(start, requestCode);

    }

    /**
     * getTagName, computeCode and getStubCode ignore their arguments and return fixed values, so
     * the calls to them in this class do not change any result.
     */
    public static String getTagName(long context, double classx, double requestCode, long arguments) {
        return "";
    }

    public static int computeCode(double context, long classx, long requestCode, float arguments) {
        return 90877345;
    }

    public static int getStubCode(boolean context, int classx) {
        return -392158023;
    }
}
