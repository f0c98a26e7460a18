/*
 * Tests RewardVideoController on a reward slot. A video played to its end gives show, reward and
 * close; a skipped one gives skipped in place of reward. A reward the server rejects is not passed
 * on, and reporting an event with a null method name does not throw. The ad cache is emptied
 * before each test. The rejection case reaches the controller's private createInteractionListener
 * through reflection.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import api.RewardAdApi;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import app.sdk.core.ad.model.ReportEvent;

/** A CSJ reward video that plays to its end reports its reward; one skipped early does not. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoControllerTest {

    /** The cache's key format is hidden (""), so every slot shares one entry: each test starts from an empty one. */
    @Before
    public void emptyTheAdCache() {
        ReflectionHelpers.setStaticField(PageCache.class, "entries", new ConcurrentHashMap<>());
    }

    /**
     * An instance field, so each test method starts with an empty list; the first test clears it
     * between its two shows.
     */
    private final List<String> heard = new ArrayList<>();

    /** Loads and shows a reward video of the CSJ stand-in through the app's reward adapter. */
    private Activity show() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reward of 10, named "coin".
        AdLoadParams params = new AdLoadParams.Builder().adCode("reward").rewardAmount(10).rewardName("coin").build();
        new RewardVideoController(params, new AdSlot2("csj-reward", "csj", 0), activity)
                .prefetchAd(new RewardAdApi.AdResponse() {
                    @Override
                    public void onAdShow(String ecpm) {
                        heard.add("show");
                    }

                    @Override
                    public void onRewardVerify() {
                        heard.add("reward");
                    }

                    @Override
                    public void onSkippedVideo() {
                        heard.add("skipped");
                    }

                    @Override
                    public void onAdClose(String adId) {
                        heard.add("close");
                    }

                    @Override
                    public void onError(int code, String message) {
                        heard.add("error " + message);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void aVideoPlayedToItsEndReportsItsRewardAndASkippedOneDoesNot() {
        show();
        // Four seconds lets the video play to its end, so the reward is reported before the close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("show", "reward", "close"), heard);

        heard.clear();
        Activity activity = show();
        ArrayList<View> skip = new ArrayList<>();
        // The skip button is found by its text "Skip" anywhere in the window's view tree, and the
        // first match is clicked.
        activity.getWindow().getDecorView().findViewsWithText(skip, "Skip", View.FIND_VIEWS_WITH_TEXT);
        skip.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // After a skip, skipped takes the reward's place between show and close.
        assertEquals(List.of("show", "skipped", "close"), heard);
    }

    @Test
    public void aRewardTheServerRejectsIsNotReported() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadParams params = new AdLoadParams.Builder().adCode("reward").rewardAmount(10).rewardName("coin").build();
        // Nothing is loaded; the controller only supplies its reportBuilder and the listener built
        // below.
        RewardVideoController controller = new RewardVideoController(params, new AdSlot2("csj-reward", "csj", 0), activity);
        // the stand-in video's reward always passes: the rejection goes straight to the listener the controller gives it
        TTRewardVideoAd.RewardAdInteractionListener listener = ReflectionHelpers.callInstanceMethod(controller,
                "createInteractionListener", ClassParameter.from(ReportEvent.class, controller.reportBuilder),
                ClassParameter.from(ValueHolder.class, new ValueHolder<TTRewardVideoAd>()),
                ClassParameter.from(RewardAdApi.AdResponse.class, new RewardAdApi.AdResponse() {
                    // Only onRewardVerify is overridden, since that is the call under test.
                    @Override
                    public void onRewardVerify() {
                        heard.add("reward");
                    }
                }));

        // The first argument, false, marks the reward as not valid; the 0 and the empty Bundle
        // carry no reward details.
        listener.onRewardArrived(false, 0, new Bundle());
        // An empty list shows onRewardVerify was never called.
        assertEquals(List.of(), heard);
    }

    @Test
    public void anEventWithoutAMethodNameIsReportedWithoutACrash() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoadParams params = new AdLoadParams.Builder().adCode("reward").build();
        RewardVideoController controller = new RewardVideoController(params, new AdSlot2("csj-reward", "csj", 0), activity);
        // There is no assertion: the test passes as long as reportEvent returns without throwing
        // when the method name is null.
        controller.reportEvent(controller.reportBuilder, "RewardVideoController", null, "");
    }
}
