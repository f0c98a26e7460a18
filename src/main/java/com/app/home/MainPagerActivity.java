/*
 * Hosts the app's main screen: on creation it hides the inflated layout, shows a splash and waits
 * for the TipLevel callbacks, then builds a ModulePager of modules inside that layout and reveals
 * it. Once markSplashDone has run, each resume schedules a page started through UserManager for a
 * result, which relaunches after about a minute of resumed time. That result drives a reward
 * video, a server report and a reward dialog. A main-looper Handler carries the delayed launches,
 * install-offer polling and config sync, while subclasses supply the layout and switch optional
 * features through the boolean hook methods.
 */
package com.app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import main.app.base.config.AppConfig;
import com.obdeto.sdk.model.CheckinConfig;
import com.velnelin.sdk.model.install.InstalledApp;
import com.velnelin.sdk.model.install.InstalledAppList;
import sdk.core.ads.splash.SplashAdManager;
import app.sdk.core.launch.activity.SplashActivity;
import app.ads.core.loader.AdLoadHelper;
import sdk.feature.core.widget.ModulePager;
import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;
import dorrovio.fjpvcw1.popndbt2.usercenter.CheckInActivity;
import com.app.home.usercenter.CoinPageActivity;
import app.core.module.web.WebPageActivity;

import codec.StringDecoder;

import app.request.ResultListener;

import app.ad.feed.AdReport;
import app.ad.feed.AdRequestConfig;
import app.ad.feed.VideoShowListener;

import settings.ConfigLoader;

import app.util2.StringCipher;

import popup.TipLevel;

import app.user.ServerConfig;
import app.user.UserManager;

import banner.AdManager2;

import install.AdItem;

import route.RouteBuilder;

import startup.StartupHelper;

import app.ads3.ActivityHelper;
import app.ads3.AdFeatureSwitch;
import app.ads3.AppEnvUtils;
import utils.AppInstallChecker;
import app.ads3.InterstitialLoader;
import app.ads3.OverlayGuard;
import app.ads3.ToastUtil;

import app.tracking.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Implements TipLevel so that, once registered in showSplash, the splash manager can call setLevel
 * and onResult2 on it; both of these callbacks lead to onLoaded, which reveals the main page.
 */
public abstract class MainPagerActivity extends FragmentActivity implements TipLevel {

    /**
     * Request code passed to UserManager.startForResult in launchCheckInPage; onActivityResult
     * ignores every other code.
     */
    public static final int REQUEST_CODE = 0x46;
    private static final String TAG = MainPagerActivity.class.getSimpleName();
    /**
     * Main-looper handler for every delayed task here (launch, reward video, install polling,
     * config sync), so all of them run on the UI thread and can be removed through it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True until the first onResume finishes, so the resume that follows onCreate does not show
     * the splash a second time.
     */
    public boolean firstResume = true;
    /**
     * Set once by markSplashDone; onResume schedules launches and refreshes user data only after
     * it is true.
     */
    public boolean splashDone;
    /**
     * Auto-launch switch written by setAutoLaunch; when false, onResume does not schedule the
     * launch.
     */
    private boolean visible = true;
    public ModulePager modulePager;
    /**
     * Weak handle to this activity, used as the Context for requests, listeners and intents; it is
     * set in onCreate only when the activity is the task root.
     */
    public WeakReference<MainPagerActivity> selfRef;
    /**
     * Start of the current launch window; zero means no window is open, in which case onResume
     * leaves it at zero and scheduleLaunch posts with no delay.
     */
    public long resumeTimestamp;
    private FinishBroadcast finishReceiver;
    /**
     * Time of the last back press that showed the toast, compared against the 1000 ms double-press
     * window.
     */
    private long lastBackPressTime;
    /**
     * Root view inflated from getLayoutId, or the content frame itself; it stays INVISIBLE until
     * onLoaded and receives the ModulePager.
     */
    private ViewGroup contentContainer;
    /**
     * Becomes true in setLevel; markSplashDone does nothing until then.
     */
    private boolean canShowAd;
    /**
     * Set by onResult2 after it has already called onLoaded, so the following setLevel skips its
     * own onLoaded call; setLevel clears it again.
     */
    private boolean resultPending;
    /**
     * Tab selections counted since the configured interval was last reached.
     */
    private int tabClickCount = 0;
    /**
     * Milliseconds spent resumed since the last launch, added in onPause and subtracted from the
     * 60 000 ms interval in scheduleLaunch.
     */
    private long accumulatedTime;
    /**
     * Updated through the OverlayGuard callback registered in setLevel; when false,
     * onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean allowScreenshot = true;
    /**
     * Offers still waiting to be shown, filled by loadInstalledApps and drained one visited entry
     * at a time by promptInstall.
     */
    private List<InstalledApp> installedApps;
    /**
     * Created once and reused, so promptInstall, onInstallPromptResult and onDestroy all repost or
     * remove the same callback.
     */
    private Runnable pollRunnable;
    /**
     * Created lazily in scheduleLaunch and reused, so cancelScheduledLaunch can remove whichever
     * launch is pending.
     */
    private Runnable launchRunnable;

