package vch.qqf.common_walk.web;

import app.walk.bridge.StepJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walking module's web page (the step pages that the home menu opens).
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void initJsBridge() {
        getWebView().addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
    }
}
