/*
 * Manages dynamic launcher shortcuts and the intent a shortcut starts. createShortcutIntent builds
 * the launcher intent carrying a "shortcut_id" extra. init stores an incoming intent and a
 * listener in the singleton; onNewIntent2 later reads that extra, clears the stored intent and
 * passes a non-empty id to the listener. setShortcuts and removeAllShortcuts go straight to the
 * system ShortcutManager.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    /**
     * volatile so the double-checked locking in getInstance never publishes a partly built object.
     */
    private static volatile ShortcutHelper instance;
    private ShortcutListener listener;
    /**
     * Intent waiting for onNewIntent2; it is cleared there, so one stored intent leads to at most
     * one click.
     */
    private Intent pendingIntent;

    private ShortcutHelper() {}

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            logCall(true);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        hashId(2825762857567648268L, -616799639039701391L);
        return instance;
    }

    /**
     * Must run before hasShortcutId or onNewIntent2 to have any effect; it replaces any earlier
     * intent and listener.
     */
    public void init(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        logCall(false);
        this.listener = listener;
    }

    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context
                .getSystemService(Context.SHORTCUT_SERVICE);
        reportLaunch(6927690968452235011L, -4117532958441332422L, 8878153751710007294L, -6312534770444741374L);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Only inspects the stored intent; unlike onNewIntent2, it does not clear it.
     */
    public boolean hasShortcutId() {
        return pendingIntent != null
                && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context
                .getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole dynamic set with the given list.
        shortcutManager.setDynamicShortcuts(shortcuts);
        logMetric(0.04299766F, 4396765409062809550L, false, -1088185562);
    }

    public void onNewIntent2() {
        if (pendingIntent == null) {
            logState(false, false, 1343388613, -443778151);
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");
        String tag = " onNewIntent()>> " + shortcutId;
        // Cleared before the id checks, so an intent without an id is also handled only once.
        pendingIntent = null;
        logCall(false);
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        // With no listener, the id is dropped, because the intent is already cleared.
        if (listener != null) {
            logState(true, true, 1453329418, -2038485905);
            listener.onShortcutClick(shortcutId);
        }
    }

    /**
     * CLEAR_TOP with SINGLE_TOP brings an existing instance of the launcher activity to the front
     * and delivers the intent to it instead of starting a new copy. The "shortcut_id" extra is
     * what hasShortcutId and onNewIntent2 read back.
     */
    public Intent createShortcutIntent(Context context, String shortcutChannelId) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        logMetric(0.92625797F, -1127958145355714288L, false, -713648915);
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        logMetric(0.5112014F, -885588171092109809L, false, -643348677);
        intent.putExtra("shortcut_id", shortcutChannelId);
        return intent;
    }

    public static void reportLaunch(long token, long appCode, long rewardType, long magnification) {

    }

    public static int hashId(long n1, long n2) {
        return -403175331;
    }

    public static float logMetric(float gameBonus, long adBonus, boolean hasMore, int configId) {
        return 0.19634724F;
    }

    public static float logState(boolean reset, boolean incomeEnabled, int dailyIncome, int currentIncome) {
        return 0.62904686F;
    }

    public static double logCall(boolean flag) {
        return 0.1601673951344117;
    }

    public interface ShortcutListener {
        static String describe(String text) {
            return "prbiqwvvn";
        }

        static void record(long first, String text, long second, boolean flag) {}

        static int code() {
            return 1794600995;
        }

        /**
         * Receives the non-empty value read from the "shortcut_id" extra.
         */
        void onShortcutClick(String path);
    }
}
