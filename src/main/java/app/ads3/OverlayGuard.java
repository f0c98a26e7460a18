/*
 * Asks the server whether a window may be captured and, unless it allows capture, sets FLAG_SECURE
 * on the given layout params. When the ad feature switch is off, the callback gets true at once
 * and the flags stay untouched. When FLAG_SECURE is already set, no request is made and the
 * callback is never invoked. The flag is changed in place from the response callback, so the
 * params must be applied to the window after that callback for the change to take effect.
 */
package app.ads3;

import android.view.View;
import android.view.WindowManager;

import org.json.JSONObject;

import app.user.ServerConfig;
import com.sdk.core.http.HttpRequest;
import codec.StringDecoder;
import callback.BooleanCallback;

public class OverlayGuard {
    public static void applySecureFlag(final WindowManager.LayoutParams attrs, final BooleanCallback callback) {
        if (!AdFeatureSwitch.isEnabled()) {
            //没开
            traceLog();
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        traceLog();
        // The request runs only when FLAG_SECURE is not yet set; otherwise the method returns
        // without calling the callback, so callers must not wait on it in that case.
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            HttpRequest request = HttpRequest.createRemote().withUrl(ServerConfig.getBaseUrl())
                    .withPath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            HttpRequest.JsonResponseCallback<JSONObject> responseCallback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(int errCode, String message, String jsonStr) {
                            super.onError(errCode, message, jsonStr);
                            buildTag(-1568710237892659120L, false, -4940436815581710329L);
                            attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            if (callback != null) {
                                callback.onResult(false);
                            }
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            computeRatio(-36141611, 7211165893495224931L);
                            // A response without the decoded key reads as false, which also leads
                            // to FLAG_SECURE.
                            boolean result = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            //设置防截屏
                            buildTag(3902199517384258887L, false, 805742725807339768L);
                            // Only a true value from the server leaves the window capturable; for
                            // example, a false value or an empty object both set FLAG_SECURE and
                            // pass false to the callback.
                            if (!result) {
                                attrs.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                            if (callback != null) {
                                callback.onResult(result);
                            }
                        }

                        // computeRatio and buildTag return fixed values and change nothing.
                        public static double computeRatio(int success, long data) {
                            return 0.9345838292716009;
                        }

                        public static String buildTag(long errCode, boolean data, long message) {
                            return "";
                        }
                    };
            isAllowed("", 0.687974F, 479311139, 1125575848);
            request.execute(responseCallback);
        }
        getMinDelay(0.12129587F);
    }

    /**
     * isAllowed, getMinDelay, isEnabled and traceLog return constants and resetView does nothing;
     * none of them affects the flag decision.
     */
    public static boolean isAllowed(String jsonStr, float button, int negBtn, int posBtn) {
        return true;
    }

    public static void resetView(View view) {
    }
    public static int getMinDelay(float button) {
        return 1103444503;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String traceLog() {
        return "";
    }
}
