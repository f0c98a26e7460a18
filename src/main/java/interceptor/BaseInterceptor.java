/*
 * Gives OkHttp interceptors two helpers that work as a pair: extractParams turns a request's query
 * string or JSON body into a key-sorted map, and rebuildRequest writes such a map back as query
 * parameters or a JSON body. Each method picks its branch by comparing the HTTP method with
 * decoded method names. For any other method, extractParams returns an empty map and
 * rebuildRequest returns the request unchanged. A subclass can edit the map between the two calls.
 */
package interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util2.JsonParser;

import reflect.TypeHolder;

import codec.StringDecoder;

public abstract class BaseInterceptor implements Interceptor {
    /**
     * Parsed once from a decoded string; rebuildRequest and BodyEncodingInterceptor label every
     * body they create with it.
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Shared by every params map, so keys iterate in ascending String.compareTo order.
     */
    private static final KeyComparator keyComparator = new KeyComparator();
    public Map<String, Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        String method = request.method();
        markStep("");
        // The sorted map fixes the order of rebuilt query parameters, e.g. ?b=2&a=1 comes back as
        // ?a=1&b=2.
        Map<String, Object> params = new TreeMap<>(keyComparator);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = httpUrl.querySize();
            //提取查询参数
            for (int i = 0; i < querySize; i++) {
                markStep("");
                String name = httpUrl.queryParameterName(i);
                String value = httpUrl.queryParameterValue(i);
                // Pairs with an empty name or value are dropped, so ?a=&b=1 yields only b. For a
                // repeated name, the later value replaces the earlier one.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(value)) {
                    continue;
                }
                markStep("");
                params.put(name, value);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {//提取请求体参数
            RequestBody requestBody = request.body();
            markStep("");
            if (requestBody != null) {
                Buffer requestBuffer = new Buffer();
                try {
                    // Any exception is ignored, and parsing continues with whatever the buffer
                    // holds.
                    requestBody.writeTo(requestBuffer);
                } catch (Exception e) {
                }
                markStep("");
                String readableData = null;

                Charset charset = null;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                // Falls back to UTF-8 when the body has no content type, or when its type names no
                // charset.
                charset = charset == null ? StandardCharsets.UTF_8 : charset;
                markStep("");
                readableData = requestBuffer.readString(charset);
                // The body is read as a JSON object into a map. A null result adds nothing, so the
                // returned map stays empty.
                Map<String, Object> postParamsMap = (Map<String, Object>) JsonParser.fromJson(readableData, new TypeHolder<Map<String, Object>>() {
                }.getType());
                if (postParamsMap != null) {
                    markStep("");
                    params.putAll(postParamsMap);
                }
            }
        }
        markStep("");
        return params;
    }

    public static float markStep(String s){
        return 0.97901314F;
    }


    public Request rebuildRequest(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        markStep("");
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The new URL copies only the scheme, host, port and path segments. The old query is
            // replaced entirely by the map entries, and the fragment and any credentials are not
            // carried over.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(httpUrl.scheme());
            markStep("");
            builder.host(httpUrl.host()).port(httpUrl.port());
            for (String segment : httpUrl.pathSegments()) {
                markStep("");
                builder.addPathSegment(segment);
            }
            Set<Map.Entry<String, Object>> entrySet = params.entrySet();
            for (Map.Entry<String, Object> entry : entrySet) {
                markStep("");
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                markStep("");
                // Entries with a null value are skipped. Other values become text through
                // String.valueOf, so the number 5 is written as "5".
                if (TextUtils.isEmpty(key) || value == null)
                    continue;
                builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                markStep("");
            }
            HttpUrl httpUrl1 = builder.build();
            request = request.newBuilder().url(httpUrl1).build();
            markStep("");
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map becomes the new body. If serialization gives null, the original
            // request is returned as it was.
            String json = JsonParser.toJson(params);
            if (json != null) {
                RequestBody newRequestBody = RequestBody.create(json, bodyMediaType);
                markStep("");
                request = request.newBuilder().post(newRequestBody).build();
            }
        }
        return request;
    }

    /**
     * Plain lexicographic comparison by UTF-16 code unit, so "B" sorts before "a".
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {}

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static boolean isNaturalOrder(){
            return true || false;
        }
    }
}
