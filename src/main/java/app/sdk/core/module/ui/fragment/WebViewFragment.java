/*
 * Shows a web page in an X5 SwipeWebView and connects it to native ad dialogs, result reporting,
 * file picking and local broadcasts. onCreate restores the page URL and a Gson-parsed PageConfig,
 * either from saved state or from the fragment arguments. onCreateView then builds the views, sets
 * the web and chrome clients, exposes two JavaScript interfaces, registers receivers and
 * CallbackRegistry entries keyed by a hash of the URL, and loads the page once a user profile
 * exists. Native events reach the page as loadUrl calls built from decoded strings, and
 * ResultSender pushes report results through the same WebView. The pageLoaded, resumed and
 * visitCount fields decide when the page loads again.
 */
package app.sdk.core.module.ui.fragment;

import app.sdk.core.R;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity;
import com.mitefen.sdk.core.ui.activity.VideoDialogActivity2;
import app.host.core.ui.widget.SwipeWebView;
import app.sdk.core.ads.data.bean.AdContent;
import adlib.core.video.reward.request.model.AdData;
import app.sdk.core.ads.data.bean.ReportParams;
import app.sdk.core.ad.model.UserProfile;
import app.sdk.core.ad.model.PageConfig;
import app.sdk.core.feature.js.bridge.ScriptBridge;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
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

import jsapi.AdManager2;
import jsapi.CallbackHolder;

import app.util2.DeviceUtils2;
import app.util2.HashUtil;
import app.util2.ToastUtils2;
import app.user.ServerConfig;
import app.util2.UsageAccessHelper;

import app.ad.CallbackRegistry;
import app.ad.DelayedTask;
import app.ad.ResultSender;

import app.ads2.ActivityAdHost;

import ad.manager.AdSdkManager;

import screen.ScreenUtils;

import account.AccountListener;
import account.UserManager;

import codec.StringDecoder;

import adcallback.AdCallbacks;

