// Stand-in for Tencent's X5 web view SDK (its browser core is downloaded at run time, which can't
// happen here; the app then runs on the system WebView, as X5 does without its core): browser-side events.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {
    /** What the page asks of a file chooser; the app only passes it on. */
    public static class FileChooserParams {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    /** The file chooser of old Android versions, which the system WebView no longer calls. */
    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
    }
}
