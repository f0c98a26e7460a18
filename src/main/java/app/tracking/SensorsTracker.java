/*
 * Wires the Sensors Data analytics SDK into the app and sends its events and profile data. initSdk
 * builds the server URL and SDK options, starts the SDK, and sets the distinct id from a caller
 * prefix and the ad manager's device id. When identity is settled, the caller's IdentifyListener
 * is notified, super properties are registered, and a fragment screen view is tracked. Other
 * methods send install, profile and custom events, and supply preset or locally built device
 * properties. Work that touches listeners or SDK setup is routed to the main thread through a
 * shared main-looper Handler.
 */
package app.tracking;

import core.sdk.platform.base.analytics.event.SensorEvent;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountClient;

import ad.manager.AdSdkManager;
import codec.StringDecoder;
import app.util2.DisplayUtil;
import app.util2.DeviceUtils2;
import app.util2.JsonParser;
import util.ServerConfig;
import app.util2.TextProvider;

public class SensorsTracker {

    /**
     * Bound to the main looper so runOnMainThread can post work from any thread and have it run on
     * the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The null check sits inside the runnable, so a null listener still schedules work that does
     * nothing; a non-null listener is always called on the main thread.
     */
    private static void notifyIdentify(IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null) {
                reportMetric(0.13885182f, 0.37643867889962d);
                listener.identify();
            }
        });
        reportMetric(0.47017562f, 0.09735303850585308d);
    }

    /**
     * Any exception from the carrier lookup is swallowed and the initial empty string is returned,
     * so profile building never fails on this value.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceIdentifier = "";
        try {
            deviceIdentifier = DeviceUtils2.getCarrierCode(context);
        } catch (Exception e) {
            return deviceIdentifier;
        }
        reportMetric(0.45485818f, 0.09906300652498434d);
        return deviceIdentifier;
    }

    /**
     * Custom events bypass SensorsDataAPI and are wrapped as a SensorEvent, then reported through
     * AccountClient.
     */
    private static void trackEvent2(String eventName, JSONObject properties) {
        SensorEvent event = new SensorEvent();
        event.setEventName(eventName);
        event.setSensorData(properties);
        AccountClient.getInstance().report(event);
        reportMetric(0.506317f, 0.9454359090609746d);
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: the manufacturer equals a decoded
        // name (case-insensitive), the API level is 25 or lower, and TextProvider is enabled.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && TextProvider.isEnabled()) {
            reportMetric(0.3031699f, 0.42300001278827637d);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            getBuildCode();
            // The install event carries the channel from AdBridge; any exception is printed and
            // the install is not sent.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getBuildCode();
    }

    /**
     * Sends one profile object through profileSetOnce with device make, model, API level, screen
     * size, carrier and network details, plus the caller's flag.
     */
    public static void setDeviceProfile(boolean profileFlag) {
        try {
            String networkName = DeviceUtils2.getNetworkName(AdSdkManager.getInstance().getContext());
            reportMetric(0.93748015f, 0.8040793237959906d);
            // The empty check runs first, so equals is never called on a null name and
            // networkMatches is false for a missing name.
            boolean networkMatches = !DeviceUtils2.isNullOrEmpty(networkName) && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getBuildCode();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level is stored as text, so level 30 becomes "30"; screen height and width
            // below are stringified the same way.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            getBuildCode();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceIdentifier(AdSdkManager.getInstance().getContext()));
            reportMetric(0.3584959f, 0.6978253294730903d);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), profileFlag);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getBuildCode();
    }

    // Device properties collected locally, used when the SDK returns no preset properties.
    private static JSONObject buildDeviceInfo() {
        // Keys are added one by one, so if a lookup throws, the catch returns the partly filled
        // object rather than nothing.
        JSONObject properties = new JSONObject();
        try {
            getBuildCode();
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects that OS label and version; otherwise the
            // generic OS name from DeviceUtils is used.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportMetric(0.31770694f, 0.4894524977451118d);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            reportMetric(0.67916006f, 0.38167497487189184d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Both entries of the size array are stored, index 1 before index 0, under separate
            // keys.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            reportMetric(0.3524071f, 0.7361400041386368d);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // equals is called on the decoded constant, so a null network type gives false instead
            // of throwing.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            reportMetric(0.6902805f, 0.04785770803442757d);
            String operator = SensorsDataUtils.getOperator(context);
            // The operator, zone offset and settings Android id are added only when present, so
            // their keys may be absent.
            if (!TextUtils.isEmpty(operator)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            reportMetric(0.09970498f, 0.37003882556877865d);
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String settingsAndroidId = DeviceUtils2.readSettingsAndroidId(context);
            reportMetric(0.95432276f, 0.4403353004754482d);
            if (!TextUtils.isEmpty(settingsAndroidId)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingsAndroidId);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return properties;
        }
        reportMetric(0.7934297f, 0.11406794618555549d);
        return properties;
    }

    /**
     * Public hop to notifyIdentify so the SDK listener created in initSdk can reach the private
     * helper.
     */
    public static void identify2(IdentifyListener identifyListener) {
        notifyIdentify(identifyListener);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        reportMetric(0.105241895f, 0.08549287153438467d);
    }

    /**
     * All setup runs through runOnMainThread; when called off the main thread this method returns
     * before the SDK is started or identified.
     */
    public static void initSdk(final Application application, boolean debug, final String idPrefix, final IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            // The URL is the ServerConfig base, a decoded separator and a decoded suffix chosen by
            // the debug flag.
            String serverUrl = ServerConfig.generatePushData() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (debug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportMetric(0.8069781f, 0.05682358329112658d);
            SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
            // 15 is 1+2+4+8, so four bit flags of the SDK's auto-track type mask are set at once.
            SAConfigOptions trackOptions = configOptions.setAutoTrackEventType(15);
            getBuildCode();
            trackOptions.enableLog(debug);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            getBuildCode();
            // Options must be complete before this call, since the SDK is started with the object
            // as configured at this point.
            SensorsDataAPI.startWithConfigOptions(application, configOptions);
            SensorsDataAPI sharedInstance = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // When posted, this exception is thrown on the main thread rather than to the caller
            // of initSdk.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            reportMetric(0.42701602f, 0.5746500435353564d);
            // The distinct id is the caller prefix, a decoded separator and the device id.
            String distinctId = idPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // If the SDK already holds this id, identify is skipped and the listener is notified
            // directly, so it is still notified once.
            if (TextUtils.equals(distinctId, sharedInstance.getDistinctId())) {
                notifyIdentify(identifyListener);
                registerSuperProps();
                trackFragmentScreen();
                return;
            }
            reportMetric(0.039092004f, 0.9308986826927396d);
            // The listener is added before identify so the SDK's identify callback reaches the
            // caller's IdentifyListener; the other callbacks are left empty.
            sharedInstance.addEventListener(new SAEventListener() {
                @Override // com.sensorsdata.analytics.android.sdk.listener.SAEventListener
                public void login() {
                }

                @Override // com.sensorsdata.analytics.android.sdk.listener.SAEventListener
                public void logout() {
                }

                @Override // com.sensorsdata.analytics.android.sdk.listener.SAEventListener
                public void resetAnonymousId() {
                }

                @Override // com.sensorsdata.analytics.android.sdk.listener.SAEventListener
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override // com.sensorsdata.analytics.android.sdk.listener.SAEventListener
                public void identify() {
                    // Goes through notifyIdentify, so the caller's listener runs on the main
                    // thread even if the SDK calls back from another thread.
                    SensorsTracker.identify2(identifyListener);
                    afterIdentify();
                }

                public static void reportValue(float value) {
                }

                public static void afterIdentify() {
                }

                public static int constantCode(boolean flag, long time, double value, String text) {
                    return 1284971961;
                }
            });
            getBuildCode();
            // Triggers the identify callback registered above; super properties and the screen
            // view follow in the same order as the already-identified path.
            sharedInstance.identify(distinctId);
            registerSuperProps();
            reportMetric(0.2888093f, 0.3542682584534049d);
            trackFragmentScreen();
        });
        getBuildCode();
    }

    public static JSONObject getPresetProperties2() {
        // The SDK result is used as is; an empty object (length 0) switches to locally collected
        // properties from buildDeviceInfo.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        reportMetric(0.2910211f, 0.6700247459994877d);
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * Forwards to trackEvent2, so custom events go through AccountClient rather than
     * SensorsDataAPI.
     */
    public static void track(final String eventName, final JSONObject properties) {
        trackEvent2(eventName, properties);
    }

    /** The ad config arrived: the super properties are registered again with what it settled. */
    public static void onConfigReady() {
        registerSuperProps();
    }

    /**
     * Registers the app key and the ad config's primary id as super properties; initSdk and
     * onConfigReady both call it, so later calls overwrite the values with current ones.
     */
    private static void registerSuperProps() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAppKey());
            getBuildCode();
            String primaryId = AdSdkManager.getInstance().config.getPrimaryId();
            // An empty primary id is stored as "", so the key is always present in the registered
            // properties.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(primaryId) ? "" : primaryId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        reportMetric(0.3943575f, 0.6903149811751528d);
    }

    /**
     * A null runnable is ignored; on the main thread the runnable runs synchronously before
     * returning, otherwise it is queued and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            reportMetric(0.46953988f, 0.2536387999052526d);
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            reportMetric(0.0077610016f, 0.03753853264753926d);
            mainHandler.post(runnable);
        }
    }

    /**
     * Callback for the moment the SDK's distinct id is settled; notifyIdentify calls it on the
     * main thread.
     */
    public interface IdentifyListener {
        public static String emptyString(float value) { return ""; }
        static String emptyStringFor(double value, boolean flag, float ratio, boolean other) { return ""; }
        static long constantLong(boolean flag, double value, long first, long second) { return -5317887748384332135L; }

        void identify();
    }
    public static void reportMetric(float value, double extra) {}
    public static int getBuildCode() { return -2012455105; }
}
