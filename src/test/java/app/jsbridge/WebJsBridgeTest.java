/*
 * Opens the common web activity, takes the bridge that it registered under the script name DRQFQ,
 * and calls the bridge's methods the way a page script would. Dialogs that the bridge opens are
 * answered through tapPositive. The script the bridge sends back is read as the web view's last
 * loaded URL. The second test checks answers that the page reads at once: the app name and icon,
 * and a first-open flag that is true only once.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The common web page's DRQFQ calls open the reward dialogs, and their results come back to the page. */
@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    @Test
    public void energyAndChipDrawsAnswerThePage() {
        MyCommonWebActivity page = openPage();
        WebJsBridge bridge = bridgeOf(page);

        // Receiving 30 energy shows one dialog, and after it is confirmed the page's
        // showTotalEnergy is called with the same amount.
        bridge.receiveEnergy(30);
        assertEquals("获得能量 30", tapPositive());
        assertEquals("javascript:DRQFQ.showTotalEnergy(30)", lastScript(page));

        // A chip draw shows two dialogs in turn. Its last argument names the page function that is
        // called once both are confirmed.
        bridge.drawChipV2("2", "碎片", 0, 0, "onChip");
        assertEquals("抽取碎片 x2", tapPositive());
        assertEquals("获得碎片 x2", tapPositive());
        assertEquals("javascript:DRQFQ.onChip()", lastScript(page));

        // The config field of the second argument is itself a JSON string, and it is expected
        // unchanged in the page-config extra of the next activity.
        bridge.openInnerWeb("http://localhost/page", "{\"config\":\"{}\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/page", next.getStringExtra(MyCommonWebActivity.EXTRA_URL));
        assertEquals("{}", next.getStringExtra("ext_webView_pageconfig"));
    }

    @Test
    public void answersThatThePageReadsAtOnce() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        WebJsBridge bridge = bridgeOf(openPage());
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), app.getString("appName"));
        // The icon comes as a base64 PNG data URI, which a page can use directly as an image
        // source.
        assertTrue(app.getString("appIcon").startsWith("data:image/png;base64,"));
        // The first call answers true and every later call false, so the order of these two
        // asserts matters.
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
    }

    private static MyCommonWebActivity openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/home");
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    /** The bridge that the page registered for its scripts. */
    private static WebJsBridge bridgeOf(MyCommonWebActivity page) {
        // The shadow hands back the very object registered under DRQFQ, the same one the page's
        // scripts call.
        return (WebJsBridge) shadowOf(view(page)).getJavascriptInterface("DRQFQ");
    }

    private static WebView view(MyCommonWebActivity page) {
        // getWebView gives a container, and the WebView is its first child.
        return (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
    }

    /** Taps the positive button of the dialog on top and gives its message. */
    private static String tapPositive() {
        // The first idle lets the dialog appear. The second idle, after the click, lets its result
        // reach the page before the caller checks the script.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
        dialog.findViewById(R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return message;
    }

    private static String lastScript(MyCommonWebActivity page) {
        return shadowOf(view(page)).getLastLoadedUrl();
    }
}
