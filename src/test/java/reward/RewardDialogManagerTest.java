/*
 * Opens MyCommonWebActivity on a local home URL and triggers the newcomer reward through the
 * page's JavaScript bridge object, then waits for the activity that the page starts next. The
 * first test follows the newcomer dialog to its positive button, which stores the first-award flag
 * and starts the check-in dialog, while a local broadcast receiver records what the pages were
 * told. The second test starts the flow once with no active network and again after restoring it,
 * and expects the second start to open the newcomer dialog.
 */
package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.event.EventDispatcher;
import app.jsbridge.WebJsBridge;
import server.StandInServerRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The page's newcomer-reward call asks the server for the reward state, opens the newcomer award, tells the pages, and taking it leads on to the check-in award. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogManagerTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void newcomerAwardOpensAndLeadsToTheCheckInAward() {
        MyCommonWebActivity page = openPage();
        List<Intent> told = new ArrayList<>();
        // The receiver is registered before the bridge call, so a config broadcast sent during the
        // flow lands in told.
        LocalBroadcastManager.getInstance(page).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                told.add(intent);
            }
        }, new IntentFilter(EventDispatcher.ACTION_CONFIG));

        // getWebView returns a container whose first child is the WebView; the bridge object is
        // fetched under the interface name "DRQFQ".
        WebView view = (WebView) ((ViewGroup) page.getWebView()).getChildAt(0);
        ((WebJsBridge) shadowOf(view).getJavascriptInterface("DRQFQ")).receiveNewcomerReward();
        Intent next = awaitNextStarted(page);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), next.getComponent().getClassName());
        // The default of true means a missing extra fails this check; only an explicit false
        // passes.
        assertFalse(told.get(0).getBooleanExtra("value", true)); // the newcomer award is not taken yet

        QfqNewcomerRewardV2Dialog dialog = Robolectric.buildActivity(QfqNewcomerRewardV2Dialog.class, next).setup().get();
        assertEquals("50000", ((TextView) dialog.findViewById(R.id.tv_amount)).getText().toString());
        // The positive click is what leads to both the stored flag and the next dialog checked
        // below.
        dialog.findViewById(R.id.btn_positive).performClick();

        // The default of false means a key that was never written fails the check.
        assertTrue(MMKV.defaultMMKV().decodeBool(RewardDialogManager.KEY_IS_FIRST_AWARD, false));
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void anOfflineStartDoesNotBlockTheNextNewcomerRewardFlow() {
        MyCommonWebActivity page = openPage();
        ConnectivityManager network = page.getSystemService(ConnectivityManager.class);
        NetworkInfo online = network.getActiveNetworkInfo();
        // A null active network makes the device look offline for the first start only; the saved
        // info is put back right after.
        shadowOf(network).setActiveNetworkInfo(null);
        RewardDialogManager.startDoubleNewcomerRewardFlow(page, false);
        shadowOf(network).setActiveNetworkInfo(online); // the network is back

        // This second start must still reach the newcomer dialog, so the offline attempt cannot
        // leave the flow blocked.
        RewardDialogManager.startDoubleNewcomerRewardFlow(page, false);
        Intent next = awaitNextStarted(page);
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), next.getComponent().getClassName());
    }

    private static MyCommonWebActivity openPage() {
        // MMKV is initialised here so that the later decodeBool on the default instance has a
        // store to read.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyCommonWebActivity.class)
                .putExtra(MyCommonWebActivity.EXTRA_URL, "http://localhost/home");
        return Robolectric.buildActivity(MyCommonWebActivity.class, open).setup().get();
    }

    /** The activity that the page starts next, waited for up to five seconds. */
    private static Intent awaitNextStarted(MyCommonWebActivity page) {
        Intent next = null;
        long end = System.currentTimeMillis() + 5000;
        // Each pass runs queued main-looper work, then takes the next started intent.
        // getNextStartedActivity removes the intent it returns, so each one is seen once. If
        // nothing starts within 5000 ms, the method returns null.
        while (next == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(page).getNextStartedActivity();
            SystemClock.sleep(50);
        }
        return next;
    }
}
