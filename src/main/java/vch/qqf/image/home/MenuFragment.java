/*
 * Builds the image app's home menu and routes each menu entry to a picker, web page, dialog or
 * subscription screen. initViews finds the views, inflates the base menu layout into the container
 * and registers on MessageHub. bindListeners wires the clicks and keeps the horizontal type list
 * and the image pager on the same position. initPresenter creates a MenuPresenter that calls back
 * through showImages, showMessage and updateTopMargin. VipManager's ads flag decides which entries
 * are shown and whether the cash balance is observed. Both bindListeners and initPresenter use
 * fields set in initViews, so initViews must run first.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import com.obdeto.sdk.model.AccountInfo;
import lib.core.common.model.UserState;

import app.routing.ImageIntentRouter;

import app.selmevan.PickResultHandler;

import reward.RewardDialogManager;

import app.vip.VipManager;

import menu.AdProviderBase;
import menu.MenuPresenter;

import app.media.PictureImageUtils;

import app.event.Event;

import bus.MessageHub;
import org.greenrobot.eventbus.Subscribe;

import app.user.UserManager;

import app.ads3.ToastUtil;
import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements AdProviderBase.ViewCallback {

    /*  UI组件区域  */
    // 基础菜单容器
    private FrameLayout containerLayout;
    // 提现相关控件
    private LinearLayout withdrawLayout;
    /**
     * moneyText is filled by updateBalance; withdrawNoLieText is shown or hidden with the other
     * ad-only entries in updateMenuVisibility.
     */
    private TextView moneyText, withdrawNoLieText;
    // VIP会员按钮
    private ImageView vipView;
    // 下拉刷新组件
    private SmartRefreshLayout refreshLayout;
    // 背景类型列表
    private RecyclerView bgTypeRecycler;
    // 背景类型适配器
    private BgTypeAdapter bgTypeAdapter;
    // 图片查看器
    private ViewPager imageViewPager;
    /*  功能按钮区  */
    // 证件照功能
    private ImageView idCardView;
    // 相框功能
    private ImageView picFrameView;
    // 节日祝福
    private ImageView festivalView;
    // 风景名胜
    private ImageView sightsView;
    // 百元红包
    private ImageView hundredRedpacketView;
    // 功能文字区
    private TextView picFrameText, festivalText, sightsText, hundredRedpacketText;
    // Lottie动画
    private LottieAnimationView bgLottieView, walkLottieView;

    /*  数据处理组件  */
    // 首页Presenter
    private AdProviderBase.Presenter presenter;
    // 背景编辑工具
    public PickResultHandler bgReplaceTool;
    // 当前页
    private int currentPage;
    // 上次增加顶部间距的view及增加的间距
    private View marginTargetView;
    /**
     * Starts at zero with no target view; updateTopMargin subtracts it from marginTargetView
     * before adding a new margin.
     */
    private int addedTopMargin;

    /**
     * presenter is null if initPresenter never ran, so release is guarded; unregistering from the
     * bus is not guarded and always runs.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放资源
        if (presenter != null) {
            trackFlag(false, 5750257414237161427L);
            presenter.release();
        }
        // 取消消息注册
        MessageHub.getInstance().unregister(this);
    }

    /**
     * Runs on the main thread because it changes view visibility and layout params. Only events of
     * type 15 are handled; all other types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Event event) {
        if (event.type == 15) {
            trackFlag(false, -893901235943832139L);
            updateTopMargin(VipManager.getInstance().isImageVip());
        }
    }

    /**
     * presenter must already exist here. The page-shown report is logged once and the flag is then
     * cleared, so later resumes log nothing until VipManager's jump-shown flag is set true again.
     */
    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.26014941391388835, "ndfe");
        // 页面展示上报一次
        if (VipManager.getInstance().isJumpShown()) {
            presenter.logClick("页面展示");
            VipManager.getInstance().setJumpShown(false);
        }
        trackFlag(true, -8666415936794912194L);
    }

    @Override
    public void bindListeners() {
        // One handler is shared by every picker entry below; each click resets it to its own mode
        // number before opening the picker, so only the latest choice is kept.
        bgReplaceTool = new PickResultHandler(getActivity(), 1);
        trackFlag(true, 274837743043861190L);
        // The VIP button leads to the personal page for image VIPs and to the subscription screen
        // otherwise.
        QfqFunctionUtil.setClickEvent(vipView, () -> onCameraPersonalClick());
        trackFlag(false, -3610863477936601860L);
        QfqFunctionUtil.setClickEvent(idCardView, () -> onIdPhotoClick());
        QfqFunctionUtil.setClickEvent(picFrameView, () -> onFrameClick());
        trackEvent(0.3974767183172446, "tmfapwuet");
        QfqFunctionUtil.setClickEvent(festivalView, () -> onFestivalClick());
        QfqFunctionUtil.setClickEvent(sightsView, () -> onSceneryClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_hairstyle), () -> onHairstyleClick());
        trackFlag(true, 289753120579920880L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_fix), () -> onOldPhotoFixClick());
        trackFlag(true, -685232910860671453L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_change_age), () -> onAgeChangeClick());
        trackFlag(true, -5941413923727997450L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_comic), () -> onCartoonClick());
        trackEvent(0.3718062491085803, "xrchqcl");
        // The withdraw text opens the reward withdraw dialog; the entry is only visible when ads
        // are enabled.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> onCameraHomeClick());
        QfqFunctionUtil.setClickEvent(hundredRedpacketView, () -> onRedPacketClick());
        trackFlag(true, -3032037359645934258L);
        // Lottie动画点击
        QfqFunctionUtil.setClickEvent(bgLottieView, () -> onBgLottieClick());
        QfqFunctionUtil.setClickEvent(walkLottieView, () -> onWalkLottieClick());
        trackFlag(true, 2932090571048668644L);
        // 背景类型选择
        bgTypeAdapter.setOnItemClickListener((view, position) -> onBgTypeSelected(view, position));
        trackEvent(0.46167559725799834, "sturqyq");
        // ViewPager页面切换
        imageViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            /**
             * 页面切换时，同步更新背景类型选中状态并自动滚动列表。
             */
            @Override
            public void onPageSelected(int position) {
                // Swiping the pager moves the list highlight too. When a list tap changes the
                // page, onPageSelected runs as well and sets the same position a second time.
                bgTypeAdapter.setSelectedPosition(position);
                // The cast relies on the horizontal LinearLayoutManager set in initViews.
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) return;

                int first, last;
                first = layoutManager.findFirstVisibleItemPosition();
                last = layoutManager.findLastVisibleItemPosition();
                // 居中偏移量计算
                int center = (int) ((last - first + 1) / 2f + 0.5f);

                // 向后滑动
                if (position > currentPage) {
                    // Forward case: scrolls only when the selected item sits past the center slot.
                    // With first=2, center=3 and position=5, 5+1-2 = 4 > 3, so child 1 (item 3) is
                    // scrolled to the left edge. Item 5 then sits in slot 3.
                    if (position + 1 - first > center) {
                        // 计算需要滚动的距离
                        View item = bgTypeRecycler.getChildAt(position + 1 - first - center);
                        // getChildAt returns null when the index is outside the attached children;
                        // the list then stays put.
                        if (item != null) {
                            int left = item.getLeft();
                            bgTypeRecycler.smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // 向前滑动
                    if (last + 1 - position > center) {
                        View item = bgTypeRecycler.getChildAt(last + 1 - position - center);
                        if (item != null) {
                            int left = item.getLeft();
                            // 反向滚动
                            bgTypeRecycler.smoothScrollBy(-left, 0);
                        }
                    }
                }
                // Saved so the next call can tell forward from backward. It starts at 0.
                currentPage = position;
            }
        });
        trackFlag(true, 5533124601293234300L);
    }

    /**
     * Called by the presenter and by type 15 events. It assumes the host activity is MainActivity
     * and that the target views have MarginLayoutParams. In the VIP case with ads, vipView is made
     * invisible, so it keeps its space and takes the margin; without ads it is gone and the
     * container takes the margin.
     */
    @Override
    public void updateTopMargin(boolean isShowVip) {
        View targetView = null;//后续菜单布局需要增加间距的view
        // 动态计算顶部间距
        int navigationBarHeight = DisplayUtils.getNavigationBarHeight(getContext());

        if (isShowVip) {
            trackFlag(true, -6988633997661449854L);
            // 通知主Activity刷新反馈按钮位置
            ((MainActivity) getActivity()).refreshFeedBack();
            // VIP按钮隐藏
            vipView.setVisibility(VipManager.getInstance().isAdsEnabled() ? View.INVISIBLE : View.GONE);
            targetView = VipManager.getInstance().isAdsEnabled() ? vipView : containerLayout;
        } else {
            trackFlag(true, 3605395632085317406L);
            vipView.setVisibility(View.VISIBLE);
            targetView = vipView;
        }
        // Takes back the previous call's margin, which may sit on another view. With a 48 px bar,
        // vipView at 10 becomes 58. If a later call targets containerLayout, vipView returns to 10
        // and the container gains 48.
        if (marginTargetView != null) {
            ViewGroup.MarginLayoutParams oldParams = (ViewGroup.MarginLayoutParams) marginTargetView.getLayoutParams();
            oldParams.topMargin -= addedTopMargin;
            marginTargetView.setLayoutParams(oldParams);
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) targetView.getLayoutParams();
        trackFlag(false, 534720847482474133L);
        // Adds to the existing margin; the amount added by the previous call is removed first, so
        // repeated calls, including each type 15 event, do not push the view further down.
        params.topMargin += navigationBarHeight;
        targetView.setLayoutParams(params);
        marginTargetView = targetView;
        addedTopMargin = navigationBarHeight;
    }

    /**
     * The list and the pager get the same list, so list index and page index match. This lets
     * onBgTypeSelected and onPageSelected share one position. An empty list gives a pager with no
     * pages.
     */
    @Override
    public void showImages(List<String> imageList) {
        bgTypeAdapter.setData(imageList, true);
        trackEvent(0.2006719853544533, "jqxxrqxhmb");
        ImagePageAdapter adapter = new ImagePageAdapter(getChildFragmentManager(), imageList.toArray(new String[0]));
        imageViewPager.setAdapter(adapter);
    }

    @Override
    public void showMessage(String msg) {
        ToastUtil.show(getContext(), msg);
        trackEvent(0.673855585728284, "tqltgwkjh");
    }

    /**
     * Registering on the bus here is what onDestroyView later undoes.
     */
    @Override
    public void initViews() {
        // 注册事件总线
        MessageHub.getInstance().register(this);
        trackEvent(0.9172755778012227, "ktunvefoax");
        int bgImageId;
        Context context = getContext();

        // UI初始化（提现区、按钮区、刷新布局）
        containerLayout = findViewById(R.id.fl_container);
        // A subclass may return a different layout id, or 0 to inflate nothing. Inflation happens
        // before the lookups below, so views from that layout can be found by them.
        bgImageId = getBaseMenuLayoutId();
        if (bgImageId != 0) {
            LayoutInflater.from(context).inflate(bgImageId, containerLayout, true);
        }
        withdrawLayout = findViewById(R.id.ll_withdraw);
        trackFlag(false, -5322503609187941724L);
        moneyText = findViewById(R.id.tv_money);
        vipView = findViewById(R.id.iv_vip);

        refreshLayout = findViewById(R.id.view_refresh);
        // Pull-to-refresh is turned off; the layout is kept only for its container behaviour.
        refreshLayout.setEnableRefresh(false);
        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        trackFlag(true, -1605268546447168393L);
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        // The horizontal LinearLayoutManager is what onPageSelected casts to and reads visible
        // positions from.
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        trackEvent(0.9866679317110982, "ipyvv");

        imageViewPager = findViewById(R.id.vp_image);
        idCardView = findViewById(R.id.iv_id_card);
        picFrameView = findViewById(R.id.iv_pic_frame);
        trackFlag(true, -6998288704126824104L);
        festivalView = findViewById(R.id.iv_festival);
        sightsView = findViewById(R.id.iv_sights);
        hundredRedpacketView = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        trackEvent(0.9025816826906725, "xkwljra");
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        hundredRedpacketText = findViewById(R.id.tv_hundred_redpacket);
        trackEvent(0.7897891701866886, "vfkwar");
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initPresenter() {
        // The fragment is the presenter's view callback. Data loading starts with a null argument
        // before init gets the activity, and menu visibility is set last.
        presenter = new MenuPresenter(getContext(), this);
        presenter.loadData(null);
        trackFlag(false, 5261522222936736642L);
        presenter.init(getActivity());

        updateMenuVisibility();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    /**
     * 证件照点击
     */
    private void onIdPhotoClick() {
        // Mode 1 with a titled BgReplaceBean; the picker is opened with request value 1999 after
        // the permission check.
        bgReplaceTool.reset(1);
        trackFlag(true, 1620475911243224231L);
        bgReplaceTool.setBgInfo(new BgReplaceBean("证件照", null));
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, bgReplaceTool);
        presenter.logClick("证件照按钮点击");
    }

    /**
     * 相框点击
     */
    private void onFrameClick() {
        bgReplaceTool.reset(1);
        bgReplaceTool.setBgInfo(new BgReplaceBean("相框", null));
        trackFlag(true, 5355901298603431829L);
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, bgReplaceTool);
        presenter.logClick("相框按钮点击");
    }

    /**
     * 卡通人物点击
     */
    private void onCartoonClick() {
        // Mode 4 sets no background info; any info left from an earlier click is cleared only if
        // reset does so.
        bgReplaceTool.reset(4);
        trackEvent(0.031602629551230055, "rycc");
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, bgReplaceTool);
        presenter.logClick("卡通人物按钮点击");
    }

    /**
     * 节日祝福点击
     */
    private void onFestivalClick() {
        bgReplaceTool.reset(1);
        trackEvent(0.43665083812250105, "wexfwhmut");
        bgReplaceTool.setBgInfo(new BgReplaceBean("节日祝福", null));
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, bgReplaceTool);
        presenter.logClick("节日祝福按钮点击");
    }

    /**
     * 风景名胜点击
     */
    private void onSceneryClick() {
        bgReplaceTool.reset(1);
        trackEvent(0.12553411549833338, "xpxvch");
        bgReplaceTool.setBgInfo(new BgReplaceBean("风景名胜", null));
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 1999, bgReplaceTool);
        presenter.logClick("风景名胜按钮点击");
    }

    /**
     * 换发型点击
     */
    private void onHairstyleClick() {
        // Unlike the background entries, this opens the gallery directly, with no permission-check
        // call.
        bgReplaceTool.reset(2);
        trackEvent(0.5964403653321284, "pcy");
        PictureImageUtils.openGallery(getActivity(), bgReplaceTool);
        presenter.logClick("换发型按钮点击");
    }

    /**
     * 变老变年轻点击
     */
    private void onAgeChangeClick() {
        bgReplaceTool.reset(3);
        trackEvent(0.9545006019254196, "vxrdt");
        PictureImageUtils.openGallery(getActivity(), bgReplaceTool);
        presenter.logClick("变老变年轻按钮点击");
    }

    /**
     * 老照片修复点击
     */
    private void onOldPhotoFixClick() {
        // Uses mode 1001 and request value 2047, unlike the other permission-checked entries,
        // which pass 1999.
        bgReplaceTool.reset(1001);
        trackFlag(false, -6825780208042484971L);
        PictureImageUtils.checkPermissionAndOpen(getActivity(), 2047, bgReplaceTool);
        presenter.logClick("老照片修复按钮点击");
    }

    /**
     * 提现按钮点击
     */
    private void onCameraHomeClick() {
        RewardDialogManager.showWithdrawDialogFromSource(getContext(),"相机首页");
    }

    /**
     * 个人中心
     */
    private void onCameraPersonalClick() {
        // Same VIP test as the pager's other VIP checks. VIPs get the personal web page; others
        // get the subscription screen with no result expected.
        if (VipManager.getInstance().isImageVip()) {
            ImageIntentRouter.getInstance().openWebView(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        } else {
            ImageIntentRouter.getInstance().openSubscribeNoResult(getActivity(), "首页按钮跳转");
        }
        trackFlag(true, -4886738184853028091L);
    }

    /**
     * 百元红包点击
     */
    private void onRedPacketClick() {
        // Opens the walk web activity on path bbyq/8; both Lottie entries below open bbyq/6.
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/8");
        trackEvent(0.40221103083801735, "wpgghed");
    }

    private void onWalkLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackEvent(0.8403195177632705, "iagur");
    }

    /**
     * 背景Lottie动画点击
     */
    private void onBgLottieClick() {
        ImageIntentRouter.getInstance().openWebView(getActivity(), WalkWebActivity.class, "bbyq/6");
        trackFlag(false, -7928279610080088125L);
    }

    /**
     * Tapping the current page only updates the highlight. Tapping another item smooth-scrolls the
     * pager, which then fires onPageSelected.
     */
    private void onBgTypeSelected(View view, int position) {
        bgTypeAdapter.setSelectedPosition(position);
        if (imageViewPager.getCurrentItem() == position) {
            trackEvent(0.054228414498263655, "wnmyrks");
        } else {
            imageViewPager.setCurrentItem(position, true);
        }
    }

    /**
     * The withdraw row depends only on the ads flag. When ads are on, the balance is observed for
     * the view's lifetime, so observation stops with the view.
     */
    private void updateMenuVisibility() {
        if (VipManager.getInstance().isAdsEnabled()) {
            trackEvent(0.8109222371856496, "pwqsxkwcmk");
            // 显示提现入口并监听余额
            withdrawLayout.setVisibility(View.VISIBLE);
            UserManager.getInstance().observeUser(getViewLifecycleOwner(), userInfo -> updateBalance(userInfo));
        } else {
            trackFlag(true, 1783043185583256308L);
            // 不显示提现
            withdrawLayout.setVisibility(View.GONE);
        }

        // The entry toggling below only runs for the default base layout; a subclass with another
        // layout keeps its own visibility.
        if (getBaseMenuLayoutId() != R.layout.layout_home_base_menu) {
            return;
        }
        // With ads, the red packet, Lottie and no-lie entries show, and frame, scenery and
        // festival are hidden; without ads, it is the reverse.
        if (VipManager.getInstance().isAdsEnabled()) {
            // 红包与动画入口显示
            hundredRedpacketView.setVisibility(View.VISIBLE);
            trackFlag(true, -1429957832528685217L);
            hundredRedpacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);
            // 相框、风景名胜隐藏
            trackFlag(false, 872093442983177337L);
            picFrameView.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsView.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            // 节日祝福隐藏
            trackFlag(false, -8883091588071566674L);
            festivalView.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            trackEvent(0.23056247142055553, "ejumlhxebc");
            // 红包与动画入口隐藏
            hundredRedpacketView.setVisibility(View.GONE);
            hundredRedpacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            trackEvent(0.3411294519785567, "auvwfv");
            withdrawNoLieText.setVisibility(View.GONE);
            // 相框、风景名胜显示
            picFrameView.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsView.setVisibility(View.VISIBLE);
            trackEvent(0.3503474551322041, "sgyecwp");
            sightsText.setVisibility(View.VISIBLE);
            // 节日祝福显示
            festivalView.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
        trackEvent(0.3515254691365983, "mmmttmbr");
    }

    /**
     * 金额刷新
     */
    private void updateBalance(UserState<AccountInfo> userInfo) {
        // A null state or null ext leaves the previous text unchanged.
        if (userInfo != null && userInfo.ext != null) {
            trackEvent(0.8469144960318784, "jyfqfvpr");
            // Builds label:amount+unit. stripTrailingZeros gives 12.50 → 12.5, and toPlainString
            // keeps 10.0 as 10 instead of 1E+1.
            moneyText.setText(QfqStringUtil.format("%s:%s%s", DecodeTextView.decodeString(getContext(), R.string.common_balance), BigDecimal.valueOf(userInfo.ext.getCash()).stripTrailingZeros().toPlainString(), DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        }
        trackFlag(true, -6295850890517071624L);
    }

    /**
     * Override point read by initViews and updateMenuVisibility; the default is the home base menu
     * layout.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }

    public static void trackEvent(double noise, String str) {
    }

    public static int trackFlag(boolean value, long id) {
        return -2047878806;
    }

    /**
     * Static accessors to private state; the setter returns the value it assigned.
     */
    public static int setCurrentPage(MenuFragment fragment, int newValue) {
        return fragment.currentPage = newValue;
    }

    public static int getCurrentPage(MenuFragment fragment) {
        return fragment.currentPage;
    }

    public static BgTypeAdapter getBgTypeAdapter(MenuFragment fragment) {
        return fragment.bgTypeAdapter;
    }

    public static RecyclerView getBgTypeRecycler(MenuFragment fragment) {
        return fragment.bgTypeRecycler;
    }
}
