package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module that fills one tab of the main pager with its page.
 */
public interface IQfqModule {

    /** The native modules by the name a tab config gives them. */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** The activities over which no hot-start splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    Fragment getFragment();
}
