/*
 * Checks that RewardAdLoader.requestAd still answers its callback when the dialog config is not
 * valid JSON or lacks the ad section. Both requests share one callback, so the list gets one
 * "result" per request and no dialog close.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adapi.RewardListener;

/** A reward dialog request whose config can't be used still answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdLoaderTest {

    @Test
    public void aDialogConfigThatCannotBeReadStillGivesTheCallerAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        RewardListener.Callback callback = new RewardListener.Callback() {
            @Override
            public void onResult(String result) {
                heard.add("result");
            }

            @Override
            public void onDialogClose() {
                heard.add("close");
            }
        };

        new RewardAdLoader().requestAd(activity, 1, "not json", callback);
        // the dialog's settings lack the ad section
        new RewardAdLoader().requestAd(activity, 2, "{}", callback);

        // One result for each unusable config, in call order, and no close.
        assertEquals(List.of("result", "result"), heard);
    }
}
