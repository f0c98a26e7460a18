/*
 * Sends POST and GET requests through the HttpManager singleton to the server that the rule runs,
 * and checks the decoded answers. Answer keeps either the success body or an error code. Its await
 * polls for that result and drains the main looper as it waits, so callbacks posted there can run.
 * The tests read fields nested under an empty-named key of the answer JSON. Stopping the server
 * shows how a failed connection is reported.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AccountCallback;
import app.user.ServerConfig;
import server.StandInServerRule;

/** The second client posts JSON to the configured server and answers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    /**
     * The rule's server is reached through ServerConfig.getBaseUrl(), and the rule's stop() is
     * what makes the last request of the second test fail.
     */
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /** Waits for the answer: the body, or "error <code>". */
    private static final class Answer implements AccountCallback {
        String body;
        boolean onMain;

        @Override
        public void onSuccess(String text) {
            // Records whether success arrived on the main thread, which the POST test asserts.
            onMain = Looper.myLooper() == Looper.getMainLooper();
            body = text;
        }

        @Override
        public void onError(int code, String message, String errorBody) {
            body = "error " + code;
        }

        String await() throws InterruptedException {
            // Polls at most 500 times, 10 ms apart, so it waits about five seconds and returns
            // null if no answer came.
            for (int i = 0; i < 500 && body == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return body;
        }
    }

    @Test
    public void postedParamsReachTheServerAndTheAnswerComesBackOnTheMainThread() throws Exception {
        Answer answer = new Answer();
        JSONObject params = new JSONObject().put("type", "vip").put("value", "2");
        HttpManager.getInstance().post(ServerConfig.getBaseUrl(), "Home/SetMemberFlag", null, params, answer);

        // The value "2" posted under type "vip" is expected back under flags.vip in the answer.
        assertEquals("2", new JSONObject(answer.await()).getJSONObject("").getJSONObject("flags").getString("vip"));
        assertTrue(answer.onMain);
    }

    @Test
    public void getParamsGoIntoTheQueryAndAFailedConnectionReportsMinusOne() throws Exception {
        Answer answer = new Answer();
        HttpManager.getInstance().get(ServerConfig.getBaseUrl(), "Walk/Index", null,
                new JSONObject().put("time", "2026-12-16").put("walkCount", 77), answer);
        // The walkCount of 77, sent as a query parameter, is expected back as walk.count.
        assertEquals(77, new JSONObject(answer.await()).getJSONObject("").getJSONObject("walk").getInt("count"));

        // The base URL is taken before the server stops, and the failing request then reuses it.
        String base = ServerConfig.getBaseUrl();
        server.stop();
        Answer failed = new Answer();
        HttpManager.getInstance().get(base, "Walk/Index", null, null, failed);
        assertEquals("error -1", failed.await());
    }

    @Test
    public void aGetKeepsTheQueryThatItsAddressAlreadyCarries() throws Exception {
        Answer answer = new Answer();
        // The address already carries a time query, and the walkCount parameter must be added next
        // to it. The test expects both values back.
        HttpManager.getInstance().get(ServerConfig.getBaseUrl() + "Walk/Index?time=2026-12-14", null, null,
                new JSONObject().put("walkCount", 12), answer);

        JSONObject walk = new JSONObject(answer.await()).getJSONObject("").getJSONObject("walk");
        assertEquals("2026-12-14", walk.getString("time"));
        assertEquals(12, walk.getInt("count"));
    }
}
