// Stand-in for the "Noah" ad SDK video listener (com.elravo, a renamed vendor SDK, not served).
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onProgress(long position, long duration);

    void onVideoError();
}
