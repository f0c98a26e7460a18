package vch.qqf.z_common_character;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * The character game's home: a game web page that switches between the game's pages by their path
 * (the extra {@link #EXTRA_TAB} names the first one to show).
 */
public class CharacterActivity extends GameWebActivity {
    public static final String EXTRA_TAB = "tp";
    private static final String REWARD_PAGE = "game/idiom3/withdraw";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tab = getIntent().getStringExtra(EXTRA_TAB);
        if (!TextUtils.isEmpty(tab)) {
            switchTab(tab, null);
        }
    }

    /** Shows the page at url (a path is taken on the site of the page's address), then runs the page's callback. */
    public void switchTab(String url, String callback) {
        String home = getIntent().getStringExtra(EXTRA_URL);
        if (!url.contains("://") && home != null) {
            Uri base = Uri.parse(home);
            url = base.getScheme() + "://" + base.getAuthority() + "/" + url;
        }
        getWebView().loadUrl(url);
        if (!TextUtils.isEmpty(callback)) {
            loadJs("javascript:DRQFQ." + callback + "()");
        }
    }

    /** Shows the game's reward (withdraw) page. */
    public void openRewardPage() {
        switchTab(REWARD_PAGE, null);
    }
}
