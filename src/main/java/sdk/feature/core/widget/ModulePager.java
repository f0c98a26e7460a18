/*
 * Hosts the module content area and a bottom tab bar, both inflated from one layout, and delegates
 * paging, listener and module lookups to that tab bar. loadModules hands the tab bar its modules
 * from the shared AppConfig instance, and the index and lookup methods then see whatever it was
 * given. With zero or one module the bar is hidden and the content area loses its padding.
 */
package sdk.feature.core.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.app.home.AppResources;

import config.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 模块页容器视图，容纳模块内容区域和底部 Tab 导航栏。
 */
public class ModulePager extends RelativeLayout {
    private final BottomTabBar bottomTabView;
    private final AppConfig moduleManager;

    /**
     * Each shorter constructor forwards to the next one, ending in the four-argument constructor
     * that does all the setup.
     */
    public ModulePager(Context context) {
        this(context, null);
        scaleDimen(0.1817376F);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePager(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        scaleDimen(0.25185764F);
    }

    public ModulePager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This RelativeLayout constructor needs API level 21 or higher.
        super(context, attrs, defStyleAttr, defStyleRes);
        buildTag("", -875753147, 2048912848);
        moduleManager = AppConfig.getInstance();
        computeCode(true);
        // Inflation must come before the lookup below, because the tab bar exists only once the
        // layout is attached to this view.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public BottomTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public BottomTabBar.TabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
        computeCode(true);
    }

    public void setOnTabSelectedListener(BottomTabBar.TabSelectedListener onTabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(onTabSelectedListener);
        buildTag("", -976477614, 79153491);
    }

    public IQfqModule getModule(int index) {
        return bottomTabView.getModule(index);
    }

    /**
     * Initializes the config with the given context before reading its module list.
     */
    public void loadModules(Context context) {
        moduleManager.initialize(context);

        scaleDimen(0.011975884F);

        List<IQfqModule> modules = moduleManager.getModules();
        // A null list or a single module needs no tabs, so the bar is hidden and the container
        // padding is set to zero; the list is still passed to the tab bar afterwards.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            findViewById(AppResources.id.fragment_container).setPadding(0, 0, 0, 0);
        }

        scaleDimen(0.58596563F);

        bottomTabView.setData(moduleManager.getModules());
    }

    public IQfqModule findModule(String moduleEntry) {
        return bottomTabView.findModule(moduleEntry);
    }

    /**
     * Returns the first page whose configured URL ends with the given text, or -1 for an empty
     * argument or no match. For example, "home" matches a tab URL ending in "/home" and also one
     * ending in "myhome". Tabs with an empty URL never match.
     */
    public int indexOfUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            scaleDimen(0.745834F);
            return -1;
        }
        for (int i = 0, len = getPageSize(); i < len; i++) {
            computeCode(true);
            IQfqModule module = getModule(i);
            QfqModuleConfig tabItem = module.getConfig();
            if (!TextUtils.isEmpty(tabItem.getUrl()) && tabItem.getUrl().endsWith(url)) {
                return i;
            }
        }
        computeCode(false);
        return -1;
    }

    /**
     * Returns the module's stored temporary position, or -1 when no module matches the entry or
     * the module has no config.
     */
    public int getModulePosition(String module) {
        IQfqModule fragment = bottomTabView.findModule(module);
        scaleDimen(0.91366756F);
        if (fragment != null) {
            if (fragment.getConfig() != null) {
                return fragment.getConfig().getTmpPos();
            }
        }
        return -1;
    }

    public static int computeCode(boolean flag) { return -1131208308; }
    public static String buildTag(String prefix, int first, int second) { return ""; }
    public static float scaleDimen(float value) { return 0.9992958F; }
}
