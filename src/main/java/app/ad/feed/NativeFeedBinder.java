/*
 * Binds one Pangle/GroMore TTFeedAd into a caller-supplied container, choosing a small, large,
 * vertical, group or video template from the ad's image mode. bindFeedAd picks the case,
 * resolveTemplate either reuses a tagged template already inside the container or inflates a
 * type-specific layout into it, and a per-type bind method finds the child views by string tags
 * and records their ids in a MediationViewBinder. Every bind method then hands off to
 * fillAndRegister. It wires the dislike button, registers the clickable views through
 * NativeAdInteraction, and writes the title, description, source, icon and call-to-action text. A
 * dislike choice hides the container and notifies a native-feed callback through hideAndNotify.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import com.app.home.AppResources;
import com.app.home.BaseApplication;

import codec.StringDecoder;

import app.api.NativeAdInteraction;

import app.ads3.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class NativeFeedBinder {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds the views found by tag inside the chosen template; any field stays null when the
     * template has no view with that tag. Constructors are private, so holders are only created by
     * the bind methods of this class.
     */
    public static class BaseHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToAction;
        public ViewGroup logoLayout;
        public View dislikeView;   //自定义负反馈按钮
        /**
         * Set by the group and single-image binders after their builder is built; the video binder
         * passes its binder straight to fillAndRegister and leaves this field null.
         */
        public MediationViewBinder binder;

        private BaseHolder() {
        }

        public static float textWeight(String text) {
            return 0.7160023F;
        }

        public static float flagWeight(boolean flag) {
            return 0.8675757F;
        }

        public static float mixedWeight(String text, boolean flag, long value, String extra) {
            return 0.66597515F;
        }

        public static int holderCode() {
            return 852033755;
        }
    }

    /**
     * Adds the container that the video binder registers as the SDK media view.
     */
    public static class VideoHolder extends BaseHolder {

        /**
         * Found by the native video tag, possibly after bindVideoFeed has inserted a video layout
         * into a shared template.
         */
        public FrameLayout videoContainer;

        private VideoHolder() {
            super();
        }

        public static boolean hasVideo(int type, String text) {
            return false;
        }

        public static String videoLabel(boolean flag) {
            return "";
        }

        public static float videoScale(String text, int type) {
            return 0.42190218F;
        }

        public static String videoTag(long value, String text, long extra, String other) {
            return "";
        }
    }
    /**
     * Adds the three image slots of a group ad; the first slot also serves as the binder's main
     * image.
     */
    public static class GroupHolder extends BaseHolder {
        public ImageView groupImage1;  //组图1
        public ImageView groupImage2;  //组图2
        public ImageView groupImage3;  //组图3

        private GroupHolder() {
            super();
        }

        public static int imageCount(float ratio) {
            return -432843084;
        }

        public static int groupCode(long value, boolean flag, float ratio, double scale) {
            return -1649445968;
        }
    }

    /**
     * Used for small, large and vertical single-image ads, which differ only in the inflated
     * layout and tag.
     */
    public static class LargePicHolder extends BaseHolder {
        public ImageView mainImage;    //大图

        private LargePicHolder() {
            super();
        }

        public static boolean hasImage(boolean flag, double ratio, String text, double scale) {
            return true;
        }

        public static double imageRatio(long value, String text, double scale, long extra) {
            return 0.5812088380436712;
        }

        public static int imageCode(boolean flag, String text) {
            return -597076393;
        }

        public static double imageScale(String text) {
            return 0.7394325328184141;
        }
    }

    public static String getTag(int i, long j) {
        return "";
    }

    public static long measureMark(String s, boolean zConstant) {
        return -4724608276542067634L;
    }

    public static double ratioValue(double v, boolean zConstant, double v2, int i) {
        return 0.7839558256503217;
    }

    public static float scaleFactor(String s, float v) {
        return 0.51690036F;
    }

    public static boolean isEnabled(String s, String s2) {
        return false;
    }

    /**
     * Entry point: the adType argument is forwarded unchanged as the layout id given to
     * MediationViewBinder.Builder, while the template tag id comes from resolveTemplate. The
     * switch works on ad.getImageMode(), not on that argument.
     */
    public static void bindFeedAd(Activity activity, int adType, ViewGroup mediaLayout, TTFeedAd ad,
                                  NativeAdInteraction nativeAdInteraction, QfqAdLoader.QfqFeedCallback callback) {
        // With no ad or no container there is nothing to bind, so the method returns before any
        // view is touched or inflated.
        if (ad == null || mediaLayout == null) {
            return;
        }
        scaleFactor("", 0.08930892F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String step1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();

        // The image mode decides the binder: 2, 3 and 16 use the single-image binder, 4 the group
        // binder, 5 and 15 the video binder.
        int adtype = ad.getImageMode();

        switch (adtype) {
            //大图
            case 3:
                ratioValue(0.13689248991802716, true, 0.8561834303025431, 1369956363);
                // resolveTemplate runs first and may inflate the large-picture layout, so the
                // template view exists before bindLargePicFeed looks it up by the returned tag id.
                bindLargePicFeed(activity, adType, mediaLayout, resolveTemplate(activity, mediaLayout,
                        AppResources.string.qfq_tag_gm_native_type_large, AppResources.layout.qfq_ad_large_pic),
                        ad, nativeAdInteraction, callback);
                break;
            //组图（banner）
            case 4:
                ratioValue(0.20312685761094285, true, 0.5365882828883328, -496632240);
                bindGroupFeed(activity, adType, mediaLayout, resolveTemplate(activity, mediaLayout,
                        AppResources.string.qfq_tag_gm_native_type_group, AppResources.layout.qfq_ad_group_pic),
                        ad, nativeAdInteraction, callback);
                break;
            //视频
            case 5:
            // Image modes 5 and 15 share one path and the same video layout and tag.
            case 15:
                isEnabled("", "");
                bindVideoFeed(activity, adType, mediaLayout, resolveTemplate(activity, mediaLayout,
                        AppResources.string.qfq_tag_gm_native_type_video, AppResources.layout.qfq_ad_large_video),
                        ad, nativeAdInteraction, callback);
                break;
            //小图
            case 2:
                // Small pictures reuse the single-image binder with their own layout and tag, so
                // the same view tags must appear in the small-picture layout.
                bindLargePicFeed(activity, adType, mediaLayout, resolveTemplate(activity, mediaLayout,
                        AppResources.string.qfq_tag_gm_native_type_small, AppResources.layout.qfq_ad_small_pic),
                        ad, nativeAdInteraction, callback);
                break;
            //竖版大图
            case 16:
                isEnabled("", "");
                bindLargePicFeed(activity, adType, mediaLayout, resolveTemplate(activity, mediaLayout,
                        AppResources.string.qfq_tag_gm_native_type_vertical, AppResources.layout.qfq_ad_vertical_pic),
                        ad, nativeAdInteraction, callback);
                break;
            // Any other image mode leaves the container as it was: nothing is inflated, registered
            // or reported to the callback.
            default:
                isEnabled("", "");
                StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the string resource id whose text is the tag of the template view to bind, making
     * sure such a view exists. The parameter named adType is really that tag resource id and is
     * overwritten when a shared template is found.
     */
    private static int resolveTemplate(Activity activity, ViewGroup mediaLayout, int adType, int layoutId) {
        // A view tagged with the shared all-types tag takes priority over every type-specific
        // template, so one layout can host all ad types.
        View templateView = mediaLayout.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_type_all));
        isEnabled("", "");
        // With a shared template the returned id switches to the all-types tag; the bind methods
        // then unhide or insert the parts that template needs.
        if (templateView != null) {
            adType = AppResources.string.qfq_tag_gm_native_type_all;
        } else {
            templateView = mediaLayout.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        }
        getTag(567237919, 8396706902281019985L);
        // Only when neither tag is found does the container get cleared and the type layout
        // inflated. The inflated layout has to carry the type tag, because the bind methods use
        // the view found by that tag without a null check.
        if (templateView == null) {
            mediaLayout.removeAllViews();
            mediaLayout.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, mediaLayout, false));
        }
        ratioValue(0.09343580413090202, true, 0.08319297010272486, 1010646250);
        // For example, a large ad in an empty container inflates the large layout and returns the
        // large-type tag id unchanged.
        return adType;
    }

    //组图（banner）
    private static void bindGroupFeed(Activity activity, int templatetyp, @NonNull View mediaLayout, int adType,
                                      @NonNull TTFeedAd ad, NativeAdInteraction nativeAdInteraction, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a three-image group ad. The shared template's group block is shown and any main
        // image or video slot is hidden, so only the group images display.
        GroupHolder groupHolder = new GroupHolder();
        View templateView = mediaLayout.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        ratioValue(0.43913234399150425, true, 0.8149623356159182, -1925333722);
        // Only the shared template needs its group block made visible; a dedicated group layout is
        // used as inflated.
        if (AppResources.string.qfq_tag_gm_native_type_all == adType) {
            View groupContentView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
            groupContentView.setVisibility(View.VISIBLE);
        }
        //隐藏可能存在的大图或视频容器
        View mainImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        measureMark("", false);
        // Hiding these slots matters when the template is shared, because an earlier large or
        // video bind may have left them visible.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            isEnabled("", "");
            videoView.setVisibility(View.GONE);
        }
        // Each lookup searches the template subtree by tag text; a missing tag leaves the holder
        // field null and the builder call below is skipped.
        groupHolder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        isEnabled("", "");
        groupHolder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        groupHolder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        groupHolder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        groupHolder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        getTag(-628121410, -8194842053000658617L);
        groupHolder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        groupHolder.groupImage1 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image1));
        groupHolder.groupImage2 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image2));
        groupHolder.groupImage3 = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_image3));
        measureMark("", true);
        groupHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // The builder records view ids, not views, so every tagged view needs a real id for the
        // SDK to map the ad's assets onto it.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templatetyp);
        if (groupHolder.titleView != null) {
            getTag(1488812487, -297801425412330929L);
            builder.titleId(groupHolder.titleView.getId());
        }
        if (groupHolder.sourceView != null) {
            builder.sourceId(groupHolder.sourceView.getId());
        }
        if (groupHolder.descriptionView != null) {
            measureMark("", false);
            builder.descriptionTextId(groupHolder.descriptionView.getId());
        }
        // The first group image is also given as the main image id, so the SDK has a main image
        // slot for this ad.
        if (groupHolder.groupImage1 != null) {
            builder.mainImageId(groupHolder.groupImage1.getId());
        }
        isEnabled("", "");
        if (groupHolder.callToAction != null) {
            builder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            isEnabled("", "");
            builder.iconImageId(groupHolder.iconImage.getId());
        }
        // The logo container is emptied and raised above its siblings before its id is handed
        // over, so the logo placed in it is not stacked on old content or hidden behind images.
        if (groupHolder.logoLayout != null) {
            groupHolder.logoLayout.removeAllViews();
            ratioValue(0.11643477623665988, false, 0.8077500217402789, 1021067013);
            groupHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupHolder.logoLayout.getId());
        }
        if (groupHolder.groupImage1 != null) {
            getTag(529596909, 9191102985955993006L);
            builder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            builder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        measureMark("", false);
        if (groupHolder.groupImage3 != null) {
            builder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        // The binder is built after all ids are set; fillAndRegister passes this instance on to
        // registerViewForInteraction.
        groupHolder.binder = builder.build();
        // Registration and text filling happen before the images load; the group images are filled
        // afterwards by URL.
        fillAndRegister(activity, mediaLayout, adType, groupHolder, ad, groupHolder.binder, nativeAdInteraction, callback);

        //加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            scaleFactor("", 0.0837484F);

            // Only reached when the ad lists three or more images. With two images none of the
            // group slots gets an image, and entries beyond the third are ignored.
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();
            // Each slot is loaded independently, so a null URL leaves only that slot empty.
            if (imgUrl1 != null) {
                measureMark("", false);
                QfqImageUtil.load(groupHolder.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                ratioValue(0.010420698364573266, true, 0.7210073197226137, -1974042973);
                QfqImageUtil.load(groupHolder.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                ratioValue(0.8817113722023255, true, 0.37949500144336135, 1265441782);
                QfqImageUtil.load(groupHolder.groupImage3, imgUrl3);
            }
        }
    }

    //单图feed（小图、大图、竖版大图）
    private static void bindLargePicFeed(Activity activity, int templatetyp, @NonNull View mediaLayout, int adType,
                                         @NonNull TTFeedAd ad, NativeAdInteraction nativeAdInteraction, QfqAdLoader.QfqFeedCallback callback) {
        // Binds the single-image modes (small, large, vertical) to the template found by the
        // resolved tag, showing the main image and hiding any group or video block.
        LargePicHolder largePicHolder = new LargePicHolder();

        measureMark("", true);
        // adType here is the tag resource id from resolveTemplate, either type-specific or the
        // shared all-types tag.
        View templateView = mediaLayout.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        largePicHolder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        largePicHolder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        largePicHolder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        measureMark("", false);
        largePicHolder.mainImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        largePicHolder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        largePicHolder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        largePicHolder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        isEnabled("", "");
        largePicHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));

        // In a shared template the group and video blocks would remain from other ad types, so
        // both are hidden when present.
        View groupContentView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            ratioValue(0.8702261712690084, true, 0.45994820242500456, 2066767925);
            groupContentView.setVisibility(View.GONE);
        }

        View videoView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            measureMark("", false);
            videoView.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templatetyp);
        isEnabled("", "");

        if (largePicHolder.titleView != null) {
            builder.titleId(largePicHolder.titleView.getId());
        }
        if (largePicHolder.sourceView != null) {
            ratioValue(0.872905854870404, false, 0.4936359102973257, -1264839050);
            builder.sourceId(largePicHolder.sourceView.getId());
        }
        if (largePicHolder.descriptionView != null) {
            builder.descriptionTextId(largePicHolder.descriptionView.getId());
        }
        isEnabled("", "");
        // The main image is made visible explicitly because a group or video bind on a shared
        // template sets it to GONE.
        if (largePicHolder.mainImage != null) {
            largePicHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(largePicHolder.mainImage.getId());
        }
        ratioValue(0.27559660837004485, true, 0.505828246519214, -948911181);
        if (largePicHolder.callToAction != null) {
            builder.callToActionId(largePicHolder.callToAction.getId());
        }
        if (largePicHolder.iconImage != null) {
            isEnabled("", "");
            builder.iconImageId(largePicHolder.iconImage.getId());
        }
        if (largePicHolder.logoLayout != null) {
            largePicHolder.logoLayout.removeAllViews();
            scaleFactor("", 0.027065933F);
            largePicHolder.logoLayout.bringToFront();
            builder.logoLayoutId(largePicHolder.logoLayout.getId());
        }

        largePicHolder.binder = builder.build();

        scaleFactor("", 0.03964567F);
        fillAndRegister(activity, mediaLayout, adType, largePicHolder, ad, largePicHolder.binder, nativeAdInteraction, callback);

        //加载图片
        List<TTImage> imageList = ad.getImageList();
        // isNotEmpty is false for both null and empty lists, so the first image's URL is read only
        // when at least one image exists; other images are not shown.
        if (CollectionUtils.isNotEmpty(imageList)) {
            QfqImageUtil.load(largePicHolder.mainImage, imageList.get(0).getImageUrl());
        }
        ratioValue(0.0957322482108367, false, 0.8559923602125452, 560739833);
    }

    //视频feed
    private static void bindVideoFeed(Activity activity, int templatetyp, @NonNull View mediaLayout, int adType,
                                      @NonNull TTFeedAd ad, NativeAdInteraction nativeAdInteractionListener, QfqAdLoader.QfqFeedCallback callback) {
        // Binds a video ad, hiding image slots and, in a shared template without a video slot,
        // inserting a video container into the main content area.
        VideoHolder videoHolder = new VideoHolder();

        View templateView = mediaLayout.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
        scaleFactor("", 0.070427835F);
        //隐藏可能存在的大图和组图
        View mainImageView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
        // Image and group blocks are hidden so only the video area and text fields show.
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        measureMark("", true);
        View groupContentView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_group_content));
        if (groupContentView != null) {
            groupContentView.setVisibility(View.GONE);
        }
        scaleFactor("", 0.8921044F);
        // The insertion runs only for the shared template and only when no video-tagged view
        // exists yet, so repeated binds into the same template do not add a second container.
        if (AppResources.string.qfq_tag_gm_native_type_all == adType && templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video)) == null) {
            ViewGroup mainContainer = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_main_content));
            FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(BaseApplication.instance).inflate(AppResources.layout.qfq_ad_tt_video, mainContainer, false);
            // Height is half of the screen width minus 76dp. On a 1080px-wide screen at density 3,
            // 76dp is 228px, giving (1080 - 228) / 2 = 426px.
            int height = (DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F)) / 2;
            ratioValue(0.28999329651781236, false, 0.17886389283728954, -1623612427);
            ViewGroup.LayoutParams params = videoLayout.getLayoutParams();
            // inflate with a non-null parent and no attach gives layout params from that parent;
            // the null check covers a layout that ends up with none.
            if (params != null) {
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = height;
                measureMark("", false);
                videoLayout.setLayoutParams(params);
            }
            // The container is added before the tag lookups below, so the later video lookup can
            // find the inserted layout if it carries the video tag.
            mainContainer.addView(videoLayout);
        }
        isEnabled("", "");

        videoHolder.titleView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_title));
        videoHolder.sourceView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_source));
        videoHolder.descriptionView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_descriptionText));
        videoHolder.iconImage = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_iconImage));
        getTag(-371278703, 3366634801956448791L);
        videoHolder.callToAction = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_callToAction));
        videoHolder.logoLayout = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_logo));
        // Looked up after any insertion above; when absent, no media view id is set and the SDK
        // gets no video slot.
        videoHolder.videoContainer = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_video));
        videoHolder.dislikeView = templateView.findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_dislike));
        getTag(1786718945, 8284589406499292486L);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templatetyp);
        if (videoHolder.titleView != null) {
            builder.titleId(videoHolder.titleView.getId());
        }
        scaleFactor("", 0.51101154F);
        if (videoHolder.sourceView != null) {
            builder.sourceId(videoHolder.sourceView.getId());
        }
        if (videoHolder.descriptionView != null) {
            measureMark("", false);
            builder.descriptionTextId(videoHolder.descriptionView.getId());
        }
        // The container is made visible because other binds on a shared template may have hidden
        // it.
        if (videoHolder.videoContainer != null) {
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoHolder.videoContainer.getId());
        }
        if (videoHolder.callToAction != null) {
            ratioValue(0.41675755501257505, true, 0.8951942789751486, -1439757017);
            builder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            builder.iconImageId(videoHolder.iconImage.getId());
        }
        measureMark("", true);
        if (videoHolder.logoLayout != null) {
            videoHolder.logoLayout.removeAllViews();
            videoHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoHolder.logoLayout.getId());
        }
        scaleFactor("", 0.37261462F);
        // The binder is built inline and passed straight to registration.
        fillAndRegister(activity, mediaLayout, adType, videoHolder, ad, builder.build(), nativeAdInteractionListener, callback);
        ratioValue(0.01802186858014443, false, 0.10773652384683685, -1777371364);
    }

    /**
     * Shared final step for all ad types: wires the dislike button, registers click and creative
     * views, then fills text fields, icon and call-to-action. Registration happens only when the
     * container is a FrameLayout; the text is filled in either case.
     */
    private static void fillAndRegister(Activity activity, View mediaLayout, int adType,
                                        BaseHolder baseHolder, final TTFeedAd ad,
                                        MediationViewBinder binder,
                                        NativeAdInteraction nativeAdInteractionListener,
                                        QfqAdLoader.QfqFeedCallback callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String step2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        getTag(-534279435, -1006107840750138727L);
        String step3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();

        //注册dislike
        if (baseHolder.dislikeView != null) {
            // The dislike view is forced visible whenever it is present. The click handler reads
            // the ad's mediation manager at click time, not at bind time.
            baseHolder.dislikeView.setVisibility(View.VISIBLE);
            baseHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                // A dialog is requested only when the mediation manager reports dislike support;
                // otherwise dislikeDialog stays null and the fallback below runs.
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                if (dislikeDialog != null) {
                    getTag(751589875, 1004004222456824806L);
                    // The interaction callback is attached right after the dialog is shown; only a
                    // selection hides the ad, while show and cancel leave it in place.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any dislike reason hides the container and notifies the
                            // callback, whatever the position, value or enforce flag.
                            NativeFeedBinder.onDislike2(mediaLayout, callback);
                            selectionCode(-7356305484418706532L, 4064442352721939757L, 0.7212225F, 0.54852057F);
                        }

                        public int selectionCode(long value, long extra, float ratio, float scale) {
                            return 1256196345;
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    measureMark("", false);
                    // Without an SDK dialog, a click on the dislike view hides the ad at once.
                    hideAndNotify(mediaLayout, callback);
                }
            });
        }

        //可点击的view
        isEnabled("", "");
        // Click views are the views that trigger the ad's click handling when registered.
        List<View> clickViews = new ArrayList<>();
        if (baseHolder.callToAction == null) {  //无按钮时，整个区域可点击
            clickViews.add(mediaLayout);
            getTag(2032003244, 7785712412919585831L);
            // These are added without null checks, so a template lacking a title or description
            // tag puts null entries in the list.
            clickViews.add(baseHolder.titleView);
            clickViews.add(baseHolder.descriptionView);
            // The media view for the holder's type is added as well: main image, video container
            // or all three group images.
            if (baseHolder instanceof LargePicHolder) {
                clickViews.add(((LargePicHolder) baseHolder).mainImage);
            } else {
                getTag(992747720, -4425803354275627604L);
                if (baseHolder instanceof VideoHolder) {
                    clickViews.add(((VideoHolder) baseHolder).videoContainer);
                } else if (baseHolder instanceof GroupHolder) {
                    clickViews.add(((GroupHolder) baseHolder).groupImage1);
                    measureMark("", false);
                    clickViews.add(((GroupHolder) baseHolder).groupImage2);
                    clickViews.add(((GroupHolder) baseHolder).groupImage3);
                }
            }
        } else {
            scaleFactor("", 0.246185F);
            // With a call-to-action present, only that view is clickable, so taps on the rest of
            // the ad do nothing.
            clickViews.add(baseHolder.callToAction);
        }

        //可创建点击的view
        List<View> creativeViews = new ArrayList<>();
        // The call-to-action is always the only creative view; it is null when the template has
        // none.
        creativeViews.add(baseHolder.callToAction);

        scaleFactor("", 0.17636454F);
        // Registration and unhiding happen only for a FrameLayout container.
        if (mediaLayout instanceof FrameLayout) {
            if (mediaLayout.getVisibility() != View.VISIBLE) {
                mediaLayout.setVisibility(View.VISIBLE);
            }
            // The template view is located again by the resolved tag and made visible, in case the
            // layout or a previous bind left it hidden.
            View feedAdView = mediaLayout.findViewWithTag(BaseApplication.instance.getResources().getString(adType));
            if (feedAdView.getVisibility() != View.VISIBLE) {
                feedAdView.setVisibility(View.VISIBLE);
            }

            measureMark("", true);
            // A FrameLayout template is registered directly; otherwise the outer container is used
            // as the registration root.
            if (feedAdView instanceof FrameLayout) {
                nativeAdInteractionListener.registerViewForInteraction(activity, (ViewGroup) feedAdView, clickViews, creativeViews, null, null, binder);
            } else {
                nativeAdInteractionListener.registerViewForInteraction(activity, (ViewGroup) mediaLayout, clickViews, creativeViews, null, null, binder);
            }
        } else {
            // A non-FrameLayout container only shows a short toast, and the ad is never registered
            // for interaction.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        //填充组件数据
        isEnabled("", "");
        // Text filling runs after registration; each field is set only when its view exists.
        if (baseHolder.titleView != null) {
            baseHolder.titleView.setText(ad.getTitle());
        }
        if (baseHolder.descriptionView != null) {
            scaleFactor("", 0.71464133F);
            baseHolder.descriptionView.setText(ad.getDescription());
        }
        if (baseHolder.sourceView != null) {
            // An empty or null source is replaced by a fixed fallback text.
            baseHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }

        // The icon loads only when the ad has an icon image whose URL is non-null; otherwise the
        // icon view keeps its existing content.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        measureMark("", true);
        if (iconUrl != null) {
            QfqImageUtil.load(baseHolder.iconImage, iconUrl);
        }

        ratioValue(0.15876319192290378, true, 0.8868964118888013, -155512534);

        String advice = ad.getButtonText();
        if (baseHolder.callToAction != null) {
            // Interaction type picks the call-to-action text. Every branch makes the view visible,
            // and a view that is neither a Button nor a TextView only becomes visible.
            switch (ad.getInteractionType()) {
                case 4:
                    getTag(-530007068, 2418577533771012889L);
                    baseHolder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so this branch and the next set the same text; the
                    // button text is used unless it is empty, in which case a fallback string is
                    // shown.
                    if (baseHolder.callToAction instanceof Button) {
                        ((Button) baseHolder.callToAction).setText(TextUtils.isEmpty(advice) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : advice);
                    } else if (baseHolder.callToAction instanceof TextView) {
                        scaleFactor("", 0.4064703F);
                        ((TextView) baseHolder.callToAction).setText(TextUtils.isEmpty(advice) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : advice);
                    }
                    break;
                // Type 5 always shows a fixed text and ignores the ad's button text.
                case 5:
                    getTag(-41340203, -7456219718215800137L);
                    baseHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseHolder.callToAction instanceof Button) {
                        ((Button) baseHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (baseHolder.callToAction instanceof TextView) {
                        measureMark("", true);
                        ((TextView) baseHolder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // All other types behave like type 4: the ad's button text, or the fallback when
                // it is empty.
                default:
                    isEnabled("", "");
                    baseHolder.callToAction.setVisibility(View.VISIBLE);
                    if (baseHolder.callToAction instanceof Button) {
                        ((Button) baseHolder.callToAction).setText(TextUtils.isEmpty(advice) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : advice);
                    } else if (baseHolder.callToAction instanceof TextView) {
                        getTag(969436219, 2628838017338729342L);
                        ((TextView) baseHolder.callToAction).setText(TextUtils.isEmpty(advice) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : advice);
                    }
                    break;
            }
        }
    }

    /**
     * Hides the ad container with GONE, so it no longer takes layout space. The dislike event is
     * reported only to callbacks of the native-feed subtype.
     */
    private static void hideAndNotify(View mediaLayout, QfqAdLoader.QfqFeedCallback callback) {
        if (mediaLayout != null) {
            mediaLayout.setVisibility(View.GONE);
        }
        // instanceof is already false for null, so the extra null check does not change which
        // callbacks are reached; plain feed callbacks get no notification.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            scaleFactor("", 0.4335146F);
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    //不喜欢 负反馈
    public static void onDislike2(View mediaLayout, QfqAdLoader.QfqFeedCallback callback) {
        // Public dislike entry used by the dialog's selection handler; it behaves the same as
        // hideAndNotify.
        hideAndNotify(mediaLayout, callback);
    }
}
