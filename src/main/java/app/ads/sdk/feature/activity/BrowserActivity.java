/*
 * Hosts an X5 web page for an ad SDK and connects the page to native toolbar controls, JavaScript
 * bridges, file pickers and video ad playback. At startup it reads a page configuration and URL
 * from the saved state or the launching intent. It then picks a layout by whether a toolbar is
 * configured, binds views and web clients, and registers local broadcast receivers and per-URL
 * registry callbacks before loading the page. Native results reach the page as URLs loaded into
 * the web view, often after switching to the UI thread. Page-side calls come back through bridge
 * handlers and the added JavaScript interfaces. The cleanedUp flag links back, close and destroy
 * so registry callbacks are cleared only once.
 */
package app.ads.sdk.feature.activity;

import app.sdk.core.AppResources;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity2;
import com.adsdk.app.module.ui.ad.OrientationActivity;
import app.host.core.ui.widget.SwipeWebView;
import adlib.core.video.reward.request.model.AdData;
import app.sdk.core.ads.data.bean.AdContent;
import app.sdk.core.ads.data.bean.ReportParams;
import app.sdk.core.ad.model.PageConfig;
import app.sdk.core.ad.model.WebPageConfig;
import app.sdk.core.feature.js.bridge.ScriptBridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsBridge2;
import app.webbridge.JsCallback;
import app.webbridge.JsConstants;
import app.webbridge.JsInvoker;
import app.webbridge.NetworkBridge;

import loading.LoadingDrawable;

import jsapi.CallbackHolder;
import jsapi.AdManager2;

import app.util2.DeviceUtils2;
import app.util2.HashUtil;
import app.util2.JsonParser;
import app.util2.ToastUtils2;
import app.util2.UsageAccessHelper;
import app.user.ServerConfig;

import app.ad.CallbackRegistry;
import app.ad.DelayedTask;
import app.ad.ResultSender;

import app.ads2.ActivityAdHost;

import screen.ScreenUtils;

import ad.manager.AdSdkManager;

import codec.StringDecoder;
import adcallback.AdCallbacks;

/**
 * Serves as AdCallbacks for the ad SDK and as ActivityAdHost for bridge code; both host queries
 * return this activity and getFragment returns null.
 */
