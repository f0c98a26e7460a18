/*
 * Manages one process-wide splash ad: it loads a cached configuration, watches the app go to the
 * background and come back, and after a long enough absence launches the configured splash
 * activity with a tag. That activity then calls showSplashAd or a variant, which sizes the ad from
 * the screen, picks a loader by ad code or by source tag, and shows it in a parent view. A shown
 * ad is broadcast to the registered listeners, while close, skip, error, timeout or a rejected
 * launch end in dismissAd, which notifies every listener with a numeric reason and then clears
 * them. A main-thread handler message bounds how long a load by ad code may take. init must run
 * before startSplash, because startSplash reads the loaded config.
 */
package sdk.core.ads.splash;

import app.sdk.core.ad.model.AdLoadParams;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.sdk.core.launch.activity.SplashActivity;
import app.sdk.core.privacy.SplashConfig;
import androidx.lifecycle.ProcessLifecycleOwner;
import com.app.sdk.manager.QfqSdkManager;

import app.tracking.AdBridge;

import popup.TipLevel;
import popup.PermissionChecker;

import codec.StringDecoder;

import app.ad.AdLoaderFactory;
import api.SplashAdApi;

import app.ads3.AdFeatureSwitch;
import app.ads3.AppEnvUtils;
import app.ads3.ActivityUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {
    /**
     * Holds the System.nanoTime value from the last ON_STOP; 0 means no background period is being
     * timed, and isTimeoutExpired relies on that.
     */
    private long lastBackgroundTime;
    //广告展示、关闭时通知的监听者
    private final List<TipLevel> listeners = new ArrayList<>();
    /**
     * Set by loadConfig during init and never null after it; before init it is null, and the
     * getters here fall back to defaults.
     */
    private SplashConfig config;
    /**
     * True from the moment an ad is handed to its loader until dismissAd or destruction of the
     * host activity; a foreground return while it is true does not start another splash.
     */
    private boolean adInProgress = false;
    /**
     * True only between a foreground-triggered launch and the ad being shown or dismissed, so the
     * splash screen can ask whether it was opened by a return to the foreground.
     */
    private boolean canShowOnForeground = false;
    /**
     * Ad code of the last shown ad, stored only when it matches one of two fixed codes;
     * resolveSplashTag reads it to choose the next tag.
     */
    private String lastAdCode;
    /**
     * Stored and returned for callers only; nothing in this class reads it.
     */
    private int showStyle = 1;
    private PermissionChecker interceptor;
    private final Handler handler;

    public static final String DEFAULT_SPLASH_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ALT_SPLASH_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int MSG_TIMEOUT = 46;
    public static final String DEFAULT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG = SplashAdManager.class.getSimpleName();

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private SplashAdManager() {
        // Bound to the main looper, so the load timeout runs on the UI thread with the lifecycle
        // and ad callbacks and the fields are touched from one thread.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // Reason 4 marks a load that outlived getLoadTimeout; dismissAd skips
                    // cancelTimeout for it because this message has already been delivered.
                    dismissAd(4);
                }
            }
        };
    }

    /**
     * A config cached in preferences as JSON wins over the one passed in; if neither exists a
     * default SplashConfig is used, so config is never null once this returns.
     */
    private void loadConfig(Context context, SplashConfig superConfig) {
        String configStr = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        SplashConfig cache = QfqStringUtil.fromJson(configStr, SplashConfig.class);
        if (cache != null) {
            superConfig = cache;
        }
        if (superConfig == null) {
            superConfig = new SplashConfig();
        }
        config = superConfig;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public PermissionChecker getInterceptor() {
        return interceptor;
    }

    /**
     * The checker can veto any launch in startSplash; a veto ends in dismissAd(3).
     */
    public void setInterceptor(PermissionChecker interceptor) {
        this.interceptor = interceptor;
    }

    public void init(Application context) {
        initWithConfig(context, null);
    }

    /**
     * Secondary processes return at once, so config stays null and no lifecycle observer is added
     * there.
     */
    public void initWithConfig(final Application context, SplashConfig superConfig) {
        //子进程不处理
        if (!AppEnvUtils.isMainProcess(context)) {
            return;
        }

        //读取本地缓存的配置
        loadConfig(context, superConfig);

        //注册SDK初始化回调
        QfqSdkManager.getInstance().addCallback(success -> registerLifecycleObserver(context, success));
    }

    private void registerLifecycleObserver(Application context, boolean success) {
        // Nothing is registered if initialization failed or the ad feature switch is off, so no
        // automatic splash ever runs in that case.
        if (success && AdFeatureSwitch.isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    //回到前台：SDK已就绪、后台时长超时且当前没有开屏在展示时拉起开屏
                    if (QfqSdkManager.getInstance().hasResult() && isTimeoutExpired() &&
                            !adInProgress && !SplashActivity.running)
                    {
                        // Set before startSplash so the splash activity it opens can see that a
                        // return to the foreground launched it.
                        canShowOnForeground = true;
                        startSplash(context, resolveSplashTag());
                    }
                    //回到前台后清除进入后台的时间
                    lastBackgroundTime = 0;
                }

                // ON_STOP of the process lifecycle fires when the last activity stops, so the
                // stored time marks the whole app leaving the screen.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    lastBackgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * Alternates the two tags: with no ad shown yet, or after any other code, it returns
     * DEFAULT_SPLASH_TAG, and after DEFAULT_SPLASH_TAG it returns ALT_SPLASH_TAG.
     */
    public String resolveSplashTag() {
        if (lastAdCode == null)
            return DEFAULT_SPLASH_TAG;
        else if (lastAdCode.equals(DEFAULT_SPLASH_TAG))
            return ALT_SPLASH_TAG;
        else
            return DEFAULT_SPLASH_TAG;
    }

    /**
     * Passes a null tag, so startSplash skips the whitelist check and goes straight to the
     * interceptor and ignore checks.
     */
    public static void showSplash(Context context) {
        startSplash(context, null);
    }

    public void setShowStyle(int showStyle) {
        this.showStyle = showStyle;
    }

    public int getShowStyle() {
        return showStyle;
    }

    public void showSplashAd(Activity activity, ViewGroup parent, String code) {
        showAdSimple(activity, parent, code, true);
    }

    public void showAdSimple(Activity activity, ViewGroup parent, String code, boolean visible) {
        showAd(activity, parent, code, null, visible);
    }

    public boolean canShowOnForeground() {
        return canShowOnForeground;
    }

    /**
     * A forced call passes a fixed source tag, so showAd loads by source without arming the
     * timeout; otherwise it loads by ad code.
     */
    public void showAdTagged(Activity activity, ViewGroup parent, String code, boolean visible, boolean forced) {
        String tag = forced ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null;
        showAd(activity, parent, code, tag, visible);
    }

    /**
     * Null or already registered listeners are ignored; an index outside 0 to the list size makes
     * List.add throw.
     */
    public void addListenerAt(int i, TipLevel activity) {
        if (activity == null) {
            return;
        }
        if (listeners.contains(activity)) {
            return;
        }
        listeners.add(i, activity);
    }

    /**
     * Called when an ad shows: the timeout is cancelled first because the load has succeeded, and
     * destroyed activities are pruned rather than notified; the list is kept for the later
     * dismissAd.
     */
    private void broadcastAdEvent(String level, String packageName, String className) {
        cancelTimeout();
        Iterator<TipLevel> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            TipLevel adListener = iterator.next();
            if (adListener instanceof Activity) {
                Activity activity = (Activity) adListener;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            adListener.onResult2(level, packageName, className);
        }
    }

    public void addListener(final TipLevel activity) {
        if (activity == null) {
            return;
        }
        if (listeners.contains(activity)) {
            return;
        }
        listeners.add(activity);
    }

    public void setAdInProgress(boolean adInProgress) {
        this.adInProgress = adInProgress;
    }

    //判断进入后台的时长是否超过maxTimeout
    public boolean isTimeoutExpired() {
        if (config == null || !config.isSupportTimeoutStarted()){
            return false;
        }
        if (lastBackgroundTime == 0) {
            return false;
        } else {
            boolean timeout = (System.nanoTime() - lastBackgroundTime) / 1000000 > config.getMaxTimeout();
            return timeout;
        }
    }

    /**
     * Milliseconds before a load by ad code is abandoned; a missing config or a value of 0 or less
     * falls back to 15000.
     */
    public long getLoadTimeout() {
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15000;
    }

    /**
     * Resets both state flags and notifies each live listener once with the reason, then removes
     * it, so listeners last for one ad and must register again for the next.
     */
    public void dismissAd(int reason) {
        adInProgress = false;
        canShowOnForeground = false;
        // Reasons used here: 0 for skip or an ignored code, 1 for close or the ad's own timeout, 2
        // for a missing loader or a failed retry, 3 for a rejected launch, 4 for the load timeout.
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<TipLevel> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            TipLevel adListener = iterator.next();
            if (adListener instanceof Activity) {
                Activity activity = (Activity) adListener;
                if (activity.isDestroyed()) {
                    iterator.remove();
                    continue;
                }
            }
            adListener.setLevel(reason);
            iterator.remove();
        }
    }

    /**
     * The early return keeps pending work alone when no timeout is armed; if one is armed,
     * removeCallbacksAndMessages(null) clears everything queued on this handler.
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void showAd(Activity activity, ViewGroup group, String code, String flag, boolean visible) {
        // An ad code marked as ignored ends the flow at once with reason 0, so listeners are
        // released and the splash can close.
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, flag);
            dismissAd(0);
            return;
        }
        int navigationBarHeight = AdBridge.getNavigationBarHeight(activity);
        // Example: a screen height of 2200 px, a 120 px navigation bar and 300 px of bottom
        // padding on the parent give an ad height of 2320 - 300 = 2020 px.
        int heightInNavigationBar = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + navigationBarHeight;
        int realBannerHeight = heightInNavigationBar - group.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, flag, realBannerHeight);
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(code);
        AdLoadParams loadParams = builder.adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realBannerHeight)
                .isOtherSplash(visible)
                .build();

        SplashAdApi splashAd;
        // A source tag loads through the source loader and sets no timeout; an empty tag loads by
        // ad code under the timeout.
        if (!TextUtils.isEmpty(flag)) {
            splashAd = AdLoaderFactory.createSplashLoaderBySource(loadParams, flag, activity);
        } else {
            //起加载超时定时器，已有定时器时不再重复加载
            if (!handler.hasMessages(MSG_TIMEOUT)) {
                handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());
            } else {
                return;
            }
            splashAd = AdLoaderFactory.createSplashLoaderByAdCode(loadParams, activity);
        }

        // No loader for the code ends with reason 2; any armed timeout is cancelled through
        // dismissAd.
        if (splashAd == null) {
            dismissAd(2);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // Caching is off when no config is loaded.
        boolean shouldCache = config != null ? config.isShouldCache() : false;
        adInProgress = true;
        splashAd.show(group, new SplashAdApi.VivoBannerCallback() {
            @Override
            public void onAdShow(String desc, String resourceId) {
                canShowOnForeground = false;
                if (code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || code.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lastAdCode = code;
                }
                broadcastAdEvent(code, desc, resourceId);
            }

            @Override
            public void onAdClose() {
                dismissAd(1);
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // A load by ad code that fails is retried once with a fixed source tag instead of
                // failing outright; a retry that loads by source and fails again ends with reason
                // 2.
                if(TextUtils.isEmpty(flag)) {
                    showAd(activity, group, code, StringDecoder.decode(new byte[]{}, new byte[]{}), visible);
                } else {
                    dismissAd(2);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                dismissAd(0);
            }

            @Override
            public void onTimeout() {
                dismissAd(1);
            }
        }, shouldCache);

        //监听Activity生命周期，销毁时释放广告
        if (activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            componentActivity.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                        if (adInProgress) {
                            setAdInProgress(false);
                        }
                    }
                }
            });
        }
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * level is the tag passed to the splash activity; the two foreground tags get an extra
     * whitelist check, while any other value, null included, skips it.
     */
    public static void startSplash(final Context context, String level) {
        boolean shouldSplash = true;

        //白名单页面位于栈顶时不展示开屏
        if (DEFAULT_SPLASH_TAG.equals(level) || ALT_SPLASH_TAG.equals(level)) {
            //判断是否处于白名单内，如果在白名单内，不加载开屏页面
            ComponentName topComponent = ActivityUtils.getTopComponent(context);
            if (topComponent != null) {
                // getClassName gives the fully qualified class name, so whitelist entries must use
                // that form to match.
                String shortClassName = topComponent.getClassName();
                for (final String item : getSplashWhiteList()) {
                    if (item.equals(shortClassName)) {
                        shouldSplash = false;
                        break;
                    }
                }
            }
        }
        if (!shouldSplash) {
            return;
        }

        PermissionChecker interceptor = SplashAdManager.getInstance().getInterceptor();
        if (interceptor != null) {
            // A rejection still calls dismissAd(3), so listeners waiting on an earlier show are
            // released.
            if (!interceptor.accepts(level)) {
                SplashAdManager.getInstance().dismissAd(3);
                return;
            }
        }

        if (AdManager.getInstance().isIgnoreAd(level)) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
            SplashAdManager.getInstance().dismissAd(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
        // The target activity class comes from the loaded config, so init must have run in this
        // process first.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        // No animation is used so the splash appears at once; an Activity context also gets
        // overridePendingTransition(0, 0) to remove the default transition.
        ActivityUtils.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }
}
