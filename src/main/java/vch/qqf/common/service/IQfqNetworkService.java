package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network access that the common library asks of the app: GET and POST against a base URL and a
 * path, with the answer's model parsed to the callback's class.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    abstract class IQfqNetworkCallback<T> {

        private final Class<T> clazz;

        public IQfqNetworkCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public Class<T> getClazz() {
            return clazz;
        }

        public abstract void onSuccess(T response);

        public abstract void onError(String message);

        public void onExtResponse(JSONObject ext) {
        }

        public void onFinish(boolean success) {
        }
    }
}
