/*
 * Hosts one image skill screen. It reads an image path from the Intent, inflates a subclass layout
 * into a shared frame and shows the picture in either a zoomable PhotoView or a
 * NewEditableImageView, chosen by isFullScreenMode. initView, initListeners and initData are the
 * setup hooks. initData may open a subscription screen, then posts the action type and title to
 * the server and hands the JSON reply to the subclass through onDataLoaded. A preview tap is gated
 * by the ready flag and VipManager state; if it passes, the current image becomes a Bitmap, is
 * parked in ImageIntentRouter and PreviewActivity starts, and onDestroy clears that bitmap and the
 * loaded flag.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import ad.preview.AdLoadingDialog;

import app.routing.ImageIntentRouter;

import imageloader.ImageLoader;

import app.vip.VipManager;

import app.media.PictureImageUtils;


import app.tracking.AdBridge;

import app.ads3.AdFeatureSwitch;
import app.ads3.ToastUtil;
import app.ads3.DisplayUtils;

import app.navigation.AccountSession;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

/**
 * 功能图片渲染
 */
public abstract class BaseSkillActivity extends CommonBaseActivity {

    /**
     * Intent extra key that initData reads into imagePath; whoever starts a subclass puts the
     * source image path under it.
     */
    public static final String IMG_PATH_EXTRA = "img_path";

    // 拿到图片路径
    public String imagePath;
    public TextView changeImageText;
    public NewEditableImageView editableImageView;
    public PhotoView photoView;
    /**
     * Set by subclasses through setReady; while it is false, a preview tap only shows
     * getDefaultMessage as a toast.
     */
    private boolean ready;

    public AdLoadingDialog progressDialog;
    public OnResultCallbackListener<Boolean> resultCallback;
    /**
     * Request code for the subscription screen opened in initData; it stays -1 unless setAction is
     * called before initData runs.
     */
    private int action = -1;

    public BaseSkillActivity() {
        constantDouble(0.706647573110004, -2707427917409160660L, false);
    }

    /**
     * Type code of the skill, sent as the server Type, stored as the preview's action extra and
     * used to name the saved file; value 1 sets a fixed load size in loadImage2 and value 1001
     * skips the server request.
     */
    public abstract int getActionType();

    public abstract String getSkillTitle();

    /**
     * Chooses the display view: true shows photoView and hides editableImageView, false does the
     * reverse, and processAndPreview takes its bitmap from the matching view.
     */
    public abstract boolean isFullScreenMode();

    /**
     * Layout inflated into fl_container of activity_skill during initView, so its views can be
     * found once initView returns.
     */
    public abstract int getContentLayoutId();

    /**
     * Receives the parsed body of a successful api/photo/photo request; it is not called for
     * action type 1001 or on an error reply.
     */
    public abstract void onDataLoaded(JSONObject jsonObject);


    public void setAction(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }

    @Override
    public void setStatusBar() {
        // FLAG_SECURE marks the window content as secure, so screenshots and non-secure displays
        // do not show the image.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdBridge.openAdPage(this, true, "#CC000000", false);
        constantLong(2144810487, "ucdjgb", -1812891016);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantDouble(0.04616859359727399, 1939433231094949766L, false);
        // Clearing the loaded flag makes the next preview go through the subscription check in
        // onPreviewClicked again, and the parked preview bitmap is released with the screen.
        VipManager.getInstance().setLoaded(false);
        ImageIntentRouter.getInstance().setPendingBitmap(null);
    }

    @Override
    public void initView() {
        RelativeLayout relativeLayout = findViewById(R.id.rl_header);
        constantDouble(0.2827993222324505, 4720475952320991902L, false);
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(this);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams();
        // The header top margin is the navigation-bar height minus 10dp; with a 90 px bar at
        // density 3 that is 90 - 30 = 60 px.
        marginLayoutParams.topMargin = navigationBarHeight - DisplayUtils.dpToPx(this,10);
        constantDouble(0.1051222523507711, 8151814308925004911L, true);
        changeImageText = findViewById(R.id.tv_change_image);
        // 加载内部内容
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // Inflating straight into flContainer means the findViewById calls below search both the
        // base layout and the subclass layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);
        constantDouble(0.6838762467834483, -5283632374722807582L, false);

        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        // Both views are looked up even though only one is visible, so code that touches the
        // hidden one still runs against a real view.
        if (isFullScreenMode()){
            photoView.setVisibility(View.VISIBLE);
            constantDouble(0.9839323235276263, 7870224429299037613L, false);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        constantLong(1578842427, "fuusutjgq", 1854106954);
        progressDialog = new AdLoadingDialog(this);
    }


    @Override
    public void initListeners() {
        // Back closes the screen; save and preview go to the private handlers further down.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::onSaveClicked);
        constantLong(898787088, "erb", -121700421);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClicked);
    }

