/*
 * Shows a two-column grid of photo covers fetched from the api/photo/photo endpoint. initView
 * builds the RecyclerView and a VideoCoverAdapter with no data. initData reads the title from the
 * fragment arguments and calls loadPhotos, which parses the JSON reply into an ImageResponse of
 * VideoBean items and passes its data list to the adapter. A failed request shows the server's
 * error message in a toast.
 */
package vch.qqf.image.review;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import java.lang.reflect.Type;

import com.sdk.core.http.HttpRequest;

import reflect.AdCallbacks;

import app.navigation.AccountSession;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.VideoCoverAdapter;

/**
 * @description 背景图封面
 */

public class PhotoCoverFragment extends BaseFragment {

    private String title;
    private VideoCoverAdapter adapter;

    /**
     * Static accessor that the anonymous callback in loadPhotos uses to reach the adapter built in
     * initView.
     */
    public static VideoCoverAdapter getAdapter(PhotoCoverFragment photoCoverFragment) {
        return photoCoverFragment.adapter;
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_bg_image;
    }

    @Override
    public void initView() {
        Context context = getContext();
        RecyclerView rvBgImage = findViewById(R.id.rv_bg_image);
        // The adapter starts with a null list, and items arrive only through setData once
        // loadPhotos succeeds. Item titles are hidden on this screen.
        adapter = new VideoCoverAdapter(context, null);
        adapter.setShowTitle(false);
        rvBgImage.setHasFixedSize(true);
        rvBgImage.setLayoutManager(new GridLayoutManager(context, 2));
        // The first argument, 2, equals the column count given to the GridLayoutManager on the
        // line above.
        rvBgImage.addItemDecoration(new GirdEqualSpaceDecoration(2, 10f, 10f, 0f, 0, true));
        rvBgImage.setAdapter(adapter);
        SmartRefreshLayout refreshLayout = findViewById(R.id.refresh_layout);
        // Load-more is switched off, and loadPhotos sends one request with no page parameter.
        refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The title is stored under the class's simple name as its key, so whoever builds the
            // arguments must use that key. When there are no arguments, title stays null.
            CharSequence sequence = arguments.getCharSequence(PhotoCoverFragment.class.getSimpleName());
            this.title = sequence.toString();
        }
        this.loadPhotos();
    }

    private void loadPhotos() {
        HttpRequest.createLocalWithPath(AccountSession.current(), "api/photo/photo")
                .addParam("Type", 7)
                .addParam("Title", title)
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        Type type = new AdCallbacks<ImageResponse<VideoBean>>() {
                        }.getType();
                        // The JSON object is turned back into a string and parsed with the type
                        // taken from the AdCallbacks subclass above. A null result ends the
                        // callback without touching the adapter.
                        ImageResponse<VideoBean> imageResponse = (ImageResponse<VideoBean>) QfqStringUtil.fromJson(jsonObject.toString(), type);
                        if (null == imageResponse) {
                            return;
                        }
                        getAdapter(PhotoCoverFragment.this).setData(imageResponse.data, true);
                    }

                    @Override
                    public void onError(int code, String errMsg, String innerMsg) {
                        super.onError(code, errMsg, innerMsg);
                        ToastUtil.show(PhotoCoverFragment.this.getContext(), errMsg);
                    }
                });
    }
}
