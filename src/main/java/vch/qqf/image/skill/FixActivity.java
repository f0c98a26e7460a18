/*
 * Repair screen that shows the image at imagePath and, when the fix button is tapped, sends it to
 * an image service through requestFixImage and shows the returned picture. The image is first
 * loaded after photoView's first layout, when its size is known, and the zoom is then set to the
 * view's minimum scale. showResult marks the screen ready, which makes further taps only show a
 * toast instead of sending a new request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.selmevan.ImageServiceFactory;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    private TextView fixText;

    @Override
    public int getActionType() {
        // 1001 is the same action code that BgReplaceActivity passes to setAction.
        return 1001;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void onDataLoaded(JSONObject data) {

    }

    @Override
    public boolean isFullScreenMode() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        // The change-image control is hidden, so this screen only works on the path it was opened
        // with.
        changeImageText.setVisibility(View.GONE);

        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself at once, so this setup runs only on the first layout
                // pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size size = PictureImageUtils.getImageSize(imagePath);
                PictureImageUtils.getImageFullScale2(photoView, size.getWidth(), size.getHeight());

                QfqImageUtil.load(photoView, imagePath);
                // The minimum scale is applied 100 ms after the load starts rather than
                // immediately.
                photoView.postDelayed(this::applyMinScale, 100);
            }

            private void applyMinScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        });

        QfqFunctionUtil.setClickEvent(fixText, this::requestFix);
    }

    private void requestFix() {
        // Once a result has been shown, a tap only reports that the image is already fixed and no
        // second request is sent.
        if (isReady()) {
            ToastUtil.show(this, "图片已修复");
            return;
        }

        progressDialog.setReady(imagePath);
        // Each request replaces disposable with a new subscription, and the result is handled on
        // the main thread.
        disposable = ImageServiceFactory.create(1)
                .requestFixImage(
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

    @Override
    public String getDefaultMessage() {
        return "请先使用修复功能";
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    private void showResult(String result) throws Exception {
        setReady(true);
        // The service answer is either a URL, loaded directly, or Base64 image bytes decoded into
        // a bitmap.
        if (RegexUtils.isURL(result)) {
            loadImage2(photoView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            float scale = PictureImageUtils.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());

            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // With ads enabled and no image VIP, the progress dialog is left open; otherwise it is
            // dismissed after the bitmap is shown.
            if (VipManager.getInstance().isAdsEnabled() && !VipManager.getInstance().isImageVip()) {
                return;
            }

            progressDialog.dismiss();
        }
    }
}
