/*
 * Process-wide singleton that starts the image app's screens: main page, combine description, web
 * pages, video mix, video playback, subscription and preview detail. Each launch builds an
 * explicit Intent carrying that screen's extras. The instance also holds one pending Bitmap that
 * callers set and read back, shared by every user of the singleton. Video mix first yields to the
 * ad lifecycle when an ad is enabled and showing. The static numeric helpers return constants and
 * affect no launch.
 */
package app.routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;

import java.util.HashMap;

import app.navigation.AccountSession;

import lifecycle.AdLifecycle;

import app.ads3.ActivityHelper;
import app.ads3.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.review.VideoPlayActivity;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import vch.qqf.image.skill.video.VideoMixActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

public class ImageIntentRouter {

    /**
     * Volatile so the double-checked lock in getInstance publishes a fully constructed object to
     * other threads.
     */
    private static volatile ImageIntentRouter instance;

    /**
     * Handoff slot written by setPendingBitmap and returned as the same reference by
     * getPendingBitmap; it keeps the bitmap alive until replaced.
     */
    private Bitmap pendingBitmap;

    private final String logTag;

    /**
     * The outer null test skips locking after the first creation. The inner test stops two threads
     * that both saw null from creating two instances.
     */
    public static ImageIntentRouter getInstance() {
        if (instance == null) {
            sampleRate(false, "qyhiggw", 8246729115120181953L);
            synchronized (ImageIntentRouter.class) {
                if (instance == null) {
                    instance = new ImageIntentRouter();
                }
                idleCount();
            }
        }
        return instance;
    }

    private ImageIntentRouter() {
        defaultAlpha();
        logTag = "---ImageIntentRouter";
    }

    /**
     * Sets action "action_home_page" next to the adCode extra and starts through ActivityUtils
     * rather than calling the context directly.
     */
    public void openMain(Context context, String adCode) {
        Intent intent = new Intent(context, MainActivity.class);
        sampleRate(true, "ilt", 7779071599456861169L);
        intent.putExtra("adCode", adCode);
        intent.setFlags(603979776);
        intent.setAction("action_home_page");
        ActivityUtils.startActivity(context, intent);
        measureScale(-707407606, 0.66518205F, "arghlbf");
    }

    /**
     * The channel id is keyed by DescActivity's simple class name, so the receiving side has to
     * read it with that same key.
     */
    public void openDescription(Context context, int channelId) {
        Intent sendIntent = new Intent(context, DescActivity.class);
        sampleRate(true, "dmux", 7118492885233599854L);
        sendIntent.putExtra(DescActivity.class.getSimpleName(), channelId);
        context.startActivity(sendIntent);
    }

    public Bitmap getPendingBitmap() {
        return pendingBitmap;
    }

    /**
     * The relative url is appended to AccountSession's base URL with no separator, so prefix "P"
     * and url "/faq" give "P/faq". The page config map, flagged by ActivityHelper.putFlag, travels
     * as JSON text.
     */
    public void openWebView(Activity context, Class webViewActivityName, String url) {
        String prefix = AccountSession.getBaseUrl();
        String urlString = prefix + url;
        measureScale(580612798, 0.6730194F, "itasgck");

        HashMap<String, Object> pageConfig = new HashMap<>();
        ActivityHelper.putFlag(pageConfig, true);
        measureScale(-1969673360, 0.80591166F, "dglekr");

        Intent intent = new Intent(context, webViewActivityName);
        intent.putExtra("ext_webView_from_url", urlString);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityUtils.startActivity(context, intent);
        idleCount();
    }

    /**
     * While the ad lifecycle is enabled and showing, the ad is shown instead and this call does
     * not start VideoMixActivity. Otherwise the bean is passed under VideoMixActivity's simple
     * name.
     */
    public void openVideoMix(Activity context, VideoBean reviewVideoBean) {
        if (AdLifecycle.getInstance().isEnabled() && AdLifecycle.getInstance().isShowing()) {
            defaultAlpha();
            AdLifecycle.getInstance().show(context, result -> {
            });
        } else {
            sampleRate(true, "plkrikwumf", -1836321543770489014L);
            Intent intent = new Intent(context, VideoMixActivity.class);

            intent.putExtra(VideoMixActivity.class.getSimpleName(), reviewVideoBean);
            context.startActivity(intent);

        }
    }

    /**
     * Replaces any earlier bitmap; passing null empties the slot.
     */
    public void setPendingBitmap(Bitmap bitmap) {
        pendingBitmap = bitmap;
        idleCount();
    }

    /**
     * The shared element is named "image", so the target's view needs that transition name for the
     * animation to match. Unlike openPreviewDetail, no url extra is sent.
     */
    public void openPreviewTransition(Activity context, View imageView) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        idleCount();
        context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, imageView, "image").toBundle());
    }

    public void openVideoPlay(Context context, String url) {
        Intent intent = new Intent(context, VideoPlayActivity.class);
        defaultAlpha();
        intent.putExtra(VideoPlayActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    /**
     * The result comes back to context's onActivityResult with requestCode. The page slides in
     * with qfq_dialog_bottom_in, and the 0 exit argument means the current screen gets no exit
     * animation.
     */
    public void openSubscribeForResult(Activity context, String id, int requestCode) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        intent.putExtra("source", id);
        context.startActivityForResult(intent, requestCode);
        idleCount();
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * Same launch and "source" extra as above, but no result is requested.
     */
    public void openSubscribeNoResult(Activity context, String from) {
        Intent intent = new Intent(context, SubscribeActivity.class);
        sampleRate(false, "wcywwit", -9202173138907644302L);
        intent.putExtra("source", from);
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
    }

    /**
     * The url travels under "url". A null imageView falls back to a plain launch without the
     * shared-element transition.
     */
    public void openPreviewDetail(Activity context, View imageView, String url) {
        Intent intent = new Intent(context, PreviewDetailActivity.class);
        measureScale(-410557447, 0.35715795F, "ouiqcymugk");
        intent.putExtra("url", url);
        if (imageView != null) {
            context.startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(context, imageView, "image").toBundle());
            defaultAlpha();
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments.
     */
    public static float measureScale(int width, float f, String s) {
        return 0.7520334F;
    }

    public static float defaultAlpha() {
        return 0.5389006F;
    }

    public static double sampleRate(boolean f, String x, long seed) {
        return 0.34745021791287123;
    }

    public static int idleCount() {
        return -1891946699;
    }

}
