/*
 * Exercises the ad router against a local server: the bidding report sent when another bid wins,
 * the single loss notice sent on a win price, and the fallback channel picked from the server's ad
 * config. Before each test the server starts, ServerConfig's URL property is pointed at it and the
 * ad SDK start must return "ok". After each test the server stops and the property is cleared.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.qq.e.comm.pi.IBidding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ad.manager.AdSdkManager;
import ad.manager.AdSdkStart;
import adutil.KeyLookup;
import app.ads.ValueHolder;
import app.sdk.core.ad.model.AdConfigResponse;
import app.user.ServerConfig;
import server.StandInServer;

/** Bidding reports, loss notices and the fallback channel, on the server's ad config. */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    private StandInServer server;

    @Before
    public void start() throws Exception {
        server = StandInServer.start();
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, server.baseUrl());
        assertEquals("ok", AdSdkStart.start("device-1"));
    }

    @After
    public void stop() {
        server.stop();
        // Clearing the property keeps later tests from sending to the stopped server's address.
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    /**
     * Builds a bid for a slot at the given ecpm string, with the request id "req-" plus the slot
     * name, so bid("top", "50") gets "req-top".
     */
    private static MediationAdEcpmInfo bid(String slot, String ecpm) {
        return new MediationAdEcpmInfo("sdk", null, slot, ecpm, 1, "req-" + slot);
    }

    @Test
    public void whenAnotherBidWinsTheReportPutsOurPriceBeforeAllPricesFromTheHighestDown() throws Exception {
        MediationAdEcpmInfo ours = bid("ours", "30");
        // Our bid at 30 sits among a lower bid at 10 and a higher one at 50, so another bid wins.
        Router.getInstance(new ValueHolder<>()).reportBidding("ours", 0, ours,
                Arrays.asList(bid("low", "10"), ours, bid("top", "50")));

        JsonArray prices = null;
        // The report arrives asynchronously, so the test polls the server's recorded events up to
        // 300 times, 10 ms apart (about 3 seconds), and stops once an event's data object carries
        // the price array. If none arrives, prices stays null and the loop below throws.
        for (int i = 0; i < 300 && prices == null; i++) {
            Thread.sleep(10);
            for (JsonObject event : server.events()) {
                if (event.has("data") && event.getAsJsonObject("data").has("")) {
                    prices = event.getAsJsonObject("data").getAsJsonArray("");
                }
            }
        }
        List<String> order = new ArrayList<>();
        for (int i = 0; i < prices.size(); i++) {
            order.add(prices.get(i).getAsJsonObject().get("").getAsString());
        }
        // Our price 30 comes first, then every price from highest to lowest: 50, 30, 10.
        assertEquals(Arrays.asList("30", "50", "30", "10"), order);
    }

    @Test
    public void theWinPriceSendsTheLossNoticeOnceAndTheRouterOfTheAdIsForgotten() {
        ValueHolder<String> ad = new ValueHolder<>();
        Router router = Router.getInstance(ad);
        // While the router is live, the same holder returns the same router.
        assertSame(router, Router.getInstance(ad));
        List<Map<String, Object>> notices = new ArrayList<>();
        // The method reference records each loss notice map the router sends.
        IBidding lost = notices::add;
        router.getExtras().put(Router.placeholder, lost);

        router.reportWinPrice("88");

        // One win price yields exactly one notice.
        assertEquals(1, notices.size());
        // A new instance for the same holder shows the old router was forgotten after the win
        // price.
        assertNotSame(router, Router.getInstance(ad));
    }

    @Test
    public void theFallbackChannelIsAnotherConfiguredPlatformNeverTheFailedOne() {
        // the server's ad config has two platforms: CSJ (5101001, its channel name hidden) and a backup (5101002)
        String fallback = KeyLookup.pickFallbackChannel("backup");
        // Collects the ids of configured platforms whose channel equals the picked fallback; with
        // a failure on the backup, only the other platform, 5101001, may match.
        List<String> platforms = new ArrayList<>();
        for (AdConfigResponse.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (platform.getChannel().equals(fallback)) {
                platforms.add(platform.getId());
            }
        }
        assertEquals(List.of("5101001"), platforms);

        // a failure on CSJ, whose channel name reads "", gets no fallback
        assertNull(KeyLookup.pickFallbackChannel(""));
    }
}
