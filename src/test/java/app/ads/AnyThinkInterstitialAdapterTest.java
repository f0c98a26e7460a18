/*
 * Runs AnyThinkInterstitialAdapter through one full show with a recording listener, then a request
 * with an empty placement id, which must fail. Each request builds a new adapter and idles the
 * main looper, so the load and show have finished when it returns. The shared list is cleared
 * between the two requests so each part is checked on its own.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.adapi.AdCallbacks;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/** An AnyThink interstitial loads, shows over the screen, takes a click and closes; one without a placement fails. */
@RunWith(RobolectricTestRunner.class)
public class AnyThinkInterstitialAdapterTest {

    /** The cache's key format is hidden (""), so every slot shares one entry: each test starts from an empty one. */
    @Before
    public void emptyTheAdCache() {
        ReflectionHelpers.setStaticField(PageCache.class, "entries", new ConcurrentHashMap<>());
    }

    /**
     * Each callback appends a short string, and the tests assert the order of these entries.
     */
    private final List<String> heard = new ArrayList<>();

    private void request(Activity activity, String placementId) {
        AdLoadParams params = new AdLoadParams.Builder().adCode("interstitial").build();
        // The slot carries the placement id, and an empty one is the failing case.
        new AnyThinkInterstitialAdapter(params, new AdSlot2(placementId, "anythink", 0), activity)
                .requestAd(new AdCallbacks.Listener() {
                    @Override
                    public void onAdShow(String ecpm) {
                        heard.add("show " + ecpm);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        heard.add("click");
                    }

                    @Override
                    public void onSkippedVideo() {
                        heard.add("skipped");
                    }

                    @Override
                    public void onClose(String adId) {
                        heard.add("close " + adId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + code);
                    }
                });
        // Loading and showing run on the main looper; idling here makes the show callback fire
        // before request returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anInterstitialShowsTakesAClickAndClosesAndOneWithoutAPlacementFails() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        request(activity, "at-inter");
        // The ecpm passed to onAdShow formats as "0.0".
        assertEquals(List.of("show 0.0"), heard);
        // The interstitial is added as the last child of the content frame, so that is the view
        // the test clicks.
        content.getChildAt(content.getChildCount() - 1).performClick();
        // Four seconds of idling lets the close that follows the click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("show 0.0", "click", "close at-inter"), heard);

        // Clearing makes the next assertion see only what the second request produced.
        heard.clear();
        request(activity, "");
        // The empty placement yields error code 12500 and no show.
        assertEquals(List.of("error 12500"), heard);
    }
}
