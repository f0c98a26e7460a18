/*
 * Drives PayManager against the rule's server in three cases. A payment on platform 2 records one
 * order and then reports failure; a payment on platform 3 fails before any order is made; and two
 * back-to-back payments with the server stopped each report to their own listener. Every listener
 * writes its result as text joined by colons, and each test polls the main looper until the
 * results arrive.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.vip.VipManager;
import app.vip.VipManagerTest;
import pay2.PayStrategy;
import server.StandInServerRule;

/** A payment records its order on the server, then ends unpaid; VIP stays off. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Collects the results from the listener in pay, each written as success:code:message.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Starts one payment with position 1, amount "18", paysource "app" and third-app id "5101". It
     * then polls up to 500 times at 10 ms until the listener has written a result.
     */
    private void pay(int platform) throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager.getInstance().pay(activity, 1, "18", PayStrategy.StringConstants.secondaryKey, "app", "5101", platform,
                (success, code, message) -> results.add(success + ":" + code + ":" + message));
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void anOrderIsRecordedAndPayingEndsUnpaid() throws Exception {
        VipManagerTest.forget(VipManager.class);
        pay(2);

        // One entry means the listener fired once; it reports failure with both code and message
        // null, since null prints as "null".
        assertEquals(List.of("false:null:null"), results);
        List<JsonObject> orders = server.orders();
        assertEquals(1, orders.size());
        // The recorded order echoes the arguments that pay passed in: amount "18", position 1,
        // paysource "app", thirdAppId "5101".
        assertEquals("18", orders.get(0).get("amount").getAsString());
        assertEquals("1", orders.get(0).get("position").getAsString());
        assertEquals("app", orders.get(0).get("paysource").getAsString());
        assertEquals("5101", orders.get(0).get("thirdAppId").getAsString());
        assertFalse(orders.get(0).get("paid").getAsBoolean());
        assertFalse(VipManager.getInstance().isImageVip());
    }

    @Test
    public void aPlatformThatCantBeCheckedRecordsNoOrder() throws Exception {
        pay(3);

        // Platform 3 fails with an empty code plus a message, and the server holds no order, so
        // the platform is rejected before any order is posted.
        assertEquals(List.of("false::暂时不支持获取该平台"), results);
        assertTrue(server.orders().isEmpty());
    }

    @Test
    public void twoPaysBackToBackEachTellTheirOwnListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        // with the server unreachable both orders fail, before any payment channel starts
        server.stop();
        PayManager.getInstance().pay(activity, 1, "18", PayStrategy.StringConstants.secondaryKey, "app", "5101", 2,
                (success, code, message) -> first.add(success + ":" + code));
        PayManager.getInstance().pay(activity, 2, "30", PayStrategy.StringConstants.secondaryKey, "app", "5101", 2,
                (success, code, message) -> second.add(success + ":" + code));
        // Waits until both listeners have written; a single entry in each list shows that neither
        // call's result went to the other call's listener.
        for (int i = 0; i < 500 && first.size() + second.size() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // The entry "false:" means the code is an empty string, not null, which would print as
        // "null".
        assertEquals(List.of("false:"), first);
        assertEquals(List.of("false:"), second);
    }
}