    /**
     * Finishes when this is not the task root, otherwise sets up the content.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logCheck(0.77427024f, 0.47178227f, true);
        super.onCreate(savedInstanceState);
        // Only the task's root instance goes on to set selfRef, the content and the finish
        // receiver; any other instance closes at once.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        logStep(0.6929729090529546, true, 0.6389611f);
        // selfRef has to exist before setupContent, because showSplash and registerFinishReceiver
        // read it.
        selfRef = new WeakReference<>(this);
        setupContent(savedInstanceState);
    }

    /**
     * Handles the result of the check-in page: either marks it as handled or
     * plays the reward video and opens the coin page.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyDouble(0.5114038f, -4557838091797077208L, 0.503092f);
        // Only a successful result carrying data from the page started in launchCheckInPage
        // continues; anything else falls through.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // When this boolean extra is true, the result only sets UserManager's loggedIn value
            // to true and no reward flow starts.
            boolean doubleReward = data.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            if (doubleReward) {
                logStep(0.827921502949571, true, 0.1943841f);
                UserManager.getInstance().loggedIn.setValue(true);
                return;
            }
            // The reward defaults to 0 when the extra is missing, and the payload may be null.
            float reward = data.getFloatExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            String payload = data.getStringExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            trace(1363361613);

            // The reward video runs 2000 ms later on the main handler, after the coin page and the
            // page below have been started.
            handler.postDelayed(() -> showRewardVideo(reward, payload), 2000);
            Intent intent = new Intent(selfRef.get(), CoinPageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            dummyDouble(0.954463f, 3677943708929548125L, 0.76001376f);
            // Locale.ENGLISH keeps the formatted reward independent of the device locale.
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{},
                            new byte[]{}), reward, payload));
            startActivity(intent);
            // The check-in page is opened again after the coin page has been started.
            CheckInActivity.openCheckInPage(selfRef.get());
        }
        logCheck(0.28248894f, 0.3659739f, false);
    }

    @Override
    public void onBackPressed() {
        // Double press to leave: a press more than 1000 ms after the last toast shows the toast
        // again. For example, presses at 0 ms and 600 ms send the task to the back, while 0 ms and
        // 1500 ms show the toast twice.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            logStep(0.8538852541478982, true, 0.54347295f);
            ToastUtil.show(selfRef.get(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The activity is not finished; its task is only moved behind others, so it resumes
            // with its state intact.
            moveTaskToBack(true);
        }
        logCheck(0.2516737f, 0.69982624f, false);
    }

    /**
     * Plays a reward video unless it is disabled for new users, then reports the reward.
     */
    private void showRewardVideo(float reward, String payload) {
        // Reads the latest value from UserManager's navigation LiveData and casts it to
        // CheckinConfig; a null value means the non-full-screen placement is used.
        CheckinConfig ext = (CheckinConfig) UserManager.getInstance().getNavigationLiveData().getValue();
        trace(1477682931);
        // Users flagged for no video go straight to reportReward with the same amount and payload.
        if (ext != null && ext.isNoVideo4NewCommer()) {
            reportReward(reward, payload);
            return;
        }
        // One flag picks both the placement and the landscape setting, so a full-screen request is
        // always landscape.
        boolean shouldShowFullScreenVideo = ext != null && ext.isShowFullScreenVideo();
        AdRequestConfig request = new AdRequestConfig();
        trace(837714945);
        AdRequestConfig videoRequest = request.setPlacementId(shouldShowFullScreenVideo
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setLandscape(shouldShowFullScreenVideo)
                .setEnabled(false);
        AdLoadHelper.loadVideoAdByType(selfRef.get(), videoRequest, new VideoShowListener() {
            // Message from onVideoShow, kept so onResponse can post it next to its own message; it
            // stays null if the video never showed.
            private String videoMessage;

            @Override
            public void onVideoShow(String message) {
                this.videoMessage = message;
                noopLong(0.3204849113289089, 3878347862900327651L, 2018937608, 0.123980284f);
                // An interstitial is shown on top as soon as the video shows.
                InterstitialLoader.showWithId(selfRef.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean success, String message) {
                // A successful video continues to the server report; a failure only sets loggedIn
                // to true.
                if (success) {
                    noopCheck(0.36963522f, 0.31703623750274834);
                    reportReward(reward, payload);
                } else {
                    UserManager.getInstance().loggedIn.setValue(true);
                }
                noopCheck(0.9889462f, 0.6565256524535622);
                // Statistics are posted only when the configured app id equals a decoded constant,
                // and postStatistics itself returns early unless isCheckInEnabled is overridden.
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(ConfigLoader.getAppId())) {
                    postStatistics(message, videoMessage);
                }
            }
        });
    }

    private static boolean noopCheck(float arg0, double arg1) {
        return false;
    }

    private static long noopLong(double arg0, long arg1, int arg2, float arg3) {
        return -4937304414785995962L;
    }

    @Override
    public void onDestroy() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Unregisters the receiver and drops a pending install poll so neither outlives the
        // activity; launchRunnable has already been removed in onPause.
        unregisterFinishReceiver();
        logStep(0.26570975846556255, false, 0.20344222f);
        if (pollRunnable != null && handler != null) {
            handler.removeCallbacks(pollRunnable);
        }
        super.onDestroy();

        logStep(0.2923347813591084, false, 0.6846432f);
    }

