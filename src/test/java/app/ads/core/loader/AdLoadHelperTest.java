/*
 * Calls AdLoadHelper's full-screen video, interstitial and splash entry points from one running
 * Activity, with every listener appending a tagged string to a shared list. After the main looper
 * is drained, the list's content and order show which failure callbacks fired and in what order.
 * The video callback records its success flag, the interstitial its error code, and the splash
 * only that onError ran.
 */
package app.ads.core.loader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.app.home.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import adsdk.AdInstance;
import app.ad.feed.AdRequestConfig;
import app.ad.feed.ResponseCallback;
import vch.qqf.common.loader.QfqAdLoader;

/** The screens' ad calls reach their listeners when the ad SDK has no ad to give (not started). */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdLoadHelperTest {

    @Test
    public void videoInterstitialAndSplashRequestsWithoutAnAdEndAtTheirListeners() {
        // setup() drives the Activity through create, start and resume, so any helper that checks
        // the activity's state sees a live screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The container is never attached to the activity's layout; the splash call is only handed
        // a parent view.
        FrameLayout container = new FrameLayout(activity);
        // All three callbacks write here on the main thread in this test, so a plain ArrayList in
        // call order is enough.
        List<String> events = new ArrayList<>();

        // A failed load adds "video false", because the success flag is appended as text.
        AdLoadHelper.loadFullScreenVideo(activity, "video", (success, content) -> events.add("video " + success));
        // Only onError records anything; show, click and dismiss add nothing, so the assertion
        // sees only the error path.
        AdLoadHelper.showInterstitialAd(activity, 1, new AdRequestConfig().setPlacementId("interstitial"),
                new AdInstance.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String message) {
                        // The code is appended as text, so the assertion can check the exact
                        // value, here 404.
                        events.add("interstitial " + code);
                    }
                });
        AdLoadHelper.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
            }

            // The splash error callback takes no arguments, so only its tag is recorded.
            @Override
            public void onError() {
                events.add("splash");
            }
        });
        // Runs every task already posted to the main looper, so callbacks delivered through a
        // posted Handler message are in the list before it is compared.
        shadowOf(Looper.getMainLooper()).idle();

        // No loader comes back from the factory, so each request reports at once.
        assertEquals(List.of("video false", "interstitial 404", "splash"), events);
    }
}
