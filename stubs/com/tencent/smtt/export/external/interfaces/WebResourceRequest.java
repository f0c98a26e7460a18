// Stand-in for Tencent's X5 web view SDK (its browser core is downloaded at run time, which can't
// happen here; the app then runs on the system WebView, as X5 does without its core): a request the page makes.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
