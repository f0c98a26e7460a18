/*
 * Runs two payments through PayManager with one shared callback that records success:code. The
 * first payment ends unpaid with a null code. The second is started just before a WeChat pay
 * response is handed to WxResultActivity, which is opened through the app's wxapi entry name. That
 * response's error code reaches the same callback as a second entry.
 */
package pay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.adsdk.app.module.wxapi.WxResultActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** An Alipay payment ends unpaid; WeChat's answer, through the app's result entry, ends a payment in flight. */
@RunWith(RobolectricTestRunner.class)
public class PayChannelsTest {

    @Test
    public void paymentsEndUnpaidAndTheWeChatEntryAnswersThePaymentInFlight() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        PayCallback callback = (success, code, message) -> results.add(success + ":" + code);

        PayManager.getInstance().pay(activity, "", Map.of("", "order-1"), callback);
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The first payment fails with a null code, which prints as "null".
        assertEquals(List.of("false:null"), results);

        // WeChat's cancel comes in through the entry it calls while a second payment waits.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                RuntimeEnvironment.getApplication().getPackageName() + ".wxapi.WXPayEntryActivity");
        // The wxapi entry name must resolve to an activity in the manifest before the test builds
        // the activity from that intent.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0) != null);
        WxResultActivity entry = Robolectric.buildActivity(WxResultActivity.class, intent).setup().get();
        BaseResp cancel = new BaseResp() {
            @Override
            public int getType() {
                return 5;
            }
        };
        // This errCode is what the callback later records as its code, "-2".
        cancel.errCode = -2;
        // The second payment has to start before onResp, so that a payment is in flight for the
        // response to end.
        PayManager.getInstance().pay(activity, "", Map.of("", "order-2"), callback);
        entry.onResp(cancel);
        assertTrue(entry.isFinishing());
        // Sleeping 200 ms and then idling the main looper gives a result posted from elsewhere
        // time to reach the callback before the check.
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("false:null", "false:-2"), results);
    }
}
