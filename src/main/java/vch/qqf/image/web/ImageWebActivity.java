/*
 * Exposes an ImageJsBridge to page scripts under the name DRQFQ, added after the shared web
 * activity's own bridge setup.
 */
package vch.qqf.image.web;

import jsbridge.ImageJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override
    public void initJsBridge() {
        // The superclass setup runs first so its bridges are registered before this one.
        super.initJsBridge();
        defaultRatio(-8991519055386184310L, 4163147443698674164L, true, 4055072352543899329L);
        getWebView().addJavascriptInterface(new ImageJsBridge(this),"DRQFQ");
    }

    /**
     * Returns a fixed value; the arguments do not affect it.
     */
    public static double defaultRatio(long first, long second, boolean flag, long third) {
        return 0.7178426401644548;
    }
}
