/*
 * Builds a tabbed photo browser, with a horizontal RecyclerView of category tabs above a ViewPager
 * of pages. initView creates the views and an empty BgTypeAdapter, and initListener wires
 * selection in both directions. initData requests the categories and feeds the same tabList to the
 * tab adapter and to an ImagePageAdapter, so tab i and page i share an index. Tapping a tab moves
 * the pager. A page change marks its tab and scrolls the tab strip so the chosen tab sits nearer
 * the middle, using selectedIndex to tell the direction.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Type;

import com.sdk.core.http.HttpRequest;

import app.navigation.AccountSession;

import app.ads3.ToastUtil;

import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.BgTypeAdapter;
import vch.qqf.image.home.ImagePageAdapter;

/**
 * @description 照片导航
 */

public class PhotoGuideFragment extends BaseFragment {

    private RecyclerView tabRecycler;
    private ViewPager viewPager;
    private BgTypeAdapter typeAdapter;
    /**
     * Index of the page that was selected before the current change. onPageSelected compares
     * against it to choose the scroll direction and updates it at the end.
     */
    private int selectedIndex;

    public static BgTypeAdapter getTypeAdapter(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.typeAdapter;
    }

    public static RecyclerView getTabRecycler(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.tabRecycler;
    }

    public static ViewPager getViewPager(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.viewPager;
    }

    @Override
    public void initListener() {
        // This dereferences typeAdapter and viewPager, so initView must have run first.
        typeAdapter.setOnItemClickListener((view, position) -> {
            onTypeClicked(view, position);
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                typeAdapter.setSelectedPosition(position);
                // The cast holds because initView installs a LinearLayoutManager. The null check
                // returns before selectedIndex is updated.
                LinearLayoutManager layoutManager = (LinearLayoutManager) getTabRecycler(PhotoGuideFragment.this).getLayoutManager();
                int radio;
                if (layoutManager == null) {
                    return;
                }
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
                int showNum = lastVisibleItemPosition - firstVisibleItemPosition + 1;

                // radio is half the visible tab count, rounded half up. With 5 visible tabs,
                // (int)(2.5 + 0.5) = 3; with 4 visible tabs, (int)(2.0 + 0.5) = 2.
                radio = (int) ((showNum / 2f) + 0.5f);
                //向左滚动
                if (position > getSelectedIndex(PhotoGuideFragment.this)) {
                    // Example moving forward: first visible is 0, last is 4, and radio is 3. New
                    // position 3 gives offset 4, which is more than 3, so child index 1 is taken
                    // and the strip scrolls by its left edge. getChildAt counts attached child
                    // views, not adapter positions.
                    int offset = position + 1 - firstVisibleItemPosition;
                    if (offset > radio) {
                        //当前滚动item左边移出屏幕的宽度
                        View view = getTabRecycler(PhotoGuideFragment.this).getChildAt(offset - radio);
                        if (view != null) {
                            int left = view.getLeft();
                            getTabRecycler(PhotoGuideFragment.this).smoothScrollBy(left, 0);
                        }
                    }
                } else {
                    // Example moving back: last visible is 4 and radio is 3. New position 1 gives
                    // i = 4, so the strip scrolls by minus the left edge of child index 1. When i
                    // is at most radio, nothing scrolls.
                    int i = lastVisibleItemPosition + 1 - position;
                    if (i > radio) {
                        if (getTabRecycler(PhotoGuideFragment.this).getChildAt(i - radio) != null) {
                            int left = getTabRecycler(PhotoGuideFragment.this).getChildAt(i - radio).getLeft();
                            getTabRecycler(PhotoGuideFragment.this).smoothScrollBy(-left, 0);
                        }
                    }
                }
                // This is stored last, after the direction test above has used the previous value.
                setSelectedIndex(PhotoGuideFragment.this, position);
            }
        });
    }

    /**
     * 选择tab
     */
    private void onTypeClicked(View view, int position) {
        typeAdapter.setSelectedPosition(position);
        // When the tapped tab's page is already shown, the call is skipped. Otherwise
        // setCurrentItem fires onPageSelected, which also scrolls the tab strip.
        if (viewPager.getCurrentItem() == position) {
            return;
        }
        viewPager.setCurrentItem(position, true);
    }

    public static int setSelectedIndex(PhotoGuideFragment photoGuideFragment, int index) {
        photoGuideFragment.selectedIndex = index;
        return index;
    }

    public static int getSelectedIndex(PhotoGuideFragment photoGuideFragment) {
        return photoGuideFragment.selectedIndex;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_photo_guide;
    }

    @Override
    public void initView() {
        tabRecycler = findViewById(R.id.rv_photo_type);
        viewPager = findViewById(R.id.vp_photo);
        Context context = getContext();
        typeAdapter = new BgTypeAdapter(context, R.layout.item_photo_type, null);
        tabRecycler.setHasFixedSize(true);
        tabRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        tabRecycler.setAdapter(typeAdapter);
    }

    @Override
    public void initData() {
        // The request sends Type 7 and a fixed Title, and only tabList from the reply is used
        // here.
        HttpRequest.createLocalWithPath(AccountSession.current(), "api/photo/photo")
                .addParam("Type", 7).addParam("Title", "搞怪")
                .execute(new HttpRequest.JsonResponseCallback<ImageResponse<VideoBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<VideoBean> dataImageResponse) {
                        super.onSuccess(dataImageResponse);
                        getTypeAdapter(PhotoGuideFragment.this).setData(dataImageResponse.tabList, true);
                        // The page adapter gets the tab names as an array in the same order as the
                        // tab adapter. Its page type is 7, matching the Type sent with the
                        // request.
                        ImagePageAdapter pageAdapter = new ImagePageAdapter(getChildFragmentManager(), dataImageResponse.tabList.toArray(new String[0]));
                        pageAdapter.setPageType(7);
                        getViewPager(PhotoGuideFragment.this).setAdapter(pageAdapter);
                    }

                    @Override
                    public void onError(int code, String errMsg, String innerMsg) {
                        super.onError(code, errMsg, innerMsg);
                        ToastUtil.show(PhotoGuideFragment.this.getContext(), errMsg);
                    }
                });
    }
}
