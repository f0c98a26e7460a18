/*
 * Robolectric tests of AdManager2. They check that a start without an app id fails and a repeated
 * start is ignored, and that a splash slot with no matching loader reports error 500. They also
 * check that a banner asked of a loader built on the Application rather than an Activity fails
 * with 500.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adkit.AdApi;

/** The unified ad API loads through the loader factory; the CSJ start needs an app id and runs once. */
@RunWith(RobolectricTestRunner.class)
public class AdManager2Test {

    @Test
    public void theCsjStartNeedsAnAppIdAndASecondStartOfTheSameLoaderIsIgnored() {
        // Keeps the callback's results in order, so the assertion checks both the outcomes and how
        // many calls there were.
        List<String> heard = new ArrayList<>();
        AdManager2.InitCallback callback = new AdManager2.InitCallback() {
            @Override
            public void onSuccess() {
                heard.add("ok");
            }

            @Override
            public void onFailed(int code, String message) {
                heard.add("failed " + code);
            }
        };
        AdManager2 loader = new AdManager2(RuntimeEnvironment.getApplication());
        // An empty app id fails with code -1 and does not count as a start.
        loader.init("app", "", false, callback);
        loader.init("app", "5101001", false, callback);
        // A repeat of a successful start reaches no callback, so heard holds only two entries.
        loader.init("app", "5101001", false, callback);
        // Runs the callbacks posted to the main looper before the assertion reads them.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed -1", "ok"), heard);
    }

    @Test
    public void aSlotThatNoAdapterServesGivesNoLoaderAndTheListenerHearsTheError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        AdApi api = new AdManager2(activity);
        api.loadSplashAd("splash_open", new AdApi.AdListener2() {
            @Override
            public void onSuccess() {
                errors.add(0);
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });

        // Confirms that no loader exists for this slot, which is why the listener above heard an
        // error.
        assertNull(app.ad.AdLoaderFactory.createSplashLoaderByAdCode(
                new app.sdk.core.ad.model.AdLoadParams.Builder().adCode("splash_open").build(), activity));
        assertEquals(List.of(500), errors);
    }

    @Test
    public void aBannerAskedOfALoaderWithoutAnActivityTellsTheListenerItFailed() {
        List<Integer> errors = new ArrayList<>();
        // Built on the Application, not an Activity, so no banner can be shown.
        new AdManager2(RuntimeEnvironment.getApplication()).loadBannerAd("banner", new AdApi.AdListener2() {
            @Override
            public void onSuccess() {
                errors.add(0);
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });

        assertEquals(List.of(500), errors);
    }
}
