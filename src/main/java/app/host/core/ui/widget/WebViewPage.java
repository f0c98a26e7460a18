/*
 * Provides a WebView that loads pages for callers through the WebCallback methods, hands file
 * downloads to DownloadHelper and shows an error screen when the page it is showing fails.
 * Settings are applied once in each constructor: JavaScript and DOM storage are on, zoom is off
 * and mixed content is blocked. A SwipeRefreshLayout passed to setSwipeRefreshLayout is enabled
 * only while the page is scrolled to the top and refresh was allowed. errorView is a public field
 * that must be assigned before showError runs.
 */
package app.host.core.ui.widget;

import app.core.sdk.AppResources;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import web.WebCallback;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils2;

import codec.StringDecoder;

/**
 * 基本的webview
 */
public class WebViewPage extends WebView implements WebCallback {
    private Activity activity;
    private boolean refreshEnabled;
    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;

    public WebViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The cast means the view must be created with an Activity context; any other context
        // throws ClassCastException here.
        activity = ((Activity) getContext());
        configureSettings();
    }

    public WebViewPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = ((Activity) getContext());
        configureSettings();
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true); // 支持JS
        settings.setUseWideViewPort(true); // 缩放至屏幕的大小
        settings.setLoadWithOverviewMode(true); // 适应屏幕
        settings.setAllowFileAccess(true); // 允许访问文件
        settings.setLoadsImagesAutomatically(true); // 自动加载图片
        settings.setDomStorageEnabled(true); // 启用本地DOM存储
        settings.setBuiltInZoomControls(false); // 去除缩放按钮
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Every download link is handed to DownloadHelper with only its URL; the user
                // agent, disposition, type and length are not passed on.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before setSwipeRefreshLayout has been called there is nothing to toggle.
        if (swipeRefreshLayout == null) return;
        // Pull-to-refresh works only at the very top, so scrolling up inside the page is not taken
        // as a refresh gesture.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        swipeRefreshLayout = refreshLayout;
        refreshEnabled = enabled;
        // The flag is applied at once, since onScrollChanged only updates it on the next scroll.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void loadNow(String url) {
        loadUrl(url);
    }

    @Override
    public void loadLater(String url) {
        // Posting defers the load to the view's message queue, so it runs after the current work
        // on the UI thread finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }


    /**
     * 网络异常界面，
     * 1.没有网络的情况
     * 2.认证失败、连接失败、读写出错或超时的情况
     */
    public void showError(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a sub-resource, are
        // ignored.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }

        // A missing connection takes priority over the error code and shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only these four codes show the 404-style screen; any other code leaves the error view as
        // it is.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
                errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT ||
                errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
}
