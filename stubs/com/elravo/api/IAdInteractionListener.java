// Stand-in for the "Noah" ad SDK interaction listener (com.elravo, a renamed vendor SDK, not served).
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