/**
 * The annotation gives the analytics SDK a title for this page. The fragment is also the
 * AdCallbacks listener of its own AdManager2, and the ActivityAdHost passed to it.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements AdCallbacks, ActivityAdHost {

    /**
     * Sent with the chooser intent by openImageChooser and matched in onActivityResult. Results
     * that carry any other request code never reach the file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key holding the last page URL. restoreArguments and reloadWithConfig write it, and
     * getStartUrl reads it when no config is present.
     */
    private final static String cachedUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built in onCreateView before initViews runs. bindJsInterfaces exposes it to page scripts,
     * and registerReceivers hands it to ScriptBridge so both receivers can call back through it.
     */
    private CallbackHolder jsInterface;


    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Only onVisitAgain raises it, and reloadWithConfig sets it back to zero. onResumeReload
     * reloads the page only when it is above zero.
     */
    private int visitCount = 0;
    /**
     * Stays false until the first onResumeReload. Until then, pause and resume are not forwarded
     * to the WebView, and onVisitAgain does not reload.
     */
    private boolean resumed = false;
    private Activity activity;
    /**
     * Hash of url, used as the CallbackRegistry key. It stays null unless resolveUrl ran with a
     * non-empty url, and clearUrlCache checks for that.
     */
    private String decodedUrl;

    /**
     * Routes one named bridge call to handleBridgeRequest. The X5 client calls initialize on it at
     * every page start and every page finish.
     */
    private JsBridge2 urlHandler;

    private PageConfig config;


    /**
     * Set by loadPage and cleared only by reloadWithConfig, so the page loads once per config.
     */
    private boolean pageLoaded = false;

    private AdManager2 jsBridge;
    /**
     * Tried in order by handleBridgeRequest, and the first handler that accepts a call wins.
     * addPageHandler skips handlers already present by equals.
     */
    private final List<JsConstants> pageHandlers = new ArrayList<>();
    /**
     * Pending callback for the single-Uri openFileChooser variants. It is cleared once answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser. onActivityResult answers it before uploadMessage,
     * through handleFileResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Kept so that a result with request code 17 can send the same params again through
     * setLastMessage.
     */
    private ReportParams lastMessage;

    private String url;
    /**
     * Taken from request headers in shouldInterceptRequest, which only the X5 client overrides. It
     * is added to in-app navigations when it is not empty.
     */
    private String referer;
    private ScriptBridge.DownloadReceiver downloadReceiver;
    private ScriptBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Runs delayed work: the ad display after a dialog, and the automatic hiding of the loading
     * spinner.
     */
    private DelayedTask uiHandler;


    public WebViewFragment() {
        resumed = false;
    }





    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A file result with neither callback pending is ignored. This happens when the chooser
        // was opened twice and one answer was already delivered.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == uploadMessage && null == filePathCallbacks) {
                return;
            }
            // A cancelled pick, or one with no intent data, gives null. That null value is what
            // the single-Uri callback then receives.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (null != filePathCallbacks) {
                handleFileResult(requestCode, resultCode, data);
            } else if (null != uploadMessage) {
                // Cleared after answering so that a later chooser request can store a fresh
                // callback.
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 sends the stored params again, through the same path that first sent
            // them.
            setLastMessage(lastMessage);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the fragment is attached to a context that is not
        // an Activity. Later steps call finish, runOnUiThread and LocalBroadcastManager on this
        // field.
        activity = (Activity) context;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so url and config are ready when applyConfig, resolveUrl and
        // loadPage read them.
        restoreArguments(savedInstanceState);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // These objects must exist before initViews, because bindJsInterfaces, registerReceivers
        // and setLoadingVisibility use them.
        jsInterface = new CallbackHolder(this);
        jsBridge = new AdManager2(this);
        jsBridge.setCallback(this);
        uiHandler = new DelayedTask();
        View rootView = createView(inflater);
        initViews(rootView);
        // Must follow initViews, because applyConfig reads toolbarLayout, refreshView and
        // swipeRefresh.
        applyConfig(config);
        // After a recreation from saved state, a missing ad SDK cookie makes the host activity
        // finish. The rest of this method still runs on this call.
        if (savedInstanceState != null && AdSdkManager.getInstance().getCookie() == null) {
            activity.finish();
        }
        // registerReceivers needs the webView and jsInterface set above. resolveUrl needs the url
        // restored in onCreate, and the page load comes last.
        registerReceivers();
        resolveUrl();
        checkUserAndLoad();
        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the keys that restoreArguments reads back.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        // url may be null here. restoreArguments then reads back null and skips the MMKV write.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroyView() {
        // Removes the two receiver instances created by the latest registerReceivers call, which
        // runs once per onCreateView.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the CallbackRegistry entries added by resolveUrl, so the registry no longer holds
        // callbacks bound to this fragment's webView.
        clearUrlCache();

        super.onDestroy();
    }


    @Override
    public void onPause() {
        super.onPause();

        // Forwarded only after onResumeReload has set resumed. Before that, the WebView keeps
        // running while the fragment is paused.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public void onVisitAgain() {
        // The count is raised before the check, so once the fragment is resumed every call reloads
        // the fixed decoded URL.
        visitCount++;

        if (webView != null && resumed && visitCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bindJsInterfaces() {
        // Exposes both bridge objects to page scripts, each under its own decoded name. initViews
        // calls this last, after the clients are set.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onEvent(String msg, int type) {
        // The URL wraps msg and type between three decoded fragments. For example, msg "a" and
        // type 2 give prefix + "a" + middle + "2" + suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{});


        // The load is posted to the UI thread because WebView methods must be called there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void onConfigReady(String msg) {

    }

    @Override
    public void reportPair(String event, String params) {
        // Each report method delegates to ResultSender, passing the current webView, which may be
        // null before onCreateView.
        ResultSender.reportPair(webView, event, params);


    }

    /**
     * Stores the params before sending them, so that the request-code-17 path in onActivityResult
     * can send them again later.
     */
    public void setLastMessage(ReportParams reportParams) {
        lastMessage = reportParams;
        UsageAccessHelper.reportWith(reportParams, this);
    }

    @Override
    public void reportEmpty() {
        ResultSender.reportEmpty(webView);

    }

    @Override
    public void reportDone() {
        ResultSender.reportDone(webView);

    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onResumeReload() {
        // Only the first call does anything. It marks the fragment resumed and reloads only if
        // onVisitAgain was called before that point.
        if (!resumed) {
            resumed = true;
            if (visitCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    public void addPageHandler(JsConstants handler) {
        // Duplicates are decided by equals, so the same handler is never tried twice per call.
        if (!pageHandlers.contains(handler)) {
            pageHandlers.add(handler);
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {

        return this.swipeRefresh;
    }

    public void reloadWithConfig(String url, String configJson) {
        // Both arguments must be non-empty, or a toast is shown and nothing changes.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            // The field is assigned before the null check. JSON such as "null" therefore leaves
            // config null, shows a toast and returns without loading.
            if ((config = gson.fromJson(configJson, PageConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            // The visit count is reset, the URL is persisted, and pageLoaded is cleared, so that
            // loadPage loads this url (config is now non-null). For example, a new url U with
            // valid JSON loads U immediately.
            visitCount = 0;
            this.url = url;
            MMKV.defaultMMKV().encode(cachedUrlKey, this.url);
            pageLoaded = false;
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onAdAction(int reward, String data) {
        // Reward 1 parses AdData and opens VideoDialogActivity, and reward 2 parses AdContent and
        // opens VideoDialogActivity2. Any other value does nothing.
        if (reward == 1) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdData adInfo = new AdData();
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delay is adConfig.time in seconds: a time of 3 waits 3000 ms before
                    // showVideoAdWithType. A parse failure or a null adConfig throws into the
                    // empty catch, so nothing further happens.
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (reward == 2) {
            if (!DeviceUtils2.isEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(jsonObject);
                    if (!DeviceUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adContent);
                        intent.setClass(getActivity(), VideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void applyStatusBar() {
        // Reads the field config, not a parameter. It only acts when a statusbar section is
        // present, and passes its dark flag to setStatusBar.
        PageConfig pageConfig = config;
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtils2.setStatusBar(getActivity(), true, null, config.getStatusbar().isDark());
        }
    }

    @Override
    public void reportStatus(boolean success, String msgId) {
        ResultSender.reportStatus(webView, success, msgId);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return this.webView;
    }

    public void reloadPage() {
        if (webView != null) {
            // Loads a fixed decoded URL, not webView.reload. It does nothing before the view
            // exists.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void applyConfig(PageConfig config) {
        // A null config leaves the toolbar margin and refresh controls as initViews set them.
        if (config == null) {
            return;
        }

        try {
            applyStatusBar();

            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            // The toolbar is pushed down by the status bar height when ScreenUtils reports a dark
            // status bar, and by the navigation bar height otherwise.
            params.topMargin = ScreenUtils.isStatusBarDark(activity) ? ScreenUtils.getStatusBarHeight(activity) : ScreenUtils.getNavigationBarHeight(activity);
            toolbarLayout.setLayoutParams(params);

            if (config.getButtonInfo() != null) {

                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                // With no swipe layout, the method stops after the refresh button is set, and the
                // pull-to-refresh setting is not applied.
                if (swipeRefresh == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    // Pull-to-refresh loads the same decoded URL as reloadPage, not the current
                    // page.
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one ScriptBridge tied to this webView and
        // jsInterface. Through LocalBroadcastManager they hear only in-process broadcasts for
        // their decoded actions.
        ScriptBridge scriptBridge = new ScriptBridge(webView, jsInterface);
        downloadReceiver = scriptBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = scriptBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        urlHandler = new JsBridge2(getHostActivity(), webView);
        // Added directly rather than through addPageHandler, so it sits first in pageHandlers.
        pageHandlers.add(new NetworkBridge());
        // Page calls to this decoded handler name go through handleBridgeRequest, which picks the
        // first page handler that accepts them.
        urlHandler.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> handleBridgeRequest(data, callback));
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Swipe-to-refresh starts disabled. applyConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRotateListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On API 25 or lower, when DeviceUtils2 reports the system WebView, the client goes on the
        // inner android.webkit.WebView. That client overrides only navigation and page finish, so
        // the error view, referer capture and urlHandler initialization happen only on the X5
        // path.
        if (DeviceUtils2.getSdkInt() <= 25 && DeviceUtils2.useSystemWebView()) {

            // The client is set on the system WebView held inside the X5 view
            try {
                // The inner view is read through a private field with a decoded name. If reading
                // it throws, this path sets no client at all.
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView webView1 = (WebView) field.get(webView);
                webView1.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Only URLs with one of two decoded prefixes that ServerConfig accepts as
                        // the app server stay in this view, sent with the captured referer when
                        // there is one. Every other URL is handed to the system.
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && ServerConfig.isAppServerUrl(url)) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                            return true;
                        } else {
                            // With no activity able to open the URL, only a toast is shown. Both
                            // branches return true, so the view never navigates on its own.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                // The external activity opens in its own task, since it belongs to
                                // another app.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the spinner and stops the swipe indicator, whether the load came
                        // from a pull or not.
                        setLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }


                });
            } catch (Exception e) {
            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the system-WebView client: app-server URLs with a matching
                    // prefix load here, and the rest go to an external activity.
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && ServerConfig.isAppServerUrl(url)) {
                        HashMap<String, String> headers = new HashMap<>();

                        if (!TextUtils.isEmpty(referer)) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Shows the SwipeWebView error view for the failed URL. onPageStarted hides it
                    // again on the next load.
                    webView.showError(activity, errorCode, failingUrl);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // urlHandler is initialized at both the start and the finish of each page, so
                    // the bridge is set again for every loaded document.
                    if (urlHandler != null) {
                        urlHandler.initialize();
                    }
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    if (urlHandler != null) {
                        urlHandler.initialize();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The newer error callback reaches the same error view, using the request URL
                    // as the failing URL.
                    webView.showError(activity, error.getErrorCode(), request.getUrl().toString());
                }


                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Runs for every resource request. Whenever a request carries the decoded
                    // header, its value replaces referer, and the response is left to the default
                    // handling.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> headerFields = webResourceRequest.getRequestHeaders();
                    if (headerFields.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headerFields.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);


            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the app will answer this callback, which
                // onActivityResult does through handleFileResult.
                filePathCallbacks = filePathCallback;
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            // The older openFileChooser signatures are declared without @Override. All of them
            // store the single-Uri callback and open the same image chooser.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }
        });
        bindJsInterfaces();
    }

    private void handleBridgeRequest(Map data, JsCallback callback) throws Throwable {
        boolean hasMethod = false;
        // Handlers are tried in list order, and the loop stops at the first handler for which
        // JsInvoker.invoke returns true.
        for (JsConstants javascriptInterface : pageHandlers) {
            if (JsInvoker.invoke(javascriptInterface, data, callback)) {
                hasMethod = true;
                break;
            }
        }
        if (!hasMethod) {
            // No handler took the call, so the exception is raised to the JsBridge2 handler lambda
            // that called this method.
            throw new IllegalArgumentException();
        }
    }

    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);

            // The drawable is built on first display and reused after that. It is started on each
            // show and stopped on each hide.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules a hide 5000 ms later, posted to the UI thread. After shows
                // at 0 s and 4 s, the first hide still fires at 5 s.
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View createView(LayoutInflater inflater) {
        // Inflated with no parent, so any layout params on the layout's root are dropped until the
        // fragment manager attaches the view.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        return view;
    }


    
    private void resolveUrl() {
        if (!DeviceUtils2.isEmpty(url)) {
            // Runs only for a non-empty url. The hash becomes the registry key that clearUrlCache
            // removes again.
            decodedUrl = HashUtil.hash(url);
            CallbackRegistry.getInstance().register(decodedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    // Loads prefix + result + middle + url + suffix, so a result R for page U
                    // becomes one decoded script URL containing both R and U.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // A second entry, whose key is a decoded prefix plus the same hash, loads a fixed
            // decoded URL whatever result it gets.
            CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void checkUserAndLoad() {
        UserProfile user = UserManager.getInstance().getUser();
        // With no user yet, the page loads only when the account listener reports success. A
        // failure leaves the page blank.
        if (user == null) {
            UserManager.getInstance().setAccountListener(new AccountListener.Callback() {
                @Override
                public void onSuccess(UserProfile user, String rawJson) {
                    loadPage();
                }

                @Override
                public void onFailure(String errorMessage) {

                }
            });
        } else {
            loadPage();
        }

    }


    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Guards against answering a callback that is missing or was already answered.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // Multiple picks come as ClipData, and their item URIs fill an array of the same
                // length. For example, two picked images give two URIs.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // When the intent also has a data string, that single URI replaces the clip array.
                if (dataString != null) {
                    results = new Uri[]{ Uri.parse(dataString) };
                }
            }
        }
        // Cancelled or empty results send null. The callback is cleared afterwards, so a later
        // chooser request can store a new one.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Points the chooser at external image media, with a decoded action and MIME type.
            // Failures to start it are caught and ignored.
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    private void loadPage() {
        // Loads only once until reloadWithConfig clears the flag, so a second call from the
        // account listener does not load again.
        if (pageLoaded) {
            return;
        }

        if (config == null) {
            // Without a config, the start URL comes from MMKV or the server default. With a
            // config, the restored or supplied url is loaded.
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }


    private String getStartUrl() {
        // A URL cached by an earlier instance wins. Only when none is stored does the base URL
        // plus a decoded path apply.
        String cachedUrl = MMKV.defaultMMKV().decodeString(cachedUrlKey);
        if (DeviceUtils2.isEmpty(cachedUrl)) {
            return ServerConfig.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return cachedUrl;
        }
    }

    private void clearUrlCache() {
        // The same condition as the registration in resolveUrl, so only keys that were actually
        // added are removed.
        if (decodedUrl != null && !DeviceUtils2.isEmpty(url)) {
            CallbackRegistry.getInstance().unregister(decodedUrl);
            CallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + decodedUrl);
        }
    }

    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        // Saved state wins over arguments. With no saved state, getArguments must not be null, or
        // the reads below throw.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils2.isEmpty(url)) {
            // Persisting the URL lets getStartUrl fall back to it for any later instance created
            // without a config.
            MMKV.defaultMMKV().encode(cachedUrlKey, url);
        }
        if (!DeviceUtils2.isEmpty(configJson)) {
            Gson gson = new Gson();
            // Left unchanged when the JSON is empty. Gson returns null for the literal "null", so
            // config can end up null even when JSON was present.
            config = gson.fromJson(configJson, PageConfig.class);
        }
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the current page in place, unlike reloadPage, which loads a fixed
                // decoded URL.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRotateListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(activity,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close finishes the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

}
