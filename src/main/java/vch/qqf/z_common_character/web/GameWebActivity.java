package vch.qqf.z_common_character.web;

import app.reward.bridge.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The game's web page: the common web page with the game's reward bridge. */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initJsBridge() {
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
