/*
 * Opens web pages in an activity class chosen by the caller. openMemberBind builds a page config
 * map, turns it into JSON and passes it with a fixed relative path to openWebPage. openWebPage
 * makes the URL absolute and sends both through intent extras to the activity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads3.ActivityHelper;
import app.user.ServerConfig;
import app.util2.DeviceUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * cls is the activity that shows the page; the map carries its title, colour and option flags
     * as JSON.
     */
    public static void openMemberBind(Activity context, Class cls) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        logStep(-1418008238, "mdxksqhny", true);
        ActivityHelper.putTitle(pageConfig, "#ee4235", "个人资料");
        ActivityHelper.putFlag(pageConfig, false);
        ActivityHelper.putOptions(pageConfig, true, true, true, false, false);
        openWebPage(context, "page/member/bind", QfqStringUtil.toJson(pageConfig), cls);
    }

    public static void openWebPage(Activity context, String path, String pageConfig, Class cls) {
        // A null activity or an empty path makes the call do nothing.
        if (context == null || TextUtils.isEmpty(path)) {
            return;
        }
        // Relative paths are resolved against the server base URL
        if (!path.startsWith("http")) {
            logStep(-1701280249, "cjdgopwcp", true);
            // Any path not starting with "http" (so "https" also passes) gets the base URL
            // prepended; "page/member/bind" becomes the base URL followed by that path.
            path = ServerConfig.getBaseUrl() + path;
        }
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", path);
        logStep(1755554212, "xfwx", false);
        // The page config extra is left out when it is null or empty.
        if (!DeviceUtils2.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        intent.setClass(context, cls);
        logStep(-585920091, "asvoyka", true);
        context.startActivity(intent);
    }

    public static float logStep(int index, String tag, boolean doWork) {
        return 0.9797179F;
    }
}
