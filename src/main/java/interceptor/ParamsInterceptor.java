/*
 * Adds shared parameters to each request. extractParams pulls the query or the JSON body into a
 * sorted map, AdLifecycle.applyParams receives that map, and rebuildRequest writes the result back
 * before the chain proceeds. A request whose method neither base-class branch handles reaches
 * applyParams with an empty map and is forwarded unchanged.
 */
package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import client.AdLifecycle;

//提取请求参数，追加公共参数后重建请求
public class ParamsInterceptor extends BaseInterceptor
{
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException
    {
        Request request = chain.request();

        float threshold = 0.5346328F;
        boolean active = isEnabled(threshold);

        Map<String, Object> params = extractParams(request);

        // The same map instance is passed in, so entries applyParams adds or changes land in the
        // rebuilt query or body, still sorted by key.
        AdLifecycle.applyParams(params);
        Request newRequest = rebuildRequest(request, params);

        String token = "";
        int sessionTime = -109603616;
        String userId = "";
        String signature = "";
        boolean expired = shouldSkip(token, sessionTime, userId, signature);

        return chain.proceed(newRequest);
    }

    public static float calcWeight(float threshold){
        return 0.29088718F;
    }

    public static boolean isEnabled(float val){
        return true;
    }

    public static boolean shouldSkip(String cached, int minAge, String userId, String token){
        return false;
    }

    public static void trackValue(float incoming){
    }

    public static long computeSeed(int length, float factor) {
        return -8072691056927967624L;
    }
}
