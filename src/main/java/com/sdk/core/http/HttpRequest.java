/*
 * Builds one HTTP request with chained setters and sends it either through OkHttp or through
 * HttpManager, chosen by the useOkHttp flag. execute fills in a default base URL and an empty
 * path, checks the joined URL, hands the request details to the callback, then branches to
 * executeGet or executePost. OkHttp results come back through enqueue, which posts them to the
 * main thread. JsonResponseCallback then parses the JSON reply in a fixed order: raw reply hook,
 * status check, model conversion, extra wallet data, typed success, then finish.
 */
package com.sdk.core.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import com.obdeto.sdk.model.UserWallet;

import interceptor.ParamsInterceptor;

import codec.StringDecoder;

import account.AccountCallback;

import ad.manager.AdSdkManager;

import app.util2.AppExecutors;
import app.util2.DeviceUtils2;

import app.user.ServerConfig;
import app.user.UserManager;

import app.http.HttpManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Built lazily by getClient and cached on this instance; the lock is class-wide, but the field
     * is not shared between instances.
     */
    private OkHttpClient client;
    public String url;
    public String path;
    public JSONObject params;
    /**
     * Fixed at construction: createLocal, createLocalWithPath and createGet give GET; create and
     * createRemote give POST.
     */
    private final boolean isGet;
    /**
     * Passed to the callback in execute, which falls back to a default key when this is empty.
     */
    private String modelKey;
    private String statusKey;
    private OkHttpClient defaultClient;
    /**
     * Off unless enableOkHttp is called; when off, both verbs delegate to HttpManager and no
     * OkHttp client is built.
     */
    private boolean useOkHttp;
    private boolean useAltClient;


    public static HttpRequest createLocal() {
        return new HttpRequest(true);
    }


    public static HttpRequest create(String base, String name) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = base;
        httpRequest.path = name;
        return httpRequest;
    }

    public static HttpRequest createLocalWithPath(String base, String name) {
        return createLocal().withUrl(base).withPath(name);
    }

    public static HttpRequest createGet(String base, String name) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = base;
        httpRequest.path = name;
        return httpRequest;
    }

    public static HttpRequest createRemote() {
        return new HttpRequest(false);
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }

    /**
     * Must run after all setters, because it reads url, path, params and the key names once and
     * copies them into the callback.
     */
    public <T> void execute(final JsonResponseCallback<T> callback) {
        if (DeviceUtils2.isEmpty(this.url)) {
            this.url = ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The path is joined to url by plain concatenation, so a null path would otherwise turn
        // into the text "null".
        if (path == null) {
            path = "";
        }
        // When the joined URL fails the check, nothing is sent and the callback receives no call
        // at all, not even onError or onFinish.
        if (!isValidUrl()) return;
        if (callback != null) {
            // This has to run before dispatch, because onSuccess later reads the model and status
            // key names stored here.
            callback.setRequestBody(isGet, this.url + this.path, this.params, modelKey, statusKey);
        }
        if (isGet) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    public <T> void executePost(JsonResponseCallback<T> callback) {
        if (useOkHttp) {
            // With no params, the body is a fixed decoded string rather than serialized JSON.
            String requestJson = (params == null) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString();
            MediaType jsonType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
            RequestBody body = RequestBody.create(requestJson, jsonType);
            Request request = new Request.Builder().url(url + path).post(body).build();
            enqueue(request, callback);
        } else {
            HttpManager.getInstance().post(url, path, null, params, callback);
        }
    }

    public <T> void executeGet(JsonResponseCallback<T> callback) {
        if (useOkHttp) {
            String newUrl = buildUrl(url + path, params);
            // buildUrl returns null only when params are present and url + path cannot be parsed,
            // so this reports that case as code -1.
            if (TextUtils.isEmpty(newUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + this.path, null);
                }
            } else {
                Request request = new Request.Builder().url(newUrl).get().build();
                enqueue(request, callback);
            }
        } else {
            HttpManager.getInstance().get(url, path, null, params, callback);
        }
    }

    private void enqueue(Request request, final JsonResponseCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                // OkHttp calls back on its own thread, so both outcomes are moved to the main
                // thread before the callback runs.
                AppExecutors.runOnMainThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        final ResponseBody body = response.body();
                        // body.string() reads and closes the body here on the OkHttp thread, so
                        // the main-thread lambda gets only the text.
                        final String content = (body != null) ? body.string() : null;
                        AppExecutors.runOnMainThread(() -> callback.onSuccess(content));
                    } else {
                        final String header = response.message();
                        final String content = (response.body() != null) ? response.body().string() : null;
                        // Here the HTTP status message is passed as the second argument and the
                        // raw body as the third; JsonResponseCallback.onError prints the body when
                        // it is non-empty.
                        AppExecutors.runOnMainThread(() -> callback.onError(response.code(), header, content));
                    }
                } else {
                    // With no callback, the body is never read, so the response is closed to
                    // release the connection.
                    response.close();
                }
            }
        });
    }


    /**
     * Without params, the URL comes back unchanged and unparsed. Otherwise it is rebuilt from its
     * parts with params appended as query parameters. For example, path segments a and b with
     * query x=1 and params {k:2} come out as /a/b?x=1&k=2. Any fragment is not copied.
     */
    private String buildUrl(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0)
            return baseUrl;
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null)
            return null;
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery());
        for (String each : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(each);
        }
        for (Iterator<String> iterator = params.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            Object value = params.opt(key);
            // Keys whose value opt cannot find are skipped; each other value is sent as its
            // toString text.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }
        return urlBuilder.build().toString();
    }

    private boolean isValidUrl() {
        String realUrl = url + path;
        // The whole string must match Android's web URL pattern, not just a prefix of it.
        return Patterns.WEB_URL.matcher(realUrl).matches();
    }

    private OkHttpClient selectClient() {
        return useOkHttp ? getClient() : getDefaultClient();
    }

    /**
     * Double-checked lazy creation: the unlocked null test skips locking once the client exists.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient buildClient() {
        OkHttpClient.Builder build = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The flag is read when the client is built, so a client cached before enableOkHttp was
        // called lacks ParamsInterceptor.
        if (useOkHttp) {
            build.addInterceptor(new ParamsInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String storedId = AdSdkManager.getInstance().getStoredId();
        boolean blocked = DeviceUtils2.isPackageBlocked(context, storedId);
        boolean adFlow = AdSdkManager.getInstance().shouldShowAd();
        // A direct connection is forced only when isPackageBlocked is false; otherwise the system
        // proxy settings apply.
        if (!blocked) {
            build.proxy(Proxy.NO_PROXY);
        }
        // When either condition holds, BODY-level logging is added, so the full request and
        // response bodies pass through the logger lambda.
        if (adFlow || blocked) {
            HttpLoggingInterceptor logger = new HttpLoggingInterceptor(s -> {
                if (!TextUtils.isEmpty(s)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            logger.setLevel(HttpLoggingInterceptor.Level.BODY);
            build.addInterceptor(logger);
        }

        return build.build();
    }


    public HttpRequest withPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest withUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest withParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. A value that JSONObject rejects, such as a non-finite number,
     * is printed and skipped, and the chain still continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null)
            this.params = new JSONObject();
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public HttpRequest enableAltClient() {
        this.useAltClient = true;
        return this;
    }

    public HttpRequest enableOkHttp() {
        this.useOkHttp = true;
        return this;
    }

    public HttpRequest withModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest withStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * A single-use handler for one request. execute fills in the request details through
     * setRequestBody, and subclasses override the empty hooks (onResponse, onExtResponse,
     * onSuccess(T), onError(String), onFinish).
     */
    public static abstract class JsonResponseCallback<T> implements AccountCallback {
        /**
         * Exactly one of clazz and type is set, depending on the constructor, and handleModel
         * tries clazz first.
         */
        private Class<T> clazz;
        private Type type;

        private String requestUrl;
        private boolean isGetMethod;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;

        private String message;

        public JsonResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonResponseCallback(Type type) {
            this.type = type;
        }

        private void setRequestBody(boolean method, String url, JSONObject params, String key, String s) {
            isGetMethod = method;
            requestUrl = url;
            this.params = params;
            // An empty or null key is replaced with a default decoded name, so the getters below
            // never return null once execute has run.
            keyName4Model = TextUtils.isEmpty(key) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
            keyName4Status = TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }


        /**
         * Every failure ends here: the string hook first, then onFinish(false), then the summary,
         * which prefers the response body over the message.
         */
        @Override
        public void onError(int code, final String s, final String s1) {
            onError(s);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(s1) ? s1 : s);
        }

        public void onError(String s) {
        }


        @Override
        public void onSuccess(final String o) {
            try {
                final JSONObject reply = new JSONObject(o);
                onResponse(reply);
                handleStatusCode(reply);
                T t = handleModel(reply);
                handleExt(reply);
                onSuccess(t);
                onFinish(true);
                printResponse(true, o);
            } catch (Exception e) {
                // Keeps the raw reply so printResponse can add it to the failure summary.
                message = o;
                onError(-1, e.getMessage(), null);
            }
        }

        private void handleExt(JSONObject reply) {
            // Runs after handleModel and before onSuccess(T), so the user data is already updated
            // when the typed success hook runs.
            JSONObject extra = reply.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extra != null) {
                UserWallet ext = QfqStringUtil.fromJson(extra.toString(), UserWallet.class);
                UserManager.getInstance().updateUserExt(ext);
                onExtResponse(ext);
            }
        }

        public void onResponse(JSONObject reply) {

        }

        public void onExtResponse(UserWallet ext) {

        }

        /**
         * A fixed status key is checked first, and the configured keyName4Status is checked only
         * when that key is absent. Any non-zero value throws. A JSONException, for example a
         * status that cannot be read as an int, is swallowed, and the reply then counts as a
         * success.
         */
        private void handleStatusCode(JSONObject reply) throws QfqHttpException {
            try {
                if (reply.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (reply.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String message = reply.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(message);
                    }
                } else if (reply.has(keyName4Status)) {
                    if (reply.getInt(keyName4Status) != 0) {
                        // The message stays empty if neither of the two message keys is present.
                        String message = "";
                        if (reply.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = reply.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (reply.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            message = reply.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(message);
                    }
                }
            } catch (JSONException ignored) {

            }
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a fixed decoded string. onSuccess(T) can therefore receive null even on success.
         */
        private T handleModel(JSONObject reply) {
            T t = null;
            if (reply.has(getKeyName4Model())) {
                Object o = reply.opt(getKeyName4Model());
                if (o != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(o.toString())) {
                    if (clazz != null) {
                        // JSONObject and String targets skip JSON conversion: the first uses the
                        // raw value, the second its text.
                        if (clazz == JSONObject.class) {
                            t = (T) o;
                        } else if (clazz == String.class) {
                            t = (T) o.toString();
                        } else {
                            t = QfqStringUtil.fromJson(o.toString(), clazz);
                        }
                    } else {
                        t = QfqStringUtil.fromJson(o.toString(), type);
                    }
                }
            }
            return t;
        }

        public void onSuccess(T model) {

        }

        public void onFinish(boolean success) {

        }


        private void printResponse(boolean success, final String s) {
            // Assembles a summary of the request and its response; the text is not used further.
            final StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.params).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.toString();
        }
    }

    /**
     * Carries the message taken from a failed status reply; onSuccess catches it and passes the
     * message to onError with code -1.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String s) {
            super(s);
        }
    }

}
