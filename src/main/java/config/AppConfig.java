package config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.manager.AdSdkManager;
import app.annotation.RouterAnno;
import app.module.AboutUsModule;
import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.ImageTabModule;
import app.module.SettingModule;
import app.module.SlewingModule;
import app.module.UserCenterModule;
import app.module.WeightModule;
import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.AppConfig.BottomNavigationList;
import remote.AppConfigManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The main pager's modules: one for each tab of the navigation list that the ad config brings whose
 * name has a module class registered in {@link IQfqModule#moduleMap}, in the list's order; and the
 * app's server config that {@link AppConfigManager} reads.
 */
public class AppConfig {

    private static final AppConfig INSTANCE = new AppConfig();

    // The route-annotated modules, registered under each of their ids.
    static {
        for (Class<? extends IQfqModule> module : List.of(AboutUsModule.class, CameraZoomModule.class, FontZoomModule.class,
                HabitModule.class, SettingModule.class, SlewingModule.class, UserCenterModule.class, WeightModule.class,
                ImageTabModule.class)) {
            for (String id : module.getAnnotation(RouterAnno.class).ids()) {
                IQfqModule.moduleMap.put(id, module);
            }
        }
    }

    private final List<IQfqModule> modules = new ArrayList<>();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** Builds the modules again from the current ad config. */
    public void initialize(Context context) {
        modules.clear();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        BottomNavigationList navigation = adConfig == null ? null : adConfig.getSourceNavigationList();
        if (navigation == null || navigation.getList() == null) {
            return;
        }
        for (Map<String, Object> tab : navigation.getList()) {
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(tab), QfqModuleConfig.class);
            Class<? extends IQfqModule> moduleClass = config == null ? null : IQfqModule.moduleMap.get(config.getName());
            if (moduleClass == null) {
                continue;
            }
            try {
                IQfqModule module = moduleClass.newInstance();
                config.setTmpPos(modules.size());
                module.init(context, config);
                modules.add(module);
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /** The app's server config (WeChat app id and the rest). */
    public app.sdk.core.ad.model.AppConfig getConfig() {
        return AppConfigManager.getInstance().getConfig();
    }
}
