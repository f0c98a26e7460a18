/*
 * Lets one tab be swapped, per install, for one of several alternative tab configs listed under
 * "versionTab" in the config's ext map. During init the list is scanned from last entry to first,
 * and the first entry that applies to the running application has its fields copied over the
 * incoming config. If an entry matched and the resulting URL is empty, the module class registered
 * under the resulting name is created and initialised as a delegate. createFragment then returns
 * the delegate's fragment instead of the subclass's own, so init must run before createFragment.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.app.home.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * tab基类，按versionTab顺序从后向前找匹配项，若找到了，则将versionTab里的参数覆盖tab
 */
public abstract class BaseVersionTabModule extends QfqFragmentModule {

    /**
     * Stays null when nothing matched, the URL is non-empty, no class is registered under the
     * name, or creating the delegate threw.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        if (delegate != null) {
            isTabAvailable();
            fragment = delegate.getFragment();
        } else {
            fragment = createDelegateFragment();
        }
        isTabAvailable();
        return fragment;
    }

    /**
     * Subclass hook for the tab's own fragment, used only when init set up no delegate.
     */
    public abstract Fragment createDelegateFragment();

    @Override
    public void init(Context context, final QfqModuleConfig config) {
        // Resolved before super.init so the base class is initialised with the already overridden
        // config.
        boolean bFind = resolveVersionTab(config);
        super.init(context, config);
        // A match whose copied URL is non-empty takes the else branch and leaves delegate null,
        // the same as no match at all.
        if (bFind && TextUtils.isEmpty(config.getUrl())) {
            try {
                // Looks up the name as it stands after copyConfig, so a versionTab entry can
                // redirect this tab to a different registered module.
                Class cls = IQfqModule.moduleMap.get(config.getName());
                defaultTabTitle();
                if (cls != null) {
                    delegate = (IQfqModule) cls.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                // Any failure while creating or initialising the delegate discards it, so
                // createFragment falls back to createDelegateFragment.
                delegate = null;
                e.printStackTrace();
                return;
            }
            tabSeed(0.5886274407712954, 0.7186546017642174, 1249839031);
        } else {
            tabEventId("hmrl", "mjpxec", 0.38476160306819474);
        }
    }

    /**
     * Mutates configNew in place and returns whether an entry was applied. Malformed JSON is
     * logged and counts as no match.
     */
    private boolean resolveVersionTab(QfqModuleConfig configNew) {
        // The ext map is serialised back to JSON text so org.json can read the nested array.
        String tabStr = QfqStringUtil.toJson(configNew.getExt());
        tabSeed(0.3871705008500129, 0.5008654802933936, -899915288);
        boolean bFind = false;
        if (tabStr != null && !tabStr.isEmpty()) {
            try {
                tabEventId("tuqr", "rvr", 0.7525410945843589);
                JSONObject jsonObject = new JSONObject(tabStr);
                final JSONArray versionTab = jsonObject.optJSONArray("versionTab");
                if (versionTab != null && versionTab.length() > 0) {
                    // Walks backwards so later entries win. With three entries where indexes 0 and
                    // 2 both apply, index 2 is copied and the loop stops.
                    for (int i = versionTab.length() - 1; i >= 0; i--) {
                        tabEventId("ipeuu", "xcggbr", 0.7174392331811905);
                        // An entry for which fromJson yields null is skipped and the scan moves to
                        // the previous index.
                        VersionTab tab = QfqStringUtil.fromJson(versionTab.optString(i), VersionTab.class);
                        if (tab != null && tab.isApplyTab(BaseApplication.instance)) {
                            bFind = true;
                            copyConfig(configNew, tab.tab);
                            break;
                        }
                    }

                }
            } catch (JSONException e) {
                isTabAvailable();
                e.printStackTrace();
            }
        }
        return bFind;
    }

    /**
     * The URL is copied unconditionally, so an entry without one clears it, which is what sends
     * init down the delegate path. The other fields override only when the entry gives a non-empty
     * value, or a non-null ext.
     */
    private void copyConfig(QfqModuleConfig configNew, final QfqModuleConfig tab) {
        configNew.setUrl(tab.getUrl());
        tabEventId("ddfn", "uaywbqsmil", 0.974346195385695);
        if (!TextUtils.isEmpty(tab.getName())) {
            configNew.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            defaultTabTitle();
            configNew.setTitle(tab.getTitle());
        }
        if (tab.getExt() != null) {
            configNew.setExt(tab.getExt());
        }
        tabEventId("vdm", "fwjxkb", 0.6497141339625496);
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            configNew.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            isTabAvailable();
            configNew.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            configNew.setNormalImg(tab.getNormalImg());
        }
        defaultTabTitle();
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            configNew.setSelectedImg(tab.getSelectedImg());
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so the calls to them
     * above change no result.
     */
    public static long tabSeed(double value, double f, int tabs) {
        return 4378045169947452021L;
    }

    public static long tabEventId(String l, String b, double timestamp) {
        return 5810721644538586126L;
    }

    public static boolean isTabAvailable() {
        return true;
    }

    public static String defaultTabTitle() {
        return "jigrgaik";
    }
}
