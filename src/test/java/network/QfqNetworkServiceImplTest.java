/*
 * Posts a newcomer flag to the rule's server through QfqNetworkServiceImpl, then waits on the main
 * looper until the callback finishes. It checks that the callback reported success and that the
 * parsed JSON model carries the flag.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.user.ServerConfig;
import server.StandInServerRule;
import vch.qqf.common.service.IQfqNetworkService;

/** The common library's network service posts through the app's client and hands back the model. */
@RunWith(RobolectricTestRunner.class)
public class QfqNetworkServiceImplTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void postHandsBackTheParsedModel() throws Exception {
        // One-slot arrays let the anonymous callback store results that the test method reads
        // afterwards; a null in finished means onFinish has not run yet.
        final JSONObject[] model = new JSONObject[1];
        final Boolean[] finished = new Boolean[1];
        IQfqNetworkService service = new QfqNetworkServiceImpl();
        service.post(ServerConfig.getBaseUrl(), "Home/SetMemberFlag", new JSONObject().put("type", "newcomer"),
                new IQfqNetworkService.IQfqNetworkCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        model[0] = response;
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished[0] = success;
                    }
                });
        // Polls for at most 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round so that callbacks posted there get to run.
        for (int i = 0; i < 500 && finished[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Boolean.TRUE, finished[0]);
        // After posting type "newcomer", the model must hold flags.newcomer as "1".
        assertEquals("1", model[0].getJSONObject("flags").getString("newcomer"));
    }
}
