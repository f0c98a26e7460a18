/*
 * Shows an edited result image, lets the user save it to the album, and then swaps the editing
 * controls for follow-up navigation. initView binds the views and loads a feed ad only when
 * VipManager says ads should be shown. initData reads the intent extras and the bitmap held by
 * ImageIntentRouter, draws it, and builds the save callback. initListener wires each button. The
 * bitmap and display name read in initData are what onSaveClick later hands to PictureImageUtils,
 * and resultCallback reacts once that save reports back.
 */
package vch.qqf.image.skill.save;

import android.view.View;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import sdk.feature.core.widget.FeedAdView;

import app.routing.ImageIntentRouter;

import imageloader.ImageLoader;

import selmevan.SelmeVanService;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.ads3.AdFeatureSwitch;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {
    /**
     * These static accessors let the anonymous save callback built in initData read private state
     * through the enclosing instance; getAction and getBgReplaceType are the ones it calls.
     */
    public static String getBgReplaceType(PreviewActivity activity) {
        return activity.bgReplaceType;
    }

    public static int getAction(PreviewActivity activity) {
        return activity.action;
    }

    public static android.widget.ImageView getCancelView(PreviewActivity activity) {
        return activity.cancelView;
    }

    public static android.widget.ImageView getEnlargeView(PreviewActivity activity) {
        return activity.enlargeView;
    }

    public static android.widget.TextView getBackHomeView(PreviewActivity activity) {
        return activity.backHomeView;
    }

    public static android.widget.TextView getContinueView(PreviewActivity activity) {
        return activity.continueView;
    }

    public static android.widget.TextView getSaveView(PreviewActivity activity) {
        return activity.saveView;
    }

    private android.widget.ImageView cancelView;
    private android.widget.TextView continueView;
    /**
     * Built in initData, passed to every save and cleared in onDestroy.
     */
    public com.luck.picture.lib.interfaces.OnResultCallbackListener<String> resultCallback;
    private String displayName;
    private String bgReplaceType;
    private int action;
    private android.widget.TextView saveView;
    /**
     * Pending bitmap taken from ImageIntentRouter; the same object is displayed and saved, so the
     * album copy matches what is on screen.
     */
    private android.graphics.Bitmap bitmap;
    private android.widget.TextView backHomeView;
    private android.widget.ImageView enlargeView;
    private android.widget.ImageView resultView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        getDefaultRatio();
        // Defaults to 0 when the extra is absent; the value is passed unchanged to swapFace after
        // a save.
        action = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");

        // 从 ImageIntentRouter 获取 bitmap
        ImageIntentRouter router = ImageIntentRouter.getInstance();
        bitmap = router.getPendingBitmap();

        // resultView must already be bound by initView, because the loader targets it right here.
        ImageLoader.with(this)
                .load(bitmap)
                .into(resultView);
        computeHash(-487696152, -6933391646889476737L, -2017453126);

        resultCallback = new OnResultCallbackListener<String>() {
            // Runs when the album save reports success: it marks VipManager as not loaded, hides
            // enlarge, cancel and save, and shows continue and back-home, so this screen offers no
            // second save.
            @Override
            public void onResult(ArrayList<String> result) {
                VipManager.getInstance().setLoaded(false);
                
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                isSkipped();
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);

                // This runs only when the ad switch is off and the service reports itself
                // available. result.get(0) assumes the save returned at least one path, and that
                // saved path is passed as both path arguments.
                if (!AdFeatureSwitch.isEnabled() && SelmeVanService.getInstance().isAvailable()) {
                    isSkipped();
                    String cartoonPath = result.get(0);
                    SelmeVanService.getInstance().swapFace(getAction(PreviewActivity.this), getBgReplaceType(PreviewActivity.this), cartoonPath, cartoonPath);
                }
                computeRatio(1296533750, 9879667, 2110133190, "jdqbvgox");
            }

            public static double computeRatio(int first, int second, int third, String text) {
                return 0.12944999284605685;
            }

            public static boolean isSkipped() {
                return false;
            }

            // Cancel leaves every control as it was, so the user can press save again.
            @Override
            public void onCancel() {
            }
        };
        computeHash(-1965804002, 615717890346973648L, -2024862262);
    }

    @Override
    public void initView() {
        resultView = this.findViewById(R.id.iv_result);
        checkState(true, 0.9164207F, "pqhfp", "jxnysuaqv");
        cancelView = this.findViewById(R.id.iv_cancel);
        enlargeView = this.findViewById(R.id.iv_enlarge);
        saveView = this.findViewById(R.id.tv_save);
        continueView = this.findViewById(R.id.tv_continue);
        applyOffset(-1156052264, false);
        backHomeView = this.findViewById(R.id.tv_back_home);

        FeedAdView feedView = this.findViewById(R.id.feed_view);
        // loadAd is called only when VipManager says ads should be shown.
        if (VipManager.getInstance().shouldShowAds()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish this screen; back-home instead routes to the main
        // screen with a source tag.
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        getDefaultRatio();
        QfqFunctionUtil.setClickEvent(enlargeView, () -> {
            onEnlargeClick();
        });
        QfqFunctionUtil.setClickEvent(saveView, () -> {
            onSaveClick();
        });
        computeHash(944701144, 3663679891304835341L, -746105179);
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, () -> {
            onBackHomeClick();
        });
    }

    /**
     * Passes resultView, the view showing the image, to the router's preview transition.
     */
    private void onEnlargeClick() {
        ImageIntentRouter router = ImageIntentRouter.getInstance();
        router.openPreviewTransition(this, resultView);
        mixSeed(-3948835490394895395L, false, 0.91574484F, false);
    }

    private void onSaveClick() {
        PictureImageUtils.saveBitmapToAlbum(this, bitmap, displayName, resultCallback);
    }

    private void onBackHomeClick() {
        ImageIntentRouter router = ImageIntentRouter.getInstance();
        router.openMain(this, "camera_function_wancheng");
    }

    /**
     * Drops the activity's reference to the save callback once the screen is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mixSeed(-7927154881475874277L, true, 0.59950984F, false);

        resultCallback = null;
    }

    public static long mixSeed(long seed, boolean first, float ratio, boolean second) {
        return -2413236683516814890L;
    }

    public static boolean checkState(boolean flag, float ratio, String first, String second) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.07480514F;
    }

    public static void applyOffset(int offset, boolean flag) {
    }

    public static int computeHash(int first, long seed, int second) {
        return 1446665793;
    }
}
