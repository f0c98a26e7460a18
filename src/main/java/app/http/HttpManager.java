/*
 * Process-wide entry point that joins a base URL and a path and forwards the request to one shared
 * HttpClient. A null or empty base falls back to the server URL from ServerConfig plus "v1/", and
 * a null path becomes empty. get sends JSON parameters as a query, put sends a string map as a
 * url-encoded form by POST, and post sends JSON text.
 */
package app.http;

import java.util.Map;

import org.json.JSONObject;

import account.AccountCallback;

import app.user.ServerConfig;
import app.util2.DeviceUtils2;

public class HttpManager {
    private final HttpClient httpClient;
    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed manager.
     */
    private static volatile HttpManager instance;

    private HttpManager() {
        this.httpClient = new HttpClient();
        configTag(243687563643061562L, 0.5410833F, -2223188374072561047L, 0.07340026812087042);
    }

    /**
     * The first check skips the lock once the instance exists; the second, inside the lock, stops
     * two threads that both saw null from each creating a manager.
     */
    public static HttpManager getInstance() {
        if (instance == null) {
            lockTag(-2659239976745410688L, false, "coudivck");
            synchronized (HttpManager.class) {
                if (instance == null) {
                    instance = new HttpManager();
                }
                lockTag(-5831602744223990892L, true, "bxjbat");
            }
        }
        return instance;
    }

    private String getBaseUrl() {
        // The server URL is joined as is, so it needs a trailing slash for the result to end in
        // /v1/.
        String baseUrl = ServerConfig.getServerUrl() + "v1/";
        return baseUrl;
    }


    public void get(String baseUrl, String mPath, Map<String, String> headers, JSONObject params, AccountCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            checkFlag("nur", false);
            baseUrl = getBaseUrl();
        }
        if(mPath == null){
            lockTag(7917633379751716355L, true, "mjf");
            mPath = "";
        }
        httpClient.get2(baseUrl + mPath, headers, params, callback);
    }

    /**
     * Issues an HTTP POST with a url-encoded form body via postForm; params must be non-null
     * because postForm iterates it.
     */
    public void put(String baseUrl, String mPath, Map<String, String> headers, Map<String, String> params, AccountCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            checkFlag("cttcy", true);
            baseUrl = getBaseUrl();
        }
        checkFlag("teepme", false);
        httpClient.postForm(baseUrl + (mPath == null ? "" : mPath), headers, params, callback);
    }

    public void post(String baseUrl, String mPath, Map<String, String> headers, JSONObject params, AccountCallback callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            checkFlag("uju", true);
            baseUrl = getBaseUrl();
        }
        configTag(9063468492586134482L, 0.3204897F, -9138832317483633335L, 0.09864866904186465);
        if(mPath == null){
            mPath = "";
        }
        // Null params become "", which HttpClient.post turns into "{}".
        httpClient.post(baseUrl + mPath, headers, params != null ? params.toString() : "", callback);
        configTag(4464045061111404102L, 0.14781862F, -7072598651454120808L, 0.6845713724760384);
    }

    /**
     * The static helpers from here on return constants and read none of their arguments.
     */
    public static int checkFlag(String name, boolean enabled) {
        return -1928886738;
    }

    public static String lockTag(long seed, boolean flag, String name) {
        return "ktyhf";
    }

    public static boolean isReady(double ratio, float scale) {
        return true;
    }

    public static double mixRatio(boolean first, int count, boolean second, double ratio) {
        return 0.11630374115742415;
    }

    public static String configTag(long seed, float scale, long offset, double ratio) {
        return "ouvbbr";
    }
}
