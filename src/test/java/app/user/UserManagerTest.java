/*
 * Checks that the user manager fills its check-in config LiveData when the main page is shown, and
 * that a withdraw request's answer updates both the coin count and the user LiveData. Each test
 * gets a fresh local server whose URL goes in through a system property. Results arrive on the
 * main looper, so every wait idles it.
 */
package app.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.obdeto.sdk.model.CheckinConfig;
import com.sdk.core.http.HttpRequest;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.navigation.AccountSession;
import server.StandInServer;

/** The check-in config and the wallet that the server answers reach the user's LiveData. */
@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private StandInServer server;

    @Before
    public void startServer() {
        // The key-value store must be initialized before the user manager or any request reads or
        // writes it.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        server = StandInServer.start();
        // Requests take their base URL from this property, so it must be set before any request is
        // built.
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so a later test does not send requests to this stopped server.
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    /**
     * Waits up to 500 rounds of 10 ms, idling the main looper each time. A timeout returns
     * silently and leaves the following assertions to fail.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void theCheckInConfigAndTheWalletReachTheirLiveData() throws Exception {
        UserManager users = UserManager.getInstance();
        // the user manager is one per process: no check-in config or user that an earlier test left
        ((MutableLiveData<CheckinConfig>) users.getNavigationLiveData()).setValue(null);
        ((MutableLiveData<?>) users.getUserLiveData()).setValue(null);
        // The activity is only created, not set up; showing the main page is what starts the
        // check-in config request.
        users.onMainPageShown(Robolectric.buildActivity(Activity.class).get());
        waitFor(() -> users.getNavigationLiveData().getValue() != null);
        CheckinConfig config = users.getNavigationLiveData().getValue();
        assertNotNull(config);
        // -1 is the video type in the test server's check-in answer.
        assertEquals(-1, config.checkVideoType);

        // A one-element array gives the anonymous callback a flag it can set, since captured
        // locals must be effectively final.
        final boolean[] done = new boolean[1];
        HttpRequest.createLocalWithPath(AccountSession.getHomeHost(), "Withdraw/Withdraw2")
                .addParam("coin", 1000)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // The base callback's finish handling runs first, so its effects are in
                        // place before the flag ends the wait.
                        super.onFinish(success);
                        done[0] = true;
                    }
                });
        waitFor(() -> done[0]);
        // 4000 is the coin count in the server's withdraw answer; it must reach both the manager
        // and its user LiveData.
        assertEquals(4000, users.getCoin());
        assertEquals(4000, users.getUserLiveData().getValue().ext.getCoin());
    }
}
