/*
 * Checks AdWaterfall's loading view through a status hook registered in SdkRegistry. The hook
 * records every status it receives and returns the given view unchanged. The server URL points at
 * port 1 on the loopback address, so no request reaches a real host. Teardown unregisters the hook
 * and clears the property so later tests see neither.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import adsdk.AdWaterfallHost;
import app.sdk.SdkRegistry;
import app.sdk.core.ad.model.AdShowInfo;
import app.user.ServerConfig;

/** The waterfall shows its loading view until all four results are in, then picks what to show. */
@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    @After
    public void tearDown() {
        SdkRegistry.register(null);
        System.clearProperty(ServerConfig.SERVER_URL_PROPERTY);
    }

    @Test
    public void resultsInBeforeTheTimeoutHideTheLoadingViewOnceAndTheTimeoutStaysQuiet() {
        System.setProperty(ServerConfig.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        List<Integer> statuses = new ArrayList<>();
        SdkRegistry.register((session, convertView, status) -> {
            statuses.add(status);
            return convertView;
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        new AdWaterfall(activity, "", "").loadAds(new AdWaterfallHost.Listener() {
            @Override public void onAdShow(String adId) { }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onAdClose(AdShowInfo info) { }
            @Override public void onError(int code, String message) { errors.add(code); }
        });
        // Errors reported while loadAds runs are counted first; the count must not grow during the
        // 11 seconds idled below, which outlast the timeout.
        int heard = errors.size();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        // Exactly one loading status, then one success: the loading view is shown once and hidden
        // once.
        assertEquals(List.of(SdkRegistry.STATUS_LOADING, SdkRegistry.STATUS_LOAD_SUCCESS), statuses);
        assertEquals(heard, errors.size());
    }
}
