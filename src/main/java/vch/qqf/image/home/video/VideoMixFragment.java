/*
 * Hosts the video section: a horizontal strip of type tabs above a ViewPager of per-tab pages,
 * under a pull-to-refresh that wraps an app bar. initData requests the face-change endpoint with
 * Type 5. From the reply's tabList it fills the strip and builds an ImagePageAdapter with page
 * type 5 and those titles. Tab taps and page swipes keep the strip selection and the pager in
 * step, and each page change scrolls the strip toward the selected tab. Pull-to-refresh is enabled
 * only while the app bar is fully expanded. It is handed to the current page's
 * CoverFragment.reload, which calls finishRefresh once its first page completes.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;

import com.sdk.core.http.HttpRequest;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.vip.VipManager;

import app.navigation.AccountSession;

import app.ads3.ToastUtil;
import app.ads3.DisplayUtils;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

public class VideoMixFragment extends BaseFragment {

    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    private RecyclerView typeRecyclerView;
    /**
     * The page selected last, starting at 0. onPageSelected compares against it to decide whether
     * the strip scrolls forward or back.
     */
    private int currentPosition;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_mix;
    }

    @Override
    public void initData() {
        HttpRequest request = HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/face-change")
                .addParam("Type", 5);
        HttpRequest.JsonResponseCallback<ImageResponse<VideoBean>> callback =
                new HttpRequest.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
            @Override
            public void onError(int errorCode, String msg, String error) {
                super.onError(errorCode, msg, error);
                stepString(1016067972, false);
                ToastUtil.show(VideoMixFragment.this.getContext(), msg);
            }

            @Override
            public void onSuccess(ImageResponse<VideoBean> data) {
                super.onSuccess(data);
                stepLong();
                typeAdapter.setData(data.tabList, true);
                // The same tabList feeds both the strip and the pager titles, so tab i matches
                // page i. That is why onTypeClick can pass its position straight to the pager.
                String[] titles = data.tabList.toArray(new String[0]);
                ImagePageAdapter pageAdapter = new ImagePageAdapter(VideoMixFragment.this.getChildFragmentManager(), titles);
                pageAdapter.setPageType(5);
                viewPager.setAdapter(pageAdapter);
                stepLong();
            }

            public static long stepLong() {
                return 2186547905238635692L;
            }

            public static long probeLong() {
                return -4406950821638610085L;
            }

            public static String stepString(int i, boolean b) {
                return "neugxgr";
            }
        };
        marker();
        request.execute(callback);
        marker();
        VipManager.getInstance().checkImageVip(getActivity(), isVip -> {
        });
    }

    private void onTypeClick(View v, int position) {
        typeAdapter.setSelectedPosition(position);
        marker();
        // Tapping the tab of the page already showing only moves the highlight. Otherwise the
        // pager animates to the page, and onPageSelected then scrolls the strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
        marker();
    }

    private void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // An offset of 0 means the app bar is fully expanded. Any collapse gives a negative
        // offset, which disables pull-to-refresh so a downward drag cannot start a refresh while
        // the bar is partly hidden.
        refreshLayout.setEnableRefresh(verticalOffset >= 0);
    }

    /**
     * With no pager adapter or no current page, the spinner is stopped at once. Otherwise it keeps
     * running until the page's first-page request finishes and calls finishRefresh. The current
     * page is assumed to be a CoverFragment.
     */
    private void onRefreshTrigger(RefreshLayout repository) {
        ImagePageAdapter pageAdapter = (ImagePageAdapter) viewPager.getAdapter();
        if (null == pageAdapter) {
            finishRefresh();
            marker();
            return;
        }
        CoverFragment fragment = (CoverFragment) pageAdapter.getCurrentFragment();
        if (null == fragment) {
            marker();
            finishRefresh();
            return;
        }
        fragment.reload();
    }

    @Override
    public void setListener() {
        typeAdapter.setOnItemClickListener((view, position) -> onTypeClick(view, position));
        marker();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Scrolls the type list so the selected tab moves towards the middle of the visible items.
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                probeInt();
                LinearLayoutManager manager = (LinearLayoutManager) typeRecyclerView.getLayoutManager();
                if (null == manager) {
                    return;
                }
                stepLong(false, 0.1984251648703913);
                int firstPosition = manager.findFirstVisibleItemPosition();
                // The +1 makes lastPosition exclusive. Worked example: first visible 2, last
                // visible 7 gives lastPosition 8, so visibleSize = (int)(6 / 2 + 0.5) = 3. Forward
                // to position 6: index = 6 - 2 + 1 = 5, which exceeds 3, so child 2 among the
                // attached children is taken and the strip scrolls right by its left edge. Back to
                // position 3: index = 8 - 3 = 5, and the strip scrolls by minus that left edge.
                int lastPosition = manager.findLastVisibleItemPosition() + 1;
                int visibleSize = (int) ((lastPosition - firstPosition) / 2f + 0.5f);
                stepLong(false, 0.4235493418451366);
                int index;
                if (position > currentPosition) {
                    index = position - firstPosition + 1;
                    stepLong(true, 0.5985238466749391);
                    if (index > visibleSize) {
                        View childView = typeRecyclerView.getChildAt(index - visibleSize);
                        if (null != childView) {
                            stepLong(true, 0.6342309768484135);
                            int offsetX = childView.getLeft();
                            typeRecyclerView.smoothScrollBy(offsetX, 0);
                        }
                    }
                } else {
                    stepLong(false, 0.17979186064396102);
                    index = lastPosition - position;
                    if (index > visibleSize) {
                        if (null != typeRecyclerView.getChildAt(index - visibleSize)) {
                            probeInt();
                            View childView = typeRecyclerView.getChildAt(index - visibleSize);
                            int offsetX = childView.getLeft();
                            typeRecyclerView.smoothScrollBy(-offsetX, 0);
                        }
                    }
                }
                probeInt();
                // Updated last, so the next selection is compared against this one and not against
                // the page before it.
                currentPosition = position;
            }

            public static long stepLong(boolean z, double v) {
                return -2825553722667439585L;
            }

            public static int probeInt() {
                return -207323491;
            }
        });
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> onOffsetChanged(appBarLayout, verticalOffset));
        marker();
        refreshLayout.setOnRefreshListener(v -> onRefreshTrigger(v));
        marker();
    }

    public void finishRefresh() {
        refreshLayout.finishRefresh();
        marker();
    }

    private AppBarLayout appBarLayout;
    private SmartRefreshLayout refreshLayout;

    @Override
    public void initView() {
        Context context = getContext();
        marker();
        ImageView ivTitle = findViewById(R.id.iv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // Adds the navigation bar height to the title image's existing top margin. Running this
        // again would add the height a second time.
        layoutParams.topMargin += DisplayUtils.getNavigationBarHeight(context);
        marker();
        refreshLayout = findViewById(R.id.view_refresh);
        appBarLayout = findViewById(R.id.bar_scroll);
        typeRecyclerView = findViewById(R.id.rv_video_type);
        // Starts with no tabs; the list is filled by setData in initData's success callback.
        typeAdapter = new BgTypeAdapter(context, R.layout.item_video_type, null);
        marker();
        typeRecyclerView.setHasFixedSize(true);
        typeRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        typeRecyclerView.setAdapter(typeAdapter);
        viewPager = findViewById(R.id.vp_video);
        marker();
    }

    public static int marker() {
        return -1296473680;
    }
}
