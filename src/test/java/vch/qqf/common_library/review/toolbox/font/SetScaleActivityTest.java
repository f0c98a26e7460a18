/*
 * Two tests of the font page. The first follows the web page's bridge call to the font page, picks
 * the second size row, confirms the dialog, and checks that the scale reached both the system
 * settings and the font scale manager. The second closes the page and checks that its countdown
 * text stops changing.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.fontscale.FontScaleManager;
import app.jsbridge.WebJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's font call opens the font page; a size picked there and confirmed in its dialog reaches the system settings and is kept. */
@RunWith(RobolectricTestRunner.class)
public class SetScaleActivityTest {

    @Test
    public void pickedSizeIsConfirmedAndApplied() {
        // Initialized before any activity is built, so storage is ready for the pages and the
        // manager read at the end.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MyCommonWebActivity web = Robolectric.buildActivity(MyCommonWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                        .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/tools")).setup().get();
        // The web view is the first child of the container; the bridge registered under "DRQFQ" is
        // called directly, as page script would call it.
        WebView view = (WebView) ((ViewGroup) web.getWebView()).getChildAt(0);
        ((WebJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).gotoFontScale();
        // Runs what the bridge call posted to the main thread, so the start has happened before
        // the queue is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(web).getNextStartedActivity();
        assertEquals(SetScaleActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent that was actually started, so the page gets the same extras.
        SetScaleActivity page = Robolectric.buildActivity(SetScaleActivity.class, next).setup().get();
        // Granted before confirming, so writing the system font scale is allowed.
        shadowOf(page.getApplication()).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        RecyclerView list = page.findViewById(R.id.rv_scale);
        // Without measure and layout the list creates no child rows, and getChildAt(1) would be
        // null.
        list.measure(0, 0);
        list.layout(0, 0, 720, 400);
        list.getChildAt(1).performClick(); // "中号", 1.4
        shadowOf(Looper.getMainLooper()).idle(); // the rebind records the new selection
        page.findViewById(R.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为中号？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.findViewById(R.id.btn_positive).performClick(); // with ads off the size applies at once
        shadowOf(Looper.getMainLooper()).idle();

        // The default 0f is returned only when nothing was written; 0.001 absorbs float rounding.
        assertEquals(1.4f, Settings.System.getFloat(page.getContentResolver(), Settings.System.FONT_SCALE, 0f), 0.001f);
        assertEquals(1.4f, FontScaleManager.getInstance().getFontScale(0f), 0.001f);
    }

    @Test
    public void leavingTheScreenStopsItsCountdown() {
        ActivityController<SetScaleActivity> controller = Robolectric.buildActivity(SetScaleActivity.class).setup();
        TextView countdown = controller.get().findViewById(R.id.tv_countdown);
        // Captured right after setup, before any tick can run.
        String shown = countdown.getText().toString();
        controller.pause().stop().destroy();
        // a running timer would tick on and finally confirm on the closed screen
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(shown, countdown.getText().toString());
    }
}
