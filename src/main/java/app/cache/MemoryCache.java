package app.cache;

import com.bumptech.glide.load.engine.cache.LruResourceCache;

/**
 * An in-memory cache of decoded resources up to a size in bytes: Glide's LRU resource cache.
 */
public class MemoryCache extends LruResourceCache {
    public MemoryCache(long maxSize) {
        super(maxSize);
    }
}
