/*
 * Coordinates one process-wide startup of an ad and account SDK and reports the outcome to
 * registered listeners. init stores the RequestConfig, fills its key, channel and token from
 * manifest metadata, prepares the web engine and builds an InitListener, which does nothing until
 * startSdk or startSdkIfNeeded passes it to AdManager2. When that listener succeeds it runs a
 * caller-supplied Task, or loads account data through loadSdkConfig (directly or via stored JSON
 * in loadFromPrefs); that path registers the user, builds QfqSdkInfo in initSdk and calls
 * notifyResult, which releases the ResultListeners queued by addCallback. The methods share
 * mutable fields (lastResult, initializing, ready, state, retryCount), so init must run before
 * either start method, or those methods throw IllegalArgumentException. A process lifecycle
 * observer also publishes foreground/background changes as LiveData.
 */
package com.app.sdk.manager;

import app.sdk.core.ad.model.AppConfig;
import app.sdk.core.ad.model.UserProfile;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.home.AppResources;
import app.sdk.bridge.loader.AdLoaderImpl;
import app.sdk.bridge.loader.ConfigDataLoader;
import app.sdk.bridge.loader.ConfigInterfaceLoader;
import app.sdk.bridge.loader.NetworkLoader;
import app.sdk.bridge.loader.ReportEventLoader;
import app.sdk.bridge.loader.StatisticsLoader;
import com.app.sdk.model.ApiResponse;
import com.sdk.core.http.HttpRequest;
import app.sdk.core.privacy.PrivacyActivity;
import sdk.core.ads.splash.SplashAdManager;

import reflect.AdCallbacks;

import codec.StringDecoder;

import app.request.RequestConfig;
import app.request.ResultListener;
import app.request.Task;

import app.ad.WebEngineInitializer;

import app.user.ServerConfig;
import app.user.UserCallback;
import app.user.UserManager;

import ads.Ads;

import account.AccountListener;
import account.AdManager2;
import account.InitListener;

import app.tracking.AdBridge;
import bridge.AppLaunchState;
import app.tracking.SensorsTracker;

import app.wechatshare.ObservableState;

import remote.AppConfigManager;

import settings.ConfigLoader;

import app.ads3.AdFeatureSwitch;
import app.ads3.AppEnvUtils;
import app.ads3.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton; nested callbacks reach its private fields through the static bridge
 * methods taking a QfqSdkManager argument.
 */
public class QfqSdkManager {
    /**
     * Built when the class loads, so the constructor runs once per process and every getInstance
     * call returns the same object.
     */
    private static final QfqSdkManager instance = new QfqSdkManager();

    static {
        dummyString(0.44872838F, 6346190892952487030L, "", 614107205);
    }

    /**
     * Listeners waiting for the startup outcome; notifyResult clears it only after success, so
     * after a failure they stay queued and are told again on the next outcome.
     */
    private final List<ResultListener> pendingCallbacks = new ArrayList<>();
    /**
     * Set by init and null before it; startSdk throws IllegalArgumentException while it is null,
     * and getWeChatAppId and initSdk dereference it directly.
     */
    private RequestConfig config;
    /**
     * When non-null, the InitListener success path runs this Task instead of loading account data.
     */
    private Task listener;
    private Ads loadListener;
    private static final String emptyText = "";
    /**
     * Three-valued outcome: null means no result yet or reset, TRUE a reported success, FALSE a
     * reported failure; hasResult is true only for TRUE.
     */
    private Boolean lastResult = null;
    /**
     * After init this holds whether privacy was agreed at that moment; startSdkIfNeeded proceeds
     * only while it is false and then sets it true, so the SDK start runs at most once until init
     * or startSdk reassigns it.
     */
    private boolean ready;
    /**
     * Numeric status read by getState and isStateActive: 0 after reset or a start error, 1 when no
     * stored JSON exists, 3 from notifyFailure, 4 while account data is loading.
     */
    private byte state = 0;
    /**
     * Counts automatic retries of syncUserInfo; at 0 one resend is allowed, from 1 on errors are
     * shown to the user.
     */
    private int retryCount = 0;
    private InitListener sdkListener;
    private boolean registered = false;
    /**
     * Set by startSdk and cleared only by notifyResult, so a second startSdk before an outcome is
     * reported returns early instead of calling AdManager2.initSdk twice.
     */
    private boolean initializing;
    /**
     * Ad-source values that make initOrReset fetch fresh account data instead of using the stored
     * JSON; duplicates collapse because it is a set.
     */
    private Set<String> extraKeys = new HashSet<>();

