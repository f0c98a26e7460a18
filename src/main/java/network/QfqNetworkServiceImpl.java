/*
 * Adapts the SDK's HTTP request builder to IQfqNetworkService. get and post each build a request
 * from a base URL, a path and JSON parameters, and then run it with a callback made by
 * wrapCallback. wrapCallback converts the SDK's JSON callback events into calls on the caller's
 * IQfqNetworkCallback. get builds its request with createLocalWithPath, while post uses create.
 */
package network;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.obdeto.sdk.model.UserWallet;
import com.sdk.core.http.HttpRequest;

import codec.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqNetworkServiceImpl implements IQfqNetworkService {

    /**
     * Returns null for a null callback, and that null is passed straight to execute. Otherwise the
     * SDK callback parses responses into the type given by callback.getClazz().
     */
    private <T> HttpRequest.JsonResponseCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }
        return new HttpRequest.JsonResponseCallback<T>(callback.getClazz()) {
            @Override
            public void onError(int error_code, String detail_msg, String msg) {
                // The superclass handler runs first. The caller then gets msg, or detail_msg when
                // msg is null or empty. For example, msg "" and detail_msg "timeout" report
                // "timeout".
                super.onError(error_code, detail_msg, msg);
                callback.onError(!TextUtils.isEmpty(msg)? msg:detail_msg);
            }

            @Override
            public void onSuccess(T response) {
                callback.onSuccess(response);
            }

            @Override
            public void onExtResponse(UserWallet userWallet) {
                try {
                    // The wallet is serialized to a JSON string and parsed back into a JSONObject.
                    // A null or empty string skips the callback. A parse failure is only printed,
                    // so onExtResponse is not called.
                    String data = QfqStringUtil.toJson(userWallet);
                    if (data == null || data.length() == 0) {
                        return;
                    }
                    callback.onExtResponse(new JSONObject(data));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(boolean retried) {
                callback.onFinish(retried);
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest.createLocalWithPath(baseUrl, path)
                .withParams(jsonObject)
                .execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject jsonObject, IQfqNetworkCallback<T> callback) {
        HttpRequest.create(baseUrl, path)
                .withParams(jsonObject)
                .execute(wrapCallback(callback));
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
    }
}
