package vch.qqf.common_library.application;

import com.app.home.BaseApplication;
import com.app.sdk.manager.QfqSdkManager;
import com.tencent.mmkv.MMKV;

import adsconfig.Ads;
import app.floatwindow.FloatStarter;
import app.floatwindow.FloatWindowManager;
import app.request.RequestConfig;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashConfig;
import sdk.core.ads.splash.SplashAdManager;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The Application of an app on the common library. It starts the SDK shell with the settings that
 * the app's hooks give: the request config (createBuildConfig) with its ad settings (createConfig)
 * for QfqSdkManager, and the splash settings (createSplashConfig) for the splash manager; it
 * registers the floating entry, which shows once the SDK has started. What
 * needs the user's consent runs in onPrivacyChanged(true): at once when consent was given before,
 * else when the privacy screen reports it.
 */
public class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        RequestConfig config = createBuildConfig();
        Ads ads = createConfig();
        config.setAdEnabled(ads.isEnabled());
        config.setDebugMode(ads.isDebugMode());
        QfqBaseInitializer.init(() -> onPrivacyChanged(true));
        QfqSdkManager.getInstance().init(this, config);
        SplashAdManager.getInstance().initWithConfig(this, createSplashConfig());
        FloatWindowManager.getInstance().register(this, new FloatStarter());
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            onPrivacyChanged(true);
        }
    }

    /** Called with true once the user has agreed to the privacy terms. */
    public void onPrivacyChanged(boolean enable) {
    }

    public Ads createConfig() {
        return new Ads();
    }

    public RequestConfig createBuildConfig() {
        return new RequestConfig.Builder().build();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }
}
