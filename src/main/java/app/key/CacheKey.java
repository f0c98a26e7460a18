package app.key;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * A key for cached resources: Glide's Key, whose disk-cache digest is {@link #updateDigest}.
 */
public interface CacheKey extends Key {
    void updateDigest(MessageDigest digest);

    @Override
    default void updateDiskCacheKey(MessageDigest digest) {
        updateDigest(digest);
    }
}
