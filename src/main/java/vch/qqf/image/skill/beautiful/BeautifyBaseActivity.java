/*
 * Shows an original picture and an edited result in two stacked PhotoViews, lets the user hold a
 * button to compare them, and returns a saved screenshot of the edited area to the caller.
 * Subclasses supply a body layout that is inflated into a shared frame, then set imageUrl and call
 * loadAfterImageWithGlide to show their result. initData and initListener use views that initView
 * looks up, so initView has to run first. Finishing passes from updateOverlay through a sized
 * overlay view, a delayed capture and a file save, and ends with the saved path in the result
 * intent.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.app.home.BaseApplication;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import imageloader.ImageLoader;

import nullness.MaybeNull;

import dialog.LoadingDialog;

import reward.RewardDialogManager;

import app.media.PictureImageUtils;


import app.tracking.AdBridge;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {

    /**
     * Shows the original image from imagePath; it is hidden once the edited image loads and shown
     * again while the contrast button is held.
     */
    public PhotoView beforePhotoView;
    /**
     * Shows the edited image from imageUrl; its on-screen display rect decides the area that is
     * captured on finish.
     */
    public PhotoView afterPhotoView;
    public ImageView finishButton;
    public View contrastButton;
    public ImageView cancelButton;
    public FrameLayout editLayout;
    /**
     * Created on the first finish and added at index 0 of editLayout, below its other children,
     * then reused and resized on later finishes.
     */
    public View overlayView;
    public TabLayout tabLayout;
    public static final String actionKey = "action";
    public LoadingDialog helper;
    public String imagePath;
    public static final String beautifyTag = "BeautifyTag";
    /**
     * Stays empty until a subclass sets it; while it is empty, the contrast button does nothing
     * and finish only shows a toast.
     */
    public String imageUrl;

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * 由子类提供具体的布局资源ID
     * @return 子类布局的资源ID
     */
    public abstract int getBodyLayoutId();

    @Override
    public void initData() {
        // 获取图片路径
        Intent intent = getIntent();
        // If the "img_path" extra is missing, imagePath stays null.
        imagePath = intent.getStringExtra("img_path");
        QfqImageUtil.load(beforePhotoView, imagePath); // 加载图片
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        beforePhotoView = findViewById(R.id.pv_before);
        beforePhotoView.setOnTouchListener(null);
        afterPhotoView = findViewById(R.id.pv_after);
        afterPhotoView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editLayout = findViewById(R.id.fl_edit);
        helper = new LoadingDialog(this);

        // 主体框架拼装
        FrameLayout flContainer = findViewById(R.id.fl_container);
        // attachToRoot is true, so the subclass body becomes a child of fl_container straight
        // away.
        LayoutInflater.from(this).inflate(getBodyLayoutId(), flContainer, true);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        // 按住原图对比按钮/松开结束对比,改变图片的的显示
        contrastButton.setOnTouchListener((v, event) -> onContrastTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishButton, () -> {
            updateOverlay();
        });
        // 取消按钮
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void initStatusBar() {
        AdBridge.openAdPage(this, true, "#CC000000",true);
    }

    /**
     * Only ACTION_DOWN and ACTION_UP switch the views; an ACTION_CANCEL changes nothing, so a
     * cancelled press leaves the original showing.
     */
    private boolean onContrastTouch(View v, MotionEvent event) {
        if(!TextUtils.isEmpty(imageUrl)){
            // 按住前先显示旧图片
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                afterPhotoView.setVisibility(View.GONE);
                beforePhotoView.setVisibility(View.VISIBLE);
            }
            // 松开后显示新图片
            else if (event.getAction() == MotionEvent.ACTION_UP) {
                afterPhotoView.setVisibility(View.VISIBLE);
                beforePhotoView.setVisibility(View.GONE);
            }
        }
        return true; // 消费触摸事件，防止被其他事件影响
    }

    private void updateOverlay() {
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtil.show(BaseApplication.instance, "请对图片进行修改");
            return;
        }
        // While the contrast button is held, the edited view is gone and finish is ignored.
        if (afterPhotoView.getVisibility() != View.VISIBLE) {
            return;
        }
        if (overlayView == null) {
            overlayView = new View(this);
            editLayout.addView(overlayView, 0);
        }
        // 获取显示后图片的实际显示范围
        RectF rectF = afterPhotoView.getDisplayRect();
        // Only the part of the displayed image inside the view is captured, e.g. top -40, bottom
        // 960 in a view 1000 high gives an overlay 960 high at top margin 0.
        rectF.intersect(0, 0, afterPhotoView.getWidth(), afterPhotoView.getHeight());
        // 设置overlayView的布局参数,使其显示在图片上
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                (int) (rectF.right - rectF.left),
                (int) (rectF.bottom - rectF.top)
        );
        // Only the top margin is set, so the overlay always starts at the left edge of editLayout.
        params.topMargin = (int) rectF.top;
        overlayView.setLayoutParams(params);
        // The overlay, sized and placed over the visible image, is the view that gets captured.
        hideContrastAndCapture(overlayView);
    }

    /****
     * 隐藏无关按钮,截取图片并返回
     * @param target 截取的图片原型
     */
    public void hideContrastAndCapture(View target) {
        // The button is hidden and the capture is delayed by 200 ms, so the hidden button and the
        // new overlay size are laid out before the view is drawn to a bitmap.
        contrastButton.setVisibility(View.GONE);
        target.postDelayed(() -> captureViewAndReturn(target), 200);
    }

    /****
     * 截取视图内容
     * @param target 截取的图片原型
     */
    private void captureViewAndReturn(View target) {
        PictureImageUtils.captureView(target, bitmap -> returnEditedBitmap(bitmap));
    }

    private void returnEditedBitmap(Bitmap bitmap) {
        PictureImageUtils.saveBitmapAsFile(this, bitmap,
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> result) {
                        // 返回处理后的图片数据
                        Intent resultIntent = new Intent();
                        // Takes only the first saved path; the callback's list must hold at least
                        // one entry.
                        resultIntent.putExtra("imagePath", result.get(0));
                        setResult(RESULT_OK, resultIntent);
                        finish();
                    }

                    // Nothing happens on cancel, so the screen stays open.
                    @Override
                    public void onCancel() {
                    }
                });
    }

    /**
     * Loads url into imageView with Glide. On failure it shows a toast and reports null. On
     * success, after 50 ms, it resets a PhotoView to its minimum scale and then reports true. Both
     * listener methods return false, so Glide still sets the result or error on the target itself.
     */
    public void loadImage3(ImageView imageView, String url, RewardDialogManager.PendingCallback callback) {
        RequestBuilder<Drawable> drawableAdLoader = ImageLoader.withActivity(this).load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.show(BeautifyBaseActivity.this, "图片加载失败");
                        if(callback != null) {
                            callback.onResult(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                ((PhotoView)imageView).setScale(((PhotoView)imageView).getMinimumScale());
                            }
                            if(callback != null) {
                                callback.onResult(true);
                            }
                        }, 50);
                        return false;
                    }
                });
        drawableAdLoader.into(imageView);
    }

    public void loadImages() {
        loadImagesWhenLaidOut(null);
    }

    /**
     * Waits for a layout pass so beforePhotoView has a real size before the fit scale is worked
     * out.
     */
    public void loadImagesWhenLaidOut(RewardDialogManager.PendingCallback callback) {
        // 等待布局完成后按原图尺寸设置缩放级别并加载原图
        beforePhotoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so it runs for only one layout pass.
                beforePhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureImageUtils.getImageSize(imagePath);
                float minScale = PictureImageUtils.getImageFullWidthScale2(beforePhotoView, imageSize.getWidth(), imageSize.getHeight());
                // These scale levels go on afterPhotoView, while the image loaded below goes into
                // beforePhotoView; for example, minScale 0.5 gives levels 0.5, 0.875 and 1.5.
                afterPhotoView.setScaleLevels(minScale, minScale * 1.75f, minScale * 3.0f);
                loadImage3(beforePhotoView, imagePath, callback);
            }
        });
    }


    public void loadAfterImageWithGlide() {
        // Using the current drawable as the placeholder, with no animation, keeps the previous
        // picture on screen until the new one replaces it.
        RequestBuilder<Drawable> callbacks = ImageLoader.withView(afterPhotoView).load(imageUrl).dontAnimate()
                .placeholder(afterPhotoView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @MaybeNull GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // A failed load leaves the visibility unchanged, so the original stays
                        // shown.
                        return false;
                    }
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // 切换显示状态后延迟重置缩放
                        afterPhotoView.setVisibility(View.VISIBLE);
                        beforePhotoView.setVisibility(View.GONE);
                        // Resetting to the minimum scale shows the whole edited image fitted,
                        // instead of a zoom carried over from the previous picture.
                        afterPhotoView.postDelayed(this::resetScale, 50);
                        return false;
                    }
                    private void resetScale() {
                        afterPhotoView.setScale(afterPhotoView.getMinimumScale());
                    }
                });
        // The override bounds the requested size to the edit area's current width and height.
        callbacks.override(editLayout.getWidth(), editLayout.getHeight()).into(afterPhotoView);
    }
}
