package u11e6;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * Glide's bitmap pool under the name the code uses; {@code 㮢} takes a bitmap to draw into.
 */
public class u3ba2 {

    private final BitmapPool pool;

    public u3ba2(BitmapPool pool) {
        this.pool = pool;
    }

    public Bitmap 㮢(int width, int height, Bitmap.Config config) {
        return pool.get(width, height, config);
    }

    public BitmapPool pool() {
        return pool;
    }
}