    private void unregisterFinishReceiver() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logCheck(0.19688523f, 0.026413321f, false);
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops a pending launch while the activity is in the background; onResume schedules it
        // again.
        cancelScheduledLaunch();
        logCheck(0.6503243f, 0.72117424f, false);
        // Adds the length of this resume to the window. For example, resumed at 10 000 and paused
        // at 25 000 adds 15 000 ms toward the 60 000 ms interval.
        accumulatedTime += System.currentTimeMillis() - resumeTimestamp;
    }

    /**
     * Shows the splash again when the content is hidden, and restarts the
     * scheduled check-in and user refreshes once the main page is ready.
     */
    @Override
    public void onResume() {
        super.onResume();
        trace(566164827);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // After the first resume, a container that is still hidden means onLoaded has not run, so
        // the splash is shown again unless SplashActivity reports it is running.
        if (!firstResume && contentContainer != null
                && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.running) {
            showSplash();
        }
        firstResume = false;
        // Only an open launch window gets a new start time; a zero stays zero so the next
        // scheduleLaunch fires at once.
        if (resumeTimestamp != 0) {
            resumeTimestamp = System.currentTimeMillis();
        }
        logCheck(0.72082484f, 0.51347125f, true);
        // Nothing below runs before markSplashDone.
        if (splashDone) {
            if (visible) {
                scheduleLaunch();
            }
            if (shouldSyncUser()) {
                logCheck(0.84407353f, 0.575487f, false);
                UserManager.getInstance().refreshUserExt();
            }
            // shouldRefreshCoin returns false here, so fetchUserInfo runs only in a subclass that
            // overrides it.
            if (shouldRefreshCoin()) {
                UserManager.getInstance().fetchUserInfo();
            }
        }
        trace(1979461536);
    }

    /**
     * Block user attempts to take screenshots.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        logCheck(0.010602355f, 0.50205845f, false);
        // Adds FLAG_SECURE back whenever the attributes change without it, so a later attributes
        // update cannot drop it while screenshots are disallowed.
        if (allowSecureWindow() && !allowScreenshot && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    public void setupContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        logCheck(0.42446512f, 0.4312541f, false);
        // The first child of the content frame is the root inflated from getLayoutId.
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View contentChild = content.getChildAt(0);
            trace(-213001667);
            if (contentChild instanceof ViewGroup) {
                contentContainer = (ViewGroup) contentChild;
            }
        }
        logStep(0.24370983669120427, false, 0.904872f);
        // Falls back to the frame itself when the layout root is not a ViewGroup.
        if (contentContainer == null) {
            contentContainer = content;
        }
        // Failure messages from the SDK manager are sent as a statistics event; empty messages and
        // successes are ignored.
        QfqSdkManager.getInstance().addCallback(new ResultListener() {
            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onFailure(String message) {
                if (!StringUtils.isEmpty(message)) {
                    noopVoid(0.21784195394743233, false, 1544598110);
                    QfqStatistics.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), message)
                            .send();
                }
                noopVoid(0.25804086970223505, true, 1895606989);
            }

            private static void noopVoid(double arg0, boolean arg1, int arg2) {
            }
        });
        logStep(0.007044041113382082, false, 0.022456944f);
        // Content stays hidden behind the splash until onLoaded makes it visible.
        contentContainer.setVisibility(View.INVISIBLE);
        showSplash();
        // Registered last, once selfRef and the content are in place.
        registerFinishReceiver();
        dummyDouble(0.14752597f, 58666513842792456L, 0.5307752f);
    }

    private void registerFinishReceiver() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logStep(0.009393501759927259, true, 0.76271605f);
        IntentFilter filter = new IntentFilter(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The receiver keeps only a weak reference to the activity, and the field is kept so
        // onDestroy can unregister it.
        finishReceiver = new FinishBroadcast(selfRef.get());
        StringCipher.registerReceiver(selfRef.get(), finishReceiver, filter, false);
        logCheck(0.048657835f, 0.1207059f, true);
    }

    /**
     * Layout inflated by setupContent; its root becomes contentContainer.
     */
    public abstract int getLayoutId();

    @Override
    public void onResult2(String sign, String version, String token) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        checkpoint();
        // Marks that onLoaded is about to run here, so the setLevel that follows does not build
        // the page a second time.
        resultPending = true;
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(ConfigLoader.getAppId())) {
            postStatistics(version, token);
        }
        onLoaded();
    }

    /**
     * Returns the module of the current page, or null before onLoaded has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (modulePager != null) {
            return modulePager.getModule(modulePager.getCurPageIndex());
        }
        checkpoint();
        return null;
    }

    /**
     * Activates a collection of modules.
     */
    public void attachModules() {
        // Requires modulePager to be set; it is reached from onLoginState, which setupModulePager
        // registers only after creating the pager.
        modulePager.loadModules(this);
    }

    /**
     * Stores the switch read by onResume, and schedules or cancels the launch at once.
     */
    public void setAutoLaunch(boolean visible) {
        this.visible = visible;
        if (visible) {
            dummyDouble(0.7718212f, 5150674988254302289L, 0.5326547f);
            scheduleLaunch();
        } else {
            cancelScheduledLaunch();
        }
        logCheck(0.32160908f, 0.5360196f, false);
    }

    public void enableAutoLaunch() {
        setAutoLaunch(true);
    }

    private void setScreenshotAllowed(boolean allowed) {
        allowScreenshot = allowed;
    }

    /**
     * A subclass returning false turns off both the FLAG_SECURE handling in
     * onWindowAttributesChanged and the OverlayGuard call in setLevel.
     */
    public boolean allowSecureWindow() {
        return true;
    }

    private void setupModulePager() {
        modulePager = new ModulePager(selfRef.get());
        logCheck(0.09010029f, 0.15495044f, true);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                logStep(0.26767327474980473, false, 0.91076976f);
                // Removes a ModulePager left by an earlier onLoaded call, so repeated loads do not
                // stack pagers in the container.
                if (contentContainer.getChildAt(i) instanceof ModulePager) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        checkpoint();
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        modulePager.setLayoutParams(lp);
        contentContainer.addView(modulePager);
        // Modules are loaded only after the SDK manager reports a logged-in result, through
        // onLoginState.
        QfqSdkManager.getInstance().addCallback(loggedIn -> onLoginState(loggedIn));
    }

    /**
     * A true result builds the menu items, loads the modules into the pager and tries
     * markSplashDone; a false result does nothing.
     */
    private void onLoginState(boolean loggedIn) {
        if (loggedIn) {
            checkpoint();
            UserManager.getInstance().buildMenuItems(this);
            attachModules();
            markSplashDone();
        }
    }

    public void markSplashDone() {
        // Runs at most once, and only after setLevel has set canShowAd. Both setLevel (when pages
        // already exist) and onLoginState call it, so whichever of them comes second does the
        // work, in either order.
        if (!canShowAd || splashDone) {
            dummyDouble(0.6998767f, 4255221623358893574L, 0.25014645f);
            return;
        }
        splashDone = true;
        // On that single run, a stored boolean preference is cleared and one statistics event is
        // sent.
        QfqPreferencesUtil.putBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
        logStep(0.2250077996591897, false, 0.8588704f);
        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .send();
    }

    /**
     * Called when the splash is done: shows the main page if it is not shown
     * yet and starts the follow-up tasks.
     */
    @Override
    public void setLevel(int level) {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        logCheck(0.28360486f, 0.40202838f, true);
        // Builds the page unless onResult2 already did; clearing resultPending means a later
        // setLevel builds it again.
        if (!resultPending) {
            onLoaded();
        }
        resultPending = false;
        dummyDouble(0.05075884f, -7853108558956695433L, 0.8820184f);
        // From here on markSplashDone is allowed to run.
        canShowAd = true;
        if (modulePager != null) {
            // If modules were loaded before setLevel, markSplashDone runs here; otherwise
            // onLoginState runs it later.
            if (modulePager.getPageSize() > 0) {
                markSplashDone();
            }
            logStep(0.16793698644080257, false, 0.9192054f);
            // Every tab selection goes through hideKeyboardAndSync.
            modulePager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        // shouldShowInfo returns false here, so install offers start only in a subclass that
        // overrides it.
        if (shouldShowInfo()) {
            loadInstalledApps();
        }
        checkpoint();
        // The custom config sync runs 200 ms later on the main handler.
        handler.postDelayed(() -> syncConfig(), 200);
        if (shouldShowBanner()) {
            loadBanner();
        }
        trace(1863678352);
        if (allowSecureWindow()) {
            // OverlayGuard gets the current window attributes and setScreenshotAllowed as its
            // callback for updating allowScreenshot.
            OverlayGuard.applySecureFlag(getWindow().getAttributes(), this::setScreenshotAllowed);
        }
    }

    private void onTabSelected(int position) {
        hideKeyboardAndSync(position);
    }

    /**
     * Returns false when there is no pager or no pages yet, or when indexOfUrl returns -1;
     * otherwise it switches to the matching page and returns true.
     */
    public boolean selectPage(String page, String hint) {
        if (modulePager == null || modulePager.getPageSize() == 0) {
            dummyDouble(0.550631f, -6458763158237748912L, 0.7585322f);
            return false;
        }
        int pos = modulePager.indexOfUrl(page);
        if (pos != -1) {
            checkpoint();
            modulePager.setCurPage(pos);
            return true;
        }
        return false;
    }

    /**
     * Builds a dialog ad request with version 3, a slot formatted in Locale.ENGLISH from the
     * amount and the id as its tag. Whatever the dialog returns, loggedIn is set to true, and a
     * stored MMKV flag is cleared without waiting for the dialog.
     */
    public void showRewardDialog(float amount, String id) {
        AdReport loginPopup = new AdReport()
                .setRequestId(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        String adType = StringDecoder.decode(new byte[]{},
                new byte[]{});
        checkpoint();
        AdReport configured = loginPopup.setAdType(adType).setVersion(3).setSlot(String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), amount))
                .setTag(id);
        checkpoint();
        AdReport dialogConfig = configured.setEnabled(true);
        AdLoadHelper.showDialogAd(selfRef.get(), StringDecoder.decode(new byte[]{},
                        new byte[]{}), dialogConfig,
                result -> {
                    UserManager.getInstance().loggedIn.setValue(true);
                    dummyDouble(0.5879291f, 5093884676246020653L, 0.06951326f);
                });
        checkpoint();
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
    }

    /**
     * Hook read by onLoaded; when true, the shown main page is reported to UserManager.
     */
    public boolean shouldRefreshUser() {
        return true;
    }

    /**
     * Reports the two given values to the server when enabled.
     */
    public void postStatistics(String msg1, String msg2) {
        // Returns early for an empty first message and whenever isCheckInEnabled is false, which
        // is its default, so nothing is sent unless a subclass enables it.
        if (TextUtils.isEmpty(msg1) || !isCheckInEnabled()) {
            trace(1089000993);
            return;
        }
        // The callback overrides nothing, so the response is not used; a null or empty second
        // message is formatted as an empty string.
        HttpRequest.create(ServerConfig.getBaseUrl(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}), 1)
                .addParam(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                TextUtils.isEmpty(msg1) ? "" : msg1, TextUtils.isEmpty(msg2) ? "" : msg2))
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                });
        logStep(0.48347116034775717, false, 0.3153584f);
    }

    public boolean isCheckInEnabled() {
        return false;
    }

    public void onLoaded() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The pager is created before the container is shown, so the first visible frame already
        // holds it.
        setupModulePager();
        checkpoint();
        contentContainer.setVisibility(View.VISIBLE);
        // Posted to the container's queue, so the window background turns transparent only after
        // the container has been made visible.
        contentContainer.post(() -> clearWindowBackground());
        if (shouldRefreshUser()) {
            checkpoint();
            UserManager.getInstance().onMainPageShown(selfRef.get());
        }
        StartupHelper.getInstance().start(selfRef.get(), false);
    }

    /**
     * Reports the reward to the server, then shows the reward dialog.
     */
    public void reportReward(float reward, String payload) {
        HttpRequest request = HttpRequest.createRemote();
        dummyDouble(0.80489606f, 908503208404370274L, 0.101554394f);
        // The request carries no parameters; the reward and payload are used only on success, when
        // they are passed to showRewardDialog.
        request.withUrl(ServerConfig.getBaseUrl())
                .withPath(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String detail) {
                        super.onError(code, message, detail);
                        // On error, only loggedIn is set to true.
                        UserManager.getInstance().loggedIn.setValue(true);
                        noopInt(true, 0.5245728f);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        noopInt(true, 0.3973084f);
                        // Closes the launch window whether or not the request succeeded, so the
                        // next scheduleLaunch posts with no delay.
                        resumeTimestamp = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        int count;
                        try {
                            noopInt(false, 0.5129021f);
                            // A missing or non-integer count field falls back to 0 and is still
                            // reported.
                            count = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            count = 0;
                        }
                        noopFloat(-7544974349945157029L, "", 0.4011004784942409);
                        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{},
                                        new byte[]{}), count)
                                .params(StringDecoder.decode(new byte[]{},
                                                new byte[]{}),
                                        QfqPreferencesUtil.getBoolean(selfRef.get(),
                                                StringDecoder.decode(new byte[]{}, new byte[]{}), true))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{},
                                                new byte[]{}));
                        noopFloat(6684204564347717101L, "", 0.3919629400040122);
                        statistics.send();
                        // The dialog is shown only after a successful report, followed by clearing
                        // a stored MMKV flag.
                        showRewardDialog(reward, payload);
                        MMKV.defaultMMKV()
                                .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        noopInt(true, 0.57750463f);
                    }

                    private static float noopFloat(long arg0, String arg1, double arg2) {
                        return 0.9385889f;
                    }

                    private static int noopInt(boolean arg0, float arg1) {
                        return -1312946850;
                    }
                });
        dummyDouble(0.8967382f, -1521013995406410159L, 0.25693512f);
    }

    public void loadInstalledApps() {
        // Stops when the activity is going away, which also ends the reload and poll chain started
        // below.
        if (isDestroyed() || isFinishing()) {
            logStep(0.13560325756517444, true, 0.41317523f);
            return;
        }
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        HttpRequest.createLocalWithPath(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .execute(new HttpRequest.JsonResponseCallback<InstalledAppList>(InstalledAppList.class) {
                    @Override
                    public void onSuccess(InstalledAppList data) {
                        super.onSuccess(data);
                        noopInt();
                        if (data != null) {
                            List<InstalledApp> listData = data.list;
                            // A zero awakenSeconds becomes 180, giving 180 × 1000 = 180 000 ms;
                            // the same delay spaces both the install prompts and the list reloads.
                            if (data.awakenSeconds == 0) {
                                data.awakenSeconds = 180;
                            }
                            int delay = data.awakenSeconds * 1000;
                            noopInt();
                            if (listData != null && !listData.isEmpty()) {
                                // Walks backwards so that removing an installed package does not
                                // shift entries that are still unchecked.
                                for (int j = listData.size() - 1; j >= 0; j--) {
                                    if (AppInstallChecker.isInstalled(getApplicationContext(),
                                            listData.get(j).Package)) {
                                        listData.remove(j);
                                    }
                                }
                                noopLog(0.9050216432221567, -5054976491410866465L, "", "");
                                if (listData.size() > 0) {
                                    if (installedApps == null) {
                                        installedApps = new ArrayList<>();
                                    }
                                    // Replaces earlier offers with the new list.
                                    installedApps.clear();
                                    noopFloat(0.3904751731798476, false);
                                    installedApps.addAll(listData);
                                    // The runnable is created on the first response only, so later
                                    // responses reuse the delay captured then.
                                    if (pollRunnable == null) {
                                        pollRunnable = () -> promptInstall(delay);
                                    }
                                    handler.postDelayed(pollRunnable, delay);
                                }
                            }
                            noopInt();
                            // With nothing to offer, the list is requested again after the same
                            // delay.
                            if (installedApps == null || installedApps.isEmpty()) {
                                handler.postDelayed(() -> reloadAllApps(), delay);
                            }
                        }
                    }

                    private static void noopLog(double arg0, long arg1, String arg2, String arg3) {
                    }

                    private static float noopFloat(double arg0, boolean arg1) {
                        return 0.81014335f;
                    }

                    private static int noopInt() {
                        return 309395359;
                    }

                    private void reloadAllApps() {
                        loadInstalledApps();
                    }

                    private void promptInstall(int delay) {
                        if (isDestroyed() || isFinishing()) {
                            noopLog(0.6911516270614251, 2663225153907786781L, "", "");
                            return;
                        }
                        noopLog(0.9467193879424423, -7760618487371838387L, "", "");
                        // While the app is in the background, the poll is only rescheduled and
                        // nothing is offered.
                        if (!AppEnvUtils.isForeground(getApplicationContext())) {
                            handler.postDelayed(pollRunnable, delay);
                            noopLog(0.6911516270614251, 2663225153907786781L, "", "");
                            return;
                        }
                        try {
                            boolean resultDispatched = false;
                            Iterator<InstalledApp> iterator = installedApps.iterator();
                            // Offers at most one app that is still not installed per run
                            while (iterator.hasNext() && !resultDispatched) {
                                InstalledApp ia = iterator.next();
                                if (!AppInstallChecker.isInstalled(getApplicationContext(), ia.Package)) {
                                    resultDispatched = true;
                                    AdItem reference = new AdItem();
                                    noopLog(0.5357749921659436, 9037062455991782240L, "", "");
                                    reference.name = ia.Name;
                                    reference.fileAddress = ia.File_Address;
                                    reference.packageName = ia.Package;
                                    // The offer is passed to AdBridge, whose result comes back in
                                    // onInstallPromptResult.
                                    AdBridge.reportAdEvent(selfRef.get(), reference, this::onInstallPromptResult);
                                }
                                // Every visited entry is removed, whether offered or found
                                // installed. For example, [A installed, B not, C not] removes A
                                // and B, offers B and leaves C for the next poll.
                                iterator.remove();
                                noopLog(0.5042687913884819, 8488732046396492951L, "", "");
                            }
                            // Once the list is used up without an offer, the whole list is fetched
                            // again after the delay; otherwise the next poll is scheduled.
                            if (!resultDispatched && installedApps.isEmpty()) {
                                handler.postDelayed(() -> reloadAfterDelay(), delay);
                            } else {
                                handler.postDelayed(pollRunnable, delay);
                            }
                        } catch (Exception e) {
                            noopLog(0.6911516270614251, 2663225153907786781L, "", "");
                            return;
                        }
                        noopLog(0.15117294402527304, 378166597985686197L, "", "");
                        noopLog(0.6911516270614251, 2663225153907786781L, "", "");
                    }

                    private void reloadAfterDelay() {
                        loadInstalledApps();
                    }

                    private void onInstallPromptResult(int resultCode) {
                        // RESULT_OK skips the wait and polls at once; the pending poll is removed
                        // first so only one runs.
                        if (resultCode == Activity.RESULT_OK) {
                            noopFloat(0.03280050221662267, false);
                            handler.removeCallbacks(pollRunnable);
                            handler.post(pollRunnable);
                        }
                    }
                });
        dummyDouble(0.21346045f, 7784148634910395601L, 0.23570806f);
    }

    public void loadBanner() {
        // Reached from setLevel only when shouldShowBanner is overridden to return true.
        AdManager2.getInstance().loadAd(selfRef.get(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
        logStep(0.3872040900635685, true, 0.89602345f);
    }

    public boolean shouldRefreshCoin() {
        return false;
    }

    public boolean shouldSyncUser() {
        return true;
    }

    public boolean openRoute(String type) {
        if (modulePager != null) {
            logStep(0.943606512506265, true, 0.83492565f);
            int pos = modulePager.getModulePosition(type);
            // Switches to the page whose module matches the type, unless the position is out of
            // range or already current; a type matching the current page falls through to the
            // checks below.
            if (pos >= 0 && pos < modulePager.getPageSize() && pos != modulePager.getCurPageIndex()) {
                modulePager.setCurPage(pos);
                return true;
            }
        }
        checkpoint();
        // One decoded type opens WebPageActivity directly.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(type)) {
            startActivity(new Intent(selfRef.get(), WebPageActivity.class));
            return true;
        }
        trace(-1006341911);
        // The next three decoded types fill the builder with a URL on ServerConfig's host, a title
        // and back disabled; the last of them sets no path.
        RouteBuilder builder = new RouteBuilder();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(type)) {
            builder.setPath(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .setUrl(ServerConfig.getHost() + StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .setBackEnabled(false);
        } else {
            dummyDouble(0.4734596f, -8560244542012801266L, 0.10613358f);
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(type)) {
                RouteBuilder route = builder.setPath(StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .setUrl(ServerConfig.getHost() + StringDecoder.decode(new byte[]{},
                                new byte[]{}))
                        .setTitle(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                logCheck(0.39715463f, 0.8922837f, true);
                route.setBackEnabled(false);
            } else {
                if (StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(type)) {
                    RouteBuilder route = builder.setUrl(ServerConfig.getHost() + StringDecoder.decode(new byte[]{},
                            new byte[]{})).setTitle(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    trace(-403829927);
                    route.setBackEnabled(false);
                }
            }
        }
        // Any other type leaves the URL empty, so nothing opens and false is returned.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            ActivityHelper.openPage(selfRef.get(), builder);
            trace(-355618769);
            return true;
        }
        return false;
    }

    public boolean shouldShowBanner() {
        return false;
    }

    public boolean shouldShowInfo() {
        return false;
    }

    public void showSplash() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Registers this activity as a listener before showing the splash, so no callback is
        // missed.
        SplashAdManager.getInstance().addListener(selfRef.get());
        logCheck(0.27102894f, 0.6705933f, true);
        SplashAdManager.showSplash(selfRef.get());
    }

    public static boolean trace(int arg0) {
        return true;
    }

    public static double dummyDouble(float arg0, long arg1, float arg2) {
        return 0.30169703543445825;
    }

    public static int logCheck(float arg0, float arg1, boolean arg2) {
        return -1807966451;
    }

    public static float checkpoint() {
        return 0.63944f;
    }

    public static void logStep(double arg0, boolean arg1, float arg2) {
    }

    /**
     * Hides the soft keyboard and, when enabled, counts the tab click against the configured interval.
     */
    public void hideKeyboardAndSync(int position) {
        KeyboardUtils.hideSoftInput(selfRef.get());
        trace(120187121);
        // Tab clicks are counted only while AdFeatureSwitch is on; the count advances in
        // onConfigLoaded once the config arrives.
        if (AdFeatureSwitch.isOn()) {
            ConfigLoader.load(this::onConfigLoaded);
        }
    }

    private void syncConfig() {
        QfqSdkManager.getInstance().syncCustomConfig(getApplicationContext());
    }

    private void onConfigLoaded(AppConfig configInfo) {
        if (configInfo != null) {
            logCheck(0.83621496f, 0.6950564f, false);
            int minute = configInfo.getTabClickInterval();
            // A non-positive interval disables counting. With an interval of 3, the third counted
            // selection calls onTabReached and resets the count to 0.
            if (minute > 0 && ++tabClickCount >= minute) {
                checkpoint();
                tabClickCount = 0;
                onTabReached();
            }
        }
        logStep(0.5094027698331323, true, 0.655767f);
    }

    /**
     * Empty hook for subclasses, called each time the tab-click interval is reached.
     */
    public void onTabReached() {
    }

    private void scheduleLaunch() {
        // Removes a pending launch first, so at most one is queued.
        cancelScheduledLaunch();
        logCheck(0.6672746f, 0.9696458f, true);
        if (launchRunnable == null) {
            launchRunnable = () -> launchCheckInPage();
        }
        dummyDouble(0.93822056f, 565541826497226444L, 0.19477582f);
        // Inside an open window, the wait is what remains of 60 000 ms of resumed time. For
        // example, 45 000 ms accumulated gives 15 000 ms, and anything over 60 000 gives 0; with
        // no window open, the launch is immediate.
        long timeDiff = resumeTimestamp != 0 ? Math.max(0, 60 * 1000 - accumulatedTime) : 0;
        dummyDouble(0.44744807f, 3765743874055135340L, 0.42255688f);
        handler.postDelayed(launchRunnable, timeDiff);
    }

    private void cancelScheduledLaunch() {
        if (launchRunnable != null) {
            logCheck(0.5507521f, 0.4000361f, false);
            handler.removeCallbacks(launchRunnable);
        }
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        logStep(0.13616839328488006, true, 0.8103373f);
        if (window != null) {
            // Makes the window background transparent once the visible content covers it.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void launchCheckInPage() {
        // selfRef is null only if onCreate returned early.
        if (selfRef == null) {
            return;
        }
        trace(-1443755522);
        // Starts the page for a result that returns to onActivityResult with REQUEST_CODE.
        UserManager.getInstance().startForResult(selfRef.get(), REQUEST_CODE);
        // Opens a new window: accumulated time restarts at 0, so the next launch is queued 60 000
        // ms of resumed time ahead.
        accumulatedTime = 0;
        resumeTimestamp = System.currentTimeMillis();
        scheduleLaunch();
        logCheck(0.38108963f, 0.43052775f, false);
    }

    /**
     * Finishes the activity it was built with when an intent with action ACTION_FINISH arrives;
     * the weak reference means an already collected activity is skipped.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_FINISH = StringDecoder.decode(new byte[]{},
                new byte[]{});
        private final WeakReference<Activity> activityRef;

        private static int noopInt(int arg0, float arg1, int arg2, long arg3) {
            return 586868361;
        }

        private static float noopFloat(boolean arg0, double arg1, long arg2, boolean arg3) {
            return 0.040570974f;
        }

        private static boolean noopTrue() {
            return true;
        }

        private static String noopString(double arg0) {
            return "";
        }

        private static boolean noopBool(boolean arg0, float arg1, float arg2, boolean arg3) {
            return false;
        }

        public FinishBroadcast(Activity activity) {
            noopInt(-69362342, 0.7778305f, -1355526525, 1572044570342083747L);
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Null intents and other actions are ignored.
            if (intent != null && ACTION_FINISH.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                noopFloat(false, 0.9027462871169031, -34982533926159606L, false);
                if (activity != null) {
                    activity.finish();
                    // Zero animations make the finish take effect without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
            noopBool(false, 0.2111736f, 0.82578194f, false);
        }
    }
}
