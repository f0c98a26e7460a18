/*
 * Subclasses the custom reward-video adapter so that each call it makes toward the mediation is
 * written into an event list, then drives load and show as the mediation would. Loading answers
 * asynchronously, so awaitEvents polls the main looper until enough events have arrived. Showing
 * plays out on the main looper's clock, which the tests advance by four seconds. The slot carries
 * a reward of 20 "coins", and the first test expects the adapter to report it unchanged.
 */
package com.sdk.noah_adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The Noah reward video as GroMore loads it; the test stands where the mediation would. */
@RunWith(RobolectricTestRunner.class)
public class NoahAdapterTest {

    /** Records what the adapter reports to the mediation. */
    static class Mediation extends QfqNoahCustomVideo {
        /**
         * Events are kept in call order, so comparing the whole list checks sequence as well as
         * presence.
         */
        final List<String> events = new ArrayList<>();
        /**
         * Holds the reward item last reported, for checking its amount, name and verification
         * after the show.
         */
        MediationRewardItem reward;

        @Override
        public void callLoadSuccess(double price) {
            events.add("loaded " + price);
        }

        @Override
        public void callLoadFail(int code, String message) {
            // Only the code is recorded, so the assertion "failed -1" does not depend on the
            // message text.
            events.add("failed " + code);
        }

        @Override
        public void callRewardVideoAdShow() {
            events.add("shown");
        }

        @Override
        public void callRewardVideoComplete() {
            events.add("complete");
        }

        @Override
        public void callRewardVideoRewardVerify(MediationRewardItem item) {
            reward = item;
            events.add("reward");
        }

        @Override
        public void callRewardVideoAdClosed() {
            events.add("closed");
        }
    }

    /**
     * The reward amount and name sit on the mediation slot, not the adapter config, and are
     * expected back in the reward item.
     */
    private static AdSlot slot() {
        return new AdSlot.Builder().setCodeId("slot-1")
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(20).setRewardName("coins").build())
                .build();
    }

    /** The load runs on the executor, its answer on the main thread. */
    private static void awaitEvents(Mediation mediation, int count) throws InterruptedException {
        // Each round sleeps 10 ms, so the wait gives up after roughly five seconds even if fewer
        // events came.
        for (int i = 0; i < 500 && mediation.events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loadedVideoShowsAndReportsTheSlotsReward() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Mediation mediation = new Mediation();
        // The config's value "noah-1" is the slot the adapter loads; the second test passes an
        // empty one instead.
        mediation.load(activity, slot(), new MediationCustomServiceConfig("noah-1"));
        awaitEvents(mediation, 1);
        // Load success is reported with a price of 0.0.
        assertEquals("loaded 0.0", mediation.events.get(0));

        mediation.showAd(activity);
        // idleFor runs every main-looper task due within the next four seconds of looper time,
        // which the test expects to cover show, completion, reward and close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(List.of("loaded 0.0", "shown", "complete", "reward", "closed"), mediation.events);
        assertTrue(mediation.reward.rewardVerify());
        // A zero delta means the float amount must equal 20 exactly.
        assertEquals(20f, mediation.reward.getAmount(), 0f);
        assertEquals("coins", mediation.reward.getRewardName());
    }

    @Test
    public void missingNoahSlotFailsWithoutRequestAndShowDoesNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Mediation mediation = new Mediation();
        // With an empty slot id the only event expected is "failed -1"; calling showAd afterwards
        // adds nothing, not even "shown".
        mediation.load(activity, slot(), new MediationCustomServiceConfig(""));
        awaitEvents(mediation, 1);
        mediation.showAd(activity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("failed -1"), mediation.events);
    }
}
