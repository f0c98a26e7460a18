/*
 * Hosts a web page inside an activity with a toolbar (back, refresh, close, title), a progress bar
 * and a network-error view. onCreate inflates the layout and wires views and clients through
 * initViews. It then reads a JSON page configuration and a URL, from the saved state if present or
 * else from the launching intent, applies the configuration and loads the URL. The WebViewClient
 * toggles the progress bar around loads, routes load errors to the page's error view, captures a
 * request header value into referer, and loads in-page links itself with that value attached.
 * onSaveInstanceState writes the configuration and URL back under the keys onCreate reads.
 */
package app.ads.sdk.feature.activity;

import app.sdk.core.AppResources;
import com.adsdk.app.module.ui.ad.OrientationActivity;
import app.host.core.ui.widget.NetErrorView;
import app.host.core.ui.widget.WebViewPage;
import app.sdk.core.ad.model.PageConfig;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import codec.StringDecoder;

import app.util2.StatusBarUtil;
import app.util2.DeviceUtils2;

public class WebViewActivity extends OrientationActivity {
    private WebViewPage webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView backButton, refreshButton, closeButton;
    private RelativeLayout toolbar;
    /**
     * Null when no configuration string was supplied; applyConfig then changes nothing and
     * onSaveInstanceState serializes the null.
     */
    private PageConfig webConfig;
    /**
     * Assigned the activity itself in the constructor so the anonymous listeners can fetch a
     * Context through getContext without capturing one of their own.
     */
    private Context context;
    /**
     * Taken from the saved state when there is one, otherwise from the intent, and loaded once at
     * the end of onCreate.
     */
    private String url;
    /**
     * Starts null and holds the last header value captured in shouldInterceptRequest; when
     * non-empty it is sent as a header with links loaded in shouldOverrideUrlLoading.
     */
    private String referer;

    public WebViewActivity() {
        logMessage("");
        this.context = this;
    }

    /**
     * Called from onCreate before setContentView, so the enter animation applies to this
     * activity's opening transition.
     */
    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * These static accessors give the anonymous listener and client classes below access to the
     * private view and state fields.
     */
    public static ProgressBar getProgressBar(WebViewActivity webViewActivity) {
        return webViewActivity.progressBar;
    }

    public static WebViewPage getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    /**
     * Finishes the activity directly; unlike the back listener, it does not go on to call
     * finishSelf.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.this.finish();
                scaleFactor(1456618408, 0.9607295f, true);
            }

            public static float scaleFactor(int i, float f, boolean z) {
                return 0.37869602f;
            }

            public static double calcRatio(double d, String str, boolean z, float f) {
                return 0.1660201925867092d;
            }
        };
    }

    /**
     * Stores the value and returns that same value.
     */
    public static String setReferer(WebViewActivity webViewActivity, String str) {
        webViewActivity.referer = str;
        return str;
    }

    /**
     * Delegates to setExitAnimation, inherited from OrientationActivity.
     */
    public static void finishSelf(WebViewActivity webViewActivity) {
        webViewActivity.setExitAnimation();
    }

