/*
 * Overlays a chosen effect image on the photo near a detected face. initData asks for type 11
 * items and turns each into a cover entry: its content is the effect URL and its title is the name
 * of the thumbnail's folder. It puts an "original" entry first and reads any face data passed in
 * the launching intent. Choosing an entry with a cover loads face data through the image service
 * if none is held. It then places a single ImageView over the face, scaled by displayed width over
 * source width, plus an overlay view covering the displayed image. The contrast button hides the
 * effect while pressed, and finish captures the overlay through the base class.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.media.PictureImageUtils;
import app.ads3.ToastUtil;
import app.selmevan.ImageServiceFactory;
import app.navigation.AccountSession;
import reflect.AdCallbacks;
import com.app.home.BaseApplication;
import com.sdk.core.http.HttpRequest;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 特效
 */

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;
    /**
     * Created on the first shown effect and then reused; finish treats it being visible as "an
     * effect is applied".
     */
    private ImageView effectImage;
    /**
     * Face position and size in source-image pixels, taken from the intent or from the first
     * detection; once set it is reused for every later pick.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastUtil.showToast(SpecialEffectActivity.this, errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String resp = response.toString();
                        ImageResponse<HashMap<String, String>> response1 = QfqStringUtil.fromJson(resp, new AdCallbacks<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        // A null parse leaves the list empty and skips loading the source image.
                        if (response1 == null) return;
                        List<CoverBean> coverBeanList = new ArrayList<>();
                        // 第1个是原图
                        CoverBean coverBean = new CoverBean();
                        coverBean.title = "原图";
                        coverBeanList.add(coverBean);

                        for (ImageBean<HashMap<String, String>> itemBean : response1.data) {
                            CoverBean item = new CoverBean();
                            item.content = itemBean.data.get("effect");
                            String cover = itemBean.data.get("thumbnail");
                            item.cover = cover;
                            // 取缩略图所在目录名作为标题
                            String s = cover.substring(0, cover.lastIndexOf("/"));
                            item.title = s.substring(s.lastIndexOf("/") + 1);

                            coverBeanList.add(item);
                        }
                        coverAdapter.setData(coverBeanList, true);

                        // 加载原图
                        loadImages();
                    }
                });

        // Reads face data stored under this class's simple name; if none is there it stays null
        // and detection runs on the first pick.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListeners() {
        super.initListeners();
        coverAdapter.setOnItemClickListener((view, position) -> onCoverClick(view, position));
        contrastButton.setOnTouchListener((v, event) -> onTouchEffect(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, () -> applyEffect());
    }

    // 按住对比时显示原图
    @SuppressLint("ClickableViewAccessibility")
    private boolean onTouchEffect(View v, MotionEvent event) {
        // Without a shown effect or a selection the touch is not consumed and the button handles
        // it as usual.
        if (effectImage == null || coverAdapter.isNoneSelected()) {
            // 无效
            return false;
        }
        // 按住对比时显示原图，手指松开后显示处理结果
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            effectImage.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            effectImage.setVisibility(View.VISIBLE);
        }
        return true;
    }

    private void onCoverClick(View view, int position) {
        // Selects the clicked position; acts only when that changes the selection.
        if (coverAdapter.setSelected(position)) {
            CoverBean bean = coverAdapter.getItem(position);
            // The original entry has no cover; choosing it hides an existing effect image instead
            // of loading one.
            if (TextUtils.isEmpty(bean.cover)) {
                if (effectImage != null) {
                    effectImage.setVisibility(View.INVISIBLE);
                    return;
                }
            }
            // 显示效果图片
            loadEffect(bean.content);
        }
    }

    private void loadEffect(String effectUrl) {
        // Detection runs only while faceInfo is null; later picks only change the image URL.
        if (faceInfo != null) {
            // 已经加载过人脸信息了，不需要再加载了
            showEffectImage(effectUrl);
            return;
        }
        // 加载人脸信息
        helper.show();
        // The subscription is kept in the inherited disposable field.
        disposable = ImageServiceFactory.create(2).detectFace(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(info -> {
                    onFaceDetected(effectUrl, info);
                }, throwable -> {
                    onEffectError(throwable);
                });
    }

    private void onFaceDetected(String effectUrl, FaceDetectInfo info) throws Exception {
        faceInfo = info;
        // 显示效果图片
        showEffectImage(effectUrl);
    }

    // 显示效果图片
    private void showEffectImage(String effectUrl) {

        // Reached both after detection and directly from loadEffect, so the helper is dismissed
        // here for either path.
        helper.dismiss();
        // Position and size are computed once; later effects reuse the same view and layout.
        if (effectImage == null) {
            // 计算原图大小
            Size size = PictureImageUtils.getImageSize(imagePath);
            // 计算图片显示区域大小
            RectF rect = beforePhotoView.getDisplayRect();
            float top = rect.top;
            // When the displayed image sits above the container, the rect is clipped to start at
            // 0, while top keeps the negative offset for the margin below.
            if (top < 0) {
                rect.bottom += top;
                rect.top = 0;
            }
            // 显示区域宽图片的比例
            float ratio_w = (rect.right - rect.left) / size.getWidth();

            // 效果图片
            effectImage = new ImageView(this);
            // Integer math: a 120x150 face gives 120*100/150 = 80, used only to centre the view
            // horizontally.
            int width = faceInfo.width * 100 / faceInfo.height;
            float height = faceInfo.height * ratio_w;
            float margin = 30;
            float extra = 100;
            // The height is the scaled face height plus 130 of padding, e.g. face height 150 at
            // ratio 0.5 gives (int)(75 + 30 + 100 + 0.5) = 205; the width wraps the loaded image.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, (int) (height + margin + extra + 0.5f));
            // Centres the view on the face's x: x = 600 at ratio 0.5 gives 300 - 40 = 260.
            params.leftMargin = (int) (faceInfo.x * ratio_w - width / 2);
            // Starts 90 above the scaled face y (30 + 50 + 10), moved by the clipped top offset.
            params.topMargin = (int) (top + faceInfo.y * ratio_w - margin - extra / 2f - 10);
            editLayout.addView(effectImage, params);

            // 覆盖显示区域的视图
            overlayView = new View(this);
            FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
            params2.topMargin = (int) (rect.top);
            // Index 0 puts the overlay beneath the existing children, sized and offset to the
            // clipped display rect; this is the view captured on finish.
            editLayout.addView(overlayView, 0, params2);
        }
        effectImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(effectImage, effectUrl);
    }

    // 点击完成按钮
    private void applyEffect() {
        // Capture runs only while an effect is visible; after choosing the original the view is
        // hidden, so finish shows the prompt instead.
        if (effectImage != null && effectImage.getVisibility() == View.VISIBLE) {
            // 最后处理效果图片
            hideContrastAndCapture(overlayView);
        } else {
            ToastUtil.showToast(BaseApplication.instance, "请先选择特效");
        }
    }

    private void onEffectError(Throwable e) throws Exception {
        helper.dismiss();
        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    @Override
    public void initViews() {
        super.initViews();

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Starts empty until the list response arrives.
        coverAdapter = new BeautifyCoverAdapter(this, null);
        recyclerView.setAdapter(coverAdapter);
    }
}
