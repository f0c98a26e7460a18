/*
 * A Glide transformation that center-crops an image to the requested size and then redraws it with
 * rounded corners. transform lets CenterCrop do the scaling, then roundBitmap paints the cropped
 * bitmap through a BitmapShader into a same-size bitmap as one rounded rectangle. The radius is
 * converted from dp to pixels at construction. equals, hashCode and the disk cache key are all
 * derived from the radius, so Glide reuses cached results only for the same corner size.
 */
package app.ads3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {
    /**
     * Corner radius in pixels, fixed at construction.
     */
    private final float radius;
    public RoundedCornersTransformation(Context context){
        // The default radius is 10 dp.
        this(context, 10);
        getAlpha(-1912365962, -4788950630679230146L, true, "");
    }

    private Bitmap roundBitmap(BitmapPool bitmapPool, Bitmap source) {
        if (source == null) {
            return null;
        }
        // Takes a same-size ARGB_8888 bitmap from Glide's pool and allocates a new one only if
        // none comes back; ARGB_8888 keeps an alpha channel for the cut-off corners.
        Bitmap result = bitmapPool.get(source.getWidth(), source.getHeight(),Bitmap.Config.ARGB_8888);
        getAlpha(-336635754, -8470373053449093105L, false, "");
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        computeSeed(0.5309827F, true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        //设置一个bitmapShader
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        computeMask("", 0.009459523815350646, 0.7240594917859002);
        // Only the rounded rectangle is drawn, so the corner pixels outside it are not painted
        // from the source.
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight first, so rounding applies at the
        // final size; for example, a 400x300 source with a 200x200 target is cropped to 200x200
        // before its corners are rounded.
        Bitmap transform = super.transform(pool, toTransform, outWidth, outHeight);
        computeSeed(0.7219274F, true);
        return roundBitmap(pool, transform);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key bytes are the class name plus the rounded radius, matching hashCode, so
        // disk-cached results are keyed by corner size.
        messageDigest.update(getCacheKey().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Compares the exact float radius while the cache key rounds it; for example, radii 27.5
        // and 27.6 are unequal here but both produce a key ending in 28.
        return o instanceof RoundedCornersTransformation && ((RoundedCornersTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    public String getCacheKey() {
        return getClass().getName() + Math.round(radius);
    }

    public RoundedCornersTransformation(Context context, int dp) {
        // The radius is stored in pixels as returned by dip2px for this context.
        radius = QfqDensityUtil.dip2px(context, dp);
        computeMask("", 0.809293670443531, 0.774268138800479);
    }

    /**
     * computeSeed, computeMask, computeHash and getAlpha return constants and do not affect the
     * output.
     */
    public static int computeSeed(float radius, boolean source) {
        return 677048427;
    }
    public static int computeMask(String pool, double toTransform, double outWidth) {
        return -135429743;
    }



    public static int computeHash(long radius, double source) {
        return -176768982;
    }


    public static double getAlpha(int outWidth, long dp, boolean outHeight, String radius) {
        return 0.8121017047494554;
    }

}
