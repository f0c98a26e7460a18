package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A server-given override of a tab for some app versions: {@link #tab} replaces the tab's config
 * when the app's version name is one of {@link #versions}.
 */
public class VersionTab {

    public List<String> versions;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || versions == null || context == null) {
            return false;
        }
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versions.contains(versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
