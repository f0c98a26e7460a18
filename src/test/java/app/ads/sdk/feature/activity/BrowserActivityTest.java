/*
 * Exercises BrowserActivity, whose WebView sits inside a SwipeWebView as its first child. The page
 * loads the Intent's string, and a CallbackHolder bridge registered on that WebView takes a page
 * config that sets the toolbar title. reportDone() then answers the page with a JavaScript call.
 * The WebViewClient is also checked to load only links on the configured server, and a signed-in
 * user's screen to survive recreation. The server URL property and the shared AdSdkManager user
 * are reset in finally blocks, so later tests do not inherit them.
 */
package app.ads.sdk.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.manager.AdSdkManager;
import app.host.core.ui.widget.SwipeWebView;
import app.sdk.core.ad.model.BaseResponse;
import app.sdk.core.ad.model.UserInfoResponse;
import app.user.ServerConfig;
import jsapi.CallbackHolder;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {
    @Test
    public void theX5PageSetsItsToolbarAndHearsTheAdResult() {
        // the page's address and settings stand under the same hidden key: a settings object serves as both
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // SwipeWebView holds the real WebView at child index 0, and the cast depends on that
        // order.
        ShadowWebView page = shadowOf((android.webkit.WebView) ((SwipeWebView) activity.findViewById(R.id.tbsWebview)).getChildAt(0));
        // The same "{}" is loaded as the address, since one value serves both roles.
        assertEquals("{}", page.getLastLoadedUrl());

        // Calling the bridge object directly plays the part of the page's script.
        CallbackHolder fromPage = (CallbackHolder) page.getJavascriptInterface("");
        fromPage.setPageConfig("{\"toolbar\":{\"title\":\"Coins\"},\"buttonInfo\":{\"hasBack\":true}}");
        // Drains the main looper so any work posted by setPageConfig runs before the title is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Coins", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        activity.reportDone();
        shadowOf(Looper.getMainLooper()).idle();
        // reportDone answers by loading a javascript call, which ShadowWebView records as the last
        // loaded URL, so a substring match on onAdResult("done" is enough.
        assertTrue(page.getLastLoadedUrl().contains("onAdResult(\"done\""));
    }

    @Test
    public void aLinkOffTheAppServerIsNotLoadedBesideTheBridges() {
        // Nothing has to listen on port 1, because only the matching of link addresses against
        // this URL is exercised.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
            BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
            android.webkit.WebView view = (android.webkit.WebView) ((SwipeWebView) activity.findViewById(R.id.tbsWebview)).getChildAt(0);
            // A link under the configured server URL is loaded into the view and becomes its last
            // loaded URL.
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://127.0.0.1:1/page/task");
            assertEquals("http://127.0.0.1:1/page/task", shadowOf(view).getLastLoadedUrl());

            // The same machine written as localhost counts as off the server: the last loaded URL
            // stays the earlier one.
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "http://localhost:1/page/other");
            assertEquals("http://127.0.0.1:1/page/task", shadowOf(view).getLastLoadedUrl());
        } finally {
            System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
        }
    }

    @Test
    public void aSignedInUsersPageStaysOpenWhenTheScreenIsRecreated() {
        UserInfoResponse user = new UserInfoResponse();
        // ResExt is an inner class of BaseResponse, so it is created through the user instance.
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        AdSdkManager.getInstance().setUserInfo(user);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra("", "{}");
            // recreate() destroys the activity and builds a new one as a configuration change
            // would; with a token set, the new instance is expected not to finish.
            BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().recreate().get();
            assertFalse(activity.isFinishing());
        } finally {
            // The user lives on the process-wide AdSdkManager, so it is cleared even when an
            // assertion fails.
            AdSdkManager.getInstance().setUserInfo(null);
        }
    }
}
