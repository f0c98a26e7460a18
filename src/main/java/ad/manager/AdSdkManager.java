/*
 * Starts several ad and analytics SDKs around a login call whose response decides which of them
 * run. init or initCore must come first, because they set the application, config, OaidFetcher and
 * MMKV that the rest depend on. init then registers a listener and requests an OAID. When the OAID
 * arrives, SensorsTracker is initialized, and runStartup runs on a pool thread: it starts AppLog,
 * logs in with the stored id and loads AdManager2. A successful login stores the cookie and ad
 * config, then calls initSdks, which gates platform, media and HiAd setup on signature-checked
 * flag strings. Listeners get the result once, on the main thread; the cookie, adConfig and some
 * MMKV flags are shared by many methods.
 */
package ad.manager;

import app.ads.sdk.feature.activity.WebViewActivity;
import app.host.core.ui.widget.LoadingViewProvider;
import app.sdk.core.ad.model.UserInfoResponse;
import app.sdk.core.ad.model.AdConfig2;
import com.adapp.sdk.core.model.request.LoginRequest;
import app.sdk.core.ad.model.AdConfigResponse;
import app.sdk.core.ad.model.ChannelConfig;
import app.sdk.core.session.lifecycle.SessionTracker;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.AppExecutors;
import app.util2.OaidFetcher;
import app.util2.HashUtil;
import app.util2.JsonParser;
import app.util2.DeviceUtils2;
import app.util2.DeviceEnvironment;
import adutil.KeyLookup;
import app.util2.PrefsHelper;
import app.util2.ClickReporter;
import app.util2.AdConfigStore;

import app.ad.GuideManager;
import app.ad.ThreadPoolHelper;

import app.ads2.AdPositionChecker;

import app.adsdk.AdManager2;
import app.adsdk.InitListener;
import sdk.SdkConfig;

import app.media.MediaListener;
import app.media.MediaRequester;
import app.mediarequest.MediaRequest;
import app.mediaerror.AdError2;
import app.annotation.NonNullParam;

import account.AccountCallback;
import app.account.AccountClient;
import app.tracking.SensorsTracker;
import app.stats.AdStatsManager;
import app.sdk.SdkRegistry;

public class AdSdkManager {
    private static final String tokenKey = StringDecoder.decode(new byte[]{},new byte[]{});
    /**
     * Default-MMKV key that records, across launches, that the pending AdPositionChecker has
     * already been served; setAdPositionChecker and reportPlatformResult both read it.
     */
    private static final String adShownKey = StringDecoder.decode(new byte[]{},new byte[]{});
    private UserInfoResponse userInfo;
    private Application application;
    private String deviceId;
    /**
     * Set from the platform init callback: true on success, and on failure true only if ATSDK was
     * started from a matching platform entry.
     */
    private boolean loaded;
    public SdkConfig config;
    private AdConfigResponse.AdConfigModel adConfig;
    /**
     * Set only when fetchMediaInfo passes all its checks, and before the media request reports
     * back; getAccountInfo returns config data only when it is set.
     */
    private boolean mediaReady;
    /**
     * Set only when initHuawei passes its manufacturer, channel and flag checks; getHuaweiConfig
     * returns null until then.
     */
    private boolean huaweiReady;
    /**
     * Listeners waiting for the init result; dispatchCallbacks calls each one once and then
     * removes it.
     */
    private final List<InitListener> callbacks;
    /**
     * Bound to the main looper, so listeners run on the UI thread whichever thread reports the
     * result.
     */
    private final Handler mainHandler;
    private OaidFetcher sdkHelper;
    /**
     * Makes initCore run only once, even if init is called again.
     */
    private boolean baseInitialized;
    private ads.AdManager2 adLoader;
    /**
     * Lets openWebPage fetch only once per instance, although both login callbacks call it.
     */
    private boolean loginRequested;
    private String cookie;
    /**
     * In-process twin of the persisted click-id flag; onActivityResumed checks it so it does not
     * schedule work once the click id is handled.
     */
    private final AtomicBoolean clickHandled;
    /**
     * Checker kept until reportPlatformResult finds a matching code and position; it is cleared
     * after it is served.
     */
    private AdPositionChecker pendingCallback;

