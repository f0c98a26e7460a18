/*
 * Sends a DeviceInfo2 parsed from JSON through ApiClient.reportDeviceInfo to the local server run
 * by the JUnit rule, then waits for the callback by polling. It reads back the single recorded
 * request and parses its value into DeviceInfo2 again, checking that the flags and OS version came
 * through.
 */
package app.api3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AccountCallback;
import app.sdk.core.ad.model.DeviceInfo2;
import app.util2.JsonParser;
import server.StandInServerRule;

/** The platform API's device report reaches the SDK server with the device's flags. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /**
     * JUnit applies the rule around each test; its events() list is read to see what arrived.
     */
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void aDeviceReportReachesTheServerWithTheDevicesFlags() throws Exception {
        // isHook is left out of the JSON and is expected to be false after the round trip.
        DeviceInfo2 device = JsonParser.fromJson("{\"isRoot\":true,\"isVpn\":true,\"osVersion\":34}", DeviceInfo2.class);
        // A one-element array lets the anonymous callback hand a result back, since a captured
        // local must be effectively final.
        final String[] answer = new String[1];
        new ApiClient().reportDeviceInfo(device, new AccountCallback() {
            @Override
            public void onSuccess(String body) {
                answer[0] = body;
            }

            @Override
            public void onError(int code, String message, String body) {
                // An error becomes "error <code>", so a failed request shows its code in the
                // equals message.
                answer[0] = "error " + code;
            }
        });
        // Polls at most 500 times at 10 ms, about 5 seconds, and stops as soon as an answer is
        // set; idling the main looper delivers any callback posted there.
        for (int i = 0; i < 500 && answer[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("{}", answer[0]);
        // Exactly one event, so one report makes one request.
        assertEquals(1, server.events().size());
        // The report's key is hidden (StringDecoder gives ""); its value is the device info as JSON.
        DeviceInfo2 sent = JsonParser.fromJson(server.events().get(0).get("").getAsString(), DeviceInfo2.class);
        assertTrue(sent.isRoot());
        assertTrue(sent.isVpn());
        assertFalse(sent.isHook());
        assertEquals(34, sent.getOsVersion());
    }
}
