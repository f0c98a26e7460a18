// Stand-in for Tencent's X5 web view SDK (its browser core is downloaded at run time, which can't
// happen here; the app then runs on the system WebView, as X5 does without its core): a value handed back.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