public class BrowserActivity extends OrientationActivity
        implements AdCallbacks, ActivityAdHost {
    /**
     * Request code for the image picker; onActivityResult drops results with any other code,
     * except code 17, which replays the stored usage report.
     */
    private static final int FILE_CHOOSER_REQUEST = 0x2710;

    /**
     * Set to the activity itself in onCreate; inner classes read it through getAppContext.
     */
    private Context appContext;
    private PageConfig pageConfig;
    private DelayedTask delayedTask;
    private CallbackHolder callbackHolder;
    private AdManager2 adManager;

    private String url;
    /**
     * HashUtil digest of url and the key, both bare and with a decoded prefix, for two
     * CallbackRegistry callbacks; it stays null until loadInitialUrl runs with a non-empty url.
     */
    private String urlHash;
    /**
     * Kept by handleReport so that a result with request code 17 can run the same report again.
     */
    private ReportParams reportParams;
    /**
     * Last value of one decoded request header seen in shouldInterceptRequest; it is sent again as
     * an extra header when app-server links load in place.
     */
    private String cookieHeader;

    /**
     * Set by closeSafely after it disables JavaScript and clears callbacks, so onDestroy does not
     * clear them a second time.
     */
    private boolean cleanedUp;
    private boolean pendingReload; // 控制回调，只执行一次


    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView backIv;
    private ImageView loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefresh;
    private SwipeWebView webView;
    private JsBridge2 bridge;
    /**
     * Ordered candidates for dispatchJs; the first one that accepts a message wins, so insertion
     * order sets precedence, and NetworkBridge is added first in initViews.
     */
    private final List<JsConstants> jsHandlers = new ArrayList<>();

    private LoadingDrawable loadingDrawable;
    private ScriptBridge.DownloadReceiver downloadReceiver;
    private ScriptBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Pending single-URI callback stored by the openFileChooser overloads; onActivityResult
     * answers it and then clears it.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback stored by onShowFileChooser; onActivityResult serves it before
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageArray;

    // 静态启动方法
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {
        // Builds a new config instead of forwarding the caller's. Only the title and URL are kept,
        // and a missing title becomes an empty string. Orientation 1, toolbar status 1, back
        // button only and a decoded status bar color are fixed.
        Intent i = new Intent();

        String ti = JsonParser.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle();

        WebPageConfig wc = new WebPageConfig.Builder()
                .title(ti)
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .build();

        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), wc);

        // The raw URL is also passed as its own extra, under a separate decoded key.
        i.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), webPageConfig.getUrl());
        i.setClass(context, BrowserActivity.class);
        context.startActivity(i);
    }

    // 生命周期 ======================================================================================================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        appContext = this;
        callbackHolder = new CallbackHolder(this);
        adManager = new AdManager2(this);
        delayedTask = new DelayedTask();

        // Must run first, because it fills url and pageConfig, and the URL check, layout choice,
        // button states and loading all depend on them.
        parseIntent(savedInstanceState);

        // Without a URL there is nothing to show, so the activity closes before any view is
        // inflated or any receiver is registered.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        setEnterAnimation();
        // initLayout sets the content view before initViews looks up views, and applyPageConfig
        // needs those views, so these three calls keep this order.
        initLayout();
        initViews();
        applyPageConfig(pageConfig);

        // A recreated instance is closed when the SDK manager no longer holds a token.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        // Registry callbacks are keyed on the URL hash before loadPageUrl starts the page load.
        loadInitialUrl();

        loadPageUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // pageConfig is saved as Gson JSON so that parseIntent can rebuild it with fromJson; the
        // URL is saved beside it.
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[] {}, new byte[] {}), url);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onResumeReload has set pendingReload, every later resume loads the same decoded
            // URL into the page, because the flag is never reset.
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Teardown order is detach from the parent, stop loading, turn off JavaScript, clear
            // history and children, then destroy; destroy comes last because the earlier calls
            // need a live view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // 注销广播
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }

        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        }

        // Skipped when closeSafely has already run, so the registry callbacks are notified and
        // removed only once.
        if (!cleanedUp) {
            clearCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key interception applies only when a page config with button info exists; otherwise
        // the key goes to the superclass unchanged.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // Priority order: a configured intercept sends a decoded URL to the page instead
                // of navigating, then web history is walked back, and the activity closes only at
                // the start of history.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeSafely();
                    setExitAnimation();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Back presses that reach here skip the web history and close the activity at once.
        closeSafely();
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    // 初始化方法 ======================================================================================================
    private void parseIntent(@Nullable Bundle savedInstanceState) {
        // State saved by onSaveInstanceState takes precedence over the launching intent.
        // pageConfig stays null when no JSON is found, which selects the plain layout and makes
        // applyPageConfig do nothing.
        String configJson = null;

        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    private void initLayout() {
        // Only a config with a toolbar section gets the second layout; both layouts must provide
        // every id that initViews looks up.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge wraps the same web view and is initialized again at the start and at the end
        // of every page load.
        bridge = new JsBridge2(getHostActivity(), webView);

        // 注册通用 handler
        jsHandlers.add(new NetworkBridge());
        // A single decoded handler name sends every bridge message to dispatchJs, which tries each
        // registered JsConstants in turn.
        bridge.registerHandler(StringDecoder.decode(new byte[] {}, new byte[] {}),
                (data, callback) -> dispatchJs(data, callback)); // Java8 Lambda

        swipeRefresh = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the web view, which shows it from onReceivedError and hides
        // it at each page start.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                if (bridge != null) {
                    bridge.initialize();
                }
                // Each load shows the spinner and hides any earlier error screen; onPageFinished
                // hides the spinner again.
                setLoadingVisible(View.VISIBLE);
                getWebViewFor(BrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                String url = request.getUrl().toString();

                Map<String, String> header = request.getRequestHeaders();

                // Every request is checked for one decoded header, and its value is copied into
                // cookieHeader. The request itself is unchanged, because the superclass result is
                // returned.
                if (header.containsKey(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    setCookieHeader(BrowserActivity.this, header.get(StringDecoder.decode(new byte[] {}, new byte[] {})));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                if (bridge != null) {
                    bridge.initialize();
                }
                setLoadingVisible(View.GONE);
                // Also stops any swipe-refresh spinner started by pull-to-refresh.
                getSwipeRefreshLayout(BrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Older error callback: passes the error code and the failing URL to the web
                // view's error screen.
                getWebViewFor(BrowserActivity.this).showError(getAppContext(BrowserActivity.this), i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback with request objects: shows the same error screen using the
                // resource error code and the request URL.
                getWebViewFor(BrowserActivity.this).showError(getAppContext(BrowserActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Links that match either decoded prefix and that ServerConfig recognises as the
                // app server load in this view, with the captured header when one exists and an
                // empty header map otherwise. Every other link goes to the system as an intent,
                // with a toast when no app can handle it. Returning true in all cases means the
                // web view never follows a link by itself.
                if ((url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {})) || url.startsWith(StringDecoder.decode(new byte[] {}, new byte[] {}))) && ServerConfig.isAppServerUrl(url)) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getCookieHeader(BrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getCookieHeader(BrowserActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {

                        webView.loadUrl(url, extraHeaders);
                    }

                } else {
                    // 打开其他第三方应用
                    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showText(BrowserActivity.this, StringDecoder.decode(new byte[] {}, new byte[] {}));
                    } else {
                        // New-task flags let the receiving app start in its own task, since the
                        // intent leaves the web page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // The openFileChooser overloads store a single-URI callback and onShowFileChooser
            // stores an array callback; all four open the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                launchFileChooser();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                launchFileChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                launchFileChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageArray = filePathCallback;
                launchFileChooser();
                // Returning true claims the request, so the callback must be answered later, which
                // onActivityResult does.
                return true;
            }
        });

        bindJsInterfaces();
    }


    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    public WebView getWebView() {
        return webView;
    }

    public void addJsHandler(JsConstants handler) {
        // Duplicates, judged by equals, are skipped so that a handler is never tried twice for one
        // message.
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    private void loadInitialUrl() {
        // Registers two CallbackRegistry callbacks under the URL hash, one bare and one with a
        // decoded prefix; clearCallbacks removes both using the same keys.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlHash = HashUtil.hash(url);
            // 注册 URL hash 回调
            CallbackRegistry.getInstance().register(
                    urlHash,
                    new CallbackRegistry.Callback2() {
                        @Override
                        public void onResult(String ad) {
                            // The ad string and the page URL are placed between decoded fragments
                            // to build the URL loaded into the page.
                            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + ad + StringDecoder.decode(new byte[] {}, new byte[] {}) + getUrl(BrowserActivity.this) + StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
            );
            // 注册带前缀的 hash 回调
            CallbackRegistry.getInstance().register(
                    StringDecoder.decode(new byte[] {}, new byte[] {}) + urlHash,
                    new CallbackRegistry.Callback2() {
                        @Override
                        public void onResult(String ad) {
                            // The prefixed key's callback ignores its argument and loads a fixed
                            // decoded URL.
                            webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                        }
                    }
            );
        }
    }


    // 监听器
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the back key, this tries web history first and sends the intercept URL
                // only after history runs out. With no page config the click does nothing.
                if (getPageConfig(BrowserActivity.this) != null) {
                    if (getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewFor(BrowserActivity.this).canGoBack()) {
                            getWebViewFor(BrowserActivity.this).goBack();
                        } else {
                            if (getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                            } else {
                                // Cleanup and finish run before the exit animation is applied.
                                finishWithCleanup(BrowserActivity.this);
                                closeWithAnimation(BrowserActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewFor(BrowserActivity.this).canGoBack()) {
                            getWebViewFor(BrowserActivity.this).goBack();
                        } else {
                            finishWithCleanup(BrowserActivity.this);
                            exitWithAnimation(BrowserActivity.this);
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button skips web history and closes the activity at once.
                finishWithCleanup(BrowserActivity.this);
                exitQuietly(BrowserActivity.this);
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(getAppContext(BrowserActivity.this), AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebViewFor(BrowserActivity.this).reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload from the error screen; onPageStarted hides the error view again.
                getWebViewFor(BrowserActivity.this).reload();
            }
        };
    }

    // 工具方法
    public void applyPageConfig(PageConfig cfg) {
        // The whole method is inside one try block. A bad value, such as a color that
        // Color.parseColor cannot read, stops the remaining settings without crashing, and the
        // settings made before it stay applied.
        try {
            if (cfg != null) {
                // Two exclusive modes. A toolbar section styles the toolbar and status bar and
                // hides unused buttons as INVISIBLE, which keeps their space. Without a toolbar
                // section, the statusbar section sets the layout and unused buttons become GONE.
                if (cfg.getToolbar() != null) {
                    // 设置导航条背景颜色
                    if (DeviceUtils2.isNullOrEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        // With no configured color, the SDK background color resource is used.
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(cfg.getToolbar().getToolbarBgColor()));
                    }

                    // 前端动态配置了标题才显示
                    if (!DeviceUtils2.isNullOrEmpty(cfg.getToolbar().getTitle())) {
                        // 设置导航条标题
                        titleTv.setText(cfg.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    // 设置状态栏颜色
                    if (DeviceUtils2.isNullOrEmpty(cfg.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, a decoded default tint is used for the status
                        // bar.
                        DeviceUtils2.setStatusBarTint(this, false, StringDecoder.decode(new byte[] {}, new byte[] {}), false);
                    } else {
                        DeviceUtils2.setStatusBarTint(this, false, cfg.getToolbar().getToolbarBgColor(), false);
                    }

                    if (cfg.getButtonInfo() != null) {
                        if (cfg.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (cfg.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In toolbar mode pull-to-refresh always stays off.
                        if (swipeRefresh != null) {
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {

                    if (cfg.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by a top margin; the cast requires toolbarRl's parent to use
                        // FrameLayout params.
                        if (cfg.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarTint(this, true, null, cfg.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Uses the status bar height when ScreenUtils reports a dark status
                            // bar, and the navigation bar height otherwise.
                            int mTopHight = ScreenUtils.isStatusBarDark(this) ? ScreenUtils.getStatusBarHeight(this) : ScreenUtils.getNavigationBarHeight(this);// 设置工具栏的位置
                            lp.topMargin = mTopHight;
                            toolbarRl.setLayoutParams(lp);
                        } else {
                            // A non-penetrable bar keeps its current tint unless a color is given,
                            // and the toolbar's top margin is reset to 0.
                            if (!DeviceUtils2.isNullOrEmpty(cfg.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarTint(this, false, cfg.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    if (cfg.getButtonInfo() != null) {
                        if (cfg.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (cfg.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (cfg.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            // Pull-to-refresh is enabled only on this path, and a refresh loads a
                            // decoded URL into the page instead of calling reload.
                            if (cfg.getButtonInfo().hasPullToRefresh()) {
                                // 有下拉刷新权限,开启下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setLoadingVisible(int v) {
        // Showing starts the spinner drawable, created once and then reused, and schedules a hide
        // after 5000 ms so the spinner does not stay up when no page finish arrives. Every show
        // posts its own timeout, and hiding stops the drawable. Any exception is printed and
        // dropped.
        try {
            loadingIv.setVisibility(v);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTask.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread because view changes must run there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(BrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);// 设置超时时间
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onConfigReady(String configJson) {
        // Parses the config on the caller's thread but applies it on the UI thread, since
        // applyPageConfig changes views. An empty config is ignored and the current one is kept.
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(getPageConfig(BrowserActivity.this));
            }
        });
    }

    // UI / JS 动作需要在主线程
    @Override
    public void onResumeReload() {
        // The first call loads a decoded URL at once on the UI thread; later calls do nothing
        // here, but onResume repeats the load on each resume.
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewFor(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    @Override
    public void reportStatus(boolean success, String message) {
        // Forwards the status to the page through ResultSender on the calling thread.
        ResultSender.reportStatus(webView, success, message);
    }

    /**
     * 这里接受广告SDK返回的广告
     */
    @Override
    public void onAdAction(int adId, String configJson) {
        // adId 1 is parsed into AdData and opens VideoDialogActivity; adId 2 is parsed into
        // AdContent and opens VideoDialogActivity2; any other id is ignored. In both cases the
        // video ad is requested after adConfig.time seconds, so a time of 3 posts it with a 3000
        // ms delay.
        if (adId == 1) {
            if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    AdData config = new AdData();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // 设置超时时间
                    delayedTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    // Any exception in the block, including a JSON parse failure or a null
                    // adConfig, ends the call silently without scheduling the ad.
                    return;
                }
            }
        } else if (adId == 2) {
            if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    AdContent config = new AdContent();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isNullOrEmpty(configJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), config);
                        intent.setClass(this, VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    // 设置超时时间
                    delayedTask.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(BrowserActivity.this).showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }

    @Override
    public void reportDone() {
        ResultSender.reportDone(webView);
    }

    @Override
    public void reportPair(String id, String status) {
        ResultSender.reportPair(webView, id, status);
    }

    @Override
    public void reportEmpty() {
        ResultSender.reportEmpty(webView);
    }

    @Override
    public void onEvent(String id, int code) {
        // Builds a decoded URL around the event id and code, then loads it on the UI thread; tag
        // is final so the Runnable can capture it.
        final String tag = StringDecoder.decode(new byte[] {}, new byte[] {}) + id + StringDecoder.decode(new byte[] {}, new byte[] {}) + code + StringDecoder.decode(new byte[] {}, new byte[] {});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(tag);
            }
        });
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    private void closeSafely() {
        // Cleanup runs only once: the first call disables JavaScript and clears registry
        // callbacks, and every call still finishes the activity.
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCallbacks();
        }
        finish();
    }

    private void setEnterAnimation() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 注册各种状态回调
     */
    public void bindJsInterfaces() {
        // Exposes adManager and callbackHolder to page script under decoded names, so any page
        // loaded in this view can call them.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(callbackHolder, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void clearCallbacks() {
        // The prefixed key is first notified with a null result; both keys are then removed, but
        // only when a hash and a URL were set.
        CallbackRegistry.getInstance().notifyDelayed(StringDecoder.decode(new byte[] {}, new byte[] {}) + urlHash, null);
        if (urlHash != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().unregister(urlHash);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[] {}, new byte[] {}) + urlHash);
        }
    }

    private void launchFileChooser() {
        // Opens an image picker on the shared image collection with a decoded action and type; any
        // exception while starting it, such as no matching activity, is ignored.
        try {
            Intent iChooser = new Intent();
            iChooser.setAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
            iChooser.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[] {}, new byte[] {}));
            startActivityForResult(iChooser, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
    }

    private void registerReceivers() {
        // One ScriptBridge instance backs both receivers, each bound to the web view and
        // callbackHolder; onDestroy unregisters both through the same LocalBroadcastManager.
        ScriptBridge sb = new ScriptBridge(webView, callbackHolder);
        downloadReceiver = sb.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = sb.new WxShareResultReceiver();
        IntentFilter wxf = new IntentFilter();
        wxf.addAction(StringDecoder.decode(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxf);
    }

    private void dispatchJs(Map data, JsCallback callback) throws Throwable {
        // Tries handlers in list order, and the search stops when JsInvoker returns true. If no
        // handler accepts the message, an IllegalArgumentException is thrown to the bridge caller.
        boolean handled = false;
        for (JsConstants handler : jsHandlers) {
            if (JsInvoker.invoke(handler, data, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Builds the picked URIs: ClipData gives one entry per item, so three picked images give a
        // three-element array, but a non-null data string replaces them with a single URI. A
        // cancelled result sends null, and the callback is cleared so it is answered once.
        if (requestCode != FILE_CHOOSER_REQUEST || uploadMessageArray == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageArray.onReceiveValue(results);
        uploadMessageArray = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request code 17 repeats the stored usage report and skips file handling.
        if (requestCode == 17) {
            handleReport(reportParams);
            return;
        }
        if (requestCode != FILE_CHOOSER_REQUEST) return;
        if (uploadMessage == null && uploadMessageArray == null) return;

        // Used only for the single-URI callback; a cancel or a missing intent gives null.
        Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();

        // The array callback is served first when both are pending, and handleFileChooserResult
        // parses it separately.
        if (uploadMessageArray != null) {
            handleFileChooserResult(requestCode, resultCode, intent);
        } else if (uploadMessage != null) {
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }

    /**
     * The static accessors below let the anonymous listeners and clients reach private fields and
     * methods through an explicit instance.
     */
    public static Context getAppContext(BrowserActivity ba) {
        return ba.appContext;
    }

    public static PageConfig getPageConfig(BrowserActivity ba) {
        return ba.pageConfig;
    }

    public static SwipeWebView getWebViewFor(BrowserActivity ba) {
        return ba.webView;
    }

    public static JsBridge2 getBridge(BrowserActivity ba) {
        return ba.bridge;
    }

    public static void setLoadingVisible(BrowserActivity ba, int v) {
        ba.setLoadingVisible(v);
    }

    public static void finishWithCleanup(BrowserActivity ba) {
        ba.closeSafely();
    }

    /**
     * exitWithAnimation, exitQuietly and closeWithAnimation all call setExitAnimation and behave
     * the same way.
     */
    public static void exitWithAnimation(BrowserActivity ba) {
        ba.setExitAnimation();
    }

    public static void exitQuietly(BrowserActivity ba) {
        ba.setExitAnimation();
    }

    public static void closeWithAnimation(BrowserActivity ba) {
        ba.setExitAnimation();
    }

    public static void launchFileChooserFor(BrowserActivity ba) {
        ba.launchFileChooser();
    }

    public static String getUrl(BrowserActivity ba) {
        return ba.url;
    }

    public static AdManager2 getAdManager(BrowserActivity ba) {
        return ba.adManager;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(BrowserActivity ba) {
        return ba.swipeRefresh;
    }

    public static String getCookieHeader(BrowserActivity ba) {
        return ba.cookieHeader;
    }

    /**
     * Returns the stored value so callers can use the assignment as an expression.
     */
    public static String setCookieHeader(BrowserActivity ba, String value) {
        ba.cookieHeader = value;
        return value;
    }

    /**
     * Takes a raw ValueCallback, so storing it into the typed field is an unchecked assignment.
     */
    public static ValueCallback setUploadMessage(BrowserActivity ba, ValueCallback value) {
        ba.uploadMessage = value;
        return value;
    }

    public static ValueCallback setUploadMessageArray(BrowserActivity ba, ValueCallback value) {
        ba.uploadMessageArray = value;
        return value;
    }

    public void handleReport(ReportParams params) {
        // Keeps the params for a later replay on request code 17, then passes them to
        // UsageAccessHelper together with this activity.
        this.reportParams = params;
        UsageAccessHelper.handleUsage(params, this);
    }
}
