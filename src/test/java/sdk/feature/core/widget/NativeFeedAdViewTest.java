/*
 * Builds a NativeFeedAdView from an attribute set that names an ad code and a layout and sets auto
 * load to false, adds it to an activity, and starts the load by hand. With the ad SDK not started,
 * the view's listener receives error 404 and the view hides itself.
 */
package sdk.feature.core.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.app.home.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ad.feed.FeedAdCallback;
import vch.qqf.image.R;

/** A native feed ad view set up from its layout attributes asks for its ad once laid out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class NativeFeedAdViewTest {

    @Test
    public void viewFromItsAttributesRequestsItsAdAndHidesWhenThereIsNone() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attribute values are given as text, as they would appear in layout XML: a string code, a
        // layout reference and two booleans.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_ignore_app_open, "true")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        NativeFeedAdView view = new NativeFeedAdView(activity, attrs);
        List<String> events = new ArrayList<>();
        // Only onAdError is overridden, and each error is recorded as "error" followed by its
        // code.
        view.setListener(new FeedAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                events.add("error " + code);
            }
        });
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Idling after setContentView runs the pending attach and layout work, so startLoad is
        // called on a view that is already in place.
        shadowOf(Looper.getMainLooper()).idle();

        // The load is started by hand here, since qfq_native_ad_auto_load was set to false.
        view.startLoad();
        shadowOf(Looper.getMainLooper()).idle();

        // The ad SDK was not started, so there is no feed ad for the code: the view hides.
        assertEquals(List.of("error 404"), events);
        // GONE rather than INVISIBLE, so the hidden view also gives up its space in the layout.
        assertEquals(View.GONE, view.getVisibility());
    }
}
