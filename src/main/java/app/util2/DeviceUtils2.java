package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.UUID;

import app.sdk.core.ad.model.AdSlot2;

/**
 * Device facts (ids, SDK level, network, carrier), text checks, ad-channel names and status-bar
 * styling that the SDK shell and ad code share.
 */
public class DeviceUtils2 {

    private static final String PREFS = "device_prefs";
    private static final String KEY_DEVICE_ID = "device_id";

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether the ad slot names an ad unit. */
    public static boolean hasAdId(AdSlot2 slot) {
        return slot != null && !isNullOrEmpty(slot.getAdId());
    }

    /** Whether the server has switched the ads on (see {@link app.ads3.AdFeatureSwitch#isOn()}). */
    public static boolean isFlagSet() {
        return app.ads3.AdFeatureSwitch.isOn();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Whether the device comes from a maker whose old systems need the ad SDK's workarounds. */
    public static boolean isManufacturerMatch() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return maker.contains("oppo") || maker.contains("vivo");
    }

    /** Old systems of those makers render web pages with the system WebView. */
    public static boolean useSystemWebView() {
        return isManufacturerMatch();
    }

    /** The mediation channel's name: the custom adapter's name for custom channels. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        String name = isNullOrEmpty(sdkName) || "custom".equalsIgnoreCase(sdkName) ? customSdkName : sdkName;
        return name == null ? "" : name.toLowerCase(Locale.ROOT);
    }

    /** The channel name of a mediation network id. */
    public static String codeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The report label of an ad event type. */
    public static String getStatusLabel(int type) {
        return String.valueOf(type);
    }

    @SuppressLint("HardwareIds")
    public static String readSettingsAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** An id made on first use and kept in the app's settings. */
    public static synchronized String getOrCreateDeviceId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (isNullOrEmpty(id)) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        return id;
    }

    /** The app-made device id, used where no hardware id may be read. */
    public static String stubContextText(Context context) {
        return context == null ? "" : getOrCreateDeviceId(context);
    }

    public static String getCarrierCode(Context context) {
        TelephonyManager manager = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getNetworkOperator();
        return operator == null ? "" : operator;
    }

    /** "wifi", "mobile" or "" when offline. */
    public static String getNetworkName(Context context) {
        ConnectivityManager manager = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "";
    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
            json.put("android_id", readSettingsAndroidId(context));
            json.put("device_id", getOrCreateDeviceId(context));
            json.put("network", getNetworkName(context));
            json.put("carrier", getCarrierCode(context));
        } catch (JSONException ignored) {
        }
    }

    /** Whether the stored id belongs to a debuggable build, whose traffic may be logged and proxied. */
    public static boolean isPackageBlocked(Context context, String storedId) {
        return context != null && !isNullOrEmpty(storedId)
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Styles the status bar: transparent over the content when translucent, else in the given
     * colour (#RRGGBB or #AARRGGBB); dark icons when dark is set.
     */
    public static void setStatusBarTint(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBarTint(activity, translucent, color, dark);
    }
}
