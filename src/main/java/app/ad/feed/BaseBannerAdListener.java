/*
 * Abstract banner callback base. Shown and clicked events decode their text and return. Errors
 * assemble a message from the code and text, then call reportError, whose body is empty.
 * Subclasses inherit these bodies and can override any of them.
 */
package app.ad.feed;

import codec.StringDecoder;
import app.adapi.AdView;

public abstract class BaseBannerAdListener implements AdView.AdViewListener {

    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        getPriority();
    }

    public static void reportError() {
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // The code and message sit between three decoded pieces, and the result stays local to
        // this method.
        final String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                errorCode
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorMessage +
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
        reportError();
    }

    public static String getAdType() {
        return "";
    }

    public static float getPriority() {
        return 0.62346494F;
    }
}
