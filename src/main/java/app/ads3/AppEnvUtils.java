/*
 * Static helpers that answer questions about the running app by asking Android system services,
 * the package manager and the clipboard each time they are called. No result is cached and no
 * state is shared, so the methods can be called in any order, given any valid Context.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Facts about the running app: its process, version, manifest meta-data, whether it is in front,
 * and the text on the clipboard.
 */
public class AppEnvUtils {

    public static boolean isMainProcess(Context context) {
        String name;
        // From Android P the process name comes straight from Application; before that it is found
        // by matching this process id in the running-process list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            name = Application.getProcessName();
        } else {
            name = null;
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == Process.myPid()) {
                        name = info.processName;
                    }
                }
            }
        }
        // When no name is found, for example because the list is null or lacks this pid, the
        // process counts as the main one. Otherwise only a name exactly equal to the package name
        // passes, so a process such as pkg:remote gives false.
        return name == null || name.equals(context.getPackageName());
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty string rather than null.
            return "";
        }
    }

    public static String getMetaData(Context context, String name) {
        return QfqSystemUtil.getMetaData(context, name);
    }

    /** A preview build of Android, whose share sheet the WeChat share treats apart. */
    public static boolean isDevPreview() {
        // Release builds report 0 here, so any other value marks a preview build.
        return Build.VERSION.PREVIEW_SDK_INT != 0;
    }

    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == Process.myPid()) {
                // Only this process's own entry decides; any importance other than foreground,
                // such as visible or service, gives false.
                return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        // A list without this pid means the app is not in front.
        return false;
    }

    /** The text on the clipboard, where an invite code may have been copied; "" when none. */
    public static String getClipboardMatch(Context context) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = cm == null ? null : cm.getPrimaryClip();
        // Only the first clip item's text is read; a missing clipboard service, an empty clip or
        // an item without text all give an empty string.
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return "";
        }
        // Whitespace is trimmed, so a copied code with a trailing newline still matches.
        return clip.getItemAt(0).getText().toString().trim();
    }
}
