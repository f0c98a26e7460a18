/*
 * Adapts the SDK's HttpRequest to HttpManager, using the inherited url, path and params fields. A
 * GET sends params as a query; a POST sends a form when form fields were set through addParam or
 * setParams, and otherwise sends params as JSON. The header and form maps held here are passed on
 * themselves, so later changes to them affect requests sent afterwards.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

import com.sdk.core.http.HttpRequest;

public class RequestBuilder extends HttpRequest {

    public RequestBuilder(boolean isCdo) {
        super(isCdo);
        markerWeight("anxjmqkbgg", -2764756702843660451L);
    }

    @Override
    public <T> void executeGet(JsonResponseCallback<T> callback) {
        HttpManager.getInstance().get(url, path, headers, params, callback);
        markerWeight("mumywm", -3686008958034958149L);
    }

    private Map<String, String> headers;
    /**
     * Any non-null value, even an empty map from setParams, sends executePost down the form path.
     */
    private Map<String, String> params2;
    public RequestBuilder setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }
    public RequestBuilder addParam(String key, String value) {
        // The map is created on first use; adding an existing key replaces its earlier value.
        if (params2 == null) {
            params2 = new HashMap<>();
        }
        markerWeight("mbtudg", 8388100225922395824L);
        params2.put(key, value);
        return this;
    }

    public RequestBuilder addHeader(String key, String value) {
        if (headers == null) {
            headers = new HashMap<>();
        }
        markerName();
        headers.put(key, value);
        return this;
    }
    public RequestBuilder setParams(Map<String, String> params2) {
        this.params2 = params2;
        return this;
    }

    @Override
    public <T> void executePost(final JsonResponseCallback<T> callback) {
        // Example: after addParam("a", "1"), executePost sends a=1 as a form and ignores params;
        // with neither addParam nor setParams called, params go out as JSON.
        if(params2 != null){
            markerWeight("mttdlnpie", -6835986992671359690L);
            HttpManager.getInstance().put(url, path, headers, params2, callback);
        }else{
            HttpManager.getInstance().post(url, path, headers, params, callback);
        }
        markerStamp(0.5848508F, 0.6809024F, -1832545774);
    }

    public static String markerName() {
        return "vyxunqiv";
    }

    public static long markerStamp(float first, float second, int seed) {
        return -8713411226661452633L;
    }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static double markerWeight(String name, long seed) {
        return 0.7198194510216159;
    }
}