    /**
     * Web history comes first: while the page can go back, a tap only steps back one page. Only
     * when no history remains does the tap finish the activity and then call finishSelf.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WebViewActivity.getWebView(WebViewActivity.this).canGoBack()) {
                    WebViewActivity.getWebView(WebViewActivity.this).goBack();
                    return;
                }
                WebViewActivity.this.finish();
                isBackHandled(true, 0.7395905054607036d);
                WebViewActivity.finishSelf(WebViewActivity.this);
            }

            public static float calcOffset(float f, int i, String str) {
                return 0.35422426f;
            }

            public static boolean isBackHandled(boolean z, double d) {
                return false;
            }
        };
    }

    public static TextView getTitleView(WebViewActivity webViewActivity) {
        return webViewActivity.titleView;
    }

    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    /**
     * Attached to the error view's reload button. Reloading fires onPageStarted, which hides the
     * error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }

            public static void resetState() {
            }

            public static double calcWeight(String str) {
                return 0.1262315921399081d;
            }

            public static float getAlpha(boolean z) {
                return 0.42203206f;
            }
        };
    }

    /**
     * Loads a fresh rotation animation on every tap, spins the tapped view, then reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation loadAnimation = AnimationUtils.loadAnimation(WebViewActivity.getContext(WebViewActivity.this), AppResources.anim.qfq_360_anim_rotate);
                startSpinner(0.36300492f, false, true);
                view.startAnimation(loadAnimation);
                WebViewActivity.getWebView(WebViewActivity.this).reload();
            }

            public static boolean startSpinner(float f, boolean z, boolean z2) {
                return true;
            }

            public static int getSpinOffset() {
                return -2009765743;
            }

            public static void applySpin(boolean z, int i, int i2) {
            }

            public static int getSpinDuration(boolean z) {
                return -2052756486;
            }

            public static boolean checkRotation(int i, double d, double d2) {
                return true;
            }
        };
    }

    /**
     * Must run after setContentView, because every view here is looked up in the inflated layout.
     * applyConfig also depends on these fields, so this method has to run before it.
     */
    private void initViews() {
        webView = findViewById(AppResources.id.tbsWebview);
        backButton = findViewById(AppResources.id.back_iv);
        logMessage("");
        closeButton = findViewById(AppResources.id.close_iv);
        titleView = findViewById(AppResources.id.title_tv);
        progressBar = findViewById(AppResources.id.tbsProgress);
        refreshButton = findViewById(AppResources.id.refresh_iv);
        logStep(0.57389396f);
        toolbar = findViewById(AppResources.id.toolbar_rl);
        // The error view must be assigned to the page before its reload button is read on the next
        // line.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshButton.setOnClickListener(createRefreshListener());
        logMessage("");
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        this.webView.setWebViewClient(new WebViewClient() {
            public static boolean checkLoadState() {
                return true;
            }

            public static double measureLatency() {
                return 0.7854787069689656d;
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                // Hides the progress bar when a load ends, whether it succeeded or not.
                WebViewActivity.getProgressBar(WebViewActivity.this).setVisibility(8);
                checkLoadState();
                super.onPageFinished(webView, str);
            }

            @Override
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                // Shows the progress bar and hides any error view left from an earlier failure. A
                // retry or refresh therefore starts with a clean page.
                WebViewActivity.getProgressBar(WebViewActivity.this).setVisibility(0);
                measureLatency();
                WebViewActivity.getWebView(WebViewActivity.this).errorView.setVisibility(8);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                // This request-based callback also fires for subresource failures, so the URL
                // passed to showError can be that of an image or script rather than the page.
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.getWebView(WebViewActivity.this).showError(WebViewActivity.getContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                measureLatency();
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this method on a background thread, so referer is written off the
                // UI thread and later read on it in shouldOverrideUrlLoading.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                measureLatency();
                // Remember the header value so it can be sent with later page loads
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.setReferer(WebViewActivity.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                // Passes the request to the inherited string overload, which is not overridden
                // here. That overload returns null, so WebView fetches every resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String str, String str2) {
                super.onReceivedError(webView, i, str, str2);
                WebViewActivity.getWebView(WebViewActivity.this).showError(WebViewActivity.getContext(WebViewActivity.this), i, str2);
                measureLatency();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // URLs without one of the two prefixes are handed to an external activity
                if (!str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // If no installed activity resolves the intent, nothing is launched. The
                    // method still returns true, so the WebView never loads that link.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        checkLoadState();
                        intent.setFlags(270532608);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                }
                checkLoadState();
                HashMap<String, String> hashMap = new HashMap<>();
                // Both branches load the link with the same map; it carries the stored header only
                // when referer is non-empty, otherwise it is empty.
                if (!TextUtils.isEmpty(WebViewActivity.getReferer(WebViewActivity.this))) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.getReferer(WebViewActivity.this));
                    webView.loadUrl(str, hashMap);
                } else {
                    webView.loadUrl(str, hashMap);
                }
                measureLatency();
                // Returning true tells WebView the link was handled, because loadUrl above has
                // already started it.
                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            public static String formatTitle(long j) {
                return "";
            }

            public static int logProgress(String str, int i, long j, boolean z) {
                return -722181350;
            }

            public static int calcTitleScore(double d, double d2) {
                return 93090662;
            }

            public static void updateTitleState(double d, boolean z, long j, double d2) {
            }

            public static int getTitleCode() {
                return -2123203384;
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // The progress value (0 to 100) goes straight into the progress bar, which
                // onPageStarted has made visible.
                WebViewActivity.getProgressBar(WebViewActivity.this).setProgress(i);
                logProgress("", -1275636786, 3381304602920893322L, true);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String str) {
                super.onReceivedTitle(webView, str);
                updateTitleState(0.4346800337749437d, true, 806837397226304844L, 0.4975473084118641d);
                // The page title replaces any toolbar title that applyConfig set from the
                // configuration.
                WebViewActivity.getTitleView(WebViewActivity.this).setText(str);
            }
        });
        trackEvent(5709701535056959985L, -2237813682893771528L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        String str;
        // Order matters here: the layout must exist before initViews, and the views must exist
        // before applyConfig touches the toolbar and buttons.
        super.onCreate(bundle);
        trackEvent(-7703734439171451832L, 3486650885365617910L);
        applyTransition();
        setContentView(AppResources.layout.qfq_activity_ext_web);
        logMessage("");
        // Sets the default status bar color; applyConfig may replace it with a configured color
        // afterwards.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(AppResources.color.qfq_colorSdkBg), 0);
        initViews();
        logStep(0.35509855f);
        // Saved state wins over the intent, so after recreation the page reloads the saved URL
        // rather than the one it was launched with.
        if (bundle != null) {
            String string = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(-7456258617309933642L, -4227470663435563202L);
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            str = string;
        } else {
            str = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getTimestamp();
        // Parsing is skipped for a null or empty string, which leaves webConfig null.
        if (!DeviceUtils2.isNullOrEmpty(str)) {
            this.webConfig = new Gson().fromJson(str, PageConfig.class);
        }
        logMessage("");
        applyConfig(this.webConfig);
        webView.loadUrl(this.url);
        logStep(0.15715998f);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate. When webConfig is null, Gson writes the
        // text null, and fromJson turns that back into null on restore, so the restored activity
        // again skips applyConfig's body.
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(this.webConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Each section of the configuration (status bar, toolbar, buttons) is optional and applied
     * only when present. Color.parseColor throws on malformed text, and the single catch then
     * skips every later section: a bad status bar color leaves the toolbar and buttons at their
     * layout defaults.
     */
    public void applyConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    logStep(0.63696295f);
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                logStep(0.5969249f);
                if (pageConfig.getToolbar() != null) {
                    // An absent or empty toolbar color falls back to the SDK background color, the
                    // same one used for the status bar in onCreate.
                    if (DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        logStep(0.60753447f);
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is set and made visible only when the configuration gives a
                    // title; otherwise it waits for onReceivedTitle.
                    if (!DeviceUtils2.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        trackEvent(-3239348497672076413L, 8578267756399737985L);
                        titleView.setVisibility(0);
                    }
                }
                logStep(0.40753472f);
                // Each of the three flags sets the visibility of its own button, independently of
                // the other two.
                if (pageConfig.getButtonInfo() != null) {
                    if (!pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(4);
                    } else {
                        backButton.setVisibility(0);
                    }
                    logMessage("");
                    if (!pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(4);
                    } else {
                        closeButton.setVisibility(0);
                    }
                    if (!pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(4);
                    } else {
                        logMessage("");
                        refreshButton.setVisibility(0);
                    }
                }
            } catch (Exception e) {
                logStep(0.5100768f);
                e.printStackTrace();
            }
        }
        getTimestamp();
    }

    /**
     * Returns a fixed value and reads or changes no state, like the other static helpers below and
     * in the anonymous classes; calls to them leave the activity's behavior unchanged.
     */
    public static double logStep(float f) {
        return 0.009617975540751722d;
    }

    public static long getTimestamp() {
        return 4504797945560394467L;
    }

    public static void trackEvent(long j, long j2) {
    }

    public static int logMessage(String str) {
        return -792718957;
    }
}
