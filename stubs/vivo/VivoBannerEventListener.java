// Stand-in for the vivo ad SDK's banner listener (vendor SDK, not served).
package vivo;

import android.view.View;

import model.AdError;

public interface VivoBannerEventListener {
    void onAdLoaded(View adView);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(AdError error);
}
