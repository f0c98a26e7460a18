package adcallback;

import android.app.Activity;

/**
 * A web page host that the page's ad requests call back: page settings, reload on return, ad actions,
 * and the results to hand back to the page.
 */
public interface AdCallbacks {

    void onConfigReady(String configJson);

    void onResumeReload();

    void onAdAction(int type, String json);

    void reportStatus(boolean success, String message);

    void reportPair(String id, String status);

    void reportEmpty();

    void reportDone();

    Activity getHostActivity();
}
