/*
 * Base web activity. It creates an AdLoader when created and releases it when destroyed. If a
 * WebView exists, it pins text zoom at 100 percent unless the app config's extras turn that off,
 * then hands the view to the click helper. When JavaScript interfaces are registered, it adds a
 * BaseWebBridge.
 */
package app.core.module.web;

import app.ads.sdk.feature.activity.WebBrowserActivity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.support.AdLoader;
import app.support.WebViewHelper;
import app.request.RequestConfig;

import com.app.sdk.manager.QfqSdkManager;

import app.bridge.BaseWebBridge;

import codec.StringDecoder;

public class WebPageActivity extends WebBrowserActivity {

    /**
     * Created in onCreate and released in onDestroy. The null check there covers a destroy that
     * happens before onCreate has assigned it.
     */
    private AdLoader tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = AdLoader.create(this);
        noop();
        WebView webView = getWebViewInstance();
        // Without a WebView, the zoom and click setup is skipped, but the loader has already been
        // created.
        if (webView != null) {
            RequestConfig config = QfqSdkManager.getInstance().getAppConfig();
            // Text zoom is fixed unless the config explicitly turns it off
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                emptyLabel(0.66703874F, 0.4581225F, "", 1178864958);
                webView.getSettings().setTextZoom(100);
            }
            WebViewHelper.acceptClick(webView);
        }

        emptyLabel(0.58581936F, 0.41946393F, "", 2056529705);
    }

    @Override
    public void onDestroy() {
        // The loader is released before super.onDestroy, so it finishes its cleanup while the
        // activity is still in a usable state.
        if (tracker != null) {
            noop();
            tracker.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        getWebViewInstance().addJavascriptInterface(new BaseWebBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
    }

    public static void noop() {
    }

    /**
     * Ignores all its arguments and always returns an empty string.
     */
    public static String emptyLabel(float f, float f1, String str, int i) {
        return "";
    }

}
