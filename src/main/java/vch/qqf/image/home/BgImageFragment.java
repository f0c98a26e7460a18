/*
 * Shows one tab's grid of background images and opens the picture picker when one is tapped. The
 * hosting pager's arguments supply the tab index and title. initData then posts Type 1 and that
 * title to api/photo/photo, parses the reply into ImageBean<BgReplaceBean> items, adds a demo item
 * on the first tab and hands the list to the adapter. A tap sends the title and thumbnail to the
 * picker and may log a statistics event. initListeners uses adapter, which initView creates, so it
 * must run after initView.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import app.selmevan.PickResultHandler;

import app.navigation.AccountSession;

import app.media.PictureImageUtils;

import app.ads3.AdFeatureSwitch;
import app.ads3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

public class BgImageFragment extends BaseFragment {
    private String title;
    private BgImageAdapter adapter;
    private int pageIndex;
    private SmartRefreshLayout refreshLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initListeners() {
        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rv_bg_image = findViewById(R.id.rv_bg_image);
        // Starts with a null list; the items arrive later through setItems in the request
        // callback.
        adapter = new BgImageAdapter(context, null);
        rv_bg_image.setHasFixedSize(true);
        rv_bg_image.setLayoutManager(new GridLayoutManager(context, 2));
        rv_bg_image.addItemDecoration(new GirdEqualSpaceDecoration(2, 10.0F, 10.0F, 0));
        rv_bg_image.setAdapter(adapter);

        refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is turned off; the tab's list comes from the single request made in initData.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        // Defaults to empty so the request and the tap handler still get a non-null title when no
        // arguments are set.
        title = "";
        Bundle bundle = getArguments();
        if (bundle != null) {
            // index is the tab position put in by ImagePageAdapter. addDemoItem adds the demo only
            // when it is 0.
            pageIndex = bundle.getInt("index");

            // ImagePageAdapter.getItem stores the title under this class's simple name, so the key
            // here must match it.
            title = bundle.getCharSequence(BgImageFragment.class.getSimpleName()).toString();
        }
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        ToastUtil.show(getContext(), errMsg);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // Turns the JSONObject back into text and parses it with Gson, so data
                        // becomes a typed list of ImageBean<BgReplaceBean>.
                        ImageResponse<BgReplaceBean> imageReponse = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());

                        // The demo is inserted before setItems so it shows at position 0; on any
                        // other tab the list passes through unchanged.
                        addDemoItem(imageReponse.data);
                        adapter.setItems(imageReponse.data, true);
                    }
                });
    }

    private void onItemClick(View view, int position) {
        ImageBean<BgReplaceBean> imageBean = adapter.getItem(position);
        // getItem may return null, and then the tap is ignored.
        if (imageBean != null) {
            PickResultHandler skillParams = new PickResultHandler(getActivity(), 1);
            // The tab title and the tapped item's thumbnail go into the handler as the background
            // info.
            skillParams.setBgInfo(new BgReplaceBean(title, imageBean.data.thumbnail));
            // 1999 is the request code the picker is opened with, together with the handler built
            // above.
            PictureImageUtils.checkPermissionAndOpen(getActivity(),
                    1999, skillParams);
            if (AdFeatureSwitch.isEnabled()) {
                // On the tab titled 热门 the event logs the one-based cell position, so the third
                // cell sends "3". Every other tab logs the same fixed member_button value.
                if (TextUtils.equals(title, "热门")) {
                    QfqStatistics.create("function").params("function_hot", (position + 1) + "").send();
                } else {
                    QfqStatistics.create("function").params("member_button", "背景替换按钮点击").send();
                }
            }

        }
    }

    // The first page gets an animated demo item at the top of the list.
    private void addDemoItem(List<ImageBean<BgReplaceBean>> data) {
        // Other tabs leave the list untouched. data must be mutable because add(0, ...) inserts in
        // place and shifts the fetched items down by one.
        if (pageIndex != 0) return;
        ImageBean<BgReplaceBean> bean = new ImageBean<>();
        bean.isDemo = true;
        bean.title = title;
        BgReplaceBean bgReplaceBean = new BgReplaceBean();
        // These are asset paths, not URLs: foreground is the animation JSON and basemap the folder
        // of its images. BgImageAdapter passes them to setAnimation and setImageAssetsFolder.
        bgReplaceBean.foreground = "lottie/segment/data.json";
        bgReplaceBean.basemap = "lottie/segment/images";
        bean.data = bgReplaceBean;
        data.add(0, bean);
    }
}
