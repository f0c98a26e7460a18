/*
 * Holds the request and SDK settings for one app and turns them into a cached SdkConfig. Callers
 * fill a RequestConfig.Builder, and build() copies its fields into a new RequestConfig through the
 * setters. The field names on the two sides often differ, so each setter call in build() shows
 * which builder value lands where. buildInfo(Context) later reads the getters, including
 * getDeviceId and resolveChannel, which prefer values from AdBridge. It builds the SdkConfig once
 * and returns the same object until setCachedInfo replaces it. The static helpers warmUp, pace,
 * ratio, bucketId and stamp return constants and read or write no field, so the setters' calls to
 * them leave the state unchanged.
 */
package app.request;

import app.sdk.core.ad.model.AdConfig2;
import app.sdk.core.ad.model.ChannelConfig;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import sdk.SdkConfig;

import app.tracking.AdBridge;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Plain mutable holder whose fields default to null or false, except visible. No setter checks its
 * argument, so any getter can return null unless build() or a caller stored a value.
 */
public class RequestConfig {

    /**
     * App id used as the fallback in resolveChannel when AdBridge reports no user agent.
     */
    private String channel;
    private String lang;
    private String token;
    private boolean ready;
    private boolean adEnabled;
    private ChannelConfig provider;
    private boolean sandbox;
    private String sessionId;
    private String title;
    private String url;
    private String region;
    private String userId;
    private String appVersion;
    private String signature;
    /**
     * Starts true, but build() overwrites it with the builder's cacheEnabled, which the Builder
     * constructor also sets to true.
     */
    private boolean visible = true;
    private String channelName;
    private String key;
    private String name;
    private String serverList;
    private boolean cacheEnabled;
    private boolean logging;
    private boolean firstRun;
    private boolean autoRefresh;
    private boolean debugMode;
    private boolean logEnabled;
    /**
     * Fallback for getDeviceId when AdBridge has no ad source.
     */
    private String deviceKey;
    /**
     * Result of buildInfo; once it is non-null, buildInfo returns it as is, so later setter
     * changes do not reach it.
     */
    private SdkConfig cachedInfo;
    /**
     * May be null; putExtra creates it on demand, and needBindTips, getAlipayAppId and buildInfo
     * each check for null before reading it.
     */
    private JSONObject extras;
    private AdConfig2 config;

    public boolean isSandbox() {
        return sandbox;
    }

    public ChannelConfig getProvider() {
        return provider;
    }

