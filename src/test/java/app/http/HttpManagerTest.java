package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AccountCallback;
import app.user.ServerConfig;
import server.StandInServer;

/** J83: the second client posts JSON to the configured server and answers on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    private StandInServer server;

    @Before
    public void startServer() {
        server = StandInServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    @Test
    public void postedParamsReachTheServerAndTheAnswerComesBackOnTheMainThread() throws Exception {
        final String[] body = new String[1];
        final boolean[] onMain = new boolean[1];
        JSONObject params = new JSONObject().put("type", "vip").put("value", "2");
        HttpManager.getInstance().post(ServerConfig.getBaseUrl(), "Home/SetMemberFlag", null, params, new AccountCallback() {
            @Override
            public void onSuccess(String text) {
                onMain[0] = Looper.myLooper() == Looper.getMainLooper();
                body[0] = text;
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                body[0] = "error " + code;
            }
        });
        for (int i = 0; i < 500 && body[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(onMain[0]);
        assertEquals("2", new JSONObject(body[0]).getJSONObject("").getJSONObject("flags").getString("vip"));
    }
}
