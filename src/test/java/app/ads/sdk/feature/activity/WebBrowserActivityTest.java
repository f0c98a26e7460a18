/*
 * Covers WebBrowserActivity, whose tbsWebview view is itself the WebView, a WebViewPage, with no
 * wrapper. It loads the Intent's string and takes a page config through the CallbackHolder bridge
 * that sets its toolbar. It reports results to the page as a JavaScript call and stays open on
 * recreation for a signed-in user. When the page asks to take the back key, it consumes back and
 * passes other keys on.
 */
package app.ads.sdk.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.manager.AdSdkManager;
import app.host.core.ui.widget.WebViewPage;
import app.sdk.core.ad.model.BaseResponse;
import app.sdk.core.ad.model.UserInfoResponse;
import jsapi.CallbackHolder;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    @Test
    public void thePageSetsItsToolbarAndHearsTheAdResult() {
        // the page's address and settings stand under the same hidden key: a settings object serves as both
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        // No child lookup is needed, because the id resolves straight to the WebViewPage.
        ShadowWebView page = shadowOf((WebViewPage) activity.findViewById(R.id.tbsWebview));
        assertEquals("{}", page.getLastLoadedUrl());

        // Calling the registered bridge directly stands in for the page's script sending its
        // settings.
        CallbackHolder fromPage = (CallbackHolder) page.getJavascriptInterface("");
        fromPage.setPageConfig("{\"toolbar\":{\"title\":\"Coins\"},\"buttonInfo\":{\"hasBack\":true}}");
        // Drains the main looper so the toolbar update posted from the config is applied before
        // the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Coins", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        activity.reportDone();
        shadowOf(Looper.getMainLooper()).idle();
        // The result reaches the page as a loaded javascript call, so the last loaded URL carries
        // onAdResult("done".
        assertTrue(page.getLastLoadedUrl().contains("onAdResult(\"done\""));
    }

    @Test
    public void aSignedInUsersPageStaysOpenWhenTheScreenIsRecreated() {
        UserInfoResponse user = new UserInfoResponse();
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setToken("token");
        user.setExt(ext);
        // The token on the process-wide AdSdkManager marks the user as signed in; it is cleared in
        // finally so other tests see no user.
        AdSdkManager.getInstance().setUserInfo(user);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
            // setup() then recreate() replays a configuration change; the rebuilt instance must
            // not finish.
            WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().recreate().get();
            assertFalse(activity.isFinishing());
        } finally {
            AdSdkManager.getInstance().setUserInfo(null);
        }
    }

    @Test
    public void aPageThatTakesBackLeavesOtherKeysAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity activity = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        ShadowWebView page = shadowOf((WebViewPage) activity.findViewById(R.id.tbsWebview));
        ((CallbackHolder) page.getJavascriptInterface("")).setPageConfig("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        shadowOf(Looper.getMainLooper()).idle();

        // false means the volume key is not consumed here and goes on to the default handling.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        // true means the back key is consumed here instead of reaching the default back handling.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }
}
