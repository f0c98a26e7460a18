/*
 * Shows a web page in a WebView inside an activity, styled by an optional JSON page config that
 * controls the toolbar or status bar, the buttons and pull-to-refresh. onCreate reads the target
 * URL and the config, from saved state if there is one and otherwise from the intent. It then
 * picks a layout, wires the views and WebView clients, applies the config, registers local
 * broadcast receivers and registry callbacks keyed by a shortened URL, and finally loads the URL.
 * Page scripts reach native code through two JavaScript interfaces and a JsBridge handler list,
 * and ad and report callbacks write back into the page by loading script URLs. A finished flag
 * ensures exit cleanup runs once, whether it starts from exitOnce or from onDestroy.
 */
package app.ads.sdk.feature.activity;

import com.sdk.core.AppResources;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity2;
import com.adsdk.app.module.ui.ad.OrientationActivity;
import app.host.core.ui.widget.WebViewPage;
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
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsBridge;
import app.webbridge.JsConstants;
import app.webbridge.JsInvoker;
import app.user.ServerConfig;
import app.webbridge.JsCallback;
import app.webbridge.NetworkBridge;

import loading.LoadingDrawable;

import jsapi.CallbackHolder;
import jsapi.AdManager2;

import app.util2.ToastUtils2;
import app.util2.JsonParser;
import app.util2.DeviceUtils2;
import app.util2.HashUtil;
import app.util2.UsageAccessHelper;

import app.ad.CallbackRegistry;
import app.ad.DelayedTask;
import app.ad.ResultSender;

import app.ads2.ActivityAdHost;

import screen.ScreenUtils;

import ad.manager.AdSdkManager;

import codec.StringDecoder;

import adcallback.AdCallbacks;

/**
 * Implements AdCallbacks and ActivityAdHost so ad components can push events, config, reload
 * requests and result reports into the page. They also get this activity back as both current and
 * host activity, with no fragment.
 */
public class WebBrowserActivity extends OrientationActivity implements AdCallbacks, ActivityAdHost {
    private WebViewPage webView;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;//下拉刷新控件
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreate before any view work, because setLoadingVisible and onAdAction post to
     * it; it drives the 5-second spinner timeout and the ad display delays.
     */
    private DelayedTask delayedTaskRunner;
    /**
     * Set only by onResumeReload; while it is true, every onResume loads a decoded URL into the
     * WebView.
     */
    private boolean pendingReload;//是否需要重新加载h5页面
    /**
     * Stored by setPendingShare and sent again when a result with request code 17 comes back.
     */
    private ReportParams pendingShareInfo;;
    /**
     * Tried in insertion order by dispatchJsHandler; initViews seeds it with a NetworkBridge, and
     * addHandler appends others behind it.
     */
    private final List<JsConstants> handlers = new ArrayList<>();
    private JsBridge webViewHelper;
    /**
     * Built in onCreate before initViews and registerReceivers, because registerJsInterfaces
     * exposes it to the page and the ScriptBridge receivers are constructed with it.
     */
    private CallbackHolder shareInterface;

    /**
     * Exposed to the page by registerJsInterfaces and used by onAdAction to show a video ad after
     * a delay.
     */
    private AdManager2 jsInterface;
    private ScriptBridge.DownloadReceiver downloadReceiver;
    private ScriptBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set to this activity in onCreate; used for loading the refresh animation and for the error
     * page.
     */
    private Context hostContext;

    private ImageView backIv;
    private ImageView refreshIv;
    private ImageView closeIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;

    /**
     * Null when no config string was supplied; in that case the back button does nothing and
     * onKeyDown falls straight to the superclass. onConfigReady may replace it at any time.
     */
    private PageConfig pageConfig;


    private boolean finished = false;//防止重复执行退出清理

    /**
     * Derived from targetUrl by HashUtil in loadPageContent; it is the key for the two
     * CallbackRegistry entries, the second one with a decoded prefix.
     */
    private String shortUrl;//短连接
    private String targetUrl;
    /**
     * Holds the value of a decoded request header, overwritten by the latest request that carries
     * it; it is sent again when app-server URLs are loaded.
     */
    private String referer;

    /**
     * Single-Uri callback used by the openFileChooser overloads; onActivityResult uses it only
     * when the array callback is not set.
     */
    private ValueCallback<Uri> fileChooserCallback;
    /**
     * Array callback set by onShowFileChooser; it takes precedence over the single-Uri one and is
     * cleared after one answer.
     */
    private ValueCallback<Uri[]> fileChooserCallbacks;


