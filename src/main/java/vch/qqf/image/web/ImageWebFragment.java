/*
 * Registers an ImageJsBridge, built from the host activity and this fragment, on the web view as
 * DRQFQ after the base fragment's bridge setup; the static helpers return fixed constants.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import jsbridge.ImageJsBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        WebView webView = getWebView();
        defaultSeed("hmojppwtb", false, "iukexb", 2287587026447017566L);
        // When no web view is present, no bridge is registered and the method ends quietly.
        if (webView != null){
            // Scripts reach the bridge through DRQFQ, the same name the activity uses.
            webView.addJavascriptInterface(new ImageJsBridge(getActivity(),this),"DRQFQ");
        }
    }

    public static double defaultScale(int first, int second, long value) {
        return 0.49777110281368964;
    }

    public static long defaultSeed(String first, boolean flag, String second, long value) {
        return -350948958702716947L;
    }

    public static float defaultFactor() {
        return 0.6919142F;
    }

    public static String defaultTag() {
        return "xybqx";
    }

    /**
     * Returns the same constant whatever arguments are passed.
     */
    public static int defaultCode(int first, double ratio, String text, long value) {
        return 1523978764;
    }
}
