package app.resource;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import app.pool.BitmapPool;

public final class BitmapMath {
    private BitmapMath() {
    }

    /** Wraps the Bitmap as a cache resource that goes back to the pool when recycled. */
    public static Resource<Bitmap> wrapBitmap(Bitmap bitmap, BitmapPool pool) {
        return BitmapResource.obtain(bitmap, pool);
    }
}
