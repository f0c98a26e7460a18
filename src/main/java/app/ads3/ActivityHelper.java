package app.ads3;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import app.ads.sdk.feature.activity.WebViewActivity;
import app.navigation.WebPageLauncher;
import app.sdk.core.launch.SplashNavigator;
import app.wechatshare.WeChatHelper;
import com.app.sdk.manager.QfqSdkManager;
import sdk.core.ads.splash.SplashAdManager;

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
}
