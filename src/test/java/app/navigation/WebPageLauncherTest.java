/*
 * Points the server-URL system property at a local address, then checks the intents that opening
 * pages produce. The about page opens by a relative path under the base URL. A full URL is passed
 * on unchanged, and an empty path starts nothing.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.sdk.feature.activity.WebViewActivity;
import app.ads3.ActivityHelper;
import app.user.ServerConfig;

/** A web page opened by path gets the server's base URL and its page config; a page with no path is not opened. */
@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    @After
    public void clearServer() {
        // System properties are shared across the JVM, so this one is cleared after each test to
        // keep the base URL from reaching other tests.
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    @Test
    public void aPathOpensTheWebPageUnderTheBaseUrl() {
        // The property is set before any page opens, so getBaseUrl already reflects it.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ActivityHelper.openAbout(activity);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ServerConfig.getBaseUrl() + "page/member/bind", opened.getStringExtra("ext_webView_from_url"));
        // The page config is a string, and it is expected to contain the title text asserted here.
        assertTrue(opened.getStringExtra("ext_webView_pageconfig").contains("个人资料"));

        WebPageLauncher.openWebPage(activity, "https://example.org/help", null, WebViewActivity.class);
        assertEquals("https://example.org/help", shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url"));

        // An empty path is expected to start no activity, so the next started activity is null.
        WebPageLauncher.openWebPage(activity, "", null, WebViewActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