    private static volatile AdSdkManager instance;
    /**
     * Copies only the dimension entries with non-empty values into a new map, and calls
     * ATSDK.initCustomMap only if at least one survives; for example {a:"x", b:""} becomes
     * {a:"x"}. Errors in this step are swallowed, so ATSDK still gets initialized below.
     */
    private void initAdSdk(AdConfigResponse.AdConfigModel adConfigModel, String appId, String appKey) {
        try {
            Map<String, String> dimension = adConfigModel.getDimension();
            if (dimension!=null && !dimension.isEmpty()) {
                Map<String,String> dimensionV=new HashMap<>();
                for(Map.Entry<String,String> entry:dimension.entrySet()){
                    if(!TextUtils.isEmpty(entry.getValue())){
                        dimensionV.put(entry.getKey(),entry.getValue());
                    }
                }
                if(dimensionV.size()>0){
                    ATSDK.initCustomMap(dimensionV);
                }
            }
        }catch (Exception ignored){}
        // These three calls run whatever happened in the dimension step; the custom map, when set,
        // is passed before ATSDK.init.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{},new byte[]{}));
        ATSDK.integrationChecking(this.application);
        ATSDK.init(this.application,appId, appKey);
    }
    /**
     * Static accessors like this one let the anonymous callbacks below reach private state; each
     * returns the value it just assigned.
     */
    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel adConfigModel) {
        return manager.adConfig =adConfigModel;
    }

    public static void reportEventFor(AdSdkManager manager, boolean success, int errorCode, String errorMsg) {
        manager.reportEvent(success,errorCode,errorMsg);
    }

    public static Application getApplication(AdSdkManager adSdkManager) {
        return adSdkManager.application;
    }

    public static boolean setLoaded(AdSdkManager adSdkManager, boolean b) {
        return adSdkManager.loaded=b;
    }

    /**
     * Goes on only when config holds an AdConfig2, the device manufacturer matches the decoded
     * constant (case-insensitive), the AdConfig2 channel equals getChannel(), and a media id is
     * present.
     */
    private void fetchMediaInfo() {
        if(config ==null)return;
        AdConfig2 adConfig2=  config.getAdConfig2();
        if(adConfig2==null)return;
        String channel=adConfig2.getChannel();
        String mediaId=adConfig2.getMediaId();
        String manufacturer = Build.MANUFACTURER;
        if(!StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)|| !TextUtils.equals(channel,getChannel())||TextUtils.isEmpty(mediaId)){
            return;
        }
        // A valid ft flag skips the media request entirely, so this path runs only when ft is off
        // or its signature fails.
        if(isFtValid())return;
        // Set before the request returns, so getAccountInfo exposes the config even if the request
        // then fails.
        mediaReady=true;
        MediaRequest request=new MediaRequest.Builder().setMediaId(adConfig2.getMediaId()).setAutoPlay(true).build();
        // Both listener methods only build strings and discard them, so the request result changes
        // no state here.
        MediaRequester.getInstance().request(application, request, new MediaListener() {
            @Override
            public void onSuccess() {
                StringDecoder.decode(new byte[]{},new byte[]{});
                StringDecoder.decode(new byte[]{},new byte[]{});
            }

            @Override
            public void onError(@NonNullParam AdError2 adError2) {
                String tag = StringDecoder.decode(new byte[]{},new byte[]{});
                String message=StringDecoder.decode(new byte[]{}, new byte[]{})+adError2;
            }
        });
    }

    // The second character of the flag string marks the feature as enabled.
    private boolean isFlagEnabled(String flags) {
        // For example "01" gives true, "10" gives false, and "1" gives false because of the length
        // check.
        return !TextUtils.isEmpty(flags)&& flags.length()>=2&& flags.charAt(1)=='1';
    }

    /**
     * Null listeners are ignored, and a listener already in the list (by equals) is not added
     * twice.
     */
    private synchronized void addCallback(InitListener initListener) {
        if(initListener==null){
            return;
        }
        if(!callbacks.contains(initListener))
            callbacks.add(initListener);
    }

    private void initSdks() {
        // On API level 25 or lower with a matching manufacturer and no valid ft flag, listeners
        // get success at once and every SDK setup below is skipped.
        if(DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isManufacturerMatch()) {
            if(!isFtValid()){
                notifyCallbacks(true,0,null);
                return;
            }
        }
        boolean aftValid = isAftValid();
        // Without a valid aft flag, install-status collection in GlobalSetting is turned off
        // before any platform starts.
        if (!aftValid) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // initPlatforms reports the result to listeners; the media and HiAd steps after it run on
        // their own and do not affect that result.
        initPlatforms();
        fetchMediaInfo();
        initHuawei();
    }
    private void scheduleStartup() {
        // Moves login and SDK startup off the calling thread, which here is the SensorsTracker
        // init callback.
        ThreadPoolHelper.execute(() -> runStartup());
    }

    /**
     * Needs config to be set; it returns without setting anything up when the app key is empty.
     * IMEI, serial, MAC, GAID and auto-tracking are turned off, and BDConvert is initialized
     * before AppLog.init.
     */
    private void initAppLog() {
        String appId=config.getAppKey();
        if (TextUtils.isEmpty(appId))return;
        InitConfig config1 = new InitConfig(appId, config.getChannel());
        config1.setUriConfig(0);
        config1.setImeiEnable(false);
        config1.setAutoTrackEnabled(false);

        config1.setLogEnable(true);

        config1.setSerialNumberEnable(false);
        config1.setMacEnable(false);
        config1.setGaidEnabled(false);

        AppLog.setEncryptAndCompress(true);

        config1.setEnablePlay(true);
        BDConvert.getInstance().init(application);
        AppLog.init(application, config1);
    }

    /**
     * Uses the same manufacturer, channel and ft gate as fetchMediaInfo, but reads the channel
     * from ChannelConfig.
     */
    private void initHuawei() {
        if(config ==null)return;
        ChannelConfig channelInfo= config.getChannelConfig();
        if(channelInfo==null)return;
        String channel = channelInfo.getChannel();
        String manufacturer = Build.MANUFACTURER;
        if(!StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(manufacturer)||!TextUtils.equals(channel,getChannel()))return;
                if(isFtValid())return;
        // Set before the HiAd setup calls, so getHuaweiConfig returns ChannelConfig from this
        // point on.
        huaweiReady=true;
        IHiAd instance = HiAd.getInstance(application);
        instance.initLog(true, 4);
        instance.setAppInstalledNotify(false);
        instance.setAppInstalledNotify(true);
        instance.setAppActivateStyle(1);
        instance.setAppActivateStyle(2);
        instance.enableUserInfo(true);

    }

    /**
     * Puts the regex between two decoded fragments and returns capture group 1 of the first match.
     * It returns null for empty input, for no match, or for any Throwable, including an invalid
     * pattern.
     */
    private String extractByPattern(String regex,String input){
        if (TextUtils.isEmpty(input)) return null;
        try {
            Pattern pattern2 = Pattern.compile(StringDecoder.decode(new byte[]{},new byte[]{}) + regex + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher matcher2 = pattern2.matcher(input);
            if (matcher2.find()) {
                String uid = matcher2.group(1);
                return uid;
            }
        }catch (Throwable ignored){}
        return null;
    }

    public static void openWebPageFor(AdSdkManager adSdkManager) {
        adSdkManager.openWebPage();
    }

    public static void initSdksFor(AdSdkManager adSdkManager) {
        adSdkManager.initSdks();
    }
    /**
     * Only sets up the list, the handler and the flags; application, config and sdkHelper stay
     * null until initCore runs.
     */
    public AdSdkManager() {
        callbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        baseInitialized = false;
        loginRequested = false;
        clickHandled = new AtomicBoolean(false);
    }

    public static AdSdkManager getInstance(){
        // Double-checked locking: the volatile field makes other threads see the instance fully
        // built.
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public ChannelConfig getHuaweiConfig(){
        if(!huaweiReady || config ==null)return null;
        return config.getChannelConfig();
    }
    private boolean isAftFlagEnabled(String flags) {
        return !TextUtils.isEmpty(flags)&& flags.length()>=2&& flags.charAt(1)=='1';
    }
    /**
     * The token argument is not read. ThreadPoolHelper is initialized before scheduleStartup needs
     * it, and startup is scheduled only from the SensorsTracker init callback, so it waits for
     * tracker setup.
     */
    private void onTokenReady(String token) {
        ThreadPoolHelper.init(application);
        SensorsTracker.initSdk(application, config.isEnabled(), config.getSdkKey(), () -> scheduleStartup());
    }

    private void fetchToken(){
        // sdkHelper comes from initCore, so this needs init or initCore to have run first.
        sdkHelper.requestOaid(application, token -> onTokenReady(token));
    }

    private void openWebPage() {
        // Only the first call gets past this point; later calls return at once.
        if(loginRequested)return;
                loginRequested=true;
        AccountClient.getInstance().fetchInfo(new AccountCallback() {
            @Override
            public void onSuccess(String jsonResult) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonResult);
                    // If the nested object is missing, nothing happens. getInt and getString throw
                    // when their keys are absent, and the catch below swallows that, so no page
                    // opens.
                    JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{-116,24,-123,18,-115},new byte[]{}));
                    if (data != null) {
                        int needSign = data.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                        String url = data.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        Intent intent = new Intent(getApplication(AdSdkManager.this), WebViewActivity.class);
                        // NEW_TASK is needed because the activity is started from the Application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), url);
                        // Any non-zero int becomes a true boolean extra.
                        intent.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), needSign != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }
            @Override
            public void onError(int code, String message, String exception) {
            }
        });
    }

    public static String setCookie(AdSdkManager manager, String message) {
        return manager.cookie=message;
    }
    public AdConfig2 getAccountInfo(){
        // Returns data only after fetchMediaInfo has passed its checks.
        if(mediaReady && config !=null) return config.getAdConfig2();
        return null;
    }

    public void setConfig(SdkConfig config) {
        this.config = config;
    }

    public String getChannelName() {
        if(config ==null || DeviceUtils2.isNullOrEmpty(config.getChannelName()))return null;
        return config.getChannelName();
    }
    public String getToken2() {
        // Returns null instead of an empty token, so callers only need a null check.
        if(userInfo==null||userInfo.getExt()==null|| DeviceUtils2.isNullOrEmpty(userInfo.getExt().getToken()))return null;
        return userInfo.getExt().getToken();
    }

    public String getModelId() {
        // Returns null when there is no user info or when the model id is empty.
        if(userInfo==null|| DeviceUtils2.isNullOrEmpty(userInfo.getModel().getId()))return null;
        return userInfo.getModel().getId();
    }

    public String getCookie() {
        return cookie;
    }

    public String getFallbackAppId() {
        // Used by getAppId when the login config has no positive app id.
        if(config ==null|| DeviceUtils2.isNullOrEmpty(config.getSdkKey()))return null;
        return config.getSdkKey();
    }

    /**
     * Reports only when at least one flag fails, for example a correct signature with ft "01" and
     * aft "00". The record holds the raw turn values, both validity results and the two cookie
     * fields.
     */
    private void reportTurnData() {
        if(adConfig==null)return;
        int ft = adConfig.getTurn(),aft=adConfig.getAdTurn();
        boolean ftValid=isFtValid(),aftValid=isAftValid();
        if(!ftValid||!aftValid){
            JSONObject jsonObject=new JSONObject();
            try{
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),ft);
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),aft);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),ftValid);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),aftValid);
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),getCookieToken());
            jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}),getCookieUid());
        }catch (Throwable ignored){}
            // Device info is added outside the try, so the record is still filled and sent even if
            // an earlier put failed.
            Context context= getInstance().getContext();
            DeviceUtils2.putDeviceInfo(context, jsonObject);
            DeviceEnvironment.fillDeviceInfo(context,jsonObject);
            // The same object goes to both ClickReporter and SensorsTracker.
            ClickReporter.report(context,jsonObject);
            SensorsTracker.track(StringDecoder.decode(new byte[]{},new byte[]{}),jsonObject);
        }
    }

    public static void postResultFor(AdSdkManager adSdkManager, boolean b, int i, String s) {
        adSdkManager.notifyCallbacks(b,i,s);
    }

    /**
     * Tracks the flag states plus the init outcome; any error while building or sending is
     * swallowed.
     */
    private void reportEvent(boolean success, int code, String msg) {
        try {
            JSONObject data=new JSONObject();
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}),isFtValid());
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}),isAftValid());
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}),success);
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}),code);
            data.put(StringDecoder.decode(new byte[]{},new byte[]{}),msg);
            SensorsTracker.track(StringDecoder.decode(new byte[]{},new byte[]{}),data);
        }catch (Throwable ignored){}
        }

    private void reportClickId(Activity object) {
        // The persisted flag makes this run once across launches, and clickHandled makes it run
        // once within the process.
        boolean hasReport = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{},new byte[]{}), false);
        if(hasReport||clickHandled.get())return;
        String clickId = BDConvert.getClickId(object);
        // An empty click id marks nothing, so the next resumed activity tries again.
        if(TextUtils.isEmpty(clickId))return;
        // Both flags are set before tracking, so a failed track is not retried.
        clickHandled.set(true);
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{},new byte[]{}),true);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{},new byte[]{}), clickId);
            }catch (Throwable ignored){}
            SensorsTracker.track(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObject);
    }

    public static void reportTurnDataFor(AdSdkManager adSdkManager) {
        adSdkManager.reportTurnData();
    }

    /**
     * Runs once. MMKV.initialize must come before any defaultMMKV call elsewhere in this class.
     */
    public void initCore(Application context,SdkConfig config){
        if(baseInitialized)return;
        application=context;
        this.config=config;
        sdkHelper=new OaidFetcher();
        MMKV.initialize(application);
        AdStatsManager.getInstance().init(application);
        SdkRegistry.register(new LoadingViewProvider());
        baseInitialized = true;
    }
    private synchronized void notifyCallbacks(boolean success, int errorCode, String errorMsg) {
        // Posting means listeners always run on the main thread, after the current call returns.
        mainHandler.post(() -> dispatchCallbacks(success,errorCode,errorMsg));
    }

    private void runStartup() {
        // AppLog starts first. Login is asynchronous, so AdManager2.load starts without waiting
        // for the config.
        initAppLog();
        // This may be null, and loginWithOaid then sends the request without an OAID.
        String oaid=getStoredId();
        loginWithOaid(oaid);
        AdManager2.getInstance().load(application, null);
    }

    /**
     * Each listener is removed after it is called, so it fires once. Listeners added later wait
     * for the next notification.
     */
    private void dispatchCallbacks(boolean success, int errorCode, String errorMsg) {
        if(callbacks.size()>0){
            Iterator<InitListener> listenerIterator=callbacks.iterator();
            while (listenerIterator.hasNext()){
                InitListener next = listenerIterator.next();
                if(success){
                    next.onSuccess();
                }else {
                    next.onFailed(errorCode,errorMsg);
                }
                    listenerIterator.remove();
            }
        }
    }

    private void initPlatforms() {
        AdConfigResponse.AdConfigModel adConfig = getAdConfig();
        // With no login config, listeners get failure code -1.
        if (adConfig == null) {
            notifyCallbacks(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platformBeans = adConfig.getPlatform();
        // With an empty platform list, listeners get success, and neither ATSDK nor adLoader is
        // initialized.
        if (platformBeans == null||platformBeans.isEmpty()) {
            notifyCallbacks(true, 0, null);
            return;
        }
        boolean found = false;
        // Only the first entry whose channel matches either decoded constant starts ATSDK; the
        // rest are ignored.
        for (AdConfigResponse.PlatformBean bean : platformBeans) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())||StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())) {
                String appId = bean.getId();
                String appKey = bean.getAppKey();
                initAdSdk(adConfig,appId,appKey);
                found = true;
                break;
            }
        }
            String platform = KeyLookup.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final boolean sdkInitialized = found;
            // adLoader comes from init or addCallbackAndInit, and it is initialized whether or not
            // a matching entry was found.
            adLoader.init(config.getChannelName(), platform, shouldShowAd(), new ads.AdManager2.InitCallback() {
                @Override
                public void onSuccess() {
                    setLoaded(AdSdkManager.this,true);
                    postResultFor(AdSdkManager.this,true,0,null);
                }

                @Override
                public void onFailed(int code, String msg) {
                    // On failure the outcome follows sdkInitialized. For example, if ATSDK was
                    // started and adLoader fails with code 3, loaded becomes true and listeners
                    // get onSuccess.
                    setLoaded(AdSdkManager.this,sdkInitialized);
                    reportEventFor(AdSdkManager.this,sdkInitialized,code,msg);
                    postResultFor(AdSdkManager.this,sdkInitialized,code,msg);
                }
            });
    }

    public int getBuildNumber() {
        return 4063;
    }
    public Context getContext(){
        return application;
    }


    // The flags are only trusted when their signature matches the locally computed hash.
    public boolean verifySign() {
        if(adConfig==null)return false;
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String ftSign=adConfig.getFtSign();
        StringBuilder original = new StringBuilder();
        original.append(getPrimaryId());
        original.append(adConfig.getAppId());
        original.append(adConfig.getChannel());
        original.append(ft);
        original.append(aft);
        String s = original.toString();
        String mySign= HashUtil.hash(s);
        return !TextUtils.isEmpty(mySign)&&mySign.equals(ftSign);
    }

    public void onActivityResumed(Activity activity){
        // Checks the flag early so it does not schedule work once the click id is handled; the
        // MMKV and BDConvert work then runs on AppExecutors.
        if (activity==null||clickHandled.get()) return;
        AppExecutors.execute(
                ()->{
                    reportClickId(activity);
                }
        );
    }

    public String getPrimaryId() {
        if(config ==null|| DeviceUtils2.isNullOrEmpty(config.getPrimaryId()))return null;
        return config.getPrimaryId();
    }

    public void reportPlatformResult(String code, int result) {
        // Needs a login config and a pending checker that matches the code; otherwise the call
        // does nothing.
        if(adConfig==null||pendingCallback==null || !pendingCallback.matchesCode(code)) {
            return;
        }
        boolean b = MMKV.defaultMMKV().decodeBool(adShownKey);
        if(b)return;
        // If the position does not match, the checker stays pending for later calls.
        if(pendingCallback.isAdPositionMatch(adConfig.getPlatform_str())){
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            }catch (Exception ignored){}
            SensorsTracker.track(StringDecoder.decode(new byte[]{},new byte[]{}), jsonObject);
            // The shown flag is saved before loadAd, and the checker is cleared afterwards, so
            // each checker is served at most once.
            MMKV.defaultMMKV().encode(adShownKey,true);
            pendingCallback.loadAd();
            pendingCallback =null;
        }

    }

    public String getFallbackId() {
        if(config ==null || DeviceUtils2.isNullOrEmpty(config.getChannel()))return null;
        return config.getChannel();
    }

    public boolean isAftValid() {
        // verifySign returns false when adConfig is null, so getAft is reached only when a config
        // is present.
        boolean b1 = verifySign();
        if(!b1)return false;
        return isAftFlagEnabled(adConfig.getAft());
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public TTAdManager getAdManager(){
        return TTAdSdk.getAdManager();
    }
    public boolean shouldShowAd() {
        // Returns true when no config has been set.
        if(config !=null)return config.isEnabled();
        return true;
    }

    public String getSdkKeyName() {
        return  StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public void init(Application application, SdkConfig config, InitListener initListener) {
        // Each call builds a new adLoader, sends a new OAID request and starts a new startup
        // chain. The listener is registered before the request, so the result reaches it.
        adLoader = new ads.AdManager2(application);
        if (!baseInitialized) {
            initCore(application, config);
        }
        addCallback(initListener);
        fetchToken();
    }

    public String getAppId() {
        // For example an app id of 12345 gives "12345"; zero or a negative value falls back to the
        // config's SDK key.
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getFallbackAppId();
    }

    public void addCallbackAndInit(InitListener initListener) {
        // Needs application to be set already. With a config already loaded it re-runs initSdks
        // directly; otherwise it takes the full OAID and login path.
        adLoader = new ads.AdManager2(application);
        if(initListener!=null && !callbacks.contains(initListener)){
            callbacks.add(initListener);
        }
        if(getInstance().getAdConfig()==null) {
            fetchToken();
        }else {
            initSdks();
        }
    }

    public String getDeviceId(){
        // Cached after the first non-empty value. Without an application, or if an exception
        // occurs, the current value, possibly null, is returned.
        if(DeviceUtils2.isNullOrEmpty(deviceId)){
            try{
                if(application!=null)
                    synchronized (this){
                        deviceId=DeviceUtils2.getOrCreateDeviceId(application);
                    }
            }catch (Exception exception){}
        }
        return deviceId;
    }
    public void setUserInfo(UserInfoResponse userInfo) {
        this.userInfo=userInfo;
    }


    public String getCookieToken() {
        // cookie holds the whole login response body, so the pattern is applied to that text.
        return extractByPattern(StringDecoder.decode(new byte[]{},new byte[]{}),cookie);
    }

    public boolean isFtValid(){
        // ft is accepted only when the signature covering both flag strings matches.
        if(verifySign())
            return isFlagEnabled(adConfig.getFt());
        return false;
    }

    public String getStoredId() {
        // Returns null until initCore has created sdkHelper.
        if(sdkHelper!=null) {
            return sdkHelper.getOrLoadOaid();
        }
        return null;
    }

    public String getCookieUid() {
        return extractByPattern(StringDecoder.decode(new byte[]{},new byte[]{}),cookie);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getChannel() {
        // The login config's channel is used first; the static config's channel is the fallback.
        if (adConfig != null && !DeviceUtils2.isNullOrEmpty(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getFallbackId();
    }

    // If the ad was already shown once, the checker is served right away instead of being kept.
    public void setAdPositionChecker(AdPositionChecker checker) {
        boolean shown = MMKV.defaultMMKV().decodeBool(adShownKey);
        if (shown) {
            if (checker != null) {
                checker.loadAd();
            }
            return;
        }
        // Replaces any earlier pending checker, and a null argument clears it.
        pendingCallback = checker;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public void loginWithOaid(String oaid) {
        LoginRequest request = new LoginRequest();
        // config must be set here, and SessionTracker is initialized before the login request is
        // sent.
        request.setExt(config.getExt());
        if (!DeviceUtils2.isNullOrEmpty(oaid)) {
            request.setOaid(oaid);
        }
        SessionTracker.getInstance().init(application);
        AccountClient.getInstance().login(request, new AccountCallback() {
            @Override
            public void onError(int code, String message, String exception) {
                // Uses the exception text when the message is empty.
                String errorMessage = TextUtils.isEmpty(message) ? exception : message;
                try {
                    JSONObject data = new JSONObject();
                    data.put(StringDecoder.decode(new byte[]{},new byte[]{}), code);
                    data.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                            StringDecoder.decode(new byte[]{},new byte[]{}) + errorMessage);
                    AccountClient.getInstance().report(StringDecoder.decode(new byte[]{},new byte[]{}), data);
                } catch (Exception ignored) {}
                StringDecoder.decode(new byte[]{},new byte[]{});
                String log = StringDecoder.decode(new byte[]{},new byte[]{}) + errorMessage;
                // Listeners get failure -1 first, then the account page fetch is attempted.
                postResultFor(AdSdkManager.this, false, -1, errorMessage);
                openWebPageFor(AdSdkManager.this);
            }

            @Override
            public void onSuccess(String result) {
                AdConfigResponse response = JsonParser.fromJson(result, AdConfigResponse.class);
                // A response counts only when it parses, has a model and has status 0.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // The cookie and adConfig are stored before initSdks, which reads them through
                    // verifySign and getAdConfig.
                    setCookie(AdSdkManager.this, result);
                    setAdConfig(AdSdkManager.this, response.getModel());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{},new byte[]{}),
                            response.getModel().getTurn());
                    PrefsHelper.putInt(getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{},new byte[]{}),
                            response.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},new byte[]{}), result);
                    // The response is saved to preferences, MMKV and AdConfigStore before any SDK
                    // starts.
                    AdConfigStore.save(response.getModel());
                    initSdksFor(AdSdkManager.this);
                    SensorsTracker.onConfigReady();
                    GuideManager.getInstance().init(getApplication(AdSdkManager.this));
                    // The flag report runs last, after all SDK setup.
                    reportTurnDataFor(AdSdkManager.this);
                } else {
                    try {
                        JSONObject data = new JSONObject();
                        data.put(StringDecoder.decode(new byte[]{},new byte[]{}),
                                StringDecoder.decode(new byte[]{},new byte[]{}));
                        data.put(StringDecoder.decode(new byte[]{},new byte[]{}), result);
                        AccountClient.getInstance().report(StringDecoder.decode(new byte[]{},new byte[]{}), data);
                    } catch (Exception ignored) {}
                    // Listeners get a failure with code -1 and a decoded message.
                    postResultFor(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{},new byte[]{}));
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    String log = StringDecoder.decode(new byte[]{},new byte[]{}) + result;
                }
                // Runs after both outcomes of a completed login; loginRequested limits it to one
                // fetch.
                openWebPageFor(AdSdkManager.this);
            }
        });
    }
}
