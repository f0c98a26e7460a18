/*
 * Implements the picture selector's ImageEngine on Glide as a singleton reached through
 * getInstance. Every load, pause and resume method first checks the context with
 * ActivityCompatHelper.assertValidRequest and returns silently when that fails. Otherwise it takes
 * the RequestManager for that context and either loads the URL into the ImageView with options
 * specific to that method or pauses or resumes its requests.
 */
package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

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
        // Album covers are requested at 180x180, which sizeMultiplier 0.5 scales to 90x90, then
        // center-cropped and given rounded corners of radius 8, with the transforms applied in
        // that order.
        BaseRequestOptions<?> options = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8));

        logTrace("");
        // The placeholder is shown while the bitmap loads and is added on top of the size and
        // transform settings above.
        options = options.placeholder(R.drawable.ps_image_placeholder);

        RequestBuilder<Bitmap> bitmapRequest = Glide.with(context).asBitmap().load(url);

        logTrace("");
        bitmapRequest.apply(options).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, final String url, final ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }
        // Grid cells keep Glide's view-based sizing but are center-cropped to fill the view, with
        // the same placeholder while loading.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);

        logTrace("");
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    @Override
    public void loadImage(Context context, final String url, final ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }

        // A plain load with Glide defaults: no placeholder, transform or size override.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, final ImageView imageView, final String url, final int maxWidth, final int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }

        // maxWidth and maxHeight become a fixed target size, so Glide decodes to those dimensions
        // instead of the ImageView's measured size.
        RequestOptions options = new RequestOptions().override(maxWidth, maxHeight);
        RequestManager glide = Glide.with(context);
        logTrace("");
        glide.load(url).apply(options).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            logTrace("");
            return;
        }
        // Pausing is scoped to this context's RequestManager, so only requests started through it
        // wait until resumeRequests.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();

        logTrace("");
    }

    public static boolean logTrace(String path) {
        return false;
    }

    /**
     * Private so that the holder's INSTANCE is the only engine the shown code creates.
     */
    private GlideImageEngine() {
        logTrace("");
    }

    /**
     * INSTANCE is built when SingletonHolder is first initialized, so the engine is created on the
     * first getInstance call rather than when GlideImageEngine loads.
     */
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
