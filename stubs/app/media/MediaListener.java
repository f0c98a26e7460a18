/* Stand-in for the phone maker's ad SDK start-up listener (see MediaRequester). */
package app.media;

import app.mediaerror.AdError2;

public interface MediaListener {
    void onSuccess();

    void onError(AdError2 error);
}
