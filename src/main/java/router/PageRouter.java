package router;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's pages by their address.
 */
public class PageRouter {
    private static final PageRouter instance = new PageRouter();

    public static PageRouter getInstance() {
        return instance;
    }

    /** Opens the web page at url in the common web page; an empty address opens nothing. */
    public void navigate(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra(MyCommonWebActivity.EXTRA_URL, url);
        context.startActivity(intent);
    }

    /** Opens the character game's home on the page named by tab. */
    public void openCharacter(Context context, String tab) {
        context.startActivity(new Intent("vch.qqf.z_common_character.CharacterActivity")
                .setPackage(context.getPackageName()).putExtra("tp", tab));
    }
}
