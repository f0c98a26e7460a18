/*
 * Calls each open method of the ImageIntentRouter singleton on one plain activity and reads back
 * the intent it started through the activity's shadow. It checks the target class, action, extras
 * and request code. The StandInServerRule supplies the base URL that web paths are joined to. Each
 * call is checked right after it is made, so only one started intent is pending at a time.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import server.StandInServerRule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.web.ImageWebActivity;

/** Each open* of the router starts its screen with the extras that screen reads. */
@RunWith(RobolectricTestRunner.class)
public class ImageIntentRouterTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    /**
     * Fails on a class-name mismatch if the router started a different screen.
     */
    private static Intent next(ShadowActivity shadow, Class<?> screen) {
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void eachOpenStartsItsScreenWithItsExtras() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ImageIntentRouter router = ImageIntentRouter.getInstance();

        router.openMain(activity, "camera_function_tiaoguo");
        Intent main = next(shadow, MainActivity.class);
        assertEquals("camera_function_tiaoguo", main.getStringExtra("adCode"));
        assertEquals("action_home_page", main.getAction());

        router.openDescription(activity, 2);
        // The default of 1 differs from the 2 that was passed, so a missing extra fails the check.
        assertEquals(2, next(shadow, DescActivity.class).getIntExtra("DescActivity", 1));

        router.openWebView(activity, ImageWebActivity.class, "page/help/report_camera");
        Intent web = next(shadow, ImageWebActivity.class);
        // The stored address is the server's base URL followed by the path exactly as passed.
        assertEquals(server.baseUrl() + "page/help/report_camera", web.getStringExtra("ext_webView_from_url"));
        // Only checks that the page config is a non-empty JSON object, not what it contains.
        assertTrue(new JSONObject(web.getStringExtra("ext_webView_pageconfig")).length() > 0);

        router.openVideoPlay(activity, "http://127.0.0.1/v.mp4");
        assertEquals("http://127.0.0.1/v.mp4", next(shadow, VideoPlayActivity.class).getStringExtra("VideoPlayActivity"));

        // Builds a VideoBean through its Parcelable creator; the strings are read back in write
        // order, so setDataPosition(0) must rewind first, and the first string becomes playUrl.
        Parcel parcel = Parcel.obtain();
        parcel.writeString("http://127.0.0.1/mix.mp4");
        parcel.writeString("http://127.0.0.1/mix.png");
        parcel.setDataPosition(0);
        router.openVideoMix(activity, VideoBean.CREATOR.createFromParcel(parcel));
        VideoBean mix = next(shadow, VideoMixActivity.class).getParcelableExtra("VideoMixActivity");
        assertEquals("http://127.0.0.1/mix.mp4", mix.playUrl);

        // Passing null as the second argument still starts the preview with the URL extra.
        router.openPreviewDetail(activity, null, "http://127.0.0.1/p.png");
        assertEquals("http://127.0.0.1/p.png", next(shadow, PreviewDetailActivity.class).getStringExtra("url"));

        router.openSubscribeNoResult(activity, "app启动跳转");
        assertEquals("app启动跳转", next(shadow, SubscribeActivity.class).getStringExtra("source"));

        router.openSubscribeForResult(activity, "功能使用跳转", 7);
        // A for-result start is recorded apart from plain starts, so it is read with
        // getNextStartedActivityForResult, which also gives the request code.
        ShadowActivity.IntentForResult paywall = shadow.getNextStartedActivityForResult();
        assertEquals(SubscribeActivity.class.getName(), paywall.intent.getComponent().getClassName());
        assertEquals("功能使用跳转", paywall.intent.getStringExtra("source"));
        assertEquals(7, paywall.requestCode);
    }
}