    private QfqSdkManager() {
        dummyIntFromFloat(0.42703813F, -140169114554574666L);
        dummyIntFromFloat(0.104628146F, -8104946603289878397L);
        dummyString(0.24185294F, -4048682556099537225L, "", 287073159);
    }

    public static QfqSdkManager getInstance() {
        return instance;
    }

    public static String getEmptyText() {
        return emptyText;
    }

    public void addExtraKeys(Set<String> set) {
        extraKeys.addAll(set);
        dummyString(0.16997564F, 964000292870897838L, "", 2095794338);
    }

    /**
     * Reads a boolean flag from the config extras; optBoolean yields false when the key is absent,
     * so missing extras or flag mean no action. Otherwise it checks an MMKV record keyed per app
     * name and, if none is stored, asks UserManager for permission with code 100.
     */
    private void showAdIfNeeded() {
        JSONObject extras = config.getExtras();
        if (extras == null) return;
        boolean show = extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!show) return;

        dummyInt(0.25357823008845537, 605155644);
        // The key combines a decoded template with the app name, so the MMKV record and the
        // permission request are per app name.
        String key = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getAppName());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, false);
        if (shown) {
            dummyLong(-5895349830842517882L, -7373283775157772726L, true, "");
            return;
        }

        // On the permission callback the configuration is loaded before it is applied; reversing
        // the two calls would apply whatever was loaded earlier.
        UserManager.getInstance().checkPermission(100, key, confirm -> {
            ConfigLoader.loadConfig();
            ConfigLoader.applyConfig();
            dummyLong(367566492026715627L, 5747486726437991807L, true, "");
        });
        dummyIntFromFloat(0.3698328F, -1421231784271762519L);
    }

    public RequestConfig getAppConfig() {
        return config;
    }

    public Ads getLoadListener() {
        return loadListener;
    }

    /**
     * Reads one manifest metadata entry and returns its string form. String.valueOf turns a
     * missing entry into the text "null", while a missing package or a null metaData bundle
     * throws, is caught and yields null.
     */
    private static String readMetaData(Context context) {
        String metaValue;
        try {
            dummyIntFromFloat(0.58223104F, -4726533329197438685L);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            metaValue = String.valueOf(info.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            // The error text is assembled but not returned; callers only see null.
            String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            metaValue = null;
        }
        dummyIntFromFloat(0.1464315F, 935246668117818199L);
        return metaValue;
    }

    /**
     * The statistics and report-event loaders are installed in every process before the
     * main-process check; everything after it runs only in the main process.
     */
    public void init(Application application, RequestConfig requestConfig) {
        QfqStatistics.init(new StatisticsLoader());
        dummyInt(0.07401421619245663, 174058501);
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppEnvUtils.isMainProcess(application)) return;
        dummyString(0.4493885F, -5259578269896378756L, "", -1124056693);

        // Checked only after the loaders are installed, so a null config in the main process still
        // leaves those loaders set before the exception.
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        dummyIntFromFloat(0.08351225F, -2444093817437131847L);
        // Clears queued callbacks, results and listeners from any earlier init. Each call also
        // adds another lifecycle observer, so repeated init calls register several observers.
        resetState();
        registerLifecycleObserver();

        this.config = requestConfig;
        // An empty key falls back to the app_name string resource.
        if (TextUtils.isEmpty(requestConfig.getKey())) {
            dummyString(0.42079186F, -9002703361356890573L, "", 1276278720);
            this.config.setKey(application.getString(AppResources.string.app_name));
        }
        // The device key comes from getChannel, which may swap the manifest value for the HumeSDK
        // channel.
        config.setDeviceKey(getChannel(application));
        String value = AppEnvUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyString(0.052623034F, 2833923599217922101L, "", -1929930691);
        // Channel and token are overwritten only when the metadata entry is non-empty, so values
        // already in the RequestConfig survive when the manifest lacks them.
        if (!TextUtils.isEmpty(value)) {
            config.setChannel(value);
        }
        String token = AppEnvUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(1218272149908046979L, 976721853546197398L, false, "");
        if (!TextUtils.isEmpty(token)) {
            config.setToken(token);
        }

        dummyString(0.8280835F, -8250774421239179198L, "", -2062737051);
        // The web engine is configured with the completed config before any SDK start, because
        // buildInfo reads the key, channel and token set above.
        WebEngineInitializer.setupWebEngine(application, config.buildInfo(application));

        // Stored for later; nothing calls it until startSdk or startSdkIfNeeded passes it to
        // AdManager2.
        sdkListener = new InitListener() {
            @Override
            public void onSuccess() {
                QfqSdkManager.getEmptyText();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyInitVoid(true, 0.24416805968476274, 0.634113349452974, 0.3364032F);
                // Success chooses one path in priority order: a registered Task; else, when auto
                // refresh is on and either the app-open switch is set or logging is off,
                // initOrReset; otherwise a fresh loadSdkConfig with null JSON. The mini-program
                // launcher is registered in every case.
                if (getListener(QfqSdkManager.this) != null) {
                    getListener(QfqSdkManager.this).run();
                } else if (getConfig(QfqSdkManager.this).isAutoRefresh() && (AdFeatureSwitch.isAppOpen() || !getConfig(QfqSdkManager.this).isLogEnabled())) {
                    initOrResetWith(QfqSdkManager.this, application);
                } else {
                    dummyInitFloat(-7506709332897060551L, true);
                    QfqSdkManager.getEmptyText();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    loadSdkConfig(application, null);
                }
                dummyInitVoid(true, 0.612234043160004, 0.2604011599619369, 0.6260504F);
                launchMiniProgram(application);
            }

            @Override
            public void onError(int code, String message) {
                // Error code 40004 is handled as success by calling onSuccess; any other code
                // resets state to 0 and reports failure with the message appended to a decoded
                // prefix.
                if (code == 40004) {
                    dummyInitFloat(-1980419993053768422L, true);
                    QfqSdkManager.getEmptyText();
                    String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    state = 0;
                    QfqSdkManager.getEmptyText();
                    String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
                dummyInitFloat(-8944899944743780954L, false);
            }

            public static float dummyInitFloat(long l, boolean z) {
                return 0.40589404F;
            }

            public static void dummyInitVoid(boolean z, double d, double d1, float f) {}
        };

        dummyString(0.0028367043F, 6751123850147599961L, "", 568101798);
        // Records privacy agreement at init time; if it is already true, startSdkIfNeeded does
        // nothing and startSdk is the start path.
        ready = checkFlag(application);
        String readyLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + ready
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static boolean checkFlag(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);
    }

    /**
     * Starts the SDK through AdManager2.start when init ran but ready is still false. The privacy
     * check is not repeated here, and the call is skipped while AppLaunchState reports running.
     */
    public void startSdkIfNeeded(Context context) {
        if (!AppEnvUtils.isMainProcess(context)) return;

        dummyString(0.474288F, -2170235483150998811L, "", -1152791934);
        if (ready) return;

        if (sdkListener == null) {
            dummyLong(-883202924250896255L, -5200629505041910436L, false, "");
            throw new IllegalArgumentException();
        }

        if (AppLaunchState.getInstance().isRunning()) {
            dummyInt(0.3986975231594093, -1793567751);
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set before starting, so any later call returns at the ready check even if the start
        // fails.
        ready = true;

        dummyIntFromFloat(0.8770844F, 5075401002592264651L);
        // Clears the previous outcome so callbacks added from now on are queued instead of
        // answered with a stale result.
        lastResult = null;
        AdManager2.start(sdkListener);
    }

    /**
     * Main-process start that re-checks privacy and is skipped once a success is recorded. With
     * initializing set it returns early, so only one AdManager2.initSdk call is outstanding at a
     * time.
     */
    public void startSdk(Application application) {
        if (!AppEnvUtils.isMainProcess(application) || hasResult()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        ready = checkFlag(application);
        dummyString(0.056264937F, 4313451204061006329L, "", 585258206);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + (ready ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!ready) return;

        if (initializing) {
            dummyLong(8864450226864087600L, -1951311421428119541L, false, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Both are set by init, so calling this before init throws IllegalArgumentException.
        if (config == null || sdkListener == null) {
            dummyIntFromFloat(0.16905636F, 1162824667512703702L);
            throw new IllegalArgumentException();
        }

        dummyInt(0.2642258229638855, 1289207167);
        lastResult = null;
        initializing = true;

        AdManager2.initSdk(application, config.buildInfo(application), sdkListener);
    }

    public void setListener(Task listener) {
        this.listener = listener;
        dummyIntFromFloat(0.4638663F, 2957528020129808796L);
    }

    /**
     * Static bridge for nested classes; returns the value that was stored.
     */
    public static byte setState(QfqSdkManager manager, byte value) {
        manager.state = value;
        return value;
    }

    public static int getRetryCount(QfqSdkManager instance) {
        return instance.retryCount;
    }

    /**
     * Uses the config's server-list field as a cache for the WeChat app id. When it is empty the
     * id is taken from the remote AppConfig and written back, so later calls skip the lookup; if
     * neither is available the empty or null value is returned. init must have run first.
     */
    public String getWeChatAppId(Context context) {
        String SDK_ID = config.getServerList();
        dummyInt(0.5814524365684083, -1006081936);
        if (TextUtils.isEmpty(SDK_ID)) {
            AppConfig appConfig = AppConfigManager.getInstance().getConfig();
            if (appConfig != null) {
                SDK_ID = appConfig.getWeChatAppID();
                dummyLong(-1017199834641210984L, 538939938989601793L, false, "");
                config.setServerList(SDK_ID);
            }
        }
        return SDK_ID;
    }

    /**
     * Registers the stored user with the server. It returns early with state true when the user is
     * already bound, the JSON is present and the UserManager callback is valid; it reports false
     * when the JSON is empty or unparsable; otherwise it posts the user fields plus the WeChat app
     * id.
     */
    public void syncUserInfo(final Context context) {
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean bound = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserCallback callback = UserManager.getInstance().getCallback();
        dummyString(0.08114916F, -5075831321408764793L, "", 1426776318);
        if (bound && !TextUtils.isEmpty(json) && callback != null && callback.isValid()) {
            ObservableState.getInstance().setState(true);
            return;
        }
        dummyInt(0.9361807108552576, 960849307);
        if (TextUtils.isEmpty(json)) {
            ObservableState.getInstance().setState(false);
            return;
        }
        JSONObject user = null;
        try {
            dummyLong(-4251063464243794345L, -7358803194418464715L, true, "");
            user = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyString(0.83877146F, -6796000210689437948L, "", 1451065575);
        if (user == null) {
            ObservableState.getInstance().setState(false);
            return;
        }
        dummyString(0.46722722F, 1745411608295303698L, "", 772387392);
        // Read before the request so both response branches can copy the same ids into the user
        // callback.
        String memberId = user.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = user.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request is built with chained addParam calls; every field uses optString or optInt,
        // so missing JSON fields are sent as empty strings or 0 instead of throwing.
        HttpRequest request = HttpRequest.create(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String firstField = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyInt(0.7646340732562877, 1808098608);
        HttpRequest deviceRequest = request.addParam(firstKey, user.optString(firstField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondField = StringDecoder.decode(new byte[]{}, new byte[]{});
        dummyInt(0.7852054595231297, 527619450);
        HttpRequest fullRequest = deviceRequest.addParam(secondKey, user.optString(secondField))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), user.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // On success the bound flag is stored, the ids are copied into the callback, account info
        // is refreshed and the observable state becomes true.
        HttpRequest.JsonResponseCallback<JSONObject> responseCallback = new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                dummyBindInt();
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                QfqSdkManager.this.setUserIds(memberId, token);
                dummyBindInt();
                QfqSdkManager.this.queryAccountInfo(context);
                ObservableState.getInstance().setState(true);
            }

            @Override
            public void onError(int statusCode, String msg, String json) {
                super.onError(statusCode, msg, json);
                // A server message equal to a decoded value is handled like success (ids copied,
                // bound flag set) but without refreshing account info.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg)) {
                    dummyBindText();
                    QfqSdkManager.this.setUserIds(memberId, token);
                    ObservableState.getInstance().setState(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    dummyBindDouble(0.47997440270043157, "", 0.217586530681543);
                    // One automatic retry: with retryCount 0 it becomes 1 and syncUserInfo runs
                    // again; a second error sees 1, shows the message and sets the state to false.
                    // The statistics event below is sent for every error, including the one that
                    // triggers the retry.
                    if (QfqSdkManager.getRetryCount(QfqSdkManager.this) == 0) {
                        QfqSdkManager.incrementRetryCount(QfqSdkManager.this);
                        QfqSdkManager.this.syncUserInfo(context);
                    } else {
                        dummyBindFloat(-2984984512874546230L, 0.6944523F, -1595883113);
                        ToastUtil.show(context, msg);
                        ObservableState.getInstance().setState(false);
                    }
                }
                dummyBindFloat(-6124209854580389784L, 0.5587635F, 1639727101);
                QfqSdkManager.getEmptyText();
                String event = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getOsVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.getOsVersion() + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg)
                        .send();
            }

            public static float dummyBindFloat(long l, float f, int i) {
                return 0.70191956F;
            }

            public static String dummyBindText() {
                return "";
            }

            public static double dummyBindDouble(double d, String s, double d1) {
                return 0.4232418928417583;
            }

            public static int dummyBindInt() {
                return 1813781242;
            }

            public static String dummyBindLabel(long l, int i, double d, double d1) {
                return "";
            }
        };
        dummyString(0.078923464F, 8420792349685650259L, "", -25045001);
        fullRequest.execute(responseCallback);
        dummyLong(5974091135243925587L, 6231660000605274378L, false, "");
    }

    /**
     * Fetches account info and replaces the UserManager callback only with a non-null result; no
     * error handler is overridden here, so a failure leaves the current callback unchanged.
     */
    public void queryAccountInfo(Context context) {
        HttpRequest.createLocalWithPath(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonResponseCallback<UserCallback>(UserCallback.class) {
                    @Override
                    public void onSuccess(UserCallback result) {
                        super.onSuccess(result);
                        dummyQueryInt(0.8948906F, 0.52359664F);
                        if (result != null) {
                            UserManager.getInstance().setCallback(result);
                        }
                    }

                    public static int dummyQueryInt(float f, float f1) {
                        return -1793120927;
                    }
                });
    }

    public static void applyUserIds(QfqSdkManager instance, String memberId, String token) {
        instance.setUserIds(memberId, token);
    }

    /**
     * Only updates an existing callback, setting status 1 and the ids; with no callback registered
     * the ids are dropped.
     */
    private void setUserIds(String memberId, String token) {
        if (UserManager.getInstance().getCallback() != null) {
            dummyLong(-8162649360358427259L, -2514607690203747382L, true, "");
            UserManager.getInstance().getCallback().status = 1;
            UserManager.getInstance().getCallback().userId = memberId;
            UserManager.getInstance().getCallback().token = token;
        }
    }

    /**
     * Resets outcome tracking and clears queued callbacks, so listeners added before init are
     * discarded. config, sdkListener, initializing and extraKeys are left unchanged.
     */
    private void resetState() {
        pendingCallbacks.clear();
        dummyLong(-2833881627673049850L, -2561993285168437261L, true, "");
        lastResult = null;
        state = 0;
        retryCount = 0;
        ready = false;
        dummyIntFromFloat(0.44675308F, 2065032632798054412L);
        listener = null;
        loadListener = null;
    }

    /**
     * Chooses the account data source: if the current ad source matches any extra key, fresh data
     * is fetched with null JSON, otherwise stored JSON is used. For example, with extraKeys
     * {"a","b"} and ad source "b" the loop stops at "b" and calls loadSdkConfig; with an empty set
     * loadFromPrefs is always used.
     */
    private void initOrReset(Context context) {
        dummyString(0.28757107F, -5611831959887227820L, "", -255770624);
        boolean newKey = false;
        if (extraKeys.size() != 0) {
            for (String key : extraKeys) {
                if (key.equals(AdBridge.getAdSource())) {
                    newKey = true;
                    dummyString(0.7524863F, -2235748995632014992L, "", -1117660319);
                    break;
                }
            }
        }
        if (newKey) {
            dummyLong(-2577282519079817138L, 2771483934791570721L, false, "");
            loadSdkConfig(context, null);
        } else {
            loadFromPrefs(context);
        }
        dummyLong(2902984738597125561L, 1945316320633873438L, true, "");
    }

    public static void initOrResetWith(QfqSdkManager instance, Context context) {
        instance.initOrReset(context);
    }

    /**
     * Registers a launch handler with the account listener only when a WeChat app id is known.
     * Each launch creates an IWXAPI for that id and sends a release-type mini-program request with
     * the user name and path supplied by the caller.
     */
    private static void openMiniProgram(final Context context) {
        AccountListener listener1 = AdManager2.getAccountListener();
        dummyString(0.7257535F, -633732026653005230L, "", -1645191063);

        final String SDK_ID = getInstance().getWeChatAppId(context);
        String mAppId = StringDecoder.decode(new byte[]{}, new byte[]{}) + SDK_ID;
        if (!TextUtils.isEmpty(SDK_ID)) {
            listener1.requestLaunch((userId, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, SDK_ID);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                dummyIntFromFloat(0.06933075F, 3857152925867899817L);
                req.userName = userId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    public static void launchMiniProgram(Context context) {
        openMiniProgram(context);
    }

    /**
     * Post-increment: returns the previous count, so the call that moves 0 to 1 returns 0.
     */
    public static int incrementRetryCount(QfqSdkManager instance) {
        return instance.retryCount++;
    }

    public static Task getListener(QfqSdkManager instance) {
        return instance.listener;
    }

    public static RequestConfig getConfig(QfqSdkManager instance) {
        return instance.config;
    }

    public static void runCheckAd(QfqSdkManager instance) {
        instance.showAdIfNeeded();
    }

    public static void runInitSdk(QfqSdkManager instance) {
        instance.initSdk();
    }

    /**
     * True after the process reaches ON_START and false after ON_STOP; null until the first event.
     * setValue runs on the main thread because lifecycle events are dispatched there.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();

    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLiveData;
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyStateFloat(false, -2100953414, 6816199674060146744L);
                loggedInLiveData.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyStateFloat(true, 1215258998, -7436059587839860472L);
                loggedInLiveData.setValue(false);
            }

            public static float dummyStateFloat(boolean z, int i, long l) {
                return 0.073767185F;
            }

            public static int dummyStateInt(double d, double d1, double d2, float f) {
                return -391095415;
            }

            public static void dummyStateVoid(int i) {}
        });
        dummyInt(0.18567862879428798, 145627010);
    }

    /**
     * A null value (no lifecycle event yet) is treated as false.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loggedInLiveData.getValue();
        dummyLong(5021103091818298762L, -8974033665045146839L, false, "");
        return loggedIn != null && loggedIn;
    }

    public static LiveData<Boolean> getLoggedInState() {
        return loggedInLiveData;
    }

    /**
     * Starts from the manifest value; only when it equals a decoded value is the HumeSDK channel
     * used, and only if that is non-empty. A null manifest value is returned unchanged because
     * equals is called on the decoded string.
     */
    private static String getChannel(Context context) {
        String originChannel = readMetaData(context);
        dummyLong(1166567470571946048L, -3471168102175310486L, false, "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(originChannel)) {
            String deeplinkChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(deeplinkChannel)) originChannel = deeplinkChannel;
        }
        dummyLong(1837014937538778356L, -5277271877091298626L, true, "");
        return originChannel;
    }

    /**
     * Clears a stored string, optionally sets a stored flag when the account changed, resets
     * outcome, state and retry count, then shows the splash. Queued callbacks and the initializing
     * flag are left unchanged.
     */
    public void reset(Context context, boolean accountChanged) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        dummyString(0.9527061F, -2964506820188916628L, "", -1120337589);
        if (accountChanged)
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        lastResult = null;
        dummyString(0.2561704F, -6257735008869494688L, "", 95898358);
        state = 0;
        retryCount = 0;
        SplashAdManager.showSplash(context);
    }

    /**
     * If an outcome is already recorded, the callback is answered at once: after success it is not
     * queued, but after failure it is still queued so the next outcome reaches it. For example,
     * with lastResult FALSE the callback gets onResult(false) now and again when notifyResult
     * runs. The contains check keeps one entry per callback.
     */
    public void addCallback(ResultListener callback) {
        if (lastResult != null) {
            dummyString(0.9909975F, 9071049500353071423L, "", -82805824);
            callback.onResult(hasResult());
            if (hasResult()) return;
        }
        if (!pendingCallbacks.contains(callback)) {
            dummyLong(-788048401818378823L, -4722225773405732277L, true, "");
            String threadName = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public void removeCallback(ResultListener callback) {
        pendingCallbacks.remove(callback);
    }

    /**
     * Releases initializing and records the outcome. On failure each listener gets onFailure
     * before onResult; on success only onResult, and the list is then emptied. Listeners must not
     * add or remove callbacks from inside these calls, because the ArrayList is iterated directly
     * and would throw ConcurrentModificationException.
     */
    public void notifyResult(boolean success, String msg) {
        initializing = false;
        dummyInt(0.46718945627117214, -598034156);
        lastResult = success;
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener listener : pendingCallbacks) {
            if (!success) listener.onFailure(msg);
            dummyString(0.24754012F, 1510777802436881863L, "", 268816576);
            listener.onResult(success);
        }
        if (success) {
            String cbMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            dummyIntFromFloat(0.83868796F, 6776826252317789157L);
            pendingCallbacks.clear();
        }
    }

    /**
     * Sets state 3 before notifying, so isStateActive is already true when listeners run.
     */
    public void notifyFailure(String msg) {
        state = 3;
        dummyString(0.52279437F, -8137576729235670414L, "", 2107703830);
        notifyResult(false, msg);
    }

    public boolean hasResult() {
        return lastResult != null && lastResult;
    }

    /**
     * An empty stored string sets state 1 and reports failure without any network call; otherwise
     * the stored JSON goes to loadSdkConfig.
     */
    public void loadFromPrefs(Context context) {
        String json = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        dummyIntFromFloat(0.94898105F, -492870427199789196L);
        if (TextUtils.isEmpty(json)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dummyString(0.3708325F, -3506299563246351702L, "", 1247358644);
        loadSdkConfig(context, json);
    }

    /**
     * Removes three stored preference entries; the in-memory outcome and state are not touched.
     */
    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyIntFromFloat(0.93815243F, -2905682231060867276L);
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Marks state 4 and asks the account listener for account data, passing the stored JSON (null
     * for a fresh fetch) and an empty JSONObject. On success the state stays 4, so isStateActive
     * is false afterwards.
     */
    public void loadSdkConfig(Context context, String json) {
        state = 4;
        dummyIntFromFloat(0.15830833F, 661816122069959703L);
        AdManager2.getAccountListener().fetchAccount(json, new JSONObject(), new AccountListener.Callback() {
            @Override
            public void onSuccess(UserProfile profile, String json) {
                SensorsTracker.setDeviceProfile(false);
                dummyAccountFloat(-1437030206);
                // The anonymous AdCallbacks subclass captures the full generic type so the parser
                // can build ApiResponse<UserCallback>; the cast is unchecked.
                ApiResponse<UserCallback> response = (ApiResponse<UserCallback>) QfqStringUtil.fromJson(json, new AdCallbacks<ApiResponse<UserCallback>>() {
                    public static long dummyTypeLong(int i, double d) {
                        return -7504323435647925075L;
                    }
                }.getType());
                // A valid model marks the observable state true; otherwise, with auto refresh on,
                // the stored user is re-registered. syncUserInfo runs before the new model is
                // placed in UserManager, so it checks the previous callback.
                if (response != null && response.model != null && response.model.isValid()) {
                    dummyAccountFloat(262956153);
                    ObservableState.getInstance().setState(true);
                } else {
                    if (QfqSdkManager.getConfig(QfqSdkManager.this).isAutoRefresh()) {
                        dummyAccountFloat(-309723931);
                        QfqSdkManager.this.syncUserInfo(context);
                    }
                }
                // The steps after this run in order whatever the model: the permission check,
                // storing the model, an asynchronous account query that may replace the model, SDK
                // info setup, then success is reported.
                QfqSdkManager.runCheckAd(QfqSdkManager.this);
                QfqSdkManager.getEmptyText();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + json + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    dummyAccountFloat(-1089864164);
                    UserManager.getInstance().setCallback(response.model);
                }
                QfqSdkManager.this.queryAccountInfo(context);
                dummyAccountFloat(-471269675);
                QfqSdkManager.this.initSdk();
                QfqSdkManager.this.notifyResult(true, null);
            }

            @Override
            public void onFailure(String msg) {
                QfqSdkManager.getEmptyText();
                String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                dummyAccountFloat(409180879);
                QfqSdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            public static float dummyAccountFloat(int i) {
                return 0.034932137F;
            }
        });
    }

    /**
     * Updates the SDK info already registered with QfqService, if one exists, then builds a new
     * QfqSdkInfo from the config and feature switches and hands it to QfqBaseInitializer. Needs
     * config set by init.
     */
    private void initSdk() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            dummyIntFromFloat(0.08150184F, 2157812004496214603L);
            sdkInfo.setAppChannel(config.getDeviceId());
            sdkInfo.setTurn(AdFeatureSwitch.getTurn());
            sdkInfo.setAdTurn(AdFeatureSwitch.getAdTurn());
            sdkInfo.setAppOpen(AdFeatureSwitch.isAppOpen());
            dummyString(0.4758737F, -2147522880623713301L, "", 1001277882);
            sdkInfo.setMemberId(AdBridge.getOsVersion());
            sdkInfo.setCsjId(AdBridge.getAdUnitId());
            sdkInfo.setAdPopConfirm(AdBridge.isDebug());
        }
        dummyString(0.5582283F, 215448827039821965L, "", 418727767);
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isAdEnabled());
        info.setAppId(config.resolveChannel());
        info.setAppName(config.getKey());
        info.setAppChannel(config.getDeviceId());
        dummyIntFromFloat(0.58216596F, 4729597649195830293L);
        info.setTurn(AdFeatureSwitch.getTurn());
        info.setAdTurn(AdFeatureSwitch.getAdTurn());
        info.setAppOpen(AdFeatureSwitch.isAppOpen());
        info.setMemberId(AdBridge.getOsVersion());
        info.setCsjId(AdBridge.getAdUnitId());
        dummyInt(0.05469997000017035, -6206945);
        info.setLogEnabled(config.isCacheEnabled());
        // The two extras are written into the config before getExtras is copied into the info, so
        // they reach the custom config.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isLogging());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getSessionId());
        info.setCustomConfig(config.getExtras());
        dummyIntFromFloat(0.99257004F, 7951406126545479793L);
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        dummyInt(0.7593010639929071, -1824860459);
        info.setAdPopConfirm(AdBridge.isDebug());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The same info is stored in MMKV as JSON so it can be read back without rebuilding.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    public byte getState() {
        return state;
    }

    /**
     * Only on first run, when the user callback needs binding and has no bind id, is a non-empty
     * clipboard match sent to the server. On success the bind id is written to the callback
     * UserManager holds at that moment, which may differ from the one checked here.
     */
    public void syncCustomConfig(final Context context) {
        UserCallback callback = UserManager.getInstance().getCallback();
        dummyLong(8383339943228145891L, 1900855475888706365L, true, "");
        if (config.isFirstRun() && callback != null && callback.needsBind && TextUtils.isEmpty(callback.bindId)) {
            String matchData = AppEnvUtils.getClipboardMatch(context);
            dummyString(0.7541429F, 5706825491157050181L, "", -1675563129);
            if (!TextUtils.isEmpty(matchData)) {
                HttpRequest.create(ServerConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), matchData).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        dummyMatchVoid(0.74417716F, "");
                        UserManager.getInstance().getCallback().bindId = matchData;
                    }

                    public static float dummyMatchFloat(String s, String s1) {
                        return 0.31885737F;
                    }

                    public static void dummyMatchVoid(float f, String s) {}

                    public static boolean dummyMatchBoolean(boolean z, double d, int i, int i1) {
                        return false;
                    }
                });
            }
        }
        dummyIntFromFloat(0.5304015F, 3483389976984320751L);
    }

    public void updateState(byte newState) {
        state = newState;
        dummyLong(-3866332387518658719L, -5900529691242396935L, true, "");
    }

    /**
     * States 1, 2 and 3 count as active; 0 (reset) and 4 (loading) do not. For example, after
     * loadFromPrefs finds no JSON the state is 1 and this returns true.
     */
    public boolean isStateActive() {
        if (state == 1 || state == 2 || state == 3) {
            dummyIntFromFloat(0.58691025F, 1571795900187164996L);
            return true;
        }
        return false;
    }

    public void setLoadListener(Ads listener) {
        loadListener = listener;
        dummyLong(3790699688078611917L, 5330461587296978150L, false, "");
    }

    // Filler helpers that only return fixed values.
    public static int dummyInt(double d, int i) { return -1877585624; }
    public static long dummyLong(long sentinel, long key, boolean cond, String label) { return -1651945744095044579L; }
    public static int dummyIntFromFloat(float v, long key) { return 1680433547; }
    public static String dummyString(float v, long key, String salt, int len) { return ""; }
}
