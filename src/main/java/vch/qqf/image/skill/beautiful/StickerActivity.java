/*
 * Lets the user place stickers on the photo. initData asks for type 12 items and shows them in a
 * four-column grid. Once the base class has loaded and laid out the image, it adds a ContainerView
 * sized to the visible image area to the edit frame. Tapping a sticker adds its cover to that
 * container, and the contrast button hides the container while pressed. Finish deselects the
 * current sticker and captures the container through the base class.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;

import app.ads3.ToastUtil;
import app.navigation.AccountSession;
import reflect.AdCallbacks;
import com.app.home.BaseApplication;
import com.sdk.core.http.HttpRequest;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */

public class StickerActivity extends BeautifyBaseActivity {
    private StickerAdapter stickerAdapter;
    private FrameLayout editLayout2;
    /**
     * Null until the image has loaded with a non-null result; until then taps, contrast and finish
     * have no effect.
     */
    private ContainerView containerView;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        String message = "Sticker onError()>> " + errMsg;
                        ToastUtil.showToast(StickerActivity.this, errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        String resp = response.toString();
                        ImageResponse<CoverBean> response1 = QfqStringUtil.fromJson(resp, new AdCallbacks<ImageResponse<CoverBean>>() {
                        }.getType());
                        // On a null parse neither the grid nor the sticker container is set up.
                        if (response1 == null) return;

                        stickerAdapter.setData(response1.data, true);

                        // Waits for layout because getDisplayRect needs the image placed; a null
                        // result creates no container, so stickers cannot be added.
                        loadImagesWhenLaidOut(result -> {
                            if (result != null) {
                                containerView = new ContainerView(StickerActivity.this);
                                RectF rect = beforePhotoView.getDisplayRect();
                                // Clips the part above the frame so the container starts at its
                                // top edge, e.g. top -40 and bottom 900 become 0 and 860.
                                if (rect.top < 0) {
                                    rect.bottom += rect.top;
                                    rect.top = 0;
                                }
                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
                                params.topMargin = (int) (rect.top);
                                // Added to the frame found as fl_edit in initViews.
                                editLayout2.addView(containerView, params);
                            }
                        });
                    }
                });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListeners() {
        super.initListeners();
        stickerAdapter.setOnItemClickListener((view, position) -> onStickerClick(view, position));
        contrastButton.setOnTouchListener((v, event) -> onTouchSticker(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, () -> applySticker());
    }

    // 点击贴纸
    private void onStickerClick(View view, int position) {
        ImageBean<CoverBean> item = stickerAdapter.getItem(position);
        // A null item is ignored.
        if (item == null) return;
        // 添加选中的贴纸
        CoverBean bean = item.data;
        if (containerView != null) {
            // Each tap adds another sticker, so the same cover can be placed several times.
            containerView.addSticker(bean.cover);
        }
    }

    // 按住对比时显示原图
    @SuppressLint("ClickableViewAccessibility")
    private boolean onTouchSticker(View v, MotionEvent event) {
        // With no container or no stickers the event is not consumed.
        if (containerView == null || !containerView.hasStickers()) {
            // 无效
            return false;
        }
        // 按住对比时显示原图，手指松开后显示处理结果
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    // 点击完成按钮
    private void applySticker() {
        if (containerView == null) return;
        // Finish needs at least one sticker; otherwise it only shows a prompt.
        if (!containerView.hasStickers()) {
            // 提示没有贴贴纸
            ToastUtil.showToast(BaseApplication.instance, "请至少选择一款贴纸");
            return;
        }
        // 取消选中
        containerView.deselectSticker();
        // 最后处理效果图片
        hideContrastAndCapture(containerView);
    }

    @Override
    public void initViews() {
        super.initViews();
        editLayout2 = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        // Four columns, the same span count passed to the equal-spacing decoration.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(4, 16.0F, 16.0F, 0));
        stickerAdapter = new StickerAdapter(this, null);
        recyclerView.setAdapter(stickerAdapter);
    }
}
