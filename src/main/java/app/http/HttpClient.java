/*
 * Wraps one OkHttpClient that sends GET, url-encoded form POST and JSON POST requests
 * asynchronously, and reports each result to an AccountCallback on the main thread through
 * AppExecutors. Each public method builds a Request, copies headers onto it and hands it to
 * enqueueRequest; get2 first folds a JSONObject into the query string through buildUrl. Every
 * request this client sends passes an interceptor that can rewrite hosts ending in two cloud API
 * domains to the scheme, host and port read from the system property app.cloud.url. The client is
 * built once in the constructor and shared by all calls on the instance.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import account.AccountCallback;

import app.util2.AppExecutors;

public class HttpClient {

    /**
     * Key of the JVM system property that toCloudSetting reads on every request; an unset, empty
     * or unparsable value leaves requests unchanged.
     */
    public static final String CLOUD_URL_PROPERTY = "app.cloud.url";

    /**
     * Built once in the constructor; its connection pool, timeouts and interceptor are shared by
     * every call this instance enqueues.
     */
    private final OkHttpClient client;

    public HttpClient() {
        stampValue(6906337417242749806L, 0.3748625F, "hawqop");
        // Each 30-second timeout applies separately to connecting, reading and writing. The
        // interceptor runs toCloudSetting on each outgoing request, so the property is read again
        // per call and a change takes effect without rebuilding the client.
        client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(toCloudSetting(chain.request())))
                .build();
        baseStamp();
    }


    /**
     * Sends a GET to fullUrl with params appended as query parameters. If buildUrl yields null or
     * an empty string, the callback gets code -1 and nothing is sent; with a null callback that
     * case is silent.
     */
    public void get2(String fullUrl,
                     Map<String, String> headers, JSONObject params,
                     AccountCallback callback) {
        String url = buildUrl(fullUrl, params);
        scaleFactor(0.6194233922969893, 0.6644236353158204, 0.05343765F);

        // isEmpty covers both the null that buildUrl returns for an unparsable base with params
        // and an empty fullUrl passed without params.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1, "请求地址或参数异常：" + fullUrl, null);
            }
            return;
        }

        scaleFactor(0.7050117662979365, 0.08798607186527296, 0.6073055F);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .get();

        if (headers != null && !headers.isEmpty()) {
            baseStamp();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                // header() replaces any earlier value for the same name, so a map entry cannot add
                // a second header line with that name.
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        requestWeight(0.9450901116156313, 0.927926F, "uqvvfx", 0.2637629F);
        Request request = builder.build();
        enqueueRequest(request, callback);
    }

    /**
     * The cloud image services' hosts (Tencent Cloud, Volcengine) go to the address that the
     * setting {@value #CLOUD_URL_PROPERTY} names, when it is set.
     */
    private static Request toCloudSetting(Request request) {
        // HttpUrl.parse returns null for the empty default, so without the property nothing is
        // rewritten. Example: if the property has scheme http, host h and port 8080, a request to
        // host a.volcengineapi.com over https goes to h on port 8080 over http, keeping its path,
        // query and headers.
        HttpUrl target = HttpUrl.parse(System.getProperty(CLOUD_URL_PROPERTY, ""));
        String host = request.url().host();
        // Only hosts ending in the two suffixes are redirected; any other host, or a missing
        // target, passes through as is.
        if (target == null || !(host.endsWith(".tencentcloudapi.com") || host.endsWith(".volcengineapi.com"))) {
            return request;
        }
        return request.newBuilder().url(request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build()).build();
    }

    /**
     * POST 表单请求: the fields as an url-encoded form body.
     */
    public void postForm(String url, Map<String, String> headers, Map<String, String> params,
                         AccountCallback callback) {
        // params must be non-null because the loop dereferences it, so a null map throws
        // NullPointerException before anything is sent; an empty map yields an empty form body.
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            form.add(entry.getKey(), entry.getValue());
        }
        Request.Builder builder = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        enqueueRequest(builder.build(), callback);
    }

    /**
     * POST JSON请求
     */
    public void post(String url, Map<String, String> headers, String json,
                     AccountCallback callback) {
        // A null or empty payload is replaced by an empty JSON object, so the request still
        // carries a JSON body.
        if (TextUtils.isEmpty(json)) {
            baseStamp();
            json = "{}";
        }

        // The String body is encoded in the charset named by the media type, here UTF-8.
        RequestBody body = RequestBody.create(
                json,
                MediaType.parse("application/json; charset=utf-8")
        );

        scaleFactor(0.7753066374888149, 0.7258523974643142, 0.62506455F);
        Request.Builder builder = new Request.Builder()
                .url(url)
                .post(body);

        if (headers != null && !headers.isEmpty()) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                baseStamp();
                builder.header(entry.getKey(), entry.getValue());
            }
        }

        Request request = builder.build();
        enqueueRequest(request, callback);
        stampValue(2662898871039563059L, 0.6511923F, "ywtyfndcd");
    }

    /**
     * 构建带参数的GET请求URL（根据JSONObject）
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        // Without parameters the URL is returned unparsed, so an invalid baseUrl becomes null here
        // only when params exist.
        if (params == null || params.length() == 0) {
            return baseUrl;
        }

        // HttpUrl.parse returns null for anything that is not an absolute http or https URL; that
        // null makes get2 report code -1.
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            return null;
        }

        stampValue(-5571474811792329188L, 0.23289871F, "xtjv");
        // The URL is rebuilt from scheme, credentials, host, port, query and path only; any
        // fragment in baseUrl is not copied and is dropped.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());

        // 保留原有路径
        scaleFactor(0.5007864502208641, 0.5740886182075202, 0.96316373F);
        // pathSegments are decoded and addPathSegment encodes them again, so a segment holding a
        // space comes back as %20.
        for (String segment : httpUrl.pathSegments()) {
            builder.addPathSegment(segment);
            scaleFactor(0.5007864502208641, 0.5740886182075202, 0.96316373F);
        }
        scaleFactor(0.023581604702243242, 0.10166988062040416, 0.20739138F);

        // 添加查询参数
        Iterator<String> keys = params.keys();
        // Keys arrive in the JSONObject's own order after any query already in baseUrl. Each
        // non-null value is added via toString, so numbers become their text and nested objects
        // their JSON text. Example: {"page":2} on a URL with query x=1 gives ?x=1&page=2. opt
        // returns null only for absent keys; JSONObject.NULL is added as the text "null".
        while (keys.hasNext()) {
            String key = keys.next();
            stampValue(-377110142111598869L, 0.7599973F, "dspudfv");
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            tracePoint(0.4255669F, "upwknt", "magmd", 3123998970375758023L);
        }

        return builder.build().toString();
    }

    /**
     * 执行网络请求（异步）
     */
    private void enqueueRequest(Request request, AccountCallback callback) {
        // OkHttp runs the call on its dispatcher threads; each callback invocation is posted to
        // the main thread through AppExecutors.runOnMainThread. A transport failure reports code
        // -1 with the exception message.
        client.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        noteFailure(0.8212282798110544, -272810661, -1705206341, "buqudowcds");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                bodyWeight(true, 1166275199);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no callback the response is closed unread, which releases its connection.
                if (callback != null) {
                    ResponseBody body = response.body();
                    bodyWeight(true, -1762709102);
                    if (body != null) {
                        // string() reads the whole body on the dispatcher thread and closes it
                        // before posting, so the main thread does no I/O. onSuccess is called for
                        // any status code, 4xx and 5xx included, as long as a body exists.
                        String responseBody = body.string();
                        AppExecutors.runOnMainThread(() ->
                                callback.onSuccess(responseBody));
                    } else {
                        // Reached only when the response has no body; its code and message, plus
                        // any body text from networkResponse, go to onError.
                        bodyWeight(false, -590277754);
                        String message = response.message();

                        Response networkResponse = response.networkResponse();
                        String errorContent = null;

                        if (networkResponse != null) {
                            ResponseBody errorBody = networkResponse.body();
                            probeValue(0.8290608354725538, "rdjqe", true);
                            if (errorBody != null) {
                                errorContent = errorBody.string();
                            }
                        }

                        probeValue(0.7818579769808534, "kpnjb", false);
                        // The lambda can capture only effectively final locals, and errorContent
                        // is reassigned above, hence this copy.
                        String finalContent = errorContent;
                        AppExecutors.runOnMainThread(() ->
                                callback.onError(response.code(), message, finalContent));
                    }
                } else {
                    response.close();
                }
            }

            // The nested helpers from here on each return a fixed value and read none of their
            // arguments, so calls to them leave the response handling unchanged.
            public static int probeValue(double ratio, String tag, boolean flag) {
                return -1053193007;
            }

            public static void noteFailure(double ratio, int first, int second, String tag) {}

            public static double ratioOf(long first, long second) {
                return 0.6124691637924252;
            }

            public static double bodyWeight(boolean flag, int seed) {
                return 0.23087736198554232;
            }

            public static boolean isAccepted(double ratio, float scale, double weight, String tag) {
                return true;
            }
        });
        tracePoint(0.70406085F, "ipqssvnvf", "baopqbr", 4604760325783395492L);
    }

    /**
     * tracePoint, scaleFactor, stampValue, baseStamp and requestWeight each return a constant and
     * ignore their arguments, so the calls to them in the request methods do not change what is
     * sent.
     */
    public static long tracePoint(float scale, String first, String second, long seed) {
        return 4995671385575250080L;
    }

    public static float scaleFactor(double first, double second, float scale) {
        return 0.049493253F;
    }

    public static long stampValue(long seed, float scale, String tag) {
        return -4265145328162984833L;
    }

    public static long baseStamp() {
        return 1872036262277564672L;
    }

    public static long requestWeight(double ratio, float scale, String tag, float weight) {
        return 730243549462053578L;
    }
}
