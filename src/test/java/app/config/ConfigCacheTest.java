/*
 * Loads a config path through ConfigCache from a local server, stops the server, then loads the
 * same path again and expects the same JSON back at once. Before each test, MMKV is initialised,
 * the server is started, ServerConfig is pointed at its URL and QfqSdkManager is initialised, with
 * the property set before the SDK init. After each test, the server is stopped and the property
 * cleared.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.user.ServerConfig;
import app.request.RequestConfig;
import com.app.sdk.manager.QfqSdkManager;
import server.StandInServer;

/** A config fetched once is served again from the cache within its time, with the server gone. */
@RunWith(RobolectricTestRunner.class)
public class ConfigCacheTest {

    private StandInServer server;

    @Before
    public void startServer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = StandInServer.start();
        // Set before QfqSdkManager.init, so the server's URL is in place when the SDK starts.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig.Builder().build());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    /**
     * Waits for the callback by polling the main looper up to 500 times at 10 ms, about 5 seconds,
     * and returns null if nothing arrived.
     */
    private static JSONObject load(String path) throws InterruptedException {
        final JSONObject[] got = new JSONObject[1];
        // A separate done flag ends the wait even when the callback hands over a null config.
        final boolean[] done = new boolean[1];
        ConfigCache.getInstance().load(path, config -> {
            got[0] = config;
            done[0] = true;
        });
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got[0];
    }

    @Test
    public void aSecondLoadWithinItsTimeComesFromTheCache() throws Exception {
        JSONObject first = load("Home/GetCheckinSetting");
        // The checkinCoinList array shows that the first load returned the server's body.
        assertNotNull(first.optJSONArray("checkinCoinList"));

        // With the server stopped, a second request could not get an answer.
        server.stop();
        final JSONObject[] second = new JSONObject[1];
        // No wait or looper idling follows, so the callback must run inside load() for second[0]
        // to be set.
        ConfigCache.getInstance().load("Home/GetCheckinSetting", config -> second[0] = config);

        // answered at once, without a request
        assertEquals(first.toString(), second[0].toString());
    }
}
