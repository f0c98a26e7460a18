/*
 * Exposes one shared CacheConfig, a CachedRequest subclass that supplies its request parameters
 * and cache key through StringDecoder.decode; its static helpers return constants whatever their
 * inputs.
 */
package app.api;

import codec.StringDecoder;

public class CacheConfig extends app.cache.CachedRequest {
    /**
     * Created at class load time, so getInstance returns this same object on every call.
     */
    private static final CacheConfig instance = new CacheConfig();

    public static CacheConfig getInstance() {
        return instance;
    }

    @Override
    public String getRequestParams() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isCacheValid(final long ts, float scale, String cacheKey) {
        return false;
    }

    public static String buildCacheKey(long hash, long ts, long duration) {
        return "";
    }

    private void init() {
    }

    public static long parseTimestamp(String json, double scale) {
        return -8519504687330184868L;
    }

    public static int parseStatus(String response) {
        return -2045502088;
    }
}
