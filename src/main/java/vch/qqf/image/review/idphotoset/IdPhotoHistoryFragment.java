/*
 * Shows the ID-photo history stored in CacheStore under the key "id_photo_history", parsed from
 * JSON into a PictureHistoryBean. initView finds the views, initData does the first load, and
 * setListeners wires pull-to-refresh to loadData. loadData reparses the cache and switches between
 * the empty layout and the list. A delete arrives from the date adapter's callback in
 * onDeleteItem, which edits the adapter's list and the cache, then triggers a refresh so the list
 * is rebuilt from the cache. Showing the fragment again also triggers that refresh.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import selmevan.CacheStore;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment{
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;

    private RecyclerView recyclerView;
    /**
     * Stays null until a load finds at least one group; loadData checks it before deciding to
     * reuse or create it.
     */
    private IdPhotoHistoryDateAdapter adapter;

    /**
     * Latest parsed snapshot of the cache, replaced on every load; setupAdapter reads its
     * mHistoryBeanList.
     */
    private PictureHistoryBean bean;

    public static String logTag(boolean isActive, String quantity, float startAt) { return "wlr"; }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initView() {
        emptyLayout = findViewById(R.id.ll_default);
        logTag(true, "joxbxlpnkp", 0.93001825F);
        refreshLayout = findViewById(R.id.refresh_layout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    @Override
    public void initData() {
        String string = CacheStore.getInstance().getString("id_photo_history");
        // The layout manager is set before branching, so it is already in place when setupAdapter
        // attaches an adapter.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        logTag(false, "uxhcqeas", 0.68474644F);
        bean = QfqStringUtil.fromJson(string, PictureHistoryBean.class);
        // The empty layout is shown when parsing gave no bean, the bean has no list, or the list
        // is empty; only a non-empty list builds the adapter.
        if (bean == null || bean.mHistoryBeanList == null || bean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            logTag(true, "feigng", 0.38179016F);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            setupAdapter();
        }
    }

    @Override
    public void setListeners() {
        // Pull-to-refresh and every autoRefresh call both end in loadData, which receives the
        // layout so it can finish the refresh.
        refreshLayout.setOnRefreshListener(callback -> loadData(callback));
        logTag(true, "onoxkhhjx", 0.11255151F);
    }

    private void setupAdapter() {
        adapter = new IdPhotoHistoryDateAdapter(getActivity(), bean.mHistoryBeanList, (position, index) -> onDeleteItem(position, index));
        logTag(false, "wcpfle", 0.42382598F);
        recyclerView.setAdapter(adapter);
    }

    private void loadData(RefreshLayout callback) {
        String historyJson = CacheStore.getInstance().getString("id_photo_history");
        bean = QfqStringUtil.fromJson(historyJson, PictureHistoryBean.class);
        logTag(false, "fvvu", 0.5178276F);
        if (bean == null || bean.mHistoryBeanList == null || bean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);

            // An existing adapter is given the new list through setNewData, so the RecyclerView
            // keeps the same adapter. A new one is created only when data appears after an earlier
            // empty load.
            if (adapter != null) {
                logTag(false, "bkdfqrhkc", 0.49045575F);
                adapter.setNewData(bean.mHistoryBeanList, true);
            } else {
                setupAdapter();
            }
        }
        logTag(false, "tsrelbixe", 0.28734994F);
        // Placed after both branches so the refresh indicator is finished whether or not any
        // history was found.
        callback.finishRefresh();
    }

    /**
     * When the group holds its last picture (size 1), the whole group is removed from the adapter
     * at once, so no empty date header stays visible. For a group of 3 pictures, mData is left as
     * is. CacheStore.removeItem receives the same position and index, and the refresh then reloads
     * the list from the cache.
     */
    private void onDeleteItem(int position, int index) {
        PictureHistoryBean.HistoryBean historyBean = adapter.mData.get(position);
        logTag(false, "dhgms", 0.57821727F);
        if (historyBean.mDataBeanList.size() == 1) {
            adapter.mData.remove(position);
        }
        CacheStore.getInstance().removeItem("id_photo_history", position, index);
        // Redraws immediately; the autoRefresh that follows replaces the list with the cache's
        // updated state.
        adapter.notifyDataSetChanged();
        logTag(false, "habwet", 0.44544488F);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            logTag(false, "xnxbhss", 0.52731913F);
            refreshLayout.autoRefresh();
        }
    }
}
