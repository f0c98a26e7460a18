// Stand-in for a CSJ/Pangle self-rendered native ad (vendor SDK, not served): the app draws it from
// its own layout; the placeholder fills the binder's main image and media view with solid teal,
// reports its show once the container is on screen and a click on each tap of a click view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    /** Image mode of the placeholder: one large image. */
    public static final int IMAGE_MODE_LARGE = 3;
    /** Interaction type of the placeholder: it would open a page. */
    public static final int INTERACTION_TYPE_BROWSER = 3;
    private static final int COLOR = 0xFF00897B;

    private final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(AdSlot slot) {
        manager = new MediationNativeManager(TTAdNative.ecpmInfo(slot));
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public String getTitle() {
        return "";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    /** The placeholder has no pictures to fetch. */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /** A view in both lists counts as a click view. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(v, this);
                        }
                    });
                }
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdClicked(v, this);
                        }
                    });
                }
            }
        }
        if (binder instanceof MediationViewBinder) {
            MediationViewBinder ids = (MediationViewBinder) binder;
            View image = container.findViewById(ids.mainImageId);
            if (image instanceof ImageView) {
                ((ImageView) image).setImageDrawable(new ColorDrawable(COLOR));
            }
            View media = container.findViewById(ids.mediaViewId);
            if (media instanceof ViewGroup) {
                ((ViewGroup) media).removeAllViews();
                ((ViewGroup) media).addView(Placeholder.view(activity, COLOR),
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
        Placeholder.whenShown(container, () -> {
            if (listener != null) {
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        manager.destroy();
    }
}
