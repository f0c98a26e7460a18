/*
 * Screen that sends the chosen photo to an image service through requestFaceBody and shows the
 * returned picture between a background and an optional foreground taken from the selected menu
 * item. Menu data arrives in onDataLoaded, which applies the selected item's layers and starts the
 * first request. Picking a new image, or an activity result for this screen's action code, starts
 * the request again, and showResult puts the answer in the image view. For the item named 证件照 a
 * size row is shown, and processAndPreview exports a screen capture cropped to photoSize instead
 * of using the base preview. photoSize is shared state, set from the intent, from the size popup
 * or from the 260x378 default.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import reflect.AdCallbacks;

import app.selmevan.ImageServiceFactory;

import nullness.MaybeNull;

import repository.AdRepository;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

public class BgReplaceActivity extends BaseSkillActivity {
    public static final String EXTRA_BG_INFO = "BG_INFO";
    public static final String EXTRA_PHOTO_SIZE = "PHOTO_SIZE";

    private RelativeLayout sizeLayout;
    private TextView sizeText;
    private MenuView menuView;
    private BgReplaceBean bgReplaceBean;
    /**
     * Target pixel size for the exported ID photo; the default applies until an intent extra or
     * the size popup replaces it.
     */
    public IdPhotoSize photoSize = new IdPhotoSize("小一寸", 260, 378);
    /**
     * Created the first time the size row is tapped, so it is null until then; onBackPressed
     * checks for that.
     */
    private AdRepository sizeSelector;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public int getActionType() {
        return 1;
    }

    @Override
    public boolean isFullScreenMode() {
        return false;
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(data.toString(), new AdCallbacks<ImageResponse<BgReplaceBean>>() {
        }.getType());

        // With onlySelectedTab, the menu is cut down to the one tab named in the intent.
        // bgReplaceBean is filled in getSkillTitle, so it stays null until that has run.
        if (bgReplaceBean != null && bgReplaceBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(bgReplaceBean.tabType);
            response.tabList = tabList;
        }
        // The menu gets the same bean as well, possibly null if the intent carried none.
        menuView.setData(response, bgReplaceBean);

        // Layers are applied at once for the initially selected item, since a later selection only
        // arrives through the listener.
        applyFaceBody(menuView.getSelectedItem());
        requestImage();
    }

    @Override
    public void processAndPreview() {
        // Only the 证件照 item, matched by name, takes the capture path; a null selection or any
        // other item uses the base preview.
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            super.processAndPreview();
            return;
        }

        // The edit handles are hidden and the capture waits 100 ms, so it is taken after the view
        // has redrawn without them; onPixelCopied shows them again.
        editableImageView.hideEditLayout();
        editableImageView.postDelayed(this::captureView, 100);
    }

    // Copies the on-screen pixels of the composed image view into a bitmap
    private void captureView() {
        // getLocationInWindow gives window coordinates, which is the space PixelCopy.request
        // expects for the source rectangle.
        int[] locations = new int[2];
        editableImageView.getLocationInWindow(locations);

        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(),
                Bitmap.Config.ARGB_8888, true);
        // The callback is posted to the main looper, so onPixelCopied may touch views directly.
        PixelCopy.request(getWindow(), new Rect(locations[0], locations[1], locations[0] + editableImageView.getWidth(), locations[1] + editableImageView.getHeight()), bitmap, result -> onPixelCopied(bitmap, result), new Handler(Looper.getMainLooper()));
    }

    /**
     * Only a successful copy is exported; the edit handles are shown again either way.
     * extractThumbnail scales to fill and centre-crops. A 1080x1500 capture scales by
     * max(260/1080, 378/1500) = 0.252 to about 272x378, then loses about 6 px on each side.
     */
    private void onPixelCopied(Bitmap bitmap, int result) {
        if (result == PixelCopy.SUCCESS) {
            Bitmap saved = ThumbnailUtils.extractThumbnail(bitmap, photoSize.width, photoSize.height);
            openPreview(menuView.getSelectedItem().name, PictureImageUtils.getSaveFileName(getActionType()), saved);
        }
        editableImageView.setEditViewVisibility(View.VISIBLE);
    }

    @Override
    public String getSkillTitle() {
        Intent intent = getIntent();
        // bgReplaceBean is read here, so any code that reads it, such as onDataLoaded, sees null
        // until this has run.
        bgReplaceBean = intent.getParcelableExtra(EXTRA_BG_INFO);

        final IdPhotoSize info = intent.getParcelableExtra(EXTRA_PHOTO_SIZE);
        if (info != null) {
            photoSize = info;
            // sizeText must already be bound by initView, otherwise this call fails whenever a
            // size extra is present.
            sizeText.setText(photoSize.name);
        }
        // The bean's tabType doubles as the screen title; no bean gives a null title.
        return bgReplaceBean == null ? null : bgReplaceBean.tabType;
    }

    @Override
    public String getDefaultMessage() {
        return "请先添加人像";
    }

    @Override
    public void initView() {
        super.initView();
        sizeLayout = findViewById(R.id.rl_size);
        sizeText = findViewById(R.id.tv_size);
        sizeText.setText(photoSize.name);
        menuView = findViewById(R.id.mv_image);

        // 1001 is the action code that onActivityResult compares against to decide whether to
        // request the image again.
        setAction(1001);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        QfqFunctionUtil.setClickEvent(sizeLayout, this::showSizeDialog);
        QfqFunctionUtil.setClickEvent(changeImageText, this::pickImage);
        editableImageView.setOnCancelListener(this::onCancelled);
        menuView.setOnItemSelectedListener(this::onItemSelected);
    }

    private boolean onItemSelected(FaceBodyBean item) {
        applyFaceBody(item);
        // Returning true reports the selection as handled.
        return true;
    }

    private void showSizeDialog() {
        // A second tap while the popup is open closes it instead of showing it again, so the size
        // row works as a toggle.
        if (sizeSelector == null) {
            sizeSelector = new AdRepository(this);
        }
        if (sizeSelector.isShowing()){
            sizeSelector.hide();
            return;
        }

        // The popup is anchored to the size row and gets the current size; the choice comes back
        // through onSizeSelected.
        sizeSelector.show(sizeLayout, photoSize, this::onSizeSelected);
    }

    private void applyFaceBody(FaceBodyBean item) {
        if (item == null) {
            return;
        }

        // The size row is shown only for the 证件照 item, which is the only one exported at
        // photoSize.
        sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);

        QfqImageUtil.load(editableImageView.getIvBackground(), item.getAvifBasemap());

        // An item without a foreground clears the layer, so the previous item's overlay does not
        // stay on screen.
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            QfqImageUtil.load(editableImageView.getIvForeground(), item.getAvifForeground());
        }
    }

    private void onSizeSelected(Object extra) {
        // The cast assumes the popup hands back an IdPhotoSize; any other type throws
        // ClassCastException.
        photoSize = (IdPhotoSize) extra;
        sizeText.setText(photoSize.name);
    }

    private void onCancelled(DialogInterface dialog) {
        // Cancelling the edit clears the ready state set by showResult.
        setReady(false);
    }

    private void requestImage() {
        progressDialog.setReady(imagePath);
        // Each request replaces disposable with a new subscription, and the result is handled on
        // the main thread.
        disposable = ImageServiceFactory.create(2)
                .requestFaceBody(
                        imagePath
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRequestError);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        progressDialog.dismiss();
        ToastUtil.show(this, throwable.getMessage());
    }

    private void pickImage() {
        // 1999 is the request code given to the picker; only the first picked item is used.
        PictureImageUtils.checkPermissionAndOpen(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = PictureImageUtils.getMediaRealPath(BgReplaceActivity.this, result.get(0));
                // An empty path is ignored, so the current image and result stay as they are.
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                // imagePath is updated before the request, because requestImage sends whatever
                // path the field holds.
                imagePath = path;
                requestImage();
                editableImageView.reset();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void showResult(String result) throws Exception {
        setReady(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        // The service answer is either a URL, loaded directly, or Base64 image bytes decoded into
        // a bitmap.
        if (RegexUtils.isURL(result)) {
            loadImage2(editableImageView.getImageView(), result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            editableImageView.getImageView().setImageBitmap(bitmap);
            // With ads enabled and no image VIP, the progress dialog is left open here; otherwise
            // it is dismissed once the bitmap is shown.
            if (VipManager.getInstance().isAdsEnabled() && !VipManager.getInstance().isImageVip()) {
                return;
            }

            progressDialog.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == getAction()) {
            requestImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes an open size popup first and only leaves the screen when no popup is
        // showing.
        if (sizeSelector != null && sizeSelector.isShowing()){
            sizeSelector.hide();
            return;
        }

        super.onBackPressed();
    }
}
