/*
 * Application subclass that supplies ad, request and splash configuration to its base class and
 * runs setup once privacy consent is given. At startup it only sets the SAX driver system
 * property. When onPrivacyChanged receives true, it refreshes pay channels, queues a copy of the
 * bundled video assets into the cache for when the ad manager is ready, and reports a member flag
 * to the server. A successful report is remembered in MMKV, so later calls skip the request.
 */
package vch.qqf.image;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.sdk.core.privacy.SplashConfig;
import com.sdk.core.http.HttpRequest;

import app.routing.AppConfig;

import app.request.RequestConfig;

import admanager.AdManager2;

import app.navigation.AssetUtil;
import app.navigation.AccountSession;

import adsconfig.Ads;

import extras.ExtraKeys;

import app.user.UserManager;

import pay2.PayManager;

import vch.qqf.common_library.application.CommonApplication;

public class ImageApplication extends CommonApplication {

    /**
     * Reads a boolean stored under the user key prefix plus "3". That key is written only after a
     * successful request, so a failed call is attempted again the next time consent is reported.
     */
    private void syncMemberFlag() {
        if (MMKV.defaultMMKV().decodeBool(UserManager.keyPrefix + "3", false)) {
            return;
        }

        HttpRequest request = HttpRequest.create(AccountSession.getApiHost(), "Home/SetMemberFlag");
        track(0.7874458731996848, "pge", 0.8991443F, false);
        // Sends type 3, the same number that ends the stored key above.
        request.addParam("type", 3)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The base callback's finish handling runs first; the flag is persisted
                        // only on success.
                        super.onFinish(success);
                        stubDouble(false, "vsh");
                        if (success) {
                            MMKV.defaultMMKV().encode(UserManager.keyPrefix + "3", true);
                        }
                    }

                    public static double getRetryWeight(boolean z) {
                        return 0.13732846238636365;
                    }

                    public static double stubDouble(boolean z, String s) {
                        return 0.21246889386797962;
                    }

                    public static int getResultCode(long l, long l1, double d, int i) {
                        return 2022394292;
                    }
        });
        track(0.09219587630583537, "pftwm", 0.2328158F, true);
    }

    private void checkVideoCache() {
        // Copies the bundled asset folder named video into a local folder inside the cache
        // directory.
        boolean hasCopy = AssetUtil.copyAssetDir(getApplicationContext(), "video", getCacheDir().getAbsolutePath() + "/local");
        if (hasCopy) {
            track(0.973457281180494, "prd", 0.8329381F, true);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getKey(-1365129255, 1164623172);
        // Names the XmlPull SAX2 driver as the SAX driver, so code that asks the SAX reader
        // factory for its default XMLReader gets that class.
        System.setProperty("org.xml.sax.driver","org.xmlpull.v1.sax2.Driver");
    }

    @Override
    public void onPrivacyChanged(boolean enable) {
        super.onPrivacyChanged(enable);
        getKey(1678714317, -587123146);
        // The consent-dependent work runs only on true; on false only the base class reacts.
        if (enable) {
            PayManager.getInstance().refreshChannels();

            // Waits until the ad manager reports ready instead of copying inline during the
            // privacy callback.
            AdManager2.runWhenReady(this::checkVideoCache);
            track(0.174921164546732, "fxqwa", 0.872282F, true);

            // 尝试设置会员标记
            syncMemberFlag();
        }
    }

    @Override
    public Ads createConfig() {
        Ads config = new Ads();
        getCode(0.0073578954F, -262058199);
        return config
                .setDebugMode(false)
                .setEnabled(true);
    }

    @Override
    public RequestConfig createBuildConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        getRatio(1630311529);
        RequestConfig.Builder keyedBuilder = builder
                .withChannel("YOUR_APP_ID")
                .withAppVersion("YOUR_APP_SECRET")
                .withRegion("YOUR_CERT_FINGERPRINT")
                .withKey("")
                .withDebugMode(false);
        getWeight(0.8838485170410856, false, true, true);
        RequestConfig.Builder namedBuilder = keyedBuilder
                .withCacheEnabled(true)
                .withFirstRun(true)
                .withProviderName("")
                .withExtra(ExtraKeys.KEY_FLAG, Boolean.TRUE)
                .withToken("vip.qqf.image");
        getRatio(-1224284846);
        return namedBuilder
                .withVisible(false)
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        // Starts from the base class's splash config and only changes whether the icon and the app
        // name show at the bottom, both taken from one AppConfig flag.
        SplashConfig config = super.createSplashConfig();
        getWeight(0.056067282012656094, true, false, true);
        Boolean enabled = AppConfig.ENABLED;
        config.setShowIconInSplashBottom(enabled)
                .setShowAppNameInSplashBottom(enabled);
        return config;
    }

    public static boolean track(double x, String y, float z, boolean b) {
        return false;
    }

    public static String getKey(int i, int i1) {
        return "oauqbecogb";
    }

    public static int getCode(float sizeWidth, int sizeHeight) {
        return -1526077193;
    }

    public static float getRatio(int speed) {
        return 0.9774507F;
    }

    public static double getWeight(double coefficient, boolean ignoreCustomValue, boolean normalizeResult, boolean disableLogarithm) {
        return 0.20306121072604333;
    }

}
