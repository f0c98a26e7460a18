package app.support;

import android.view.View;

/** Lets a web view take taps and the keyboard, so that the page's fields can be filled in. */
public final class WebViewHelper {

    private WebViewHelper() {
    }

    public static void acceptClick(View webView) {
        webView.setFocusable(true);
        webView.setFocusableInTouchMode(true);
        webView.requestFocus(View.FOCUS_DOWN);
    }
}
