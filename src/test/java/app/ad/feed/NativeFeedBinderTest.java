/*
 * Checks that NativeFeedBinder draws a feed ad into the app's template for the ad's image mode and
 * wires its click and dislike views. Each test builds a fresh activity and asks the feed adapter
 * for an ad. The ad is bound into a new container from the listener's onAdShow, and the main
 * looper is idled so loading and binding finish before any assertion. Views are found by tags that
 * are string resources.
 */
package app.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.app.home.AppResources;
import com.app.home.BaseApplication;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.PageCache;
import app.ads.TtFeedAdAdapter;
import app.api.NativeAdInteraction;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;
import vch.qqf.common.loader.QfqAdLoader;

/** A CSJ feed ad is drawn into the app's template for its image mode and takes its clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeFeedBinderTest {

    /**
     * Set by bind and read by tagged, so tagged works only after bind has run.
     */
    private Activity activity;
    /**
     * The adapter's click and error callbacks both append here, so an error would show up as an
     * extra entry in the click assertion.
     */
    private final List<String> clicks = new ArrayList<>();

    /** The cache's key format is hidden (""), so every slot shares one entry: each test starts from an empty one. */
    @Before
    public void emptyTheAdCache() {
        ReflectionHelpers.setStaticField(PageCache.class, "entries", new ConcurrentHashMap<>());
    }

    /**
     * Asks the CSJ feed adapter for an ad, as the screens' feed requests do, and binds the ad it hands
     * out into a new container on the screen.
     */
    private FrameLayout bind(QfqAdLoader.QfqFeedCallback callback) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Ad code "feed" with an accepted size of 600 by 300.
        AdLoadParams params = new AdLoadParams.Builder().adCode("feed").adViewAcceptedSize(600, 300).build();
        TtFeedAdAdapter feedAd = new TtFeedAdAdapter(params, new AdSlot2("csj-feed", "csj", 0), activity);
        feedAd.registerListener(new NativeAdInteraction.AdListener() {
            @Override
            public void onAdShow(TTFeedAd ad) {
                // Binding runs inside onAdShow, so the container is filled only once the adapter
                // hands out an ad.
                NativeFeedBinder.bindFeedAd(activity, 0, container, ad, feedAd, callback);
            }

            @Override
            public void onAdClicked() {
                clicks.add("click");
            }

            @Override
            public void onError(int code, String message) {
                clicks.add("error " + message);
            }
        });
        // Runs the queued load and bind on the main looper before the container is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return container;
    }

    private View tagged(View root, int tag) {
        // The tag is a resource id, so it is resolved to its string through the activity before
        // the subtree is searched.
        return root.findViewWithTag(activity.getString(tag));
    }

    @Test
    public void largePictureAdFillsTheLargeTemplateAndItsButtonClicks() {
        FrameLayout container = bind(new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });

        // A large-picture ad must pick the large template, found by its tag under the container.
        View template = tagged(container, AppResources.string.qfq_tag_gm_native_type_large);
        assertNotNull(template);
        assertEquals(View.VISIBLE, tagged(template, AppResources.string.qfq_tag_gm_native_mainImage).getVisibility());
        // performClick returns true only when a click listener is attached, so this also checks
        // that the button is wired to the ad.
        assertTrue(tagged(template, AppResources.string.qfq_tag_gm_native_callToAction).performClick());
        assertEquals(List.of("click"), clicks);
    }

    @Test
    public void dislikeHidesTheAdAndTellsTheNativeCallback() {
        List<String> events = new ArrayList<>();
        // The native-feed callback adds onDislike, which the binder calls when the ad is
        // dismissed.
        FrameLayout container = bind(new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public <T> void onAdShow(T shown) {
            }

            @Override
            public void onDislike() {
                events.add("dislike");
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String message) {
            }
        });

        tagged(container, AppResources.string.qfq_tag_gm_native_dislike).performClick();
        // Idling runs any work the dislike click posted before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The whole container is hidden, not just the template inside it.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("dislike"), events);
    }
}
