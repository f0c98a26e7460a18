/*
 * Checks three ad screens. PageAdActivity closes itself when its ad code brings no ad, and
 * VideoDialogActivity finishes once the count-down from its AdData config runs out. PopAdActivity
 * sets up its container and then closes. Last, the Intent that AdIntentNavigator starts for an
 * opaque pop-up is read back. MMKV is initialised first in the tests that build the ad activities.
 */
package app.ads.sdk.feature.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import adlib.core.video.reward.request.model.AdData;
import app.ads.AdIntentNavigator;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity;

@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {
    @Test
    public void aPageAdWithoutAnAdClosesAndTheVideoDialogClosesAfterItsCountDown() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent pageIntent = new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class).putExtra("", "no-such-code");
        // setup() runs create, start and resume, so isFinishing() being true means finish() was
        // called during one of those steps.
        assertTrue(Robolectric.buildActivity(PageAdActivity.class, pageIntent).setup().get().isFinishing());

        AdData data = new AdData();
        data.textInfo = new AdData.TextInfo();
        // The text pieces and the count-down length are filled in by hand; adConfig.time = 2 is
        // the only value that the timing below depends on.
        data.textInfo.preDesc = "+";
        data.textInfo.number = 30;
        data.textInfo.unit = "coins";
        data.adConfig = new AdData.AdConfig();
        data.adConfig.time = 2;
        Intent dialogIntent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class).putExtra("", data);
        // Only create() runs here, so the count-down must already be scheduled by onCreate for the
        // later finish to happen.
        VideoDialogActivity dialog = Robolectric.buildActivity(VideoDialogActivity.class, dialogIntent).create().get();
        // The dialog is not yet finishing right after create, so the finish seen afterwards comes
        // from the timer.
        assertFalse(dialog.isFinishing());
        // idleFor moves the paused main looper's clock forward by 2100 ms and runs every task due
        // by then, which covers the 2-second count-down read from adConfig.time = 2 with 100 ms to
        // spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void aPopUpAdWithoutAnAdOpensItsPageAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Intent popIntent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class).putExtra("", "pop-code");
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, popIntent).setup().get();
        // The container is found even though the activity is finishing, so its layout was set
        // before finish() was called.
        assertTrue(pop.findViewById(app.ads.sdk.AppResources.id.qfq_pop_ad_container) != null);
        assertTrue(pop.isFinishing());
    }

    @Test
    public void aPopUpAdOpenedAsOpaqueIsNotToldToBeTranslucent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // false asks for the opaque launch; the plain Activity serves only as the context that
        // starts the page.
        new AdIntentNavigator().openActivityWithFlag(activity, "pop-code", false);
        // getNextStartedActivity takes the Intent from Robolectric's record of started activities,
        // so it is exactly what openActivityWithFlag passed to startActivity.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), opened.getComponent().getClassName());
        // the key of the translucency flag is hidden (""), like the ad code's
        assertFalse(opened.getBooleanExtra("", true));
    }
}
