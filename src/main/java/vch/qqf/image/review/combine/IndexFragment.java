/*
 * Home screen with three entry points into the image features. A four-page banner and a two-column
 * grid of four cartoon effects both start a photo pick directly through one shared
 * PickResultHandler. Three rows open DescActivity through ImageIntentRouter with modes 2, 1001 and
 * 1. initView builds the banner and adapter that initListener then attaches click handlers to, so
 * initView must run first. initData starts a VIP check through VipManager.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import app.routing.ImageIntentRouter;

import app.selmevan.PickResultHandler;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {
    /**
     * Kept as a field so initListener can attach the click listener after initView has set the
     * adapter.
     */
    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * One handler shared by banner and grid clicks. Each click calls reset before opening a
     * picker, so the previous click's skill is replaced.
     */
    private PickResultHandler photoRequest;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initListener() {
        // Created in initListener with mode 1. The starting mode never reaches a picker unchanged,
        // because every click path resets it first.
        photoRequest = new PickResultHandler(getActivity(), 1);
        trackFlags(true, true, false);
        banner.setOnBannerListener((BannerData data, int position) -> {
            onBannerClick((BannerData) data, position);
        });
        trackFlags(false, true, true);
        comicAdapter.setOnItemClickListener((view, position) -> {
            onComicClick(view, position);
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            navigateToHairstyle();
        });
        trackFlags(false, true, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> {
            navigateToRepair();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_bg_replace), () -> {
            navigateToBackground();
        });
    }

    /**
     * Navigate to the repair screen.
     */
    private void navigateToRepair() {
        // Mode 1001 is DescActivity's repair page.
        ImageIntentRouter.getInstance().openDescription(getContext(), 1001);
    }

    @Override
    public void initView() {
        Context context = getContext();
        trackFlags(false, false, true);
        LinearLayout llContainer = findViewById(R.id.ll_container);
        // Only the top padding changes: it becomes the navigation-bar height plus 12 dp, and the
        // other three sides keep their layout values.
        llContainer.setPadding(llContainer.getPaddingLeft(),
                DisplayUtils.getNavigationBarHeight(context) + DisplayUtils.dpToPx(context, 12.0F),
                llContainer.getPaddingRight(),
                llContainer.getPaddingBottom());

        banner = findViewById(R.id.image_banner);
        trackFlags(false, false, true);
        Banner banner = this.banner.setAdapter(new BannerImageAdapter<BannerData>(buildBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
                // Each banner page shows only its resource image; the skill is read later by
                // onBannerClick.
                QfqImageUtil.load(holder.imageView, data.resId);
            }

            public static String getCacheKey(double originalSize, long timestamp, double scaleFactor) {
                return "kfqvgw";
            }

            public static void applyStyle(String font, float opacity) {

            }

            public static String getPrefix(String token) {
                return "cnx";
            }

            public static int getColorCode(int code, double hash, boolean isDynamic, float hue) {
                return 1968288670;
            }

            public static float getAlpha(double fadeAlpha) {
                return 0.8070567F;
            }
        });
        trackFlags(true, true, false);
        banner.addBannerLifecycleObserver(this)//添加生命周期观察者
                .setIndicator(new CircleIndicator(context));

        // setHasFixedSize holds because the list comes from buildComicItems and the code here
        // never adds or removes items.
        RecyclerView rvComic = findViewById(R.id.rl_comic);
        rvComic.setHasFixedSize(true);
        trackFlags(true, false, false);
        // Two equal columns; GirdEqualSpaceDecoration receives the same span count, 2, so its
        // spacing matches the grid.
        rvComic.setLayoutManager(new GridLayoutManager(context, 2));
        rvComic.addItemDecoration(new GirdEqualSpaceDecoration(2, 10, 0, 10, 0));
        // The adapter must exist before initListener, which registers the item click on
        // comicAdapter.
        comicAdapter = new ComicAdapter(context, buildComicItems());
        rvComic.setAdapter(comicAdapter);
        trackFlags(false, false, false);
    }

    public static void trackFlags(boolean isPremium, boolean hasWarning, boolean needsRefresh) {
    }


    @Override
    public void initData() {
        // The check runs once per initData, and the result callback takes no action on the
        // outcome.
        VipManager.getInstance().checkImageVip(getActivity(), result -> {
        });
        trackFlags(true, true, true);
    }

    private void navigateToHairstyle() {
        // Mode 2 is DescActivity's hairstyle page.
        ImageIntentRouter.getInstance().openDescription(getContext(), 2);
    }

    /**
     * The second BannerData argument is the skill that onBannerClick switches on. The order is
     * cartoon 4, hair 2, repair 1001, background 1, and every value here has a case there.
     */
    private List<BannerData> buildBanners() {
        List<BannerData> list = new ArrayList<>();
        list.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        trackFlags(false, false, false);
        list.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        list.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        list.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        return list;
    }

    /**
     * Each item holds a display name, an algoType string and a cover resource. The algoType is
     * what onComicClick passes to the handler.
     */
    private List<FaceBodyBean> buildComicItems() {
        List<FaceBodyBean> list = new ArrayList<>();
        trackFlags(false, false, true);
        list.add(new FaceBodyBean("🔥超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        list.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        list.add(new FaceBodyBean("一秒照片转手绘🖍", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        list.add(new FaceBodyBean("😮我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        return list;
    }

    private void onBannerClick(BannerData item, int position) {
        FragmentActivity activity = getActivity();
        trackFlags(true, true, true);
        // Reset runs before the switch, so even an unknown skill overwrites the handler's state
        // without opening anything.
        photoRequest.reset(item.skill);
        // Skills 1 and 4 use the permission-checking opener with code 1999, skill 2 opens the
        // gallery directly, and skill 1001 uses code 2047. The same pairing appears in
        // DescActivity.submit.
        switch (item.skill) {
            case 1:
                trackFlags(true, false, false);
                PictureImageUtils.checkPermissionAndOpen(activity, 1999, photoRequest);
                break;
            case 2:
                PictureImageUtils.openGallery(activity, photoRequest);
                trackFlags(true, true, false);
                break;
            case 4:
                trackFlags(true, false, false);
                PictureImageUtils.checkPermissionAndOpen(activity, 1999, photoRequest);
                break;
            case 1001:
                PictureImageUtils.checkPermissionAndOpen(activity, 2047, photoRequest);
                break;
            default:
                break;
        }
        trackFlags(false, false, true);
    }

    private void onComicClick(View view, int position) {
        FaceBodyBean faceBodyBean = comicAdapter.getItem(position);
        trackFlags(false, false, true);
        // A null item returns before the shared handler is touched, so its state from the last
        // click stays as it was.
        if (null == faceBodyBean) return;
        // Every comic item uses skill 4, the same as the cartoon banner. The algoType then tells
        // the handler which effect applies; reset comes first and setAlgoType second.
        photoRequest.reset(4);
        trackFlags(true, false, true);
        photoRequest.setAlgoType(faceBodyBean.algoType);
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, photoRequest);
    }

    /**
     * Navigate to the background replacement screen.
     */
    private void navigateToBackground() {
        // Mode 1 is DescActivity's background-replacement page.
        ImageIntentRouter.getInstance().openDescription(getContext(), 1);
    }


}
