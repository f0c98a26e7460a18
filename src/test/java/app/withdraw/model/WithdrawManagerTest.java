/*
 * Tests the withdraw flow that a web page's script bridge starts. With a bound user, the page's
 * call opens the wallet, whose tier rows load from the test server. Clicking an affordable tier
 * adds a submitted row and disables the tier once coins run short. An unbindable platform leaves
 * the withdraw step at 2, and a second page asks for the platform again after the first page's
 * dialog is dismissed and finished. Each test sets the user on the shared UserManager first.
 */
package app.withdraw.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdeto.sdk.model.BindSwitch;
import com.obdeto.sdk.model.RewardResult;
import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.jsbridge.WebJsBridge;
import app.user.UserCallback;
import app.user.UserManager;
import server.StandInServerRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's withdraw call opens the wallet, a tier is withdrawn through the bound WeChat and the wallet shows it; Alipay that can't be bound withdraws nothing. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void boundWechatWithdrawsATierAndTheWalletShowsIt() {
        // Status 1 with a user id and token is what the rest of the flow treats as a bound user.
        UserCallback user = new UserCallback(); // the WeChat user as the server bound it
        user.status = 1;
        user.userId = "m1";
        user.token = "t1";
        UserManager.getInstance().setCallback(user);
        MyCommonWebActivity page = openPage();
        // The bridge call starts the wallet from the page, so the wait below looks for the page's
        // next started activity.
        bridgeOf(page).navToWithdrawV2("test");
        Intent[] next = {null};
        // The assignment inside the condition keeps the started intent, because each read takes it
        // off the queue.
        waitFor(() -> (next[0] = shadowOf(page).getNextStartedActivity()) != null);
        assertEquals(QfqWalletDialog.class.getName(), next[0].getComponent().getClassName());

        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, next[0]).setup().get();
        LinearLayout tiers = wallet.findViewById(R.id.ll_tiers);
        // The tiers come from the server answer, so their rows appear only after the looper has
        // run the response.
        waitFor(() -> tiers.getChildCount() == 3);
        assertTrue(tiers.getChildAt(0).isEnabled()); // 3000 of the 5000 coins can be taken
        assertFalse(tiers.getChildAt(1).isEnabled());

        // A successful withdraw adds a fourth row that reports the submitted amount.
        tiers.getChildAt(0).performClick();
        waitFor(() -> tiers.getChildCount() == 4);

        assertEquals("3000 金币 已提交", ((TextView) tiers.getChildAt(3)).getText().toString());
        assertFalse(tiers.getChildAt(0).isEnabled()); // 2000 coins left
    }

    @Test
    public void alipayThatCannotBeBoundWithdrawsNothing() {
        // An empty callback is an unbound user, so the bind attempt has nothing to reuse.
        UserManager.getInstance().setCallback(new UserCallback());
        bridgeOf(openPage()).bindAuthPlatform("alipay");
        // The toast marks the end of the failed bind, so the assertions run after it.
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertFalse(UserManager.getInstance().getCallback().isAlipayBound());
        // The manager stays at step 2, which the test treats as the withdraw not going ahead.
        assertEquals(2, WithdrawManager.getInstance().getStep());
    }

    @Test
    public void aLaterWithdrawFromANewWalletAsksForThePlatformThere() {
        UserCallback user = new UserCallback(); // WeChat is bound
        user.status = 1;
        user.userId = "m1";
        user.token = "t1";
        UserManager.getInstance().setCallback(user);
        RewardResult tier = new RewardResult();
        tier.withdrawPlatform = new BindSwitch();
        tier.withdrawPlatform.wechat = true;
        // With both platforms allowed, the manager asks which one to use, in a dialog.
        tier.withdrawPlatform.alipay = true;
        MyCommonWebActivity first = openPage();
        // The first request is abandoned: its dialog is dismissed and its page finished before the
        // second page asks.
        WithdrawManager.getInstance().withdrawByPlatform(first, tier, bound -> { });
        ShadowDialog.getLatestDialog().dismiss();
        first.finish();

        MyCommonWebActivity second = openPage();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().withdrawByPlatform(second, tier, results::add);
        // The dialog must belong to the second page and be showing, not be a leftover tied to the
        // finished first page.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        // The positive button passes TRUE to the second request's callback.
        choice.findViewById(R.id.btn_positive).performClick();
        assertEquals(Boolean.TRUE, results.get(0));
    }

    private static MyCommonWebActivity openPage() {
        // Initialized on each open because the store may not be ready in a fresh test environment.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/wallet");
        return Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
    }

    private static WebJsBridge bridgeOf(MyCommonWebActivity page) {
        WebView view = (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
        return (WebJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");
    }

    /**
     * Waits up to 5 s, idling the main looper and sleeping 50 ms per round. A timeout returns
     * silently, leaving the assertions to fail.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(50);
        }
    }
}
