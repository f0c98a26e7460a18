/*
 * Drives a skill screen that shows a chosen photo and a menu of entries parsed from JSON. After
 * the edit view's first layout, and again after each gallery pick, runHairStyleChange sizes the
 * photo view from the image's own dimensions and loads the picture into it and into the progress
 * dialog. It then closes the dialog one second later. Picking a menu entry sets the ready flag and
 * overlays that entry's thumbnail in the edit view, and a cancel from the edit view clears the
 * flag. The imagePath, editableImageView and progressDialog fields belong to BaseSkillActivity,
 * and every step shares them.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import org.json.JSONObject;

import reflect.AdCallbacks;

import app.media.PictureImageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Null until initView assigns it; initListeners and onDataLoaded both dereference it.
     */
    private MenuView menuView;

    //选择图片
    private void selectImage() {
        // On a pick, the real path of the first result replaces imagePath and the photo is
        // reloaded. An empty path leaves the current image and imagePath as they were, and
        // cancelling the gallery does nothing.
        PictureImageUtils.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first entry is read, so the result list must hold at least one item.
                String path = PictureImageUtils.getMediaRealPath(HairStyleChangeActivity.this, result.get(0));
                resetState();
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // imagePath is assigned before startProcessing because runHairStyleChange reads it
                // both for the size and for loading.
                imagePath = path;
                startProcessing(HairStyleChangeActivity.this);
                buildLabel(1508996575, 0.13862226707248193, 0.15410193717720466, -3146442821631204916L);
            }

            public static void resetState() {
            }

            public static String buildLabel(int code, double first, double second, long seed) {
                return "hqdsmm";
            }

            public static String getLabel() {
                return "ltikto";
            }

            public static String formatValue(double value) {
                return "mhubejsh";
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void runHairStyleChange() {
        // The width and height read from the file drive the view scaling below, so imagePath must
        // point to a readable image at this point.
        Size size = PictureImageUtils.getImageSize(imagePath);
        getRequestCode();
        PictureImageUtils.getImageFullWidthScale2(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        progressDialog.setPreviewImage(imagePath);
        // The dialog is closed one second after loading starts. The close is posted on the edit
        // view, so it runs on the UI thread.
        editableImageView.postDelayed(() -> dismissDialog(), 1000L);
        getDefaultFlag();
    }

    private void dismissDialog() {
        progressDialog.dismiss();
    }

    //消失的回调监听
    private void onProgressCancel(DialogInterface dialog) {
        // Clears the ready flag that onBodySelected sets.
        setReady(false);
    }

    //图片变换
    private boolean onBodySelected(FaceBodyBean bean) {
        // Sets the ready flag, makes the edit overlay visible and loads the picked entry's
        // thumbnail into the overlay's image view; the method always returns true.
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        getDefaultFlag();
        return true;
    }

    @Override
    public void initListeners() {
        super.initListeners();
        //触发时机：在视图树中的全局可见性发生改变时：
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself before starting, so the photo is loaded only once,
                // after the edit view's first layout. It is removed from the same
                // editableImageView it was added to.
                getEditView(HairStyleChangeActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                startProcessing(HairStyleChangeActivity.this);
            }

            public static float getLayoutScale(float scale, double ratio) {
                return 0.84551144F;
            }

            public static String getLayoutTag(float width, double ratio, float height) {
                return "vtgk";
            }
        });
        getRequestCode();
        // The change-image text opens the gallery, a cancel from the edit view goes to
        // onProgressCancel, and each menu pick goes to onBodySelected.
        QfqFunctionUtil.setClickEvent(changeImageText, () -> selectImage());//换张图片
        getRequestCode();
        editableImageView.setOnCancelListener(dialog -> onProgressCancel(dialog));//点击取消
        menuView.setOnItemSelectedListener(bean -> onBodySelected(bean));
        getRandomSeed(3677082307019378557L, 0.7655628F);
    }

    @Override
    public void initView() {
        super.initView();
        getRandomSeed(444304962727927547L, 0.40540868F);
        // menuView is looked up here, after the base setup, so that initListeners and onDataLoaded
        // can use it.
        menuView = findViewById(vch.qqf.image.R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }


    @Override
    public void onDataLoaded(JSONObject jsonObject) {
        // The JSON object is turned back into text so that QfqStringUtil.fromJson can parse it.
        String json = jsonObject.toString();
        // The anonymous subclass fixes ImageResponse<BgReplaceBean> as its type argument, and its
        // getType result tells fromJson what to build.
        AdCallbacks<ImageResponse<BgReplaceBean>> callbacks = new AdCallbacks<ImageResponse<BgReplaceBean>>() {
            public static String getTypeName(long id, int count, long start, long end) {
                return "mckprhjk";
            }

            public static boolean isValid(double value, String text, boolean flag, int count) {
                return false;
            }

            public static float getWeight(boolean flag, double value, boolean first, boolean second) {
                return 0.08391398F;
            }

            public static long getVersion(double value, int count, long seed) {
                return 7523588089962318629L;
            }
        };
        getRequestCode();
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, callbacks.getType());
        // The parsed response becomes the menu's entries, with null passed as the second argument.
        menuView.setData(response, null);
    }

    @Override
    public int getContentLayoutId() {
        return vch.qqf.image.R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        return 2;
    }

    @Override
    public boolean isFullScreenMode() {
        return false;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getDefaultMessage() {
        return "请先选择发型";
    }

    public static int getDefaultFlag() {
        return 68537806;
    }

    public static int getRequestCode() {
        return 1999647641;
    }

    public static long getRandomSeed(long seed, float factor) {
        return 7134962264767636433L;
    }

    /**
     * These static helpers let the anonymous listeners reach runHairStyleChange, imagePath and
     * editableImageView through an explicit activity reference.
     */
    public static void startProcessing(HairStyleChangeActivity hairStyleChangeActivity) {
        hairStyleChangeActivity.runHairStyleChange();
    }

    /**
     * Stores the path on the activity and hands the same string back.
     */
    public static String setImagePath(HairStyleChangeActivity hairStyleChangeActivity, String path) {
        hairStyleChangeActivity.imagePath = path;
        return path;
    }

    public static NewEditableImageView getEditView(HairStyleChangeActivity hairStyleChangeActivity) {
        return hairStyleChangeActivity.editableImageView;
    }
}
