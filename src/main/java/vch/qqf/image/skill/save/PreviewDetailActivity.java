/*
 * Full-screen zoomable viewer for one image. It loads the url extra when present, otherwise the
 * bitmap pending in ImageIntentRouter, into the PhotoView bound in initView, so initView has to
 * run before initData.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.routing.ImageIntentRouter;

import imageloader.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {

    private PhotoView photoView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("url");
        getDefaultScale();
        // TextUtils.isEmpty treats both a missing extra and an empty string as no url.
        if (TextUtils.isEmpty(url)) {
            // 从 ImageIntentRouter 获取 bitmap
            ImageIntentRouter router = ImageIntentRouter.getInstance();
            android.graphics.Bitmap bitmap = router.getPendingBitmap();
            ImageLoader.with(this)
                    .load(bitmap)
                    .into(photoView);
        } else {
            ImageLoader.with(this)
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        getDefaultSeed();
    }

    @Override
    public void initListener() {
        // The enlarge icon is the only close control here, and it finishes with the reverse of the
        // entry transition.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.8752249F;
    }

    public static int getDefaultSeed() {
        return -1861560954;
    }

    /**
     * Swallows the back key so it does nothing; every other key returns false without calling
     * super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }
}
