package u3926;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import u11e6.u3ba2;

/**
 * Glide's centre-crop transformation under the names the code uses: {@code و} transforms,
 * {@code ӽ} adds to the disk cache key.
 */
public abstract class u3ebf_2 extends CenterCrop {

    public Bitmap و(u3ba2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool.pool(), toTransform, outWidth, outHeight);
    }

    public abstract void ӽ(MessageDigest messageDigest);

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return و(new u3ba2(pool), toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        ӽ(messageDigest);
    }
}
