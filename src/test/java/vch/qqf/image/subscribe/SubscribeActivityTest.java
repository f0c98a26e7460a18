/*
 * Opens the paywall against StandInServerRule and walks both ways through a purchase. openPaywall
 * starts SubscribeActivity with a "source" extra and blocks until the option list has loaded;
 * await polls a condition while draining the main looper so posted callbacks run. One test pays
 * with the agreement box checked and then reads the order that the server recorded; the other pays
 * with it unchecked, plays the agreement prompt's reply back into the paywall, and expects the
 * payment chooser to open.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.vip.PaySourceDialog;
import server.StandInServerRule;
import vch.qqf.image.R;

/** The paywall lists the server's options; a purchase records an order and ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeActivityTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of 10 ms, about five seconds; if the condition never holds it returns
        // quietly and the caller's assertions fail instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Server replies are posted to the main looper, so it is idled after each sleep.
            ShadowLooper.idleMainLooper();
        }
    }

    private static SubscribeActivity openPaywall() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "预览页按钮跳转");
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        // The options come from the server, so the list is empty until its reply has been handled.
        await(() -> options.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void theOptionsComeFromTheServerAndAPurchaseEndsUnpaid() throws Exception {
        SubscribeActivity activity = openPaywall();

        // The two options on offer are left out, and so is the renewal one without Alipay on the device.
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        // Only one option is left in the list after the server's others are left out.
        assertEquals(1, options.getAdapter().getItemCount());
        assertEquals("VIP会员仅需98元", ((TextView) activity.findViewById(R.id.tv_empty)).getText().toString());

        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(true);
        activity.findViewById(R.id.rl_action).performClick();
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertTrue(chooser instanceof PaySourceDialog);
        chooser.findViewById(R.id.tv_action).performClick();
        await(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The first recorded order must carry the amount, the position, the "app" pay source and
        // an unpaid flag.
        JsonObject order = server.orders().get(0);
        assertEquals("98", order.get("amount").getAsString());
        assertEquals("3", order.get("position").getAsString());
        assertEquals("app", order.get("paysource").getAsString());
        assertFalse(order.get("paid").getAsBoolean());
    }

    @Test
    public void payingUncheckedAsksForTheAgreementAndAgreeingPaysOn() throws Exception {
        SubscribeActivity activity = openPaywall();
        ((CheckBox) activity.findViewById(R.id.checkBox)).setChecked(false);

        activity.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        ShadowActivity.IntentForResult prompt = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AgreementTipsDialog.class.getName(), prompt.intent.getComponent().getClassName());
        assertEquals("《增值服务协议》", prompt.intent.getStringExtra("agreementText"));

        // The prompt is started from its own intent to check its text and that agreeing finishes
        // it with RESULT_OK.
        AgreementTipsDialog tips = Robolectric.buildActivity(AgreementTipsDialog.class, prompt.intent).setup().get();
        assertEquals("请先同意《增值服务协议》", ((TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        tips.findViewById(R.id.tv_agree).performClick();
        assertTrue(tips.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tips).getResultCode());

        // Feeding RESULT_OK back to the paywall must tick the box and open the chooser without a
        // second tap.
        shadowOf(activity).receiveResult(prompt.intent, Activity.RESULT_OK, null);
        assertTrue(((CheckBox) activity.findViewById(R.id.checkBox)).isChecked());
        assertTrue(ShadowDialog.getLatestDialog() instanceof PaySourceDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
