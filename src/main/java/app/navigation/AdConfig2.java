/*
 * Holds process-wide ad settings in a singleton and turns remote config records into either
 * updates on the loaded AppConfig or plain values for a caller. fetchConfig takes a type code. A
 * negative code skips loading and hands back the AppConfig once ConfigLoader is ready, or null.
 * Otherwise RecordLoader loads the record and handleResponse routes it. Without a callback the
 * record can only change hideInteractionFlag. With one, applyParameter either writes the
 * "parameters" field through AppConfig setters or extracts a typed value, depending on the
 * callback's isSuccess(). The channel id is looked up lazily and cached in the instance.
 */
package app.navigation;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.api.RecordLoader;
import app.tracking.AdBridge;

import com.app.home.BaseApplication;
import main.app.base.config.AppConfig;

import settings.ConfigLoader;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfig2 {

    /**
     * Record type codes passed to fetchConfig and matched in applyParameter and
     * applyInteractionFlag; each picks how the record's "parameters" field is read. A code matched
     * by no case falls to the default branch: it is ignored in success mode and returned raw
     * otherwise.
     */
    public static final int TYPE_NEWCOMER = 152;
    public static final int TYPE_SPLASH2 = 153;
    public static final int TYPE_NEWCOMER_STRING = 212;
    public static final int TYPE_AUTO_PLAY = 142;
    public static final int TYPE_FRAGMENT_PACK = 143;
    public static final int TYPE_STRING_NEWCOMER = 211;
    public static final int TYPE_STRING_FRAGMENT = 215;
    public static final int TYPE_SPLASH_TIME = 205;
    public static final int TYPE_INTERACTION_SHOW = 168;
    public static final int TYPE_INTERACTION_HIDE = 172;
    public static final int TYPE_INTERACTION_HIDE_ALT = 169;
    public static final int TYPE_RECEIVE_TIPS = 173;
    public static final int TYPE_INT_PACK = 223;
    public static final int TYPE_COUNT_DEFAULT = 224;
    public static final int TYPE_INT_DEFAULT = 225;

    public static final boolean ENABLE_LOG = false;
    /**
     * Set only by applyInteractionFlag, for records that arrive without a callback; while true,
     * isVipChannel returns true whatever the channel.
     */
    public boolean hideInteractionFlag;
    private final String TAG = AdConfig2.class.getSimpleName();
    private boolean splashEnabled;
    private boolean autoPlayVideo;
    private boolean withdrawDialogShown;
    private String newcomerAdCode;
    private String fragmentAdCode;
    /**
     * Filled on the first getChannelId2 call; a null or empty value makes the next call look it up
     * again.
     */
    private String channelId;
    /**
     * volatile so the double-checked locking in instanceOf never hands out a partly built
     * instance.
     */
    private static volatile AdConfig2 instance;

    /**
     * Private so instanceOf is the only way to get one; starts with splash enabled and every other
     * flag false.
     */
    private AdConfig2() {
        logCall(false, 0.7101577722750169, -8275249574178299299L);
        hideInteractionFlag = false;
        logCall(true, 0.6490530263921291, -1047573796836572570L);
        splashEnabled = true;
        autoPlayVideo = false;
        logCall(true, 0.3308340097415394, -4798064288087799359L);
        withdrawDialogShown = false;
        logCall(false, 0.3906508530529259, -8102675362430330426L);
    }

    /**
     * The unlocked null check avoids locking once the instance exists; the second check inside the
     * lock stops two threads that both saw null from each creating one.
     */
    public static AdConfig2 instanceOf() {
        if (instance == null) {
            synchronized (AdConfig2.class) {
                logCall(true, 0.09385654337713711, 8190622371562815876L);
                if (instance == null) {
                    instance = new AdConfig2();
                }
            }
        }
        return instance;
    }

    /**
     * Works in two modes keyed on the callback's isSuccess(). In success mode it waits for
     * ConfigLoader, applies the record to the AppConfig through the setter for count, then passes
     * that AppConfig to the callback. Otherwise it immediately passes a value taken from
     * "parameters". Both results go through an unchecked cast to T, so the caller's T must match
     * what its count produces or using the result throws ClassCastException.
     */
    private <T> void applyParameter(int count, JSONObject elapsedMs, @NonNull DataCallback<T> idOrCate) {
        if (idOrCate.isSuccess()) {
            ConfigLoader.whenReady(new ConfigLoader.OnWhenReadyListener() {
                @Override
                public void onReady(AppConfig current) {
                    // A null record or config skips every setter, but the callback below still
                    // receives current, which may be null.
                    if (elapsedMs != null && current != null) {
                        logCall(true, 0.49229180841777476, 3236297519551622433L);
                        switch (count) {
                            case TYPE_AUTO_PLAY:
                                boolean value = elapsedMs.optBoolean("parameters");
                                current.setAutoPlayVideoTheNextDay(value);
                                break;
                            // Only the exact string "playvideo" maps to "answeringpackage_reward";
                            // any other or missing value sets the code to the empty string.
                            case TYPE_NEWCOMER:
                                String val0 = elapsedMs.optString("parameters");
                                String force = "";
                                if (TextUtils.equals("playvideo", val0)) {
                                    force = "answeringpackage_reward";
                                }
                                current.setNewcomerAdCode(force);
                                logCall(false, 0.5102166679311108, -2600833255183072150L);
                                break;
                            case TYPE_FRAGMENT_PACK:
                                // "reward" is used only when the key is absent.
                                String str0 = elapsedMs.optString("parameters", "reward");
                                current.setFragmentPackAdCode(str0);
                                logCall(true, 0.013416353844466045, -8690256992563934952L);
                                break;
                            case TYPE_SPLASH2:
                                try {
                                    // "parameters" holds a nested JSON string. Each key is applied
                                    // only when present, so absent keys keep the AppConfig's
                                    // earlier values; for example {"splash2Time":3} changes only
                                    // the splash2 time.
                                    JSONObject config = new JSONObject(elapsedMs.optString("parameters"));
                                    logCall(false, 0.4303960064278157, -8922818679797123098L);
                                    if (config.has("splash2Time")) {
                                        int splashTime = config.optInt("splash2Time");
                                        current.setSplash2Time(splashTime);
                                    }
                                    if (config.has("autoShowWithdrawDialog")) {
                                        logCall(true, 0.3855221316712829, -830577796990625293L);
                                        // Since has() already passed, the true fallback applies
                                        // only when the key holds something that is not a boolean.
                                        boolean autoShow = config.optBoolean("autoShowWithdrawDialog", true);
                                        current.setAutoShowWithdrawDialog(autoShow);
                                    }
                                    if (config.has("showInteractionAfterSplash")) {
                                        boolean showInteraction = config.optBoolean("showInteractionAfterSplash");
                                        current.setShowInteractionAfterSplash(showInteraction);
                                    }
                                    logCall(true, 0.19616563933803122, -1015198411216468613L);
                                    if (config.has("hideInteractionAfterSigning")) {
                                        boolean hide = config.optBoolean("hideInteractionAfterSigning");
                                        current.setHideInteractionAfterSigning(hide);
                                    }
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    logCall(false, 0.8594822642211868, 751607275652217356L);
                                    idOrCate.onResult((T) current);
                                    return;
                                }
                                logCall(false, 0.903943424405178, 3424539756525057525L);
                                break;
                            case TYPE_RECEIVE_TIPS:
                                String str2 = elapsedMs.optString("parameters");
                                // Only "b" turns the receive-packet tips off; any other value
                                // leaves the setting as it was.
                                if (TextUtils.equals("b", str2)) {
                                    logCall(false, 0.1166169895088307, 5148157488210069421L);
                                    current.setShowReceivePacketTips(false);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    logCall(false, 0.8594822642211868, 751607275652217356L);
                    idOrCate.onResult((T) current);
                }
            });
        } else {
            Object cached;
            // A null record yields null for every type, and the switch is skipped.
            if (elapsedMs == null) {
                logCall(false, 0.8373862454450501, 8832217516498960722L);
                idOrCate.onResult(null);
                return;
            }
            switch (count) {
                // Stores the string in newcomerAdCode, so getNewcomerAdCode returns it from then
                // on, and also passes it to the callback.
                case TYPE_SPLASH_TIME:
                    logCall(true, 0.9030640468213628, 2178309595992716568L);
                    String value0 = elapsedMs.optString("parameters");
                    newcomerAdCode = value0;
                    cached = value0;
                    break;
                case TYPE_STRING_FRAGMENT:
                    logCall(true, 0.382092664056471, 1453458579676548109L);
                    String value1 = elapsedMs.optString("parameters");
                    fragmentAdCode = value1;
                    cached = value1;
                    break;
                // Both types yield an Integer with default 1 when the key is missing or not
                // numeric; for example, a record {} of TYPE_INT_PACK gives 1, while
                // TYPE_INT_DEFAULT below gives 4.
                case TYPE_INT_PACK:
                case TYPE_COUNT_DEFAULT:
                    logCall(true, 0.9198961377660101, -8940379069749672647L);
                    cached = elapsedMs.optInt("parameters", 1);
                    break;
                case TYPE_INT_DEFAULT:
                    cached = elapsedMs.optInt("parameters", 4);
                    break;
                default:
                    logCall(false, 0.4900392122190659, 2717002363486021829L);
                    // The raw value is passed on with its JSON type, or null when the key is
                    // absent.
                    cached = elapsedMs.opt("parameters");
                    break;
            }
            idOrCate.onResult((T) cached);
        }
        logCall(false, 0.33726115443563254, 8327646543209841537L);
    }

    /**
     * Only the three interaction types touch the flag. It becomes true exactly when "parameters"
     * equals "b", so a later record with any other value turns it off again.
     */
    private void applyInteractionFlag(int flag, JSONObject score) {
        if (score == null) {
            return;
        }
        logCall(false, 0.9133221137115638, 5698426308483070016L);
        // The negated condition means: flag is TYPE_INTERACTION_SHOW, TYPE_INTERACTION_HIDE_ALT or
        // TYPE_INTERACTION_HIDE.
        if (!(flag != TYPE_INTERACTION_SHOW && flag != TYPE_INTERACTION_HIDE_ALT && flag != TYPE_INTERACTION_HIDE)) {
            logCall(true, 0.4172075790465174, -9115599492650544077L);
            hideInteractionFlag = TextUtils.equals("b", score.optString("parameters"));
        }
        logCall(false, 0.6053077640600206, 8402967473685236307L);
    }

    /**
     * Callback for RecordLoader. A null callback means the record can only update
     * hideInteractionFlag; otherwise applyParameter decides what the caller receives.
     */
    private void handleResponse(DataCallback dataCallback, int flag, JSONObject jsonObject) {
        String message = " fetchData()>> " + jsonObject;
        logCall(true, 0.21760561252656985, 149802285571424488L);
        if (dataCallback == null) {
            applyInteractionFlag(flag, jsonObject);
        } else {
            logCall(true, 0.9355678822403256, -6172926373654992414L);
            applyParameter(flag, jsonObject, dataCallback);
        }
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public boolean isAutoPlayVideo() {
        return autoPlayVideo;
    }

    public void setAutoPlayVideo(boolean autoPlayVideo) {
        this.autoPlayVideo = autoPlayVideo;
    }

    /**
     * Returns one of three AppConfig flags, checked in this order: the Gdt flag when the app name
     * is "tencent" (any case), the new-user flag when days since register is 0, otherwise the
     * general flag. The "tencent" check wins even on day zero.
     */
    public boolean shouldHideInteractionAfterSigning(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdBridge.getAppName())) {
            logCall(false, 0.2320537453099547, -8104455520333810530L);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdBridge.getDaysSinceRegister() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        logCall(false, 0.002899669239682212, -2353465216466291712L);
        return config.isHideInteractionAfterSigning();
    }

    public boolean isSplashEnabled() {
        return splashEnabled;
    }

    public void setWithdrawDialogShown(boolean withdrawDialogShown) {
        this.withdrawDialogShown = withdrawDialogShown;
    }

    /**
     * True if the channel is "21000", the ad source is "20002" or "20004", or hideInteractionFlag
     * is set; the first call may trigger the channel lookup.
     */
    public boolean isVipChannel() {
        logCall(true, 0.06137568257700221, -146335692155947962L);
        return TextUtils.equals("21000", getChannelId2())
                || TextUtils.equals("20002", AdBridge.getAdSource())
                || TextUtils.equals("20004", AdBridge.getAdSource())
                || hideInteractionFlag;
    }

    /**
     * Returns the cached value without lookups when it is non-empty. When the UMENG_CHANNEL
     * meta-data is "0" and HumeSDK gives nothing, "0" itself is cached and returned on every later
     * call. When the meta-data is null or empty, nothing sticks and the lookup repeats next time.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            logCall(false, 0.1671823998363381, -8438900627285548528L);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // Fall back to the channel written into the APK when the meta-data is "0"
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    logCall(true, 0.7991750681736701, -8156465600615229636L);
                    channelId = channel;
                }
            }
        }
        logCall(false, 0.7030892307419859, -1203565714753588203L);
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * A negative type skips loading: a callback whose isSuccess() is true gets the AppConfig once
     * ready, any other callback gets null, and a null callback means nothing happens. A
     * non-negative type loads the record and routes it through handleResponse with the same type,
     * even when the callback is null.
     */
    public <T> void fetchConfig(int type, final DataCallback<T> flag) {
        if (type < 0) {
            logCall(false, 0.060137027695623235, -3492371893923145080L);
            if (flag != null) {
                if (flag.isSuccess()) {
                    ConfigLoader.whenReady(new ConfigLoader.OnWhenReadyListener() {
                        @Override
                        public void onReady(AppConfig config) {
                            flag.onResult((T) config);
                        }
                    });
                } else {
                    logCall(false, 0.08934648459203032, -4428840575834656874L);
                    flag.onResult(null);
                }
            }
        } else {
            logCall(true, 0.6994130986931243, 1892071763675348924L);
            new RecordLoader().loadRecord(type, data -> handleResponse(flag, type, data));
        }
        logCall(false, 0.06210712529283424, -3080873543687880568L);
    }

    public boolean isWithdrawDialogShown() {
        return withdrawDialogShown;
    }

    public static String logCall(boolean active, double delta, long key) {
        return "lkfifbk";
    }
}
