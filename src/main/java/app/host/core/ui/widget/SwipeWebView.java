/*
 * Configures the SDK WebView for pages that use JavaScript and DOM storage with zoom turned off,
 * and hands file downloads to DownloadHelper. An attached SwipeRefreshLayout stays usable only
 * while the page is scrolled to the top. Pages load through the WebCallback methods, either at
 * once or posted to the view's queue, and showError fills the public errorView when the current
 * page's URL fails.
 */
package app.host.core.ui.widget;

import app.sdk.core.AppResources;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.WebCallback;

import app.util2.DownloadHelper;
import app.util2.NetworkUtils2;

import codec.StringDecoder;

public class SwipeWebView extends WebView implements WebCallback {
    private SwipeRefreshLayout mRefreshLayout;
    private boolean mIsEnable;
    /**
     * The owner must assign this before showError runs, because it is used there without a null
     * check.
     */
    public NetErrorView errorView;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // mixed content is never allowed on HTTPS pages
        settings.setMixedContentMode(1);
        // images from the network are not blocked
        settings.setBlockNetworkImage(false);
        initDownloadListener();
    }

    private void initDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimeType, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are ignored.
                DownloadHelper.enqueueDownload(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        if(mRefreshLayout == null) {
            return;
        }

        // Refresh is enabled only at the top of the page and only if the caller allowed it, so a
        // downward pull in the middle of the page scrolls the page instead of refreshing.
        if(getScrollY()== 0 && mIsEnable) {
            mRefreshLayout.setEnabled(true);
        }else{
            mRefreshLayout.setEnabled(false);
        }
    }


    /**
     * onScrollChanged does nothing until this has been called; the flag takes effect immediately
     * and is then re-checked on every scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.mRefreshLayout = swipeRefreshLayout;
        this.mIsEnable = enable;
        swipeRefreshLayout.setEnabled(enable);
    }

    @Override
    public void loadNow(String url) {
        loadUrl(url);
    }

    @Override
    public void loadLater(final String url) {
        // Posting defers the load until the view's message queue runs it on the UI thread, after
        // the current work finishes.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Errors for any URL other than the page's original URL are ignored; TextUtils.equals
        // treats two nulls as equal.
        if(!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        // With no network, the generic error image is shown whatever the errorCode.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // With a network, only these four codes show the 404 image; any other code leaves
            // errorView as it was.
            if(errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both constructors apply the same settings and download listener.
        initSettings();
    }
}
