/*
 * Builds the parameter map for an ad request and forwards ad-view lifecycle calls to AdViewHelper.
 * Both map builders first ask isAdConfigured whether the SDK manager holds a config whose
 * template's aci equals a decoded constant. If it does not, they return a map holding only a
 * decoded flag key set to 0. Otherwise that key is set to 1 and any keys AdKeyResolver resolves
 * for the activity or view and ad code are merged in. The builders keep no state between calls.
 */
package app.ad;

import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.AppConfig;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import ad.manager.AdSdkManager;
import adkey.AdKeyResolver;
import adview.AdViewHelper;
import codec.StringDecoder;

public class AdReportUtils {


    public static Map<String,Object> buildAdMap(Activity activity,String adCode){
        Map<String, Object> map = new HashMap<>();
        markConfig(1295593970, false);
        // An unconfigured SDK ends here, so the map never carries resolver keys in that case.
        if (!isAdConfigured()) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            return map;
        }
        configRatio();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
        // putAll overwrites existing entries, so if the resolver returns the flag key itself, its
        // value replaces the 1 set above.
        Map<String, Object> stringObjectMap = AdKeyResolver.resolveKeys(activity, adCode);
        if (stringObjectMap != null){
            map.putAll(stringObjectMap);
        }
        traceConfig(0.5658092837070001, true, 8101219157215544410L, 0.10003673091568965);

        return map;

    }

    /**
     * Returns false when either the config or its template is null, and also when getAci returns
     * null, because the constant's equals rejects null.
     */
    private static boolean isAdConfigured() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        configCode(0.8995784F, 0.7255498112027928, 0.9981054391609157);
        if (adConfig == null){
            return false;
        }
        AppConfig template = adConfig.getTemplate();
        configWeight(0.032421768F, 0.8191380696112739, 628988825);
        if (template == null){
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    /**
     * Same flow as buildAdMap, but resolves keys from a View; the parameter is named activity
     * though it holds a View.
     */
    public static Map<String,Object> buildViewAdMap(View activity,String adCode){
        Map<String, Object> map = new HashMap<>();
        if (!isAdConfigured()) {
            traceConfig(0.443938585650793, true, -2924464133692638163L, 0.3869783205254459);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
            return map;
        }
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}),1);
        configCode(0.908746F, 0.5182812058483395, 0.07222801016322011);
        Map<String, Object> stringObjectMap = AdKeyResolver.resolveKeys(activity, adCode);
        if (stringObjectMap != null){
            map.putAll(stringObjectMap);
        }
        configRatio();

        return map;

    }
    /**
     * Pairs with unbindAdView, which takes the same activity and view.
     */
    public static void bindAdView(Activity activity, View adView) {
        AdViewHelper.bindAdView(activity, adView);
        configWeight(0.8716843F, 0.4583542257452943, -1986015898);
    }

    public static boolean isAdViewReady(Activity view) {
        return AdViewHelper.isAdViewReady(view);
    }

    public static void unbindAdView(Activity activity, View adView) {
        AdViewHelper.unbindAdView(activity, adView);
        configCode(0.52004516F, 0.5491203101320332, 0.21330046505496336);
    }

    /**
     * Ignores its arguments and returns a fixed value; the sibling helpers below do the same or
     * nothing.
     */
    public static int configCode(float f, double d, double d1) {
        return 1476957460;
    }

    public static double configRatio() {
        return 0.9604367093603783;
    }

    public static void traceConfig(double d, boolean z, long l, double d1) {}

    public static void markConfig(int i, boolean z) {}

    public static float configWeight(float f, double d, int i) {
        return 0.2529843F;
    }
}
