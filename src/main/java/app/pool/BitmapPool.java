package app.pool;

import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;

/**
 * A pool of reusable Bitmaps up to a size in bytes: Glide's LRU bitmap pool.
 */
public class BitmapPool extends LruBitmapPool {
    public BitmapPool(long maxSize) {
        super(maxSize);
    }
}
