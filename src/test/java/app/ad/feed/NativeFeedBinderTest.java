package app.ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.home.AppResources;
import com.app.home.BaseApplication;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.api.NativeAdInteraction;
import vch.qqf.common.loader.QfqAdLoader;

/** J75: a CSJ feed ad is drawn into the app's template for its image mode and takes its clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeFeedBinderTest {

    private Activity activity;
    private TTFeedAd ad;
    private final List<String> clicks = new ArrayList<>();

    /** Loads one feed ad from the CSJ stand-in and binds it into a new container on the screen. */
    private FrameLayout bind(QfqAdLoader.QfqFeedCallback callback) {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TTFeedAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(new AdSlot.Builder().setCodeId("feed").build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int code, String message) {
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        loaded.addAll(ads);
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        ad = loaded.get(0);
        NativeAdInteraction interaction = new NativeAdInteraction() {
            @Override
            public void registerListener(AdListener listener) {
            }

            @Override
            public void registerViewForInteraction(Activity a, ViewGroup container, List<View> clickViews,
                                                   List<View> creativeViews, List<View> closeViews,
                                                   TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
                ad.registerViewForInteraction(a, container, clickViews, creativeViews, closeViews,
                        new TTNativeAd.AdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, TTNativeAd clicked) {
                                clicks.add("click");
                            }

                            @Override
                            public void onAdCreativeClick(View view, TTNativeAd clicked) {
                                clicks.add("creative");
                            }

                            @Override
                            public void onAdShow(TTNativeAd shown) {
                            }
                        }, binder);
            }

            @Override
            public void destroy() {
            }
        };
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        NativeFeedBinder.bindFeedAd(activity, 0, container, ad, interaction, callback);
        return container;
    }

    private View tagged(View root, int tag) {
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

        View template = tagged(container, AppResources.string.qfq_tag_gm_native_type_large);
        assertNotNull(template);
        assertEquals(View.VISIBLE, tagged(template, AppResources.string.qfq_tag_gm_native_mainImage).getVisibility());
        assertTrue(tagged(template, AppResources.string.qfq_tag_gm_native_callToAction).performClick());
        assertEquals("click", clicks.get(clicks.size() - 1));
    }

    @Test
    public void dislikeHidesTheAdAndTellsTheNativeCallback() {
        List<String> events = new ArrayList<>();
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
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, container.getVisibility());
        assertEquals(List.of("dislike"), events);
    }
}
