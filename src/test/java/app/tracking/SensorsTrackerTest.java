/*
 * Checks that a tracked event reaches the test server's recorded events with its properties, by
 * polling those events while draining the Robolectric main looper. It also checks that
 * initializing the SDK again with the first config's key, while the manager holds later settings,
 * registers the later primary id as a super property. Each test restores the shared manager's
 * config.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import ad.manager.AdSdkManager;
import ad.manager.AdSdkStart;
import sdk.SdkConfig;
import server.StandInServerRule;

/** A tracked event reaches the SDK server with its name and properties. */
@RunWith(RobolectricTestRunner.class)
public class SensorsTrackerTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /**
     * Polls up to 500 times with 10 ms sleeps (about 5 s). It returns the first recorded event
     * whose "event" field equals the name, or null on timeout, which makes the caller's next
     * dereference fail.
     */
    private JsonObject awaitEvent(String name) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            List<JsonObject> events = server.events();
            for (JsonObject event : events) {
                if (event.has("event") && name.equals(event.get("event").getAsString())) {
                    return event;
                }
            }
            Thread.sleep(10);
            // Posted main-thread work only runs when the paused looper is idled, so each round
            // lets queued SDK work move on.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    @Test
    public void aTrackedEventReachesTheServerWithItsProperties() throws Exception {
        SensorsTracker.track("photo_saved", new JSONObject().put("skill", "bg_replace").put("count", 2));
        JsonObject event = awaitEvent("photo_saved");
        assertEquals("bg_replace", event.getAsJsonObject("properties").get("skill").getAsString());
        assertEquals(2, event.getAsJsonObject("properties").get("count").getAsInt());
    }

    @Test
    public void aLaterStartWithTheStoredIdRegistersItsOwnSuperProperties() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();
        assertEquals("ok", AdSdkStart.start("device-1"));
        // The manager is a process-wide singleton, so the first config is kept to be put back in
        // the finally block and not leak into later tests.
        SdkConfig first = manager.config;
        // the next start computes the id the analytics SDK stored, and its settings name another primary id
        manager.setConfig(AdSdkStart.settings("device-later"));
        try {
            // The key comes from the first config while the manager already holds the later
            // settings, so the registered properties must come from the later config.
            SensorsTracker.initSdk(RuntimeEnvironment.getApplication(), false, first.getSdkKey(), null);
            // the super properties' keys are hidden strings: the primary id, put last, stands under the one key
            JSONObject superProperties = ReflectionHelpers.getField(SensorsDataAPI.sharedInstance(), "superProperties");
            assertEquals("device-later", superProperties.getString(""));
        } finally {
            manager.setConfig(first);
        }
    }
}
