package vch.qqf.common_library.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The common library's web tab: a web view that loads the address in the argument
 * {@link MyCommonWebActivity#EXTRA_URL}. Subclasses add their JS bridges in
 * {@link #initJsBridge()}.
 */
public class MyCommonWebFragment extends Fragment {
    private WebView webView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(requireContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        initJsBridge();
        Bundle args = getArguments();
        String url = args != null ? args.getString(MyCommonWebActivity.EXTRA_URL) : null;
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Adds the page's JS bridges; the base adds none. */
    public void initJsBridge() {
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script (a {@code javascript:} address) in the page. */
    public void loadJs(String script) {
        if (webView != null) {
            webView.loadUrl(script);
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
