package app.ads3;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.feature.activity.WebViewActivity;
import app.navigation.AccountSession;
import app.navigation.WebPageLauncher;
import app.tracking.AdBridge;
import app.sdk.core.launch.SplashNavigator;
import app.wechatshare.WeChatHelper;
import com.app.sdk.manager.QfqSdkManager;
import route.RouteBuilder;
import sdk.core.ads.splash.SplashAdManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the SDK shell's pages: the home page, the launch splash, the WeChat sign-in, the profile web
 * page, and fills the page config that a web page is opened with.
 */
public class ActivityHelper {

    /** Leaves for the app's home page. */
    public static void startHome(Activity activity) {
        SplashNavigator.navigate(activity, null, false, false);
    }

    /** Starts the launch splash that the splash config picks, in place of this page. */
    public static void startSplash(Activity activity) {
        activity.startActivity(new Intent(activity, SplashAdManager.getInstance().getConfig().getSplashActivity()));
        activity.finish();
    }

    /** The sign-in is WeChat's, with the app's WeChat app id. */
    public static void openLogin(Activity activity) {
        WeChatHelper.login(activity, QfqSdkManager.getInstance().getWeChatAppId(activity));
    }

    /** The user's profile web page. */
    public static void openAbout(Activity activity) {
        WebPageLauncher.openMemberBind(activity, WebViewActivity.class);
    }

    /** A web page with its title and a back button. */
    public static void openWebPage(Activity activity, String url, String title) {
        openPage(activity, new RouteBuilder().setUrl(url).setTitle(title));
    }

    /** The customer service's help page of the H5 host. */
    public static void startCustomerService(Activity activity) {
        openWebPage(activity, AccountSession.getH5Host() + "page/help/customer_service", "客服");
    }

    /** The route's web page, titled, with a back button when the route allows one. */
    public static void openPage(Activity activity, RouteBuilder route) {
        Map<String, Object> pageConfig = new HashMap<>();
        putTitle(pageConfig, "#ee4235", route.getTitle());
        putFlag(pageConfig, false);
        putOptions(pageConfig, true, route.isBackEnabled(), true, false, false);
        WebPageLauncher.openWebPage(activity, route.getUrl(), QfqStringUtil.toJson(pageConfig), WebViewActivity.class);
    }

    public static void putTitle(Map<String, Object> pageConfig, String color, String title) {
        pageConfig.put("titleColor", color);
        pageConfig.put("title", title);
    }

    public static void putFlag(Map<String, Object> pageConfig, boolean fullScreen) {
        pageConfig.put("fullScreen", fullScreen);
    }

    public static void putOptions(Map<String, Object> pageConfig, boolean showTitle, boolean showBack,
                                  boolean darkStatusBar, boolean showShare, boolean showClose) {
        pageConfig.put("showTitle", showTitle);
        pageConfig.put("showBack", showBack);
        pageConfig.put("darkStatusBar", darkStatusBar);
        pageConfig.put("showShare", showShare);
        pageConfig.put("showClose", showClose);
    }

    /** Opens url (a full address) in the SDK's web page with its page config; 0 is the one type the pages use. */
    public static void openWebPage(Activity activity, int type, String url, String pageConfig) {
        WebPageLauncher.openWebPage(activity, url, pageConfig, WebViewActivity.class);
    }

    /** The floating entry opens the reward page of its ad position. */
    public static void handleFloatClick(Activity activity) {
        if (activity != null) {
            AdBridge.openRewardPage(activity, 2, "float_window");
        }
    }

    public static void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, "page/member/feedback", "意见反馈");
    }

    public static void openRealName(Activity activity) {
        openPage(activity, "page/member/realname", "实名认证");
    }

    public static void openBindPhone(Activity activity) {
        openPage(activity, "page/member/phone", "绑定手机");
    }

    public static void openRechargeRecord(Activity activity) {
        openPage(activity, "page/member/recharge", "充值记录");
    }

    public static void openPrivacy(Activity activity) {
        openPage(activity, "page/privacy", "隐私政策");
    }

    public static void openHelp(Activity activity) {
        openPage(activity, "page/help", "帮助");
    }

    /** A task's page, under the task's title. */
    public static void openTaskUrl(Activity activity, String url, String title) {
        openPage(activity, url, title);
    }

    private static void openPage(Activity activity, String path, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        putTitle(pageConfig, "#ee4235", title);
        putFlag(pageConfig, false);
        putOptions(pageConfig, true, true, true, false, false);
        WebPageLauncher.openWebPage(activity, path, QfqStringUtil.toJson(pageConfig), WebViewActivity.class);
    }
}