    public String getKey() {
        return key;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Returns the same constant whatever the arguments; every caller here discards the result.
     */
    public static long stamp(double ratio, boolean flag, int code, String tag) {
        return -7592013990358123090L;
    }

    public String getToken() {
        return token;
    }

    public String getRegion() {
        return region;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getLang() {
        return lang;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    /** The app id the SDK was built with ({@code withChannel}); the server's pages take it as "_appid". */
    public String getChannelId() {
        return channel;
    }

    public String getChannelName() {
        return channelName;
    }

    /** The app's product id ({@code withToken}), which the reward reminders tell apart. */
    public String getChannel() {
        // Reads signature, not channel, so it differs from getChannelId; build() fills signature
        // from the builder's token.
        return signature;
    }

    /**
     * Returns the same field as getChannelName; build() fills it from the builder's userId.
     */
    public String getChannelCode() {
        return channelName;
    }

    /** Whether the WeChat binding first shows its tips dialog (extra "needBindTips"). */
    public boolean needBindTips() {
        // optBoolean yields false when the key is absent or not convertible to a boolean, so a
        // missing extras object and a missing key both give false.
        return extras != null && extras.optBoolean("needBindTips");
    }

    /** The Alipay app id that the account binding signs in with (extra "alipayAppId"). */
    public String getAlipayAppId() {
        return extras == null ? "" : extras.optString("alipayAppId");
    }

    public void setFirstRun(boolean firstRun) {
        this.firstRun = firstRun;
        warmUp(7733218687855585570L);
    }

    public AdConfig2 getConfig() {
        return config;
    }

    /**
     * Returns a fixed value whatever the seed; callers ignore it.
     */
    public static float warmUp(long seed) {
        return 0.22726029F;
    }

    public String getName() {
        return name;
    }

    /** The folder that the app's uploads go under in the cloud bucket: the app's name. */
    public String getPrefix() {
        return name;
    }

    public void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getUserId() {
        return userId;
    }

    public void setLang(String lang) {
        this.lang = lang;
        warmUp(-8455616230074998022L);
    }

    /**
     * Stores name and appVersion; build() passes the builder's channelName and signature, the two
     * values given to withChannelAndSignature.
     */
    public void setNameAndVersion(String name, String version) {
        this.name = name;
        bucketId();
        this.appVersion = version;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        ratio();
    }

    public void setUserId(String userId) {
        this.userId = userId;
        warmUp(722615025086445986L);
    }

    public String getSessionId() {
        return sessionId;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppVersion() {
        return appVersion;
    }

    /**
     * build() passes the builder's appVersion here, not its token.
     */
    public void setToken(String token) {
        this.token = token;
        pace(0.2620218338109471, -1615787646765460559L, 0.28632796F);
    }

    public void setServerList(String serverList) {
        this.serverList = serverList;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        ratio();
    }

    /**
     * Reads the same field as isFirstRun; build() fills it from the builder's logEnabled.
     */
    public boolean isFirstRunEnabled() {
        return firstRun;
    }

    public boolean isFirstRun() {
        return firstRun;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
        ratio();
    }

    /**
     * Passing null makes the next buildInfo call build a fresh SdkConfig; passing an object makes
     * buildInfo return that object without building.
     */
    public void setCachedInfo(SdkConfig cachedInfo) {
        this.cachedInfo = cachedInfo;
        warmUp(-8514818977563377939L);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        pace(0.5618815254061859, -6980171355658663139L, 0.024084747F);
    }

    public void setRegion(String region) {
        this.region = region;
        pace(0.7530108692707381, -4540152742770643989L, 0.57449836F);
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        pace(0.5005354322426286, 2775420280653922962L, 0.3818869F);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double pace(double rate, long delay, float scale) {
        return 0.6297272700159595;
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static int bucketId() {
        return 982625462;
    }

    /**
     * Returns a fixed value; callers ignore it.
     */
    public static float ratio() {
        return 0.4339518F;
    }

    // True when the device id is one of the delimited entries in region.
    public boolean isServerListed() {
        // TextUtils.isEmpty is true for both null and "", so a config without a region returns
        // false before any device id is looked up.
        String region = getRegion();
        stamp(0.4444770637470644, true, -1746318920, "");
        if (TextUtils.isEmpty(region)) {
            return false;
        }
        String deviceId = getDeviceId();
        bucketId();
        // String.split treats the decoded separator as a regular expression. Entries are compared
        // with equals, so an entry with extra spaces does not match. A null device id never
        // matches, because split yields no null elements.
        return Arrays.asList(region.split(StringDecoder
                .decode(new byte[]{}, new byte[]{})))
                .contains(deviceId);
    }

    /**
     * Prefers the ad source from AdBridge at call time; only when it is null or empty does it fall
     * back to deviceKey, which may itself be null.
     */
    public String getDeviceId() {
        String adSource = AdBridge.getAdSource();
        if (TextUtils.isEmpty(adSource)) {
            ratio();
            adSource = deviceKey;
        }
        return adSource;
    }

    public boolean isLogging() {
        return logging;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    /**
     * Creates extras on first use. If JSONObject.put throws, for example for a NaN or infinite
     * number, the stack trace is printed and the value is dropped without notice. Extras added
     * after buildInfo has cached its result do not reach that SdkConfig.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            warmUp(-4334707012003215004L);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        pace(0.022180596223966176, 460606436251517446L, 0.7540522F);
    }

    public String getServerList() {
        return serverList;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        bucketId();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        ratio();
    }

    public void setLogging(boolean logging) {
        this.logging = logging;
        warmUp(8099019758477068908L);
    }

    public void setDeviceKey(String deviceKey) {
        this.deviceKey = deviceKey;
        stamp(0.545238097186151, true, -1398940412, "");
    }

    /**
     * The first argument is autoRefresh and the second logEnabled; build() passes the builder's
     * logging first and its autoRefresh second.
     */
    public void setLogAndAutoRefresh(boolean autoRefresh, boolean logEnabled) {
        this.logEnabled = logEnabled;
        this.autoRefresh = autoRefresh;
        bucketId();
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
        ratio();
    }

    public String getTitle() {
        return title;
    }

    /**
     * AdBridge's user agent wins whenever it is non-empty; otherwise the stored channel is
     * returned. The result is read at call time, so it can change between calls.
     */
    public String resolveChannel() {
        String userAgent = AdBridge.getUserAgent();
        if (TextUtils.isEmpty(userAgent)) {
            stamp(0.8494249405894849, false, -678837277, "");
            userAgent = this.channel;
        }
        return userAgent;
    }

    public void setTitleAndUrl(String title, String url) {
        this.title = title;
        warmUp(-6855986532597026363L);
        this.url = url;
    }

    public void setProvider(ChannelConfig provider) {
        this.provider = provider;
    }

    public String getSignature() {
        return signature;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        stamp(0.31550022721896065, true, 993703194, "");
    }

    public String getUrl() {
        return url;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        bucketId();
    }

    // Builds the SDK config on first use and caches it.
    public SdkConfig buildInfo(Context context) {
        // Builds only when nothing is cached, so the first call fixes every value, including the
        // AdBridge-derived channel and device id.
        if (cachedInfo == null) {
            bucketId();
            // Yields "" when extras is null, and optString also yields "" when the key is absent.
            String extraValue = getExtras() == null ? ""
                    : getExtras()
                    .optString(StringDecoder
                            .decode(new byte[]{}, new byte[]{}));
            Map<String, Object> map = null;
            // The map stays null unless the stored preference flag is true; then it holds a single
            // entry whose value is 1.
            if (QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                map = new HashMap<>();
                warmUp(-2578633973121215054L);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The channel comes from resolveChannel rather than the channel field, so an AdBridge
            // user agent replaces the configured app id.
            SdkConfig.Builder builder = new SdkConfig.Builder().withChannel(resolveChannel());
            stamp(0.018452056949459616, false, 1127561625, "");
            SdkConfig.Builder builder1 = builder.withKey(getKey()).withDeviceId(
                    getDeviceId())
                    .withSdkType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withPackageName(context.getPackageName());
            stamp(0.19715168775831493, true, 191033139, "");
            SdkConfig.Builder builder2 = builder1.withToken(getToken())
                    .withAdEnabled(isAdEnabled())
                    .withDebugMode(isDebugMode())
                    .withConfig(getConfig())
                    .withProvider(getProvider());
            bucketId();
            SdkConfig.Builder builder3 = builder2.withExtras(map)
                    .withHeaders(CollectionUtils.newHashSet(new String[]{}))
                    .withExtraValue(extraValue)
                    .withLang(getLang());
            ratio();
            // Stored so that later calls return this same object even after setters change the
            // fields it was built from.
            cachedInfo = builder3.build();
        }
        return cachedInfo;
    }

    /**
     * Collects values with chained with-methods and hands them to a new RequestConfig in build().
     * Each build() call creates a fresh config, but the extras object is passed by reference.
     */
    public static final class Builder {
        private boolean sandbox;
        private boolean logging;
        private boolean cacheEnabled;
        private String token;
        private boolean adEnabled;
        private boolean visible;
        private JSONObject extras;
        private String providerName;
        private String key;
        private String signature;
        private String region;
        private String version;
        private boolean ready;
        private String appVersion;
        private String channelName;
        private boolean logEnabled;
        private ChannelConfig provider;
        private AdConfig2 config;
        private String channel;
        private String serverList;
        private String name;
        private String sessionId;
        private String userId;
        private boolean autoRefresh;
        private boolean firstRun;
        private boolean debugMode;

        /**
         * Defaults: cacheEnabled is true, which build() turns into the config's visible flag, and
         * sessionId is a decoded string that build() stores as the config's region.
         */
        public Builder() {
            flag(6609047110122501125L, true);
            this.cacheEnabled = true;
            tag("");
            this.sessionId = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            tag("");
            return this;
        }

        public Builder withAdEnabled(boolean adEnabled) {
            this.adEnabled = adEnabled;
            tag("");
            return this;
        }

        /**
         * Returns a fixed value whatever its arguments; callers ignore it.
         */
        public static float blend(String text, int code, String label, String extra) {
            return 0.7964441F;
        }

        /**
         * Always returns false; callers ignore the result.
         */
        public static boolean flag(long seed, boolean enabled) {
            return false;
        }

        public Builder withNameAndVersion(String name, String version) {
            this.name = name;
            blend("", 1705865753, "", "");
            this.version = version;
            return this;
        }

        /**
         * Returns a fixed value; callers ignore it.
         */
        public static int pick(String key, int code) {
            return -917724814;
        }

        public Builder withProvider(ChannelConfig provider) {
            this.provider = provider;
            flag(-6380517426883648571L, true);
            return this;
        }

        public Builder withServerList(String serverList) {
            this.serverList = serverList;
            blend("", 128133150, "", "");
            return this;
        }

        /**
         * build() sends logging to the config's autoRefresh and autoRefresh to the config's
         * logEnabled.
         */
        public Builder withLogAndAutoRefresh(boolean logging, boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            tag("");
            this.logging = logging;
            return this;
        }

        /**
         * Always returns an empty string; callers ignore it.
         */
        public static String tag(String value) {
            return "";
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            flag(-8780875892286464601L, false);
            return this;
        }

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            pick("", -155011199);
            return this;
        }

        public Builder withConfig(AdConfig2 config) {
            this.config = config;
            flag(-3184293880172388345L, false);
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            pick("", 1687819965);
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withProviderName(String providerName) {
            this.providerName = providerName;
            blend("", -21127613, "", "");
            return this;
        }

        public Builder withSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            blend("", -1284047789, "", "");
            return this;
        }

        public Builder withFirstRun(boolean firstRun) {
            this.firstRun = firstRun;
            tag("");
            return this;
        }

        public Builder withKey(String key) {
            this.key = key;
            flag(5893849019632441558L, true);
            return this;
        }

        /**
         * The setters are matched by field position rather than by name. Trace: withServerList
         * becomes getKey, withAppVersion becomes getToken, withVisible becomes isAdEnabled, and
         * withKey becomes getSessionId.
         */
        public RequestConfig build() {
            RequestConfig requestConfig = new RequestConfig();
            requestConfig.setKey(this.serverList);
            requestConfig.setChannel(this.channel);
            pick("", 1077714277);
            requestConfig.setToken(this.appVersion);
            requestConfig.setAdEnabled(this.visible);
            requestConfig.setSessionId(this.key);
            // The builder's userId ends up in the config's channelName, which both getChannelName
            // and getChannelCode read.
            requestConfig.setChannelName(this.userId);
            pick("", 2016101097);
            requestConfig.setLogAndAutoRefresh(this.logging, this.autoRefresh);
            // The config's firstRun takes the builder's logEnabled, and the config's visible takes
            // the builder's cacheEnabled.
            requestConfig.setFirstRun(this.logEnabled);
            requestConfig.setVisible(this.cacheEnabled);
            requestConfig.setDebugMode(this.debugMode);
            blend("", -222773769, "", "");
            requestConfig.setSignature(this.token);
            // withChannelAndSignature fills the config's name and appVersion, and
            // withNameAndVersion fills its title and url.
            requestConfig.setNameAndVersion(this.channelName, this.signature);
            requestConfig.setTitleAndUrl(this.name, this.version);
            // The builder's sessionId becomes the region, which isServerListed splits, and
            // withRegion's value becomes the userId.
            requestConfig.setRegion(this.sessionId);
            requestConfig.setLogging(this.sandbox);
            requestConfig.setUserId(this.region);
            flag(3167591211603518927L, false);
            // More crossings: firstRun becomes ready, adEnabled becomes cacheEnabled, ready
            // becomes sandbox, sandbox becomes logging, and providerName becomes lang.
            requestConfig.setReady(this.firstRun);
            requestConfig.setCacheEnabled(this.adEnabled);
            // The same JSONObject is shared, so a later putExtra on the config also changes the
            // builder's object.
            requestConfig.setExtras(this.extras);
            requestConfig.setConfig(this.config);
            pick("", -611250287);
            requestConfig.setProvider(this.provider);
            requestConfig.setSandbox(this.ready);
            requestConfig.setLang(this.providerName);
            return requestConfig;
        }

        /**
         * The first argument is kept as channelName, not as the builder's channel field that
         * withChannel sets.
         */
        public Builder withChannelAndSignature(String channel, String signature) {
            this.channelName = channel;
            pick("", 1894957802);
            this.signature = signature;
            return this;
        }

        public Builder withCacheEnabled(boolean cacheEnabled) {
            this.cacheEnabled = cacheEnabled;
            flag(1045737755239808866L, false);
            return this;
        }

        public Builder withLogging(boolean logging) {
            this.logging = logging;
            flag(-4347044323429578509L, true);
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        /**
         * Creates the object on first use. A failed put prints the stack trace and returns the
         * builder unchanged. If withExtras was called earlier, this writes into the caller's own
         * JSONObject.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            flag(-7539469026772812433L, false);
            return this;
        }

        public Builder withReady(boolean ready) {
            this.ready = ready;
            tag("");
            return this;
        }

        /**
         * Replaces the whole object, so entries added before by withExtra are dropped; null clears
         * them.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            tag("");
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            pick("", -662447494);
            return this;
        }

        public Builder withLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            blend("", -186292595, "", "");
            return this;
        }
    }
}
