/*
 * Stand-in for the phone maker's ad SDK start-up (renamed in the code), an ad service that can't be
 * had here: a start with a media id succeeds, one without fails; the listener hears it on the main
 * thread.
 */
package app.media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.mediaerror.AdError2;
import app.mediarequest.MediaRequest;

public class MediaRequester {

    private static final MediaRequester INSTANCE = new MediaRequester();

    public static MediaRequester getInstance() {
        return INSTANCE;
    }

    public void request(Context context, MediaRequest request, MediaListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                listener.onError(new AdError2(-1, "no media id"));
            } else {
                listener.onSuccess();
            }
        });
    }
}
