package ad.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInServerRule;

/** The ad SDK signs in to the server, takes its ad config (read into the ad-config model) and starts the ad SDKs; a second start is ignored. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void theAdConfigComesFromTheServerWithSignedFlagsAndASecondStartKeepsTheFirstSettings() throws Exception {
        AdSdkManager manager = AdSdkManager.getInstance();

        assertEquals("ok", AdSdkStart.start("device-1"));
        assertEquals(5101, manager.getAdConfig().getAppId());
        assertTrue(manager.isFtValid());
        assertTrue(manager.isAftValid());
        // the ad SDK started, so the manager counts as loaded
        assertTrue(manager.isLoaded());
        // the settings of the process's first start (an earlier test's, when the tests share it)
        String firstPrimaryId = manager.getPrimaryId();

        assertEquals("ok", AdSdkStart.start("device-2"));
        assertEquals(firstPrimaryId, manager.getPrimaryId());
        assertNotEquals("device-2", manager.getPrimaryId());
    }
}