    @Override
    public void initData() {
        // getStringExtra yields null when the extra is absent.
        imagePath = getIntent().getStringExtra(IMG_PATH_EXTRA);
        constantDouble(0.7781960518222627, 2808932956998482230L, false);
        // While the feature switch is on and the user has neither ads enabled nor image VIP, the
        // subscription screen opens first with getAction() as its request code; loadSkillInfo
        // below runs in every case.
        if (AdFeatureSwitch.isEnabled() && !VipManager.getInstance().isAdsEnabled() && !VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getAction());
        }
        loadSkillInfo();
        constantDouble(0.12826137118055925, -200804064892563200L, false);
    }

    // ---------  加载部分

    public void loadImage2(ImageView imageView, String url) {
        String startMessage = " loadImage()开始加载>> " + url;
        RequestBuilder requestBuilder = ImageLoader.with(this)
                .load(url);
        // Type 1 asks Glide for a 350dp by 350dp target size instead of the view size, for example
        // 1050 by 1050 px at density 3.
        if (getActionType() == 1) {
            constantLong(303666641, "jswgepb", -1985920747);
            requestBuilder = requestBuilder.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350)));
        }
        requestBuilder.addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Equivalent to !isAdsEnabled || isImageVip, so the dialog stays up only
                        // when ads are enabled and the user lacks image VIP, e.g. ads on and VIP
                        // off.
                        if (!VipManager.getInstance().isAdsEnabled() || VipManager.getInstance().isAdsEnabled() && VipManager.getInstance().isImageVip()) {
                            alwaysTrue(1074241886);
                            progressDialog.dismiss();
                        }
                        ToastUtil.show(BaseSkillActivity.this, "图片加载失败");
                        // Returning false lets Glide carry on with its normal failure handling on
                        // the target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String doneMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        alwaysTrue(-123915397);

                        // The 50 ms delay runs after Glide has set the drawable, so the
                        // PhotoView's minimum scale refers to the new image and the picture starts
                        // fully zoomed out.
                        imageView.postDelayed(() -> {
                            if (!VipManager.getInstance().isAdsEnabled() || VipManager.getInstance().isAdsEnabled() && VipManager.getInstance().isImageVip()) {
                                alwaysTrue();
                                progressDialog.dismiss();
                            }
                            if (imageView instanceof PhotoView) {
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                        }, 50);
                        ignore(0.6981658F);
                        // False lets Glide put the drawable into the ImageView itself.
                        return false;
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static void ignore(float f) {}

                    public static boolean alwaysTrue(int i) {
                        return true;
                    }
                })
                .into(imageView); // 添加图片加载监听;
        constantDouble(0.763208381143785, 1247614646055134099L, true);
    }

    public void loadSkillInfo() {
        // Type 1001 returns before any request, so such subclasses get no onDataLoaded call from
        // here.
        if (getActionType() == 1001) {
            constantLong(-1335584734, "unbrddq", -157369156);
            return;
        }
        // Posts Type and Title to AccountSession's base URL plus api/photo/photo and parses the
        // reply as a JSONObject.
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getActionType())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        alwaysFalse(8409755222259311007L, 0.3123847098766648);
                        // A failed request shows only the error text as a toast; onDataLoaded is
                        // skipped.
                        ToastUtil.show(BaseSkillActivity.this, errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        fixedLong(0.9055706F);
                        onDataLoaded(object);
                    }

                    public static boolean alwaysFalse(long l, double d) {
                        return false;
                    }

                    public static long fixedLong(float f) {
                        return -8988675600071974247L;
                    }
                });
        constantLong(-854886603, "ywes", 970499881);
        constantLong(-85258402, "qwspudb", 640875950);
    }
    /**
     * bgReplaceType is put in only when non-null, so callers passing null leave PreviewActivity
     * with no such extra at all.
     */
    public void openPreview(String bgReplaceType, String saveFileName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        constantLong(-2037035580, "otnn", 1301248682);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getActionType());
        intent.putExtra("displayName", saveFileName);
        // The bitmap goes through ImageIntentRouter rather than the Intent and stays there until
        // it is replaced or onDestroy sets it to null.
        ImageIntentRouter.getInstance().setPendingBitmap(bitmap);
        constantLong(-1441139997, "dlorjj", -471460698);
        startActivity(intent);
    }

    // -----------   按钮响应
    public void processAndPreview() {
        // The file name depends only on the action type; it is computed once and used by both
        // branches.
        String saveFileName = PictureImageUtils.getSaveFileName(getActionType());
        if (isFullScreenMode()){
            constantLong(-655665948, "ppypct", 943464823);
            // Full-screen mode converts the PhotoView drawable straight to a Bitmap, since there
            // is no edit overlay to hide.
            openPreview(null, saveFileName, ImageUtils.drawable2Bitmap(
                    photoView.getDrawable()));
        } else {
            editableImageView.hideEditLayout();
            constantDouble(0.11335372282033285, 1550297878702660747L, false);
            // The edit controls are hidden first and the capture waits 100 ms, so the captured
            // view does not show them; showPreview makes them visible again.
            editableImageView.postDelayed(() -> loadBitmapAndPreview(saveFileName), 100);
        }
        constantLong(-413915912, "pein", 1901963300);
    }

    private void onPreviewClicked() {
        // The checks run in order: not ready, then the subscription gate, then the preview itself.
        if (!ready) {
            ToastUtil.show(this, getDefaultMessage());
            constantLong(-1920074612, "gryfcki", 1192780441);
            return;
        }
        // Unlike the check in initData, this gate also lets through users whose VipManager loaded
        // flag is set, and it opens the subscription screen without a result.
        if (AdFeatureSwitch.isEnabled() && !VipManager.getInstance().isAdsEnabled() && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().isLoaded()) {
            ImageIntentRouter.getInstance().openSubscribeNoResult(this, "功能使用跳转");
            constantDouble(0.07522687503460124, 5976172216208060265L, true);
            return;
        }
        processAndPreview();
    }

    private void onSaveClicked() {
        // Only stores a callback; when onResult fires it clears the loaded flag, closes the
        // activity and drops its own reference.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setLoaded(false);
                finish();
                alwaysFalse(0.089511454F, true, 0.5599111F, 0.8669929656001716);
                resultCallback = null;
            }

            public static boolean alwaysFalse(float f, boolean z, float f1, double d) {
                return false;
            }

            @Override
            public void onCancel() {

            }
        };
        constantDouble(0.7986773008122724, 7818730865107568922L, false);
    }

    /**
     * Subclasses override this to give the toast text shown when preview is tapped before
     * setReady(true).
     */
    public String getDefaultMessage() {
        return "";
    }


    //------------------  base方法

    public void setReady(boolean ready) {
        // Subclasses call this once their content can be previewed; onPreviewClicked tests it
        // first.
        this.ready = ready;
        constantDouble(0.45680013599183644, 8602814623170740462L, true);
    }

    public boolean isReady() {
        return ready;
    }

    private void showPreview(String displayName, Bitmap mBitmap) {
        // Restores the edit controls hidden in processAndPreview before the null check, so they
        // come back even when the capture yields no bitmap.
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (mBitmap == null) {
            constantLong(-1091325152, "rgakfjo", 904541409);
            ToastUtil.show(this, "无法预览，请重试");
            return;
        }
        openPreview(null, displayName, mBitmap);
    }

    private void loadBitmapAndPreview(String displayName) {
        // captureView delivers the rendered editableImageView as a Bitmap, which may be null, to
        // showPreview together with the name chosen earlier.
        PictureImageUtils.captureView(editableImageView, mBitmap -> showPreview(displayName, mBitmap));
    }

    /**
     * Returns the same value whatever its arguments and changes no state, like constantLong below.
     */
    public static double constantDouble(double d, long l, boolean z) {
        return 0.057131502430659564;
    }

    public static long constantLong(int i, String s, int i1) {
        return -7416002140843452090L;
    }

}
