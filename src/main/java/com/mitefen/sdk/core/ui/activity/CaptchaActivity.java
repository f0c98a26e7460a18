/*
 * Runs a captcha page in a WebView inside a square dialog and reports pass or fail to a callback
 * held in a static field. The callback is stored by start or startWithAttempts. The page URL comes
 * from the ad config. A page that has not reported loading within 5 seconds shows a refresh button
 * that reloads it. The page talks back through one registered bridge handler. That handler accepts
 * calls only while the current page's origin matches the captcha URL, and then it dispatches to
 * the inner JsBridge. Results are passed to the main thread. A success ends the dialog, while
 * failures are counted against maxAttempts before the dialog gives up.
 */
package com.mitefen.sdk.core.ui.activity;

import com.mitefen.sdk.AppResources;
import app.sdk.core.ad.model.AdConfigResponse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsCallback;
import app.webbridge.JsInvoker;

import codec.StringDecoder;

import ad.manager.AdSdkManager;

import app.util2.DisplayUtil;

import app.tracking.SensorsTracker;

import network.AccountClient;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent key for the attempt limit; start and onCreate both use this constant, so the value
     * written is the value read.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by every instance: each call to startWithAttempts replaces it, and finishWithResult
     * and retryOrFinish report through whichever listener was stored last.
     */
    private static CaptchaCallback callback;

    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Counts failed results for this instance only, and retryOrFinish compares it with
     * maxAttempts. maxAttempts stays 0 if onCreate finds no Intent.
     */
    private int attemptCount = 0;
    private int maxAttempts;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable instance, so hideRefresh can cancel every pending post of it with a
     * single removeCallbacks call.
     */
    private final Runnable showRunnable = () -> showRefresh();

    private View refreshContainer;
    private WebView webView;
    private app.webbridge.JsBridge captchaHelper;

    /**
     * Both fields are volatile so that a URL written on one thread is visible to the thread that
     * runs handleResult's origin check.
     */
    private volatile String captchaUrl;
    private volatile String pageUrl;

    public static void start(Context context, CaptchaCallback listener) {
        startWithAttempts(context, DEFAULT_MAX_ATTEMPTS, listener);
    }

    /**
     * A null context returns without launching anything and without storing the listener.
     */
    public static void startWithAttempts(Context context, int maxAttempts, CaptchaCallback listener) {
        if (context == null) {
            trace(true, true, true);
            return;
        }

        callback = listener;

        Intent intent = new Intent(context, CaptchaActivity.class);
        checkpoint(3111662126347641462L, -568688025779732929L);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);

        // Starting an activity from a non-Activity context such as an Application requires
        // FLAG_ACTIVITY_NEW_TASK on Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        track("", 965030548);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * overridePendingTransition(0, 0) after super.finish removes the exit animation, matching the
     * NO_ANIMATION flag used at launch.
     */
    @Override
    public void finish() {
        super.finish();
        trace(false, false, false);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(true, false, false);

        setContentView(AppResources.layout.activity_captch_dialog);

        // Must follow setContentView, because it looks up the root view in the inflated layout.
        adjustLayoutSize();
        trace(true, true, false);

        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        checkpoint(-3917697602719884551L, -3019096712807983942L);

        refreshContainer = findViewById(AppResources.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));

        webView = findViewById(AppResources.id.web_view);

        captchaHelper = new app.webbridge.JsBridge(this, webView);
        track("", 2136232177);
        // onPageStarted records the URL that is actually loading, and handleResult's origin check
        // later compares it with captchaUrl.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageUrl = url;
            }

            // Every navigation is loaded inside this WebView rather than handed to another app, so
            // pageUrl follows it through onPageStarted.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                isHandled();
                return true;
            }

            public static boolean isHandled() {
                return true;
            }

            public static float weight(String first, String second, String third, float value) {
                return 0.41587448F;
            }

            public static long offset(long value, float factor) {
                return -9071017987590060734L;
            }
        });
        track("", 1939443529);

        // Page calls to this handler name go through handleResult, which rejects them by throwing
        // IllegalArgumentException.
        captchaHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (params, callback) -> handleResult(params, callback));
        track("", 1958209450);

        // The shown event is sent before the page loads, so it is sent even when there is no
        // captcha URL and the dialog closes at once.
        reportShown();

        // Without a captcha page the check counts as passed.
        if (!loadCaptcha()) {
            deliverResult(true, null);
            trace(false, true, true);
            finish();
        }
    }

    /**
     * Left empty so that Back cannot close the dialog; only a result, exhausted attempts or a
     * missing URL ends it.
     */
    @Override
    public void onBackPressed() {
    }

    // Returns a fixed value; has no side effects.
    public static double track(String tag, int value) {
        return 0.2633181509974526;
    }

    // Returns a fixed value; has no side effects.
    public static float trace(boolean first, boolean second, boolean third) {
        return 0.064171255F;
    }

    // Returns a fixed value; has no side effects.
    public static int checkpoint(long first, long second) {
        return -1067450920;
    }

    /**
     * notifyNoop does nothing. onCaptchaFinished receives true with the page's message on success,
     * or false with a null message once the attempts are used up.
     */
    public interface CaptchaCallback {
        static void notifyNoop(String first, String second, long value, double ratio) {
        }

        void onCaptchaFinished(boolean success, String message);
    }

    /**
     * Holds the activity through a WeakReference so that the page's objects do not keep a finished
     * activity alive. If the activity has already been collected, results and load notices are
     * dropped.
     */
    public static class JsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            setLoaded(true);
            activityRef = new WeakReference<>(activity);
        }

        /**
         * doGet and doPost forward the page's request to AccountClient and return its response
         * string to the page.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return AccountClient.instance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return AccountClient.instance().post(url, body);
        }

        /**
         * The Boolean is unboxed into deliverResult, which posts the work to the main thread.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaActivity activity = activityRef.get();
            setLoaded(false);
            if (activity != null) {
                activity.deliverResult(success, message);
            }
        }

        /**
         * The page reports that it has loaded, which hides the refresh button and cancels the
         * pending 5-second timer.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefresh();
            }
            pad();
        }

        /**
         * These static helpers return constants and change no state.
         */
        public static boolean setLoaded(boolean loaded) {
            return true;
        }

        public static double ratio() {
            return 0.220093625297615;
        }

        public static String empty() {
            return "";
        }

        public static float pad() {
            return 0.0956136F;
        }

        public static float scale() {
            return 0.9403491F;
        }
    }

    /**
     * Two checks run in order: the origin check first, then dispatch through JsInvoker. Either a
     * mismatched origin or a false return from JsInvoker makes this throw instead of answering the
     * page.
     */
    private void handleResult(Map params, JsCallback callback) throws Throwable {
        if (!sameOrigin(pageUrl, captchaUrl)) {
            throw new IllegalArgumentException();
        }
        if (!JsInvoker.invoke(new JsBridge(this), params, callback)) {
            track("", 1189095093);
            throw new IllegalArgumentException();
        }
    }

    private static boolean sameOrigin(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        Uri a = Uri.parse(first);
        Uri b = Uri.parse(second);
        return a.getScheme() != null && a.getHost() != null
                && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    /**
     * Returns false when there is no config, the URL is empty or there is no WebView. On success
     * it records captchaUrl before loading and schedules the refresh button to appear in 5000 ms.
     */
    private boolean loadCaptcha() {
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trace(true, true, false);
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();

            if (!TextUtils.isEmpty(url) && webView != null) {
                captchaUrl = url;
                webView.loadUrl(url);
                handler.postDelayed(showRunnable, 5000);
                trace(true, false, true);
                return true;
            }
        }

        return false;
    }

    private void showRefresh() {
        if (refreshContainer == null) {
            return;
        }

        track("", 939572152);
        refreshContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Makes the dialog a square whose side is the screen width less 60dp. Example: a 1080 px wide
     * screen at density 3 loses 180 px, giving a 900 by 900 dialog.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(AppResources.id.root);
        int w = DisplayUtil.getScreenWidth(this);

        w -= DisplayUtil.dpToPx(this, 60);

        int h = w;

        track("", 813149174);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        // Root views without layout params get RelativeLayout params, and their width and height
        // are then overwritten.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        checkpoint(-6838998862704570537L, 6595048470785032694L);
        params.width = w;
        params.height = h;
        root.setLayoutParams(params);
    }

    private void onRefreshClick(View v) {
        retryLoad();
    }

    /**
     * Hides the refresh button and starts the 5-second wait again. If the page does not report
     * loading in time, the button returns.
     */
    private void retryLoad() {
        loadCaptcha();
        if (refreshContainer != null) {
            checkpoint(-7475650638941482435L, -5903551103281754138L);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000);
    }

    /**
     * Failures below the limit return and leave the page open for another try. With maxAttempts of
     * 3, the first two failures return and the third reports failure and finishes. A limit of 0 or
     * less ends the dialog on the first failure.
     */
    private void retryOrFinish() {
        attemptCount++;

        if (attemptCount < maxAttempts) {
            return;
        }

        track("", -352887981);
        reportResult(false, null);
        if (callback != null) {
            callback.onCaptchaFinished(false, null);
        }
        trace(false, true, true);
        finish();
    }

    /**
     * removeCallbacks drops every queued post of showRunnable, so one load notice cancels all
     * pending refresh timers.
     */
    public void hideRefresh() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        checkpoint(2180483304182732057L, -3383920635775524933L);
        handler.removeCallbacks(showRunnable);
    }

    private void reportShown() {
        JSONObject data = new JSONObject();
        trace(false, true, false);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * A failing put is ignored, and the event is still sent with whatever fields were added.
     */
    private void reportResult(boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            checkpoint(-8784910605421759303L, -551401282722480663L);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Throwable ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Posting to the main-looper handler runs the result on the main thread, whichever thread
     * calls this method.
     */
    public void deliverResult(boolean success, String message) {
        handler.post(() -> finishWithResult(success, message));
        track("", -347688740);
    }

    /**
     * Success reports the result, notifies the callback and closes the dialog. A failure is only
     * counted by retryOrFinish, which closes the dialog once the limit is reached.
     */
    private void finishWithResult(boolean success, String message) {
        if (success) {
            track("", -1961545500);
            reportResult(true, message);
            if (callback != null) {
                callback.onCaptchaFinished(true, message);
            }
            finish();
        } else {
            retryOrFinish();
        }
        trace(true, true, true);
    }
}
