/*
 * Runs a splash screen that shows a timed progress bar while the app SDK starts, then shows a
 * splash ad and passes navigation to a subclass. onCreate finds the views, reads the launch target
 * from the intent and calls checkFirstLaunch; once the privacy check passes, startSplashLoad
 * registers a login callback and starts the SDK. The callback reaches onLoginStateChanged on the
 * UI thread, and on success loadSplashData and loadSplashAd show the ad through one of two ad
 * paths. If the progress animation ends while the SDK is still inactive, the load is retried a
 * configured number of times before an error text with tap-to-retry is shown. Navigation requested
 * while the activity is stopped is stored and replayed in onResume.
 */
package app.sdk.core.launch.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import com.app.home.AppResources;
import sdk.core.ads.splash.SplashAdManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.sdk.core.privacy.SplashConfig;
import app.sdk.core.launch.SplashNavigator;
import com.app.sdk.manager.QfqSdkManager;

import app.ad.SplashAdController;
import ad.manager.AdSdkManager;
import codec.StringDecoder;
import popup.TipLevel;
import app.request.RequestConfig;
import app.request.ResultListener;
import app.tracking.AdBridge;
import app.ads3.AdFeatureSwitch;
import app.ads3.AppInitializer2;
import app.ads3.StatusBarUtils;
import app.ads3.ToastUtil;
import app.wechatshare.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base class for splash screens. Subclasses supply the orientation, the reaction to a login
 * result, the route to the main screen and a hook that runs after each load start.
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Its bottom padding doubles as a flag. loadSplashData or the auto-refresh setup in initViews
     * set the padding to zero, and every call to SplashNavigator.navigate passes whether
     * getPaddingBottom() is 0.
     */
    public ViewGroup splashContainer;
    /**
     * Weak reference to this activity, created in onCreate before any view setup. It is handed to
     * the privacy check, the ad managers and the navigator.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Created in onCreate. Its callbacks are attached in loadSplashAd just before it may be asked
     * to show an ad.
     */
    private SplashAdController splashLoader;
    
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameText;
    private ImageView wxLoginButton;
    private View progressContainer;
    
    /**
     * Recreated on every startProgressAnimation call. It counts from 1 to 99, so the bar reaches
     * 100 only through updateLoadedState.
     */
    public ValueAnimator progressAnimator;
    /**
     * Counts automatic restarts made when the progress animation ends before the SDK is active.
     * Any value above zero selects the reload tip text and forces an SDK restart in
     * startSplashLoad. It is reset to 0 after the error text is shown.
     */
    private int retryCount;
    /**
     * Set when onJump arrives while the activity is stopped. onResume then performs the navigation
     * once, using pendingFlag as the success value.
     */
    private boolean pendingNavigation;
    private boolean pendingFlag;
    private boolean stopped;
    /**
     * Set by the animator's cancel callback, so the end callback that follows a cancel skips the
     * retry logic.
     */
    private boolean cancelled;
    /**
     * Becomes true after a successful login. From then on, an ending progress animation no longer
     * triggers a retry.
     */
    private boolean launched;
    /**
     * Set by a tap on the retry area so the next startSplashLoad restarts the SDK even if it is
     * already active. That call clears it again.
     */
    private boolean userCancelled;
    
    /**
     * Extra taken from the launching intent, with a decoded default when it is empty. Comparing it
     * with a decoded constant decides between the progress animation and the user label, and
     * whether the container padding is cleared.
     */
    public String launchTarget;

    /**
     * Registered with QfqSdkManager only once, on the first startSplashLoad call. It is removed in
     * onDestroy.
     */
    private ResultListener loginListener;
    
    public final String label = StringDecoder.decode(new byte[]{}, new byte[]{});

    public SplashActivity() {
        computeRatio(0.28072703F, 0.9887589F, false, 0.34942696580961585);
        launched = false;
    }

    /**
     * The guards run in this order: a tap while the SDK state is 2 is ignored; an unchecked
     * privacy box shows a toast; a missing WeChat app id or API reports a failure; a stored
     * preference flag shows the logout toast. Only a tap that passes all of them hides the button,
     * starts the WeChat login and shows progress.
     */
    private void onLoginButtonClick(boolean wxVisible, CheckBox privacy, View v) {
        // 如果正在登录...
        if (QfqSdkManager.getInstance().getState() == 2) {
            formatLog(false, -582158435, 4965089008194458699L, 0.55114615F);
            return;
        }
        
        // Sent before the privacy check, so every tap that passes the state guard is counted,
        // including taps that stop at a later guard.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();
        
        // 未勾选隐私协议时不继续
        if (wxVisible && privacy != null && !privacy.isChecked()) {
            formatLog(false, 703781639, 825033089611444630L, 0.34256214F);
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        ignoreFlag(false);

        // The state is set to 2 before the app id and API checks, so a second tap during those
        // checks returns at the first guard.
        QfqSdkManager.getInstance().updateState((byte)2);
        
        // 如果微信appId无效
        if (TextUtils.isEmpty(QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            QfqSdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreFlag(true);
            ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        
        formatLog(false, -2092638274, 2596556207747445015L, 0.44700068F);
        
        // 如果微信API获取失败
        if (WeChatHelper.getApi(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            QfqSdkManager.getInstance().notifyFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        
        // A missing preference reads as false, so on a fresh install the login goes ahead.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            computeRatio(0.6206802F, 0.24934423F, true, 0.5097185506474107);
            ToastUtil.show(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }
        
        formatLog(false, -773529634, 1479360956362412009L, 0.7616702F);
        
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        
        WeChatHelper.login(getApplicationContext(), QfqSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        
        ignoreFlag(false);
        
        // This check avoids a restart, because startProgressAnimation cancels the current animator
        // and begins again at 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }
    
    /**
     * Builds a fresh 1-to-99 animator. Its duration is the configured splash load timeout when it
     * is above zero, otherwise 15000 ms. For example, a timeout of 8000 makes the bar take 8 s to
     * reach 99.
     */
    private void startProgressAnimation() {
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Cancelling the old animator fires its cancel callback and sets cancelled to true. That
        // is why cancelled is reset after the new animator starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            ignoreFlag(false);
            progressAnimator = null;
        }

        progressAnimator = ValueAnimator.ofInt(1, 99);

        // The config is read once and captured by the update listener, so every frame of this run
        // uses the same tip templates.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        
        ignoreFlag(true);
        
        progressContainer.setVisibility(View.VISIBLE);
        
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        
        computeRatio(0.20597786F, 0.49330872F, true, 0.6632881378875423);
        
        // Android calls onAnimationEnd after onAnimationCancel as well. The cancelled flag lets
        // the end callback tell a finished run from a cancelled one.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            
            @Override
            public void onAnimationCancel(Animator animation) {
            	setCancelled(SplashActivity.this, true);
            	emptyLabel();
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                // An SDK that is already active at the end counts as loaded. updateLoadedState
                // still acts only when the state is exactly 3.
                if (QfqSdkManager.getInstance().isStateActive()) {
                    triggerLoadedState(SplashActivity.this);
                    return;
                }
                
                if (!isCancelled(SplashActivity.this) && !isLaunched(SplashActivity.this)) {
                    ratioValue();
                    // With getAutoRetryTimes() equal to 2: the first end sees 0<2 and restarts
                    // with count 1, the second sees 1<2 and restarts with count 2, and the third
                    // sees 2<2 as false, so the error is shown and the count goes back to 0. That
                    // gives two extra runs.
                    if (getRetryCount(SplashActivity.this) < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        incrementRetryCount(SplashActivity.this);
                        // retryCount is now above zero, so startSplashLoad restarts the SDK
                        // unconditionally and, for the matching launch target, restarts the
                        // animation.
                        SplashActivity.this.startSplashLoad(true);
                        offsetValue();
                        return;
                    }
                    triggerLoadError(SplashActivity.this);
                    setRetryCount(SplashActivity.this, 0);
                }
            }

            public static long seedValue(boolean flag) {
                return 3040394420390599511L;
            }

            public static double ratioValue() {
                return 0.6016805163685987;
            }

            public static String describe(int code, String text, float weight, long value) {
                return "";
            }

            public static double offsetValue() {
                return 0.5226011147366935;
            }

            public static String emptyLabel() {
                return "";
            }
        });
        
        computeRatio(0.1777578F, 0.5049222F, false, 0.34331613648284975);
        
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        
        long duration = 15000;
        
        // A null config or a timeout of zero or less keeps the 15000 ms default.
        if (config != null) {
            if (config.getLoadSplashTimeout() > 0) duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        
        AnimationUtil.fixDurationScale();
        
        formatLog(true, -516985041, -2884852490316676778L, 0.9954128F);
        
        progressAnimator.start();
        // This must come after start(), because the cancel of the previous animator set the flag
        // to true and would otherwise block the retry logic of this run.
        cancelled = false;
    }
    
    /**
     * Sends a broadcast whose action is a decoded string, then closes this screen. It is reached
     * when the request 0x46 result code is 0.
     */
    private void quitApp() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
        formatLog(false, -1074263574, -175185254951643710L, 0.6138813F);
    }
    
    /**
     * Removing the click listener first means repeated taps cannot start several loads before the
     * next error re-arms it.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        
        formatLog(false, -159035753, 8639435266343752297L, 0.45569313F);
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        userCancelled = true;
        startSplashLoad(true);
    }
    
    /**
     * Cancelling the running animator also sets cancelled, so the end callback that follows does
     * not schedule another retry.
     */
    private void showLoadError() {
        
        StringDecoder.decode(new byte[]{}, new byte[]{});
        
        formatLog(true, 497811022, 8401460807272158703L, 0.3648284F);
        
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        
        computeRatio(0.36689532F, 0.7652896F, true, 0.11113230822807141);
        
        // The config tip takes priority. getDefaultErrorTips, which subclasses may override, is
        // used only when that tip is null or empty.
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultErrorTips();
        }
        
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        
        computeRatio(0.9939998F, 0.85030186F, false, 0.9821349374732208);
        
        // The whole progress area becomes the retry button. onRetryClick detaches this listener
        // again.
        progressContainer.setOnClickListener(this::onRetryClick);
        formatLog(true, -318801655, 6382010158759788365L, 0.33253324F);
    }
    
    /**
     * Called on the UI thread with the SDK login result. Success marks the activity launched and
     * loads the splash data. Failure shows or hides the WeChat button depending on whether the SDK
     * is active. In both cases the subclass hook runs last.
     */
    private void onLoginStateChanged(boolean success) {
        if (success) {
            computeRatio(0.29703164F, 0.87145066F, false, 0.9195723540790002);
            launched = true;
            if (isSkipMode()) {
                // isSkipMode returns false in this class, so loadSplashData is called directly
                // unless a subclass overrides it. Both branches end in loadSplashData.
                reloadSplash();
            } else {
                loadSplashData();
            }
            
            formatLog(false, 710375856, 8784832960207742738L, 0.7124345F);
            
            QfqSdkManager.getInstance().syncCustomConfig(getApplicationContext());
        } else {
        	//如果存在微信登录按钮
            if (wxLoginButton != null) {
            	//如果登录状态为启动
                if (QfqSdkManager.getInstance().isStateActive()) {
                	
                    formatLog(true, -497606931, -3277880842537030494L, 0.17146707F);
                    
                    // When the state is 3, hideProgress hides the progress area first and
                    // updateLoadedState then shows it again filled to 100. Otherwise it stays
                    // hidden.
                    hideProgress();
                    
                    //如果登录状态为3
                    if (3 == QfqSdkManager.getInstance().getState()) {
                        updateLoadedState();
                    }

                    formatLog(true, 1524110226, -5945611584072243319L, 0.82080305F);
                    
                    wxLoginButton.setVisibility(View.VISIBLE);
                    
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        formatLog(false, 1507009278, -4044051135361592989L, 0.88293993F);

        onNavigationReady(success);
    }
    
    /**
     * Percent runs from 1 to 99. While the SDK is active, one decoded format is used. During a
     * retry the reload template gets (retryCount, percent), for example (1, 40). On the first run
     * the load template gets only the percent.
     */
    private void onProgressUpdate(SplashConfig splashConfig, ValueAnimator animation) {
        int percent = ((Integer)animation.getAnimatedValue()).intValue();
        formatLog(true, -1587422344, 2645209195577233270L, 0.35686797F);
        progressBar.setProgress(percent);
        String tips;
        
        if (QfqSdkManager.getInstance().isStateActive()) {
            tips = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(percent));
        } else {
        	
            formatLog(true, -1551389096, 5595684853362108365L, 0.593277F);
            
            if (retryCount > 0) {
                String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                
                // A config template that is empty or fails to format, for example one with too
                // many placeholders, falls back to the decoded format with the same arguments.
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? fmt : splashConfig.getReloadSplashTips(), new Object[] { Integer.valueOf(this.retryCount), Integer.valueOf(percent) });
                } catch (Exception e) {
                    formatLog(false, -830078733, 8795603835205162505L, 0.5139886F);
                    tips = String.format(Locale.getDefault(), fmt, new Object[] { Integer.valueOf(this.retryCount), Integer.valueOf(percent) });
                }
            } else {
            	
                formatLog(true, -2112055154, -1291396168231261479L, 0.017882228F);
                
                String fmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                
                try {
                    tips = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? fmt : splashConfig.getLoadSplashTips(), new Object[] { Integer.valueOf(percent) });
                } catch (Exception e) {
                    // The early return sets the same text the normal path would set, so the result
                    // does not depend on which path ran.
                    tips = String.format(Locale.getDefault(), fmt, new Object[] { Integer.valueOf(percent) });
                    statusText.setText(tips);
                    formatLog(true, 218533477, -5920847756054844196L, 0.60400397F);
                    return;
                }
                
                formatLog(false, -874832207, 5544837759861223791L, 0.17752868F);
            }
        }
        
        statusText.setText(tips);
        
        formatLog(true, 218533477, -5920847756054844196L, 0.60400397F);
    }
    
    /**
     * Does nothing unless the SDK state is exactly 3. Otherwise it stops the animator, fills the
     * bar to 100 and shows the decoded status text.
     */
    private void updateLoadedState() {
        if (QfqSdkManager.getInstance().getState() != 3) {
            return;
        }
        
        formatLog(true, -790368503, -1038654189473389298L, 0.038764954F);
        
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        
        progressBar.setProgress(100);
        
        ignoreFlag(false);
        
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        progressContainer.setVisibility(View.VISIBLE);
    }
    
    /**
     * The SDK may report on any thread, so the result is posted to the UI thread before any view
     * is touched.
     */
    private void onUserInfoChanged(boolean success) {
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        computeRatio(0.6485703F, 0.37813592F, true, 0.5114237310566406);
        runOnUiThread(() -> onLoginStateChanged(success));
        formatLog(true, 1845477693, 2852777965842290535L, 0.1279189F);
    }

    /**
     * Left empty so the back button cannot leave the splash screen. onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {
    }
    
    /**
     * The privacy box is shown only when WeChat login is visible. The click handler captures both
     * the visibility and the box at this moment, so later changes to the meta-data or config are
     * not seen until the next creation.
     */
    private void initViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        computeRatio(0.620067F, 0.9916956F, false, 0.65170119021686);
        boolean wxLoginVisible = isWxLoginVisible();
        CheckBox privacy = findViewById(AppResources.id.cb_privacy);
        if (wxLoginVisible && privacy != null) {
            privacy.setVisibility(View.VISIBLE);
        }
        
        ignoreFlag(false);
        
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onLoginButtonClick(wxLoginVisible, privacy, v));
        }

        boolean value = QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        // This one-shot preference turns on auto refresh and is then removed, so it affects only
        // the next start.
        if (value) {
            formatLog(false, 1767106850, 4818047955244549562L, 0.9696184F);
            QfqSdkManager.getInstance().getAppConfig().setAutoRefresh(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        // Clearing the container padding here also makes later navigation calls pass true for the
        // padding flag.
        if (QfqSdkManager.getInstance().getAppConfig().isAutoRefresh()) {
            computeRatio(0.5815265F, 0.18269676F, false, 0.8731566357565314);
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        ignoreFlag(true);
        
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Only request code 0x46 is handled. A result of 0 (RESULT_CANCELED) quits the app, -1
        // (RESULT_OK) initialises the app and goes to the main screen, and any other code does
        // nothing.
        if (requestCode == 0x46){
        	
        	String log2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
        	        + StringDecoder.decode(new byte[]{}, new byte[]{});

            if (resultCode == 0) {
                quitApp();
            } else {
                ignoreFlag(true);
                
                if (resultCode == -1) {
                    AppInitializer2.init(getApplication());
                    formatLog(false, 799998255, 2703559473711683137L, 0.40281516F);
                    navigateToMain();
                }
            }
        }
    }

    /**
     * The status bar is set up before super.onCreate. requestWindowFeature(1) (no title) and the
     * 1024 fullscreen flag must come before setContentView. The weak reference must exist before
     * findSplashViews and checkFirstLaunch use it.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.makeStatusBarTransparent(this);
        ignoreFlag(true);
        super.onCreate(savedInstanceState);
        // getRequestedOrientation is abstract here, so the orientation is whatever the subclass
        // returns.
        setRequestedOrientation(getRequestedOrientation());
        running = true;
        requestWindowFeature(1);
        ignoreFlag(true);
        getWindow().setFlags(1024, 1024);
        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);
        
        formatLog(true, -1240161007, 1202558912917969857L, 0.75272876F);
        
        findSplashViews();
        
        launchTarget = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;

        if (TextUtils.isEmpty(launchTarget)) {
            formatLog(false, 43506264, 2932137509655656593L, 0.7892178F);
            launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new SplashAdController();
        checkFirstLaunch();
        ignoreFlag(false);
    }
    
    @Override
    public void onDestroy() {
        // running is static, so it reflects the last lifecycle call of any instance.
        running = false;
        computeRatio(0.44993728F, 0.7737151F, false, 0.6635429371122767);
        if (loginListener != null) {
            // Unregistering stops the SDK from delivering login results to a destroyed activity.
            // hideProgress then cancels the animator.
            QfqSdkManager.getInstance().removeCallback(loginListener);
        }
        hideProgress();
        super.onDestroy();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is the back key. It is consumed without action.
        if (keyCode == 4) {
            ignoreFlag(false);
            return true;
        } 
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        
        ignoreFlag(true);
        
        stopped = false;
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingNavigation;
        // The flag is cleared before navigating, so a later resume does not navigate a second
        // time.
        if (pendingNavigation) {
        	pendingNavigation = false;
        	SplashNavigator.navigate(activityRef.get(), launchTarget, (splashContainer.getPaddingBottom() == 0), pendingFlag);
        }
        ignoreFlag(true);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Loading starts here only when the privacy check returns true. Otherwise this method starts
     * nothing.
     */
    public void checkFirstLaunch() {
        if (PrivacyActivity.requestPrivacyIfNeeded(activityRef.get())) {
            startSplashLoad(false);
            
            computeRatio(0.41360688F, 0.6281295F, false, 0.3906314627800762);
            
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        
        ignoreFlag(false);
    }
    
    /**
     * The progress views are looked up before initViews and before any load starts, because later
     * steps use them without null checks. With a null config, the bottom icon, the app name and
     * the top image keep their layout defaults.
     */
    public void findSplashViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        computeRatio(0.8359106F, 0.71380097F, false, 0.5823557655440087);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);
        
        formatLog(true, 760485378, 1122803225536170708L, 0.18116736F);
        
        initViews();
        
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        
        if (splashConfig != null) {
        	
            formatLog(true, 969430092, 5133425706154228813L, 0.23316222F);
            
            appNameText = findViewById(AppResources.id.tv_app_name);
            
            ImageView iconView = findViewById(AppResources.id.iv_icon);
            
            if (iconView != null) {
                iconView.setVisibility(splashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            
            computeRatio(0.45174998F, 0.9664906F, true, 0.698427503025948);
            
            if (appNameText != null) {
                appNameText.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            
            ImageView ivSplashTop = findViewById(AppResources.id.iv_splash_top);
            
            ignoreFlag(false);
            
            if (ivSplashTop != null) {
                // The top image takes the opposite visibility to the bottom app name, so only one
                // of them shows.
                ivSplashTop.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }
    
    public void reloadSplash() {
        loadSplashData();
        ignoreFlag(true);
    }

    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash;
    }
    
    /**
     * Fallback error text for showLoadError when the config gives no tip. Subclasses may override
     * it.
     */
    public String getDefaultErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * When the launch target differs from the decoded constant, the container padding is cleared.
     * Navigation reads that padding back as a flag.
     */
    public void loadSplashData() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatLog(true, -588447146, 2555595285415583996L, 0.6341079F);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        computeRatio(0.43354785F, 0.020672023F, true, 0.742597102678481);
        loadSplashAd();
    }
    
    /**
     * Attaches callbacks to both ad paths and then shows the ad through one of them. A config
     * asking for the original logic, or account info or the extra config present in AdSdkManager,
     * selects showAdSimple into the container. Otherwise the controller loads with the manager's
     * timeout.
     */
    public void loadSplashAd() {
        SplashAdManager.getInstance().addListener(new TipLevel() {
            @Override
            public void onResult2(String data1, String data2, String data3) {
                
                // One ad-manager outcome hides the progress and shows the user label. The other
                // outcome also finishes this screen with a fade.
                SplashActivity.this.hideProgress();
                scoreValue(1934730105, 5788240532409560741L, "", "");
                SplashActivity.this.showUserName();
            }
            
            @Override
            public void setLevel(int level) {
                
                SplashActivity.this.showUserName();
                weightValue(0.16516238F, 6893385387289600078L);
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static float scoreValue(int code, long value, String first, String second) {
                return 0.4771005F;
            }

            public static double weightValue(float weight, long value) {
                return 0.06217149093089713;
            }
        });

        splashLoader.setListener(new SplashAdController.SplashCallback() {
            @Override
            public void onClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scaleValue(0.25980055F);
                SplashAdManager.getInstance().dismissAd(4);
            }
            
            @Override
            public void onJump(boolean success) {
                
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + SplashActivity.isStopped(SplashActivity.this);
                
                // The success flag is stored before the stopped check, so a navigation deferred to
                // onResume uses the same value.
                setPendingFlag(SplashActivity.this, success);
                
                scaleValue(0.58935165F);
                
                if (isStopped(SplashActivity.this)) {
                	setPendingNavigation(SplashActivity.this, true);
                	return;
                }
                
                scaleValue(0.52638423F);
                
                SplashNavigator.navigate(SplashActivity.this.activityRef.get(), SplashActivity.this.launchTarget, (SplashActivity.this.splashContainer.getPaddingBottom() == 0), success);
            }
            
            @Override
            public void onReport(String id) {
                
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + id;
                
                scaleValue(0.93435025F);
                
                SplashAdManager.getInstance().dismissAd(2);
            }

            public static float scaleValue(float value) {
                return 0.68363965F;
            }
        });
        
        ignoreFlag(false);
        
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        
        if ((config != null && config.isOriginalLogicLoadSplash()) || AdSdkManager.getInstance().getAccountInfo() != null || AdSdkManager.getInstance().getHuaweiConfig() != null) {
            computeRatio(0.6663825F, 0.06115383F, true, 0.9856010341954107);
            SplashAdManager.getInstance().showAdSimple(activityRef.get(), splashContainer, launchTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget));
        } else {
            splashLoader.showAd(activityRef.get(), launchTarget, SplashAdManager.getInstance().getLoadTimeout());
        }
        ignoreFlag(true);
    }
    
    public boolean isSkipMode() {
        return false;
    }
    
    /**
     * Cancelling sets cancelled through the animator callback, so no retry follows. The progress
     * area is hidden even when no animator exists.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            ignoreFlag(false);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
    
    /**
     * The matching launch target shows the progress animation, any other shows the user label. A
     * first load (no retry, no retry tap) starts the SDK only if it is inactive. A retry or a
     * retry tap restarts it unconditionally and clears userCancelled. onLoadFinished always runs
     * last.
     */
    public void startSplashLoad(boolean skipAutoLogin) {
        
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + launchTarget;

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            ignoreFlag(true);
            startProgressAnimation();
        } else {
            showUserName();
        }

        ignoreFlag(true);

        if (loginListener == null) {
            loginListener = this::onUserInfoChanged;

            computeRatio(0.5686351F, 0.35730475F, true, 0.2900043170202976);

            QfqSdkManager.getInstance().addCallback(loginListener);
        }
        
        if (!userCancelled && retryCount <= 0) {
            if (!QfqSdkManager.getInstance().isStateActive()) {
                QfqSdkManager.getInstance().startSdk(getApplication());
            }
        } else {
            userCancelled = false;
            computeRatio(0.7047582F, 0.84356946F, false, 0.410527500863496);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            QfqSdkManager.getInstance().startSdk(getApplication());
        }

        formatLog(false, 195554499, -2730239128010615858L, 0.30353016F);
        
        onLoadFinished();
    }
    
    @Override
    public abstract int getRequestedOrientation();
    
    public abstract void onNavigationReady(boolean success);

    public abstract void navigateToMain();
    
    public abstract void onLoadFinished();
    
    /**
     * True only when the manifest meta-data equals the decoded constant and auto refresh is on.
     */
    public boolean isWxLoginVisible() {
        return StringDecoder.decode(new byte[]{}, new byte[]{})
                .equals(QfqSystemUtil.getMetaData(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) && QfqSdkManager.getInstance().getAppConfig().isAutoRefresh();
    }
    
    /**
     * Shows nothing until the app config is ready and AdBridge.getOsVersion returns a non-empty
     * string. The label combines that string with the user-day count and hides itself after 500
     * ms.
     */
    public void showUserName() {
        RequestConfig config = QfqSdkManager.getInstance().getAppConfig();
        formatLog(true, 1594325251, -5088917567833619663L, 0.21797204F);
        if (config != null && config.isReady()) {
            String userName = AdBridge.getOsVersion();
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            
            TextView tvUser = findViewById(AppResources.id.tv_user);
            computeRatio(0.6926612F, 0.56064534F, true, 0.636748063701379);
            tvUser.setVisibility(View.VISIBLE);
            int day = AdFeatureSwitch.getUserDays();
            tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName, Integer.valueOf(day)));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500L);
        }
    }
    
    // 无实际作用
    public static void ignoreFlag(boolean v) {
    	
    }
    
    // 无实际作用，返回固定值
    public static double computeRatio(float p1, float p2, boolean b, double old) {
		return 0.8459495539162559d;
	}
    
    // 无实际作用，返回空字符串
    public static String formatLog(boolean b, int flag, long value, float weight) {
		return "";
	}

	/**
	 * These static accessors let the anonymous listeners above read and write this activity's
	 * private state.
	 */
	public static int getRetryCount(SplashActivity x) {
		return x.retryCount;
	}

	public static int incrementRetryCount(SplashActivity x) {
		// Post-increment returns the old value, so a count of 0 returns 0 and leaves the field at
		// 1.
		return x.retryCount++;
	}

	public static int setRetryCount(SplashActivity x, int val) {
		x.retryCount = val;
		return val;
	}

	public static boolean isLaunched(SplashActivity x) {
		return x.launched;
	}

	public static boolean isCancelled(SplashActivity x) {
		return x.cancelled;
	}

	public static boolean setCancelled(SplashActivity x, boolean val) {
		x.cancelled = val;
		return val;
	}

	public static boolean setPendingFlag(SplashActivity x, boolean val) {
		x.pendingFlag = val;
		return val;
	}

	public static boolean isStopped(SplashActivity x) {
		return x.stopped;
	}

	public static boolean setPendingNavigation(SplashActivity x, boolean val) {
		x.pendingNavigation = val;
		return val;
	}

	public static void triggerLoadedState(SplashActivity x) {
		x.updateLoadedState();
	}

	public static void triggerLoadError(SplashActivity x) {
		x.showLoadError();
	}
    /**
     * Set true in onCreate and false in onDestroy.
     */
    public static boolean running;
}
