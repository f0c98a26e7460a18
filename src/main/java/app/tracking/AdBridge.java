package app.tracking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import java.util.function.IntConsumer;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountClient;
import ad.manager.AdSdkManager;
import app.ads.AdSessionHelper;
import adutil.KeyLookup;
import app.ads.sdk.feature.activity.WebViewActivity;
import app.ads2.AdPositionChecker;
import app.ads3.AdFeatureSwitch;
import app.ads3.DisplayUtils;
import app.ads3.StatusBarUtils;
import app.api.AdDialog;
import app.core.BuildConfig;
import app.navigation.WebPageLauncher;
import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.AdSlot2;
import app.util2.ApiPaths;
import app.util2.DownloadHelper;
import app.wechatshare.WeChatHelper;
import com.app.home.BaseApplication;
import com.app.sdk.manager.QfqSdkManager;
import com.mitefen.sdk.core.ui.activity.AdDialogActivity;
import install.AdItem;

/**
 * What the app's pages ask of the ad SDK's session: the signed-in ids, channel and ad source of the
 * ad config, the ad switches, click reports to the SDK server, and the status bar of the ad pages.
 */
public class AdBridge {

    public static int getTurn2() {
        return AdFeatureSwitch.getTurn();
    }

    public static int getAdTurn2() {
        return AdFeatureSwitch.getAdTurn();
    }

    public static int getDaysSinceRegister() {
        return AdFeatureSwitch.getUserDays();
    }

    /** The id the SDK signed in with (the device's primary id). */
    public static String getOsVersion() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** The user id of the SDK's session cookie. */
    public static String getSessionId() {
        return AdSdkManager.getInstance().getCookieUid();
    }

    public static String getCachedToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getChannelName();
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAdUnitId() {
        return AdSdkManager.getInstance().getAppId();
    }

    /** The site the install came from, as the ad config names it ("" before the config). */
    public static String getAdSource() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getCsite() == null ? "" : config.getCsite();
    }

    public static boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent", "");
    }

    public static int getNavigationBarHeight(Activity activity) {
        return DisplayUtils.getNavigationBarHeight(activity);
    }

    /** Sends an ad click or show to the SDK server; the answer is not awaited. */
    public static void reportClick(String eventId, String actionType, String adType, String adId, String viewType, String extra) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", eventId);
            body.put("action", actionType);
            body.put("adType", adType);
            body.put("adId", adId);
            body.put("viewType", viewType);
            body.put("extra", extra);
            body.put("uid", getSessionId());
        } catch (JSONException ignored) {
        }
        AccountClient.getInstance().post(ApiPaths.getEventPath(), body, null);
    }

    /**
     * The status bar of a page: coloured (or transparent with no colour), with dark icons when asked.
     */
    public static void openAdPage(Activity activity, boolean colored, String color, boolean darkIcons) {
        if (colored && !TextUtils.isEmpty(color)) {
            StatusBarUtils.setStatusBarColor(activity, Color.parseColor(color));
        } else {
            StatusBarUtils.makeStatusBarTransparent(activity);
        }
        if (darkIcons && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Offers a partner app that isn't installed: its file is downloaded for the user to install, and
     * the page hears RESULT_OK.
     */
    public static void reportAdEvent(Activity activity, AdItem item, IntConsumer onResult) {
        DownloadHelper.enqueueDownload(activity, item.fileAddress);
        onResult.accept(Activity.RESULT_OK);
    }

    /** The dialogs that the ad pages open; each answers through its callback. */
    public static AdDialog createJsBridge() {
        return new AdSessionHelper();
    }

    public static AdDialog createAdManager() {
        return new AdSessionHelper();
    }

    /**
     * Opens the SDK's dialog page for the action: the page answers under the session id through
     * {@code CallbackRegistry}.
     */
    public static void handleAction(int nid, String sessionId, Activity activity, String title) {
        WebPageLauncher.openWebPage(activity, "page/dialog?nid=" + nid + "&sid=" + sessionId
                + "&title=" + android.net.Uri.encode(title == null ? "" : title), null, WebViewActivity.class);
    }

    /** Shows the interstitial of the ad code in the ad dialog page. */
    public static void openRewardPage(Activity activity, int mode, String adCode) {
        activity.startActivity(new Intent(activity, AdDialogActivity.class)
                .putExtra("interactionType", mode).putExtra("adCode", adCode));
    }

    /** Sends a dialog's result to the SDK server; the answer is not awaited. */
    public static void reportError(String json) {
        AccountClient.getInstance().submit(ApiPaths.getReportPath(), json, null);
    }

    /** The checker is served once the ad config names its ad position (or at once, if shown before). */
    public static void setAdListener(AdPositionChecker checker) {
        AdSdkManager.getInstance().setAdPositionChecker(checker);
    }

    /** Opens the WeChat mini program that binds the user, at the page path given. */
    public static void setUserProperty(String miniProgramId, String path) {
        Context context = BaseApplication.instance;
        WeChatHelper.launchMiniProgram(context, QfqSdkManager.getInstance().getWeChatAppId(context), miniProgramId, path);
    }

    /** Asks whether to get the app, and opens its download address when the user agrees. */
    public static void showAppDialog(Activity activity, String url, String name, String desc, String button) {
        if (activity == null || TextUtils.isEmpty(url)) return;
        new AlertDialog.Builder(activity).setTitle(name).setMessage(desc)
                .setPositiveButton(TextUtils.isEmpty(button) ? "下载" : button,
                        (d, w) -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton("取消", null).show();
    }

    /** Opens the address in the app's web page, with the page config when there is one. */
    public static void openUrl(int type, String url, String pageConfig, Activity activity) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, WebViewActivity.class);
    }

    public static boolean isAppInstalled(Context context, String packageName, String tag) {
        if (context == null || TextUtils.isEmpty(packageName)) return false;
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The ad id of the switch slot of this ad type ("" without one). */
    public static String getAdId(int type) {
        AdSlot2 slot = KeyLookup.buildSwitchAd(type);
        return slot == null || slot.getAdId() == null ? "" : slot.getAdId();
    }
}
