/*
 * Provides one shared ApiConfig, a CachedRequest subclass whose request parameters and cache key
 * both come from StringDecoder.decode, while its static helpers ignore their arguments and return
 * fixed values.
 */
package app.api;

import codec.StringDecoder;

public class ApiConfig extends app.cache.CachedRequest {
    /**
     * Built eagerly when the class loads, so getInstance never returns null and the private
     * constructor's setup call runs only for this object.
     */
    private static final ApiConfig instance = new ApiConfig();

    private ApiConfig() {
        setup("", 0.8797115529153008, 0.5336264F);
    }

    public static ApiConfig getInstance() {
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

    public static long computeKeyHash(String body) {
        return -5987736068773775758L;
    }

    public static boolean isValid(String key, int len, long start, long end) {
        return false;
    }

    public static void setup(String timestamp, double template, float offset) {
    }

    public static boolean checkThreshold(double offset, double seconds, int version, String timestamp) {
        return false;
    }

    public static double getScale() {
        return 0.3295758074165491;
    }
}
