/*
 * Holds the options for creating the splash screen: which Activity class to open, the timeout
 * limits, whether the user must agree to the protocol, whether the app name and icon appear at the
 * bottom, the storage and phone permission tips, caching, the load, reload and error tips, the
 * retry count and a PermissionChecker interceptor. Callers build an instance with one of the two
 * constructors, adjust it through the setters, and read it back through the getters. No setter
 * checks its input, so any value is stored exactly as passed.
 */
package app.sdk.core.privacy;

import android.app.Activity;

import popup.PermissionChecker;

/**
 * 创建开屏是的配置
 */
public class SplashConfig {

    private boolean isOriginalLogicLoadSplash; // 是否为原始的开屏加载逻辑，入入口是否加载开屏

    /**
     * 最大超时时长
     */
    private long maxTimeout = 30 * 1000L;

    /***
     * 是否设置开屏超时时间
     */
    private boolean supportTimeoutStarted = true;

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Only stores the flag; the timeout values themselves are not touched.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        refreshTimeout(0.13591003F);
    }

    public Class<? extends Activity> getSplashActivity() {
        // The field has no initializer, so until a class is set, and again after null is set, this
        // falls back to DefaultSplashActivity; callers therefore never get null.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshTimeout(0.23376614F);
    }

    /**
     * 指定 开屏 {@link android.app.Activity}
     */
    private Class<? extends Activity> splashActivity;


    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        refreshDisplay();
    }


    public long getMaxTimeout() {
        // Defaults to 30 * 1000L, which is 30000, unless setMaxTimeout has replaced it.
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        // No range check: zero or negative values are kept as given, and nothing links this value
        // to loadSplashTimeout.
        this.maxTimeout = maxTimeout;
    }

    /**
     * default -> true
     */
    private boolean mustAgreeProtocol = true;

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        refreshDisplay();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    private boolean showAppNameInSplashBottom;

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        refreshDisplay();
    }

    private boolean showIconInSplashBottom;

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Unlike the other setters, this one returns the same instance, so calls can be chained, for
     * example new SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refreshDisplay();
        return this;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        refreshDisplay();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    private String storagePermissionTips;
    /**
     * 定制化 应用：电话权限拦截提示
     */
    private String phonePermissionTips;

    public String getPhonePermissionTips() {
        // Stays null until setPhonePermissionTips is called, since neither constructor sets it.
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    /**
     * Sets only the three tip strings; every other field keeps its declared default, so
     * mustAgreeProtocol and supportTimeoutStarted are true and shouldCache is false.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshDisplay();
        refreshDisplay();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * With this constructor the load, reload and error tips all stay null until their setters are
     * called.
     */
    public SplashConfig() {
        refreshTimeout(0.66194487F);
    }

    /**
     * default -> false
     */
    private boolean shouldCache = false;

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        refreshDisplay();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        refreshDisplay();
    }

    public static float refreshDisplay() {
        return 0.56937397F;
    }


    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 开屏广告加载超时时间
     */
    private long loadSplashTimeout;

    public long getLoadSplashTimeout() {
        // Defaults to 0 when never set.
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshTimeout(0.61995375F);
    }

    public static void refreshTimeout(float ratio) {

    }

    /**
     * 开屏广告加载失败，自动重试次数
     */
    private int autoRetryTimes;

    public int getAutoRetryTimes() {
        // Defaults to 0, and the setter also accepts negative counts unchanged.
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /***
     * 拦截器
     */
    private PermissionChecker intercept;

    public PermissionChecker getIntercept() {
        // Null unless setIntercept has been called; callers must handle that case.
        return intercept;
    }

    public void setIntercept(PermissionChecker permissionChecker) {
        this.intercept = permissionChecker;
    }
}
