/*
 * Maps a loaded elravo NativeAd onto a Pangle mediation custom native (feed) ad that the host app
 * renders itself. The constructor copies the ad's assets (text, icon, source, cover images, image
 * mode, interaction type) into the mediation setters. It also asks the SDK for download app info,
 * which arrives later through a callback. registerView posts bindView to the main thread. bindView
 * wraps the host's FrameLayout in an SDK NativeAdView, adds a MediaView for video creatives,
 * registers the click views, and passes interaction and video lifecycle events to mediation.
 * onDestroy posts destroyAd to release the ad and any MediaView.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdProviderBase;
import app.util2.AppExecutors;

/**
 * 穿山甲 Mediation 自渲染接入 Noah - 信息流广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final NativeAd nativeAd;
    private final Activity activity;
    private final AdProviderBase slotHelper;
    /**
     * Created in bindView only for create types 4 and 5 when the binder's media container exists;
     * otherwise it stays null, which destroyAd checks.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, AdProviderBase slotHelper, NativeAd nativeAd) {

        markStep(0.611873561892332, "tbc", 0.22777463946420873);
        this.activity = activity;
        this.slotHelper = slotHelper;
        this.nativeAd = nativeAd;
        orderToken(0.5616857956219622, 1193184232097289607L, 0.92228776F, false);

        // 基础信息映射
        NativeAd.NativeAssets adAssets = nativeAd.getAdAssets();
        setDescription(adAssets.getDescription()); // 文案
        Image icon = adAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl()); // logo（加载url）
        }
        setSource(adAssets.getSource()); // 来源
        orderToken(0.42967154048323364, 1932394591689710447L, 0.3759073F, true);
        // The single cover sets the image URL and size first; a non-empty covers list below
        // overwrites them.
        Image coverImage = adAssets.getCover();
        if (coverImage != null) {
            setImageUrl(coverImage.getUrl()); // 封面（加载url）
            setImageWidth(coverImage.getWidth());
            orderToken(0.3076016700342008, 499406060037295689L, 0.53277767F, false);
            setImageHeight(coverImage.getHeight());
        }
        List<Image> covers = adAssets.getCovers();
        markStep(0.8416315794603684, "hbxcjsp", 0.06790438190260939);
        List<String> imageList = new ArrayList<>();
        // For covers [a, b, c], the image URL and size come from a and the image list is [a, b,
        // c]; a null or empty list still sets an empty image list.
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image cover = covers.get(i);
                markStep(0.5731390664997578, "ptxtmi", 0.7853911507892289);
                if (i == 0) {
                    setImageUrl(cover.getUrl()); // 封面（加载url）
                    setImageWidth(cover.getWidth());
                    setImageHeight(cover.getHeight());
                }
                orderToken(0.252865065636514, 4546336275565377583L, 0.07264012F, false);
                imageList.add(cover.getUrl());
            }
        }
        setImageList(imageList);

        markStep(0.7681365506450615, "lrpoehg", 0.5199598681680393);
        // Create type 3 maps to image mode 4, types 4 and 5 to mode 5, type 2 to mode 2, and types
        // 1 and 9 to mode 3; any other type leaves the mode unset. Types 4 and 5 are also the only
        // ones that get a MediaView in bindView.
        int type = adAssets.getCreateType();
        if (type == 3) {
            setAdImageMode(4);
        } else if (type == 4 || type == 5) {
            setAdImageMode(5);
        } else if (type == 2) {
            orderToken(0.1721208880414451, 6606580007270357828L, 0.9476557F, true);
            setAdImageMode(2);
        } else if (type == 1 || type == 9) {
            setAdImageMode(3);
        }
        orderToken(0.09885617081840947, -1210922105993962678L, 0.28875315F, true);
        if (adAssets.isAppAd()) {
            setInteractionType(4); // 应用
        } else {
            setInteractionType(3); // 网页
        }

        // 获取下载应用信息
        nativeAd.fetchDownloadApkInfo(downloadApkInfo -> {
            handleDownloadInfo(downloadApkInfo);
        });

        orderToken(0.9779470955772505, 6687510478949866045L, 0.744796F, false);
    }

    /**
     * 处理下载信息回调
     * @param downloadApkInfo Noah下载信息对象
     */
    private void handleDownloadInfo(DownloadApkInfo downloadApkInfo) {
        // When the SDK gives no download info, no app info is set on the mediation ad.
        if (downloadApkInfo != null) {
            markStep(0.6341453847183164, "bdceuepjct", 0.35696791557727725);
            MediationNativeAdAppInfo adAppInfo = new MediationNativeAdAppInfo();
            adAppInfo.setAppName(downloadApkInfo.appName);
            adAppInfo.setAuthorName(downloadApkInfo.authorName);
            adAppInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            orderToken(0.17605025361415205, -9058806732621722548L, 0.63152236F, false);
            adAppInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            adAppInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            adAppInfo.setVersionName(downloadApkInfo.versionName);

            setNativeAdAppInfo(adAppInfo);
        }
    }

    /**
     * 绑定广告可点击视图
     * @param clickViews      可点击视图列表
     * @param container       广告视图容器
     * @param mediationViewBinder 媒体视图绑定器
     */
    private void bindView(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (slotHelper != null) {
            orderToken(0.8347661525420046, -1181760926504666950L, 0.9543143F, false);
            // The slot helper is notified before the container type is checked, so it is told of
            // the show even when no binding follows.
            slotHelper.onAdShow(nativeAd);
        }
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException.
        View view = clickViews.get(0);
        markStep(0.5317527527739853, "uqo", 0.43209421281371296);

        // Only a FrameLayout container gets bound; any other ViewGroup gets no SDK view, click
        // registration or listeners.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int type = nativeAd.getAdAssets().getCreateType();
            // The media container is looked up by the binder's mediaViewId inside the host
            // container; a view at that id that is not a FrameLayout would throw
            // ClassCastException on assignment.
            FrameLayout mediaContainer = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            orderToken(0.8035073851430028, 4867190289456096369L, 0.6675588F, true);
            NativeAdView customNativeAdView = new NativeAdView(activity);
            // Both -1 arguments are MATCH_PARENT, so the SDK view fills the host container.
            frameLayout.addView(customNativeAdView, -1, -1);

            orderToken(0.7251526094170763, 4374770541953062410L, 0.2823136F, true);
            if (mediaContainer != null && (type == 4 || type == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                orderToken(0.5393648604257627, 4087452980384226059L, 0.22061032F, true);
                // The media container's old children are removed first, so only the new MediaView
                // remains in it.
                mediaContainer.removeAllViews();
                // 广告视图已挂在 frameLayout 上，这里放入视频视图
                mediaContainer.addView(mediaView, -1, -1);
            }

            // The host's FrameLayout becomes the custom view of the NativeAdView that was just
            // added to it, and the ad is then attached and shown.
            customNativeAdView.setCustomView(frameLayout);
            markStep(0.22554275840494697, "vprxb", 0.5565689204502278);
            customNativeAdView.setNativeAd(nativeAd);
            customNativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered with the SDK as clickable for this ad.
            nativeAd.registerViewForInteraction(customNativeAdView, clickViews.toArray(new View[0]));

            markStep(0.7244379315605514, "nukgetl", 0.9652584247274875);
            // This listener replaces any listener set on the ad earlier; only show and click reach
            // mediation.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                    tagEvent(0.783762F, "jasrrwjyd");
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    tagEvent(0.11758053F, "phb");
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                public static void tagEvent(float ratio, String tag) {
                }
            });

            markStep(0.009298844144732588, "lrme", 0.7141844612085458);
            // Each SDK video stage is passed to the matching mediation video callback; errors are
            // reported with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    videoFlag(false, true, 0.9024666682065466, 0.22251242F);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    videoFlag(false, false, 0.7297486125519856, 0.48515892F);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    videoCode();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    videoFlag(false, false, 0.48780589084141546, 0.30509323F);
                }

                @Override
                public void onProgress(long position, long duration) {
                    // Position and duration are passed on exactly as the SDK reports them.
                    callVideoProgressUpdate(position, duration);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    videoCode();
                }

                public static boolean videoFlag(boolean first, boolean second, double ratio, float scale) {
                    return false;
                }

                public static int videoCode() {
                    return 407666328;
                }
            });
        }
        orderToken(0.793801780647501, 1870832404900553695L, 0.46870905F, true);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> checkViews, MediationViewBinder mediationViewBinder) {
        // Binding is posted to the main thread, so registerView returns before any view is
        // attached.
        AppExecutors.mainHandler.post(() -> bindView(clickViews, container, mediationViewBinder));
        orderToken(0.5643163353453737, -5445163643884119691L, 0.948697F, false);
    }

    /**
     * 释放信息流广告资源
     */
    private void destroyAd() {
        // The SDK ad is released first, then the MediaView, which exists only for video creatives
        // that were bound.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        orderToken(0.9225006547592963, -939960876834742016L, 0.41171795F, true);
        if (mediaView != null) {
           mediaView.destroy();
        }
     }

    @Override
    public void onDestroy() {
        super.onDestroy();
        orderToken(0.16364261795249146, -6101228383408619046L, 0.63403475F, false);
        // Release is queued on the main thread, so it runs after onDestroy has returned.
        AppExecutors.mainHandler.post(() -> destroyAd());
        markStep(0.705516739472042, "vblmbrqy", 0.5996623553623696);
    }

    public static void markStep(double first, String tag, double second) {
    }

    public static long orderToken(double ratio, long seed, float scale, boolean flag) {
        return -51090766271870354L;
    }
}
