package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import api.SplashAdApi;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import server.StandInServerRule;

/** A CSJ splash loads, shows in the screen's container, takes a click and closes, and its show is reported. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    /** The cache's key format is hidden (""), so every slot shares one entry: each test starts from an empty one. */
    @Before
    public void emptyTheAdCache() {
        ReflectionHelpers.setStaticField(PageCache.class, "entries", new ConcurrentHashMap<>());
    }

    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void aSplashShowsInItsContainerTakesAClickClosesAndItsShowIsReported() throws Exception {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        Activity activity = screen.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        screen.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The window server would make the app's window visible; Robolectric leaves that to the test.
        container.getViewRootImpl().dispatchAppVisibility(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        List<String> heard = new ArrayList<>();
        AdLoadParams params = new AdLoadParams.Builder().adCode("splash").build();
        new CsjSplashAdapter(params, new AdSlot2("csj-splash", "csj", 0), activity)
                .show(container, new SplashAdApi.VivoBannerCallback() {
                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        heard.add("show " + codeId);
                    }

                    @Override
                    public void onAdClicked() {
                        heard.add("click");
                    }

                    @Override
                    public void onAdClose() {
                        heard.add("close");
                    }

                    @Override
                    public void onSkip() {
                        heard.add("skip");
                    }

                    @Override
                    public void onTimeout() {
                        heard.add("timeout");
                    }

                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + message);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("show csj-splash"), heard);
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("show csj-splash", "click", "close"), heard);
        // the show's ad report: its fields all go under hidden keys, so it comes as the one key "";
        // the load's bidding report comes as an event with its name, label and data
        for (int i = 0; i < 500 && adReports().isEmpty(); i++) {
            Thread.sleep(10);
        }
        assertEquals(1, adReports().size());
    }

    private List<JsonObject> adReports() {
        List<JsonObject> reports = new ArrayList<>();
        for (JsonObject event : server.events()) {
            if (event.keySet().equals(Set.of(""))) {
                reports.add(event);
            }
        }
        return reports;
    }
}
