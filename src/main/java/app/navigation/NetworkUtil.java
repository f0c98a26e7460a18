package app.navigation;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads3.ToastUtil;

/**
 * Tells whether the device has a usable network.
 */
public class NetworkUtil {

    public static boolean isNoNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info == null || !info.isConnected();
    }

    /** Tells the user when there is no network; returns whether there is one. */
    public static boolean checkNetwork(Context context) {
        if (isNoNetwork(context)) {
            ToastUtil.show(context, "网络不可用，请检查网络设置");
            return false;
        }
        return true;
    }
}
