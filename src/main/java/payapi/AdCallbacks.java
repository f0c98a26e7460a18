package payapi;

import android.app.Activity;

/**
 * A payment for an app's pay option: the position and amount of the option, the platform key, the
 * pay source ("app" or "app-subscribe"), the app id and the platform (1 WeChat, 2 Alipay). Every
 * outcome ends in the listener.
 */
public interface AdCallbacks {

    void pay(Activity activity, int position, String amount, String platformKey, String paySource,
             String appId, int platform, Listener listener);

    interface Listener {
        /** code is the channel's result code, message a text for the user. */
        void onResult(boolean success, String code, String message);
    }
}
