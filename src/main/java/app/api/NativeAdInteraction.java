package app.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered feed ad: the caller gets the loaded ad, lays it out and registers its views. */
public interface NativeAdInteraction {
    void registerListener(AdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> closeViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();

    interface AdListener {
        /** The ad is loaded and ready to be laid out. */
        void onAdShow(TTFeedAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
