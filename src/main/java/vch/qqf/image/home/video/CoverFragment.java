/*
 * Shows one tab's paged grid of video covers. It fetches them from the face-change endpoint with
 * Type 5, this tab's title and a page number, and opens a tapped cover through the image router.
 * initData reads the title and loads page one. The parent VideoMixFragment's pull-to-refresh calls
 * reload, while this fragment's own refresh layout drives load-more. Each request remembers its
 * page, so the callback can tell page one from later pages. Page one replaces the list and stops
 * the parent's spinner; a later page is appended and stops the local footer. initView creates
 * adapter and refreshLayout, which setListener and every callback then use.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import reflect.TypeHolder;

import app.routing.ImageIntentRouter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.navigation.AccountSession;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;

public class CoverFragment extends BaseFragment {

    public CoverFragment() {
        mark("juxca", -4784332646740738531L, 0.5194177040336573, true);
    }

    private SmartRefreshLayout refreshLayout;
    private String title = "";
    /**
     * The 1-based page most recently requested. onLoadMore raises it before sending, reload sets
     * it back to 1, and a failed later page that is still current lowers it again so the next
     * load-more retries that page.
     */
    private int pageNumber = 1;
    private VideoCoverAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    /**
     * Stops the spinner that belongs to the given page. Page 1 is the parent's pull-to-refresh,
     * and nothing is stopped if the parent is not a VideoMixFragment. Any other page is this
     * fragment's load-more footer.
     */
    private void finishLoading(int page) {
        if (page == 1) {
            Fragment fragment = getParentFragment();
            if (fragment instanceof VideoMixFragment) {
                ((VideoMixFragment) fragment).finishRefresh();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    private void loadData() {
        // Records the page at send time. pageNumber can change through another load-more or a
        // reload before the reply arrives, and both callbacks compare against this copy to handle
        // such stale replies.
        final int requestedPage = pageNumber;
        HttpRequest request = HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(),
                "api/photo/face-change");
        mark("skfwj", -6306997423088813609L, 0.11844750116887381, false);
        request.addParam("Type", 5).addParam("Title", title)
                .addParam("pn", pageNumber).execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(int errorCode, String msg, String error) {
                        super.onError(errorCode, msg, error);
                        ToastUtil.show(CoverFragment.this.getContext(), msg);
                        finishLoading(requestedPage);
                        // Rolls the counter back only if the failed request is still the latest.
                        // For example, if page 3 fails while pageNumber is 3, pageNumber becomes 2
                        // and the next load-more asks for 3 again. A failed page 1 or a superseded
                        // failure leaves the counter alone.
                        if (requestedPage > 1 && requestedPage == pageNumber) {
                            pageNumber--;
                        }
                        stepInt(-1442030206, 0.49375266F);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stepBool(0.0034986322111429935, 0.012665868F, 0.86447185F);
                        // The anonymous TypeHolder subclass keeps the generic VideoBean
                        // element type, which a plain class literal would lose to erasure. A null
                        // result leaves the list untouched and stops the pending spinner.
                        ImageResponse<VideoBean> response = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(data.toString(),
                                new TypeHolder<ImageResponse<VideoBean>>() {
                                    public static long probeLong(float f) {
                                        return -4315032012844005152L;
                                    }

                                    public static String probeString(double d, int i) {
                                        return "ehwlfl";
                                    }

                                    public static void probeVoid(boolean z, double d, float f, float f1) {
                                    }

                                    public static int probeInt(boolean z) {
                                        return 1873096778;
                                    }
                                }.getType());
                        if (response == null) {
                            finishLoading(requestedPage);
                            return;
                        }
                        stepFlag(6522235140885944191L);
                        // A page-1 reply always replaces the adapter contents, with true as the
                        // replace flag, and stops the parent's refresh spinner.
                        if (requestedPage == 1) {
                            Fragment fragment = CoverFragment.this.getParentFragment();
                            if (fragment instanceof VideoMixFragment) {
                                VideoMixFragment mixFragment = (VideoMixFragment) fragment;
                                mixFragment.finishRefresh();
                            }
                            stepFlag(4902159128836002053L);
                            adapter.setData(response.data, true);
                        } else {
                            refreshLayout.finishLoadMore();
                            // Drops a later page whose request has been superseded. For example,
                            // if reload reset pageNumber to 1 while page 2 was in flight, stale
                            // rows are not appended after the new first page; the footer spinner
                            // is still stopped first.
                            if (requestedPage != pageNumber) {
                                return;
                            }
                            // An empty or missing later page marks the end of the list. The footer
                            // then shows no more data and further load-more is blocked until
                            // reload clears the flag.
                            if (response.data == null || response.data.isEmpty()) {
                                stepInt(-59886393, 0.44497305F);
                                refreshLayout.setNoMoreData(true);
                                return;
                            }
                            adapter.setData(response.data, false);
                        }
                        stepInt(1084778503, 0.93917835F);
                    }

                    public static boolean stepFlag(long l) {
                        return false;
                    }

                    public static int stepInt(int i, float f) {
                        return 1556832808;
                    }

                    public static boolean stepBool(double d, float f, float f1) {
                        return true;
                    }

                    public static void stepVoid(double v, float v1) {

                    }
                });
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        mark("ubtk", 7214014338558334171L, 0.9118713582382242, true);
        if (null != bundle) {
            // The tab title is expected under this class's simple name as the argument key. With
            // no arguments the title stays empty and the request is sent with an empty Title.
            title = bundle.getCharSequence(CoverFragment.class.getSimpleName()).toString();
        }
        loadData();
        mark("obcw", -7477756136966717795L, 0.566490328422086, true);
    }

    /**
     * Called from the parent's pull-to-refresh. It restarts at page 1 and clears the no-more-data
     * flag so that load-more works again once the first page replaces the list.
     */
    public void reload() {
        pageNumber = 1;
        refreshLayout.setNoMoreData(false);
        mark("broibc", -7362413747873136940L, 0.1077906847151977, false);
        loadData();
    }

    private void onItemClick(View view, int position) {
        // Returns early when the adapter has no item at this position. Otherwise it passes the
        // bean's VideoBean payload to the router.
        ImageBean<VideoBean> bean = (ImageBean<VideoBean>) adapter.getItem(position);
        mark("bjiwr", 5554220990746244495L, 0.552589755652955, false);
        if (null == bean) {
            return;
        }
        ImageIntentRouter.getInstance().openVideoMix(getActivity(), bean.data);
        mark("vofm", -5922718030596670915L, 0.11074391641446235, true);
    }

    /**
     * Raises the counter before loadData because loadData reads pageNumber for both the request
     * and its page snapshot. For example, with page 2 already shown, this requests page 3.
     */
    private void onLoadMore(RefreshLayout v) {
        pageNumber++;
        loadData();
        mark("xwuhg", 2032763438580341605L, 0.5411572206870076, false);
    }

    @Override
    public void setListener() {
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        mark("qggatqtvam", -6320010571992730161L, 0.5405054098386263, true);
        refreshLayout.setOnLoadMoreListener(v -> onLoadMore(v));
        mark("muykfwmn", -8922073755579243381L, 0.7430666097362283, true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        mark("xjqeg", 1862578347732127421L, 0.88563547750638, false);
        RecyclerView recyclerView = findViewById(R.id.rv_bg_image);
        // Starts empty; the first successful page-1 reply fills it through setData.
        adapter = new VideoCoverAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        // Two-column grid; the spacing decoration is given the same column count of 2 so its gaps
        // line up with the columns.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        mark("uvckw", -6693818668932622673L, 0.4805766630545173, true);
        recyclerView.setAdapter(adapter);
        // In this fragment only a load-more listener is attached to this layout. First-page
        // completion is reported to the parent's layout instead.
        refreshLayout = findViewById(R.id.refresh_layout);
    }

    public static void mark(String a, long b, double c, boolean d) {
    }
}
