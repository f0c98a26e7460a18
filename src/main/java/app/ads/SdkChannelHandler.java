package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import api.BannerAdListener;
import app.adapi.AdView;
import app.sdk.core.ad.model.AdLoadParams;
import app.sdk.core.ad.model.AdSlot2;

/**
 * The CSJ express ad as the factory's ad view: loaded and rendered into the container the way
 * {@link PangleBannerAd} does it; a closed ad leaves the container empty.
 */
public class SdkChannelHandler extends PangleBannerAd implements AdView {

    public SdkChannelHandler(AdLoadParams params, AdSlot2 slot, Activity activity) {
        super(params, slot, activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdViewListener listener) {
        display(container, listener, false);
    }

    @Override
    public void display(ViewGroup container, @NonNull AdViewListener listener, boolean preload) {
        load(container, new BannerAdListener.BannerAdCallback() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
                container.removeAllViews();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        });
    }
}
