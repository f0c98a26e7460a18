package app.adapi;

import androidx.annotation.NonNull;

import app.ads2.SplashAdListener;

/** An ad source that can be loaded ahead of showing; the listener hears when the ad is ready or failed. */
public interface AdRequest {
    void loadAd(@NonNull SplashAdListener listener);
}
