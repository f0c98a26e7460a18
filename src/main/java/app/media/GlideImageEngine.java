package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import app.image.AdLoader;
import app.image.ImageLoader;
import app.image.ImageRequestManager;

import app.image.transform.ApiServiceFactory;
import app.image.transform.Router;

import app.image.options.BaseImageOptions;
import app.image.options.ImageRequestOptions;

import vch.qqf.image.R;

public class GlideImageEngine implements ImageEngine {

    public static GlideImageEngine getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public void loadAlbumCover(Context context, final String url, final ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }

        logTrace("");
        BaseImageOptions options = new ImageRequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transforms(new Router(), new ApiServiceFactory(8));

        logTrace("");
        options = options.placeholder(R.drawable.ps_image_placeholder);

        AdLoader<Bitmap> bitmapRequest = ImageLoader.forContext(context).asBitmap().load(url);

        logTrace("");
        bitmapRequest.apply(options).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, final String url, final ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }
        ImageRequestOptions options = new ImageRequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        logTrace("");
        ImageLoader.forContext(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void loadImage(Context context, final String url, final ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }

        ImageLoader.forContext(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, final ImageView imageView, final String url, final int maxWidth, final int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }

        ImageRequestOptions options = new ImageRequestOptions().override(maxWidth, maxHeight);
        ImageRequestManager glide = ImageLoader.forContext(context);
        logTrace("");
        glide.load(url).apply(options).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }
        ImageLoader.forContext(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        ImageLoader.forContext(context).resumeRequests();

        logTrace("");
    }

    public static boolean logTrace(String path) {
        return false;
    }

    private GlideImageEngine() {
        logTrace("");
    }

    public static final class SingletonHolder {
        public static final GlideImageEngine INSTANCE = new GlideImageEngine();

        private SingletonHolder() {
        }

        public static float getThumbScale() {
            return 0.7021752F;
        }

        public static int getMaxSize() {
            return -1244554792;
        }
    }
}