    /**
     * Links openImageChooser's startActivityForResult to the branch in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;



    /**
     * Ignores the caller's other settings and builds a fixed config: orientation 1, back shown,
     * refresh and close hidden, toolbar status 1. Only the title and URL come from the caller, and
     * the title becomes an empty string when JsonParser reports it empty. The built config and the
     * raw URL travel as intent extras under decoded keys.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder
                .title(JsonParser.isEmpty(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The order is history first, then the intercept flag, then exit. With no history and the
     * intercept flag set, the page gets a decoded URL instead of closing. While pageConfig is null
     * a click does nothing.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) { // 有button
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitOnce();
                                setExitAnimation();
                            }
                        }
                    } else { // 没有button
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitOnce();
                            setExitAnimation();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes at once, even if the WebView has history.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitOnce();
                setExitAnimation();
            }
        };
    }

    /**
     * Sets the visibility first and then reads it back, so the start and stop branches follow the
     * view's real state. On show, the drawable is created lazily and started, and a hide is posted
     * for 5000 ms later, so the spinner goes away even if onPageFinished never comes.
     */
    private void setLoadingVisible( int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The timer may fire off the UI thread, so the hide is moved onto it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call turns off JavaScript and drops the registry entries; later calls skip that
     * work but still call finish. Setting finished here stops onDestroy from cleaning up a second
     * time.
     */
    private void exitOnce() {
        if (!finished) {
            finished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupShortUrl();


        }
        finish();
    }

    /**
     * Spins the clicked view once with the rotate animation and reloads the current page, not the
     * original target URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotateAction = AnimationUtils.loadAnimation(hostContext, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAction);
                webView.reload();
            }
        };
    }

    /**
     * Handles only the chooser request while the array callback is pending. When the intent has
     * both ClipData and a data string, the data string wins. For example, three clip items plus a
     * data string give a one-element array. A cancel or a missing intent sends null, which ends
     * the WebView's pending choice. The callback is then cleared so it is answered only once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && fileChooserCallbacks != null) {
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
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
            }
            fileChooserCallbacks.onReceiveValue(results);
            fileChooserCallbacks = null;
        }
    }

    /**
     * Must run before initViews, whose findViewById calls depend on it; the toolbar layout is
     * chosen only when the config has a toolbar section.
     */
    private void setupLayout() {
        if (pageConfig != null) {
            if (pageConfig.getToolbar() != null) {
                setContentView(AppResources.layout.qfq_activity_broswer2);
            } else {
                setContentView(AppResources.layout.qfq_activity_broswer);
            }
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        // The bridge gets one handler under a decoded name, and that handler sends every call
        // through dispatchJsHandler and its handler list.
        webViewHelper = new JsBridge(getHostActivity(), webView);
        handlers.add(new NetworkBridge());
        webViewHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsHandler(data, callback));
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; setupStatusbar may enable it later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view is stored on the WebViewPage itself, which shows it from showError; its
        // reload button reloads the current page.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        WebViewClient webViewClient = new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.injectScripts();
                }
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) {
                    webViewHelper.injectScripts();
                }
                setLoadingVisible(View.GONE);
                // Stops a pull-to-refresh spinner that the swipe listener may have started.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                webView.showError(hostContext, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(hostContext, errorCode, failingUrl);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && ServerConfig.isAppServerUrl(url)) {
                    HashMap<String, String> extraHeader = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeader.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeader);
                    } else {
                        // With no referer, the load still goes through the header overload, with
                        // an empty map.
                        view.loadUrl(url, extraHeader);
                    }
                    return true;
                }

                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                    ToastUtils2.showText(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // NEW_TASK puts the handling app in its own task, and RESET_TASK_IF_NEEDED brings
                // that task forward cleanly.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);

                WebBrowserActivity.this.startActivity(intent);
                return true;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();//证书错误时取消加载
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(final WebView view, final WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }
        };

        webView.setWebViewClient(webViewClient);

        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                fileChooserCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileChooserCallback = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileChooserCallback = uploadMsg;
                openImageChooser();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                fileChooserCallbacks = filePathCallback;
                openImageChooser();
                return true;
            }
        };

        webView.setWebChromeClient(webChromeClient);
        // Runs after both clients are set, so the interfaces exist before loadTargetUrl starts the
        // first page.
        registerJsInterfaces();
    }

    /**
     * 设置进入动画
     */
    private void applyTransition() {
        // Called in onCreate before setContentView, right after the early finish check.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * Registers two callbacks. The one under shortUrl runs a script built from the received data
     * and targetUrl. The one under the prefixed key loads a fixed decoded URL. Both are removed in
     * cleanupShortUrl.
     */
    private void loadPageContent() {
        if (!DeviceUtils2.isNullOrEmpty(targetUrl)) {
            shortUrl = HashUtil.shortenUrl(targetUrl);
            CallbackRegistry.getInstance().register(shortUrl, new CallbackRegistry.Callback2() {

                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // The receivers are inner classes of this ScriptBridge, so they act on this WebView and
        // this shareInterface. Both must be unregistered in onDestroy.
        ScriptBridge scriptBridge = new ScriptBridge(webView, shareInterface);
        // 下载广播
        downloadReceiver = scriptBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // LocalBroadcastManager delivers only broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享结果广播
        wxShareReceiver = scriptBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    /**
     * 加载目标 URL
     */
    private void loadTargetUrl() {
        // Plain load with no extra headers; it is the last step of onCreate.
        webView.loadUrl(targetUrl);
    }

    /**
     * 打开系统图片选择器
     */
    private void openImageChooser() {
        // Opens a picker for external image content, using a decoded action and type. Any
        // exception from starting it is swallowed.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 网络错误页的重新加载按钮
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 将 JS 调用分发给已注册的处理器
     */
    private void dispatchJsHandler(Map data, JsCallback callback) throws Throwable {
        boolean isHandled = false;
        for (JsConstants handler : handlers) {
            if (JsInvoker.invoke(handler, data, callback)) {
                isHandled = true;
                break;
            }
        }

        if (!isHandled) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (fileChooserCallback != null || fileChooserCallbacks != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (fileChooserCallbacks != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (fileChooserCallback != null) {
                    fileChooserCallback.onReceiveValue(result);
                    fileChooserCallback = null;
                }
            } else {
                return;
            }
        } else if (requestCode == 17) {
            setPendingShare(pendingShareInfo);
        }
    }
    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown does not consume the back key, that is when pageConfig or
        // its button info is null. It exits without walking history and without the exit
        // animation.
        exitOnce();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = this;
        shareInterface = new CallbackHolder(this);
        jsInterface = new AdManager2(this);
        delayedTaskRunner = new DelayedTask();
        readArguments(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(targetUrl)) {
            finish();
            return;
        }
        applyTransition();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        if(savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();
        loadPageContent();
        loadTargetUrl();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!finished) {
            cleanupShortUrl();
        }
        super.onDestroy();
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) { // 自己处理goback
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else { // 自己没有
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    }
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        exitOnce();
                        setExitAnimation();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pendingReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onEvent(String event, int count) {
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(jsCode);
            }
        });
    }
    @Override
    public void reportPair(String code, String message) {
        ResultSender.reportPair(webView, code, message);
    }
    @Override
    public void reportEmpty() {
        ResultSender.reportEmpty(webView);
    }
    @Override
    public void reportStatus(boolean success, String status) {
        ResultSender.reportStatus(webView, success, status);
    }
    @Override
    public void reportDone() {
        ResultSender.reportDone(webView);
    }

    /**
     * Duplicates are detected with contains, which uses equals. New handlers go after
     * NetworkBridge, so they are tried only if it declines a call.
     */
    public void addHandler(JsConstants handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }
    @Override
    public void onConfigReady(final String configJson) {
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }



    /**
     * Keeps the info for a later request-code-17 result and reports it to UsageAccessHelper right
     * away.
     */
    public void setPendingShare(final ReportParams shareInfo) {
        this.pendingShareInfo = shareInfo;
        UsageAccessHelper.reportUsage(shareInfo, this);
    }
    @Override
    public void onResumeReload() {
        if (!pendingReload) {
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    /**
     * 注入 JS 接口
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public Activity getCurrentActivity() {
        return this;
    }
    @Override
    public Activity getHostActivity() {
        return this;
    }
    @Override
    public Fragment getFragment() {
        return null; // Activity 无 Fragment
    }
    @Override
    public void onAdAction(int loadMethod, final String jsonData) {
        // 让我们来处理广告加载逻辑
        if (loadMethod == 1) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                JSONObject jsonObject = null;
                try {
                    jsonObject = new JSONObject(jsonData);
                    // 创建配置对象
                    final AdData adConfig = new AdData();
                    adConfig.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // 延迟任务，执行广告展示逻辑
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adConfig.adConfig.adType, adConfig.adConfig.adCode, null);
                        }
                    }, adConfig.adConfig.time*1000);

                } catch (Exception ignored) {
                }
            }
        } else if (loadMethod == 2) {
            if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    // 创建配置对象
                    final AdContent adConfig = new AdContent();
                    adConfig.jsonToObject(jsonObject);

                    if (!DeviceUtils2.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig);
                        intent.setClass(this, VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    // 延迟任务，执行广告展示逻辑
                    delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(adConfig.adConfig.adType, adConfig.adConfig.adCode, null);
                        }
                    }, adConfig.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        }
    }
    /**
     * Saved state wins over the intent. The config is parsed only when the string is not empty, so
     * pageConfig can stay null. A missing URL leaves targetUrl null, and onCreate checks for that.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configStr;

        if (savedInstanceState != null) {
            // 从 savedInstanceState 中获取数据
            configStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 从 Intent extras 中获取数据
            configStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            targetUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 只有当 configStr 不为空时才进行解析
        if (!DeviceUtils2.isNullOrEmpty(configStr)) {
            // 解析配置
            pageConfig = new Gson().fromJson(configStr, PageConfig.class);
        }
    }
    /**
     * 应用页面配置
     * @param config 页面配置对象
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }

        try {
            // 处理工具栏的逻辑
            if (config.getToolbar() != null) {
                setupToolbar(config);
            } else {
                setupStatusbar(config);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
    * 设置工具栏
    */
    private void setupToolbar(PageConfig config) {
        // 设置工具栏背景色
        if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
            // With no toolbar color, the SDK background color resource is used, and the status bar
            // below gets a decoded default tint.
            toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
        } else {
            toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
        }

        // 设置标题
        if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
            titleTv.setText(config.getToolbar().getTitle());
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }

        // 设置状态栏颜色
        if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
            DeviceUtils2.setStatusBarTint(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            DeviceUtils2.setStatusBarTint(this, false, config.getToolbar().getToolbarBgColor(), false);
        }

        // 设置按钮的可见性
        if (config.getButtonInfo() != null) {
            // INVISIBLE keeps the space of hidden buttons, so the title does not shift. In
            // setupStatusbar, GONE removes that space instead.
            backIv.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.INVISIBLE);
            closeIv.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.INVISIBLE);
            refreshIv.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.INVISIBLE);

            // 设置下拉刷新
            if (swipeRefreshLayout != null) {
                // Pull-to-refresh stays disabled whenever a toolbar is present.
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        }
    }
    /**
     * 设置状态栏
     * @param config 页面配置对象
     */
    private void setupStatusbar(PageConfig config) {
        if (config.getStatusbar() != null) {
            if (config.getStatusbar().isPenetrable()) {
                DeviceUtils2.setStatusBarTint(this, true, null, config.getStatusbar().isDark());
                // The toolbar's layout params are cast to FrameLayout.LayoutParams, so its parent
                // in the inflated layout must be a FrameLayout. The top margin is the status bar
                // height when ScreenUtils reports a dark status bar, and the navigation bar height
                // otherwise.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.isStatusBarDark(this) ? ScreenUtils.getStatusBarHeight(this) : ScreenUtils.getNavigationBarHeight(this);
                toolbarLayout.setLayoutParams(layoutParams);
            } else {
                // With no color given, the current status bar tint is kept; the margin is still
                // reset to 0.
                if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    DeviceUtils2.setStatusBarTint(this, false, config.getStatusbar().getStatusbarColor(), false);
                }
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                layoutParams.topMargin = 0;
                toolbarLayout.setLayoutParams(layoutParams);
            }
        }

        // 设置按钮的可见性
        if (config.getButtonInfo() != null) {
            backIv.setVisibility(config.getButtonInfo().isHasBack() ? View.VISIBLE : View.GONE);
            closeIv.setVisibility(config.getButtonInfo().isHasClose() ? View.VISIBLE : View.GONE);
            refreshIv.setVisibility(config.getButtonInfo().isHasRefresh() ? View.VISIBLE : View.GONE);

            if (swipeRefreshLayout != null) {
                // When enabled, pulling loads a decoded URL, and onPageFinished stops the spinner.
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        }
    }




    /**
     * 关闭短链接
     */
    private void cleanupShortUrl() {
        // The prefixed key is notified with null before both entries are unregistered.
        // Unregistering happens only when a short URL was made and the target URL is not empty.
        CallbackRegistry.getInstance().notifyDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl, null);
        if (shortUrl != null && !DeviceUtils2.isNullOrEmpty(targetUrl)) {
            CallbackRegistry.getInstance().unregister(shortUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + shortUrl);
        }
    }

    /**
     * Returns the same WebView that onEvent loads its scripts into; it is null before initViews
     * runs.
     */
    public WebView getWebViewInstance() {
        return this.webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }


}
