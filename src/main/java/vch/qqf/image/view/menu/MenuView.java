/*
 * Joins a tab strip to a horizontal list of per-tab rows and keeps the two in step: selecting a
 * tab scrolls the list to that row, and dragging the list selects the tab of the first visible
 * row. setData creates every tab but fills only the row of the preselected tab. Other rows are
 * fetched over HTTP when their tab is chosen, and the neighbours of a loaded tab are prefetched.
 * userScrolling tells drags apart from programmatic scrolls, and pendingPosition with
 * pendingScroll carry a second scroll step for targets that lie to the right of the screen.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import reflect.AdCallbacks;

import app.navigation.AccountSession;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class MenuView extends FrameLayout {

    private final String tag = MenuView.class.getSimpleName();

    private TabLayout tabLayout;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    private MenuAdapter adapter;
    /**
     * Sent as the Type request parameter; the value 1 also makes setData move the preselected
     * image to the front.
     */
    private int type = 1;

    /**
     * Set by a drag on the list; cleared when scrolling goes idle or when the tab change caused by
     * the drag arrives.
     */
    private boolean userScrolling;
    /**
     * Row last used to select a tab during a drag, so the same tab is not selected again on every
     * scroll frame.
     */
    private int lastTabPosition;
    /**
     * Row that the last moveTo call aimed at, or -1 after a drag-driven tab change; lets moveTo
     * skip repeated requests for the same row.
     */
    private int targetPosition = -1;

    /**
     * Row to realign once a scroll toward the right side stops, or -1 when none is pending. It
     * starts at 0, so the first moveTo call is never skipped.
     */
    private int pendingPosition;
    private boolean pendingScroll;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_image_menu,this, true);

        tabLayout = view.findViewById(R.id.tab_title);
        recyclerView = view.findViewById(R.id.rv_image);

        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        // Starts with no rows; they arrive through setData and through later per-tab requests.
        adapter = new MenuAdapter(context, null);
        recyclerView.setAdapter(adapter);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                String tabTitle = tab.getText().toString();

                ImageResponse<BgReplaceBean> item = adapter.getItem(position);
                if (item == null) {
                    //如果没有数据，则直接返回
                    return;
                }

                // A row with no images is fetched first, and scrolling waits until the response
                // selects the tab again.
                if (item.data == null) {
                    // 实现从后台接口获取数据
                    requestPhotos(position, tabTitle, true);
                } else {
                    // When a drag selected this tab, the list already shows the row, so only the
                    // drag state is cleared; targetPosition -1 lets a later tap scroll even to
                    // this same row.
                    if (userScrolling) {
                        userScrolling = false;
                        targetPosition = -1;
                    } else {
                        moveTo(position);
                    }

                    // Prefetching neighbours means an adjacent row already has images when it is
                    // reached. Example: tab 0 loads tab 1, the last tab loads the one before it,
                    // and tab 3 of 6 loads tabs 2 and 4.
                    if (position == 0) {
                        // 1.是否为第1个Tab，加载右侧相邻Tab
                        handleTabSelection(tabLayout.getTabAt(position + 1));
                    } else if (position + 1 == tabLayout.getTabCount()) {
                        // 2.是否为最后一个Tab，加载左侧相邻Tab
                        handleTabSelection(tabLayout.getTabAt(position - 1));
                    } else {
                        // 3.中间的Tab，切换成相邻的2个Tab刷新
                        handleTabSelection(tabLayout.getTabAt(position - 1));
                        handleTabSelection(tabLayout.getTabAt(position + 1));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselection runs the same logic, which lets the delayed select after a fetch
                // scroll to a tab that is already selected.
                onTabSelected(tab);
            }
        });

        recyclerView.setOnTouchListener((v, event) -> {
            // A move event marks the scroll as user driven; returning false leaves the touch to
            // the list's own handling.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                userScrolling = true;
            }
            return false;
        });

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (userScrolling) {
                        userScrolling = false;
                    }
                }

                // 目标项在屏幕右侧时需要二次移动
                if (newState == RecyclerView.SCROLL_STATE_IDLE && pendingScroll && pendingPosition >= 0) {
                    // 重置状态
                    pendingScroll = false;
                    // The guard in moveTo lets this call through because pendingPosition is still
                    // non-negative here; moveTo then resets it to -1.
                    moveTo(pendingPosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only user drags drive tab selection; programmatic scrolls from moveTo leave the
                // tabs alone.
                if (userScrolling) {
                    // 第一个可见Item
                    int position = layoutManager.findFirstVisibleItemPosition();

                    if (lastTabPosition != position) {
                        // Selecting the tab runs onTabSelected while userScrolling is true, so
                        // that handler clears the flag instead of scrolling back.
                        tabLayout.getTabAt(position).select();
                    }
                    // 更新当前 Tab
                    lastTabPosition = position;
                }
            }
        });
    }

    /**
     * 指定图片位置居于最前方
     *
     * @param beans Menu数据
     * @param selected 选中项
     */
    private void moveBeanToFront(List<ImageBean<BgReplaceBean>> beans, BgReplaceBean selected) {
        // n stays 0 when nothing matches or the match is already first, and the list is then left
        // unchanged. Example: [A, B, C] with C selected gives n = 2 and becomes [C, A, B], with
        // the others keeping their order.
        int n = 0;
        for (int i = 0; i < beans.size(); i++) {
            BgReplaceBean bean = beans.get(i).data;
            if (bean.equals(selected)) {
                n = i;
                break;
            }
        }
        if (n > 0) {
            beans.add(0, beans.remove(n));
        }
    }

    /**
     * 滚动到指定位置的Item
     *
     * @param position 目标项位置
     */
    private void moveTo(int position) {
        // Skips a repeat request for the row already targeted, unless a second step is pending; a
        // call made while pendingPosition is set always passes.
        if (pendingPosition < 0 && targetPosition == position) {
            return;
        }
        // 重置状态
        pendingPosition = -1;
        targetPosition = position;

        // 得到屏幕上第一个可见Item的位置
        final int firstVisiblePos = layoutManager.findFirstVisibleItemPosition();
        final int lastVisiblePos = layoutManager.findLastVisibleItemPosition();
        // 目标项在屏幕左侧
        if (position <= firstVisiblePos) {
            // 直接滚动到那个位置的Item
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastVisiblePos) {
            // 目标项已经在屏幕上可见
            // 通过目标项的left来设置横向偏移
            int left = recyclerView.getChildAt(position - firstVisiblePos).getLeft();
            // The child index is offset by the first visible row, e.g. first visible 2 and target
            // 4 read child 2. Scrolling by that child's left edge aligns the row with the start of
            // the list.
            recyclerView.smoothScrollBy(left, 0);
        } else {
            // 目标项目在屏幕右侧
            // 直接滚动到那个位置的Item
            recyclerView.smoothScrollToPosition(position);
            // 滚动停止后需要二次移动
            pendingPosition = position;
            // smoothScrollToPosition only brings a right-hand row into view near the right edge,
            // so the idle handler calls moveTo again, which aligns it through the visible case.
            pendingScroll = true;
        }
    }

    /**
     * Prefetch only: it skips an out-of-range tab and a row that already has images, and it
     * requests without scrolling.
     */
    private void handleTabSelection(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        int tabPosition = tab.getPosition();
        String tabTitle = tab.getText().toString();
        ImageResponse<BgReplaceBean> item = adapter.getItem(tabPosition);
        if(item.data != null){
            return;
        }

        // 实现从后台接口获取数据
        requestPhotos(tabPosition, tabTitle, false);
    }

    /**
     * 请求标签对应的图片数据
     */
    private void requestPhotos(int position, String tabTitle, boolean scrollIfOk) {
        // Requests the images for one tab by type and title, using the account's base URL.
        String baseUrl = AccountSession.getBaseUrl();
        HttpRequest.createLocalWithPath(baseUrl, "api/photo/photo")
                .addParam("Type", type)
                .addParam("Title", tabTitle)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        String json = jsonObject.toString();
                        ImageResponse<BgReplaceBean> response = QfqStringUtil.fromJson(json, new AdCallbacks<ImageResponse<BgReplaceBean>>() {}.getType());
                        // A null parse result is dropped, leaving the row unloaded.
                        if (response == null) {
                            return;
                        }

                        // Fills the row of the fetched tab.
                        adapter.setTabData(response, position);

                        // 切换到刷新对应的Tab
                        if(scrollIfOk){
                            // After 100 ms the tab is selected again. If it is still the selected
                            // tab, this arrives as a reselection, which reruns onTabSelected now
                            // that the row has data, so it scrolls there and prefetches the
                            // neighbours.
                            postDelayed(()->selectTab(position), 100);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A failure only shows the message; the row stays empty and is requested
                        // again the next time its tab is chosen.
                        ToastUtil.show(getContext(), msg);
                    }

                    private void selectTab(int pos){
                        tabLayout.getTabAt(pos).select();
                    }
                });
    }

    /**
     * Only affects later requests and setData calls, so it must be set before setData for the
     * move-to-front choice to apply.
     */
    public void setType(int type) {
        this.type = type;
    }

    public FaceBodyBean getSelectedItem() {
        return adapter.getSelectedItem();
    }

    /**
     * Creates one tab per title. The tab whose title equals selected.tabType gets the given
     * response with its images; every other tab gets a placeholder holding only the title list,
     * filled later on demand. With no selection, a default is built from the first image's title.
     */
    public void setData(ImageResponse<BgReplaceBean> responseList, BgReplaceBean selected) {
        if (selected == null) {
            selected = new BgReplaceBean(responseList.data.get(0).title, null);
        }
        int tabCurrent = 0;
        int tabCurrent2 = 0;
        List<ImageResponse<BgReplaceBean>> listList = new ArrayList<>();
        TabLayout.Tab tabCurrentTab = null;

        // 1.支持动态添加Tab
        // 2.默认选中当前的Tab
        // 3.实现方法先创建再处理
        for (int i = 0; i < responseList.tabList.size(); i++) {
            ImageResponse<BgReplaceBean> temp = new ImageResponse<>();
            temp.tabList = responseList.tabList;

            String tabTitle = responseList.tabList.get(i);
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setText(tabTitle);
            tabLayout.addTab(tab);

            // Only the first matching title is used. Example: titles [X, Y, Z] with tabType Y give
            // tabCurrent 1 and rows [placeholder, response, placeholder].
            if (tabCurrentTab == null) {
                if (TextUtils.equals(selected.tabType, tabTitle)) {
                    tabCurrentTab = tab;
                    tabCurrent = i;
                    temp = responseList;
                    // For type 1 the chosen image is moved to index 0, so the stored selection
                    // (tab, 0) points at it. Other types store -1, so no image starts selected and
                    // getSelectedItem returns null.
                    if (type == 1) {
                        // 将指定背景图片置前到第一个位置
                        moveBeanToFront(responseList.data, selected);
                    } else {
                        tabCurrent2 = -1;
                    }
                }
            }
            listList.add(temp);
        }

        // The selection is stored before the rows are set, so their first bind already shows the
        // highlight.
        adapter.setSelection(tabCurrent, tabCurrent2);
        adapter.setUpdating(listList, true);

        // Selecting the tab runs onTabSelected, which scrolls to the row and prefetches its
        // neighbours. With no match, the first tab is used and the selection stays at (0, 0).
        if (tabCurrentTab != null) {
            tabLayout.selectTab(tabCurrentTab);
        } else {
            // 默认选中第1个位置
            tabLayout.getTabAt(0).select();
        }
    }

    public void setOnItemSelectedListener(MenuAdapter.OnItemSelectedListener listener) {
        // Passes the listener to the adapter; returning false from it rejects a click and keeps
        // the current selection.
        adapter.setOnItemSelectedListener(listener);
    }

}
