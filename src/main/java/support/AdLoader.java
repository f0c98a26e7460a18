package support;

import android.app.Activity;

import java.util.Iterator;
import java.util.Map;

import app.ads.core.loader.AdLoadHelper;
import app.api.AdDialog;

/**
 * The ads of one page: attach binds it to the page, release disposes the ad dialogs that the ad
 * helper keeps for that page.
 */
public class AdLoader {

    private final String pageName;

    private AdLoader(Activity activity) {
        pageName = activity.getClass().getName();
    }

    public static AdLoader attach(Activity activity) {
        return new AdLoader(activity);
    }

    public void release() {
        Iterator<Map.Entry<String, AdDialog>> it = ((Map<String, AdDialog>) AdLoadHelper.getDialogCache()).entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, AdDialog> entry = it.next();
            if (entry.getKey().startsWith(pageName)) {
                entry.getValue().dispose();
                it.remove();
            }
        }
    }
}
