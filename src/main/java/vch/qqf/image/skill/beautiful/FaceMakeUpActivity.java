/*
 * Shows a horizontal list of makeup styles fetched from the server and applies the chosen style to
 * the photo held by the base activity. When the style list arrives, a local 原图 (original) entry is
 * put first and the base image loading starts. Tapping an entry either restores the original view
 * or asks the image service for that style. Successful results are kept in a per-screen map, so
 * reselecting a style shows the stored image without another request.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import com.google.gson.reflect.TypeToken;

import app.selmevan.ImageServiceFactory;

import app.navigation.AccountSession;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;
    /**
     * Processed image URLs keyed by style, e.g. "{2}" for the third server style. Only successful
     * results are stored, so a failed request is tried again on the next tap.
     */
    private HashMap<String, String> cache;

    @Override
    public void initData() {
        super.initData();

        cache = new HashMap<>();
        loadCovers();
    }

    @Override
    public void initListeners() {
        super.initListeners();
        // adapter is created in initViews, so initViews must have run before this or the call
        // throws NullPointerException.
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    @Override
    public void initViews() {
        super.initViews();

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Starts with no data; items are added in loadCovers.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    private void loadCovers() {
        // If the reply fails to parse or has no styles, nothing is shown and loadImages is never
        // called.
        HttpRequest request = HttpRequest.createLocalWithPath(AccountSession.getUserId(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆");

        request.execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                ImageResponse<CoverBean> r = (ImageResponse<CoverBean>) QfqStringUtil.fromJson(data.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                }.getType());
                if (r != null && r.data != null && !r.data.isEmpty()) {

                    List<ImageBean<CoverBean>> covers = r.data;

                    // 列表首项为原图
                    ImageBean bean = new ImageBean();
                    bean.data = new CoverBean();
                    ((CoverBean) bean.data).setSelected(true);
                    ((CoverBean) bean.data).content = "原图";

                    // Index 0 is now the original, so adapter position p maps to server style p -
                    // 1 in onItemClick.
                    covers.add(0, bean);

                    adapter.setData(covers, true);
                    loadImages();
                }
            }
        });
    }

    private void onItemClick(View view, int position) {

        // Single selection: every flag is cleared before the tapped one is set, then the whole
        // list is redrawn.
        for (ImageBean bean : adapter.data) {
            ((CoverBean) bean.data).setSelected(false);
        }

        ((CoverBean) adapter.getItem(position).data).setSelected(true);
        adapter.notifyDataSetChanged();

        if (position == 0) {
            imageUrl = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // Styles are always applied to imagePath, not to an earlier result, so they never
            // stack. For example, position 3 requests style 2.
            applyFaceMakeUp(imagePath, position - 1);
        }
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    private void applyFaceMakeUp(String path, int position) {
        // Cache key, e.g. "{2}" for style 2.
        String format = String.format("{%d}", position);

        String url = cache.get(format);

        if (!TextUtils.isEmpty(url)) {
            imageUrl = url;
            loadAfterImageWithGlide();
        } else {
            helper.show();
            // Results are observed on the main thread because the callbacks dismiss the progress
            // helper and load the image into views.
            ImageServiceFactory.create(2)
                    .process(path, "whole", position, 0.5f)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(value -> onResultReady(format, value), e -> showError(e));
        }
    }

    /**
     * Hides the progress helper and shows the error message. Nothing is cached, so the style can
     * be tried again.
     */
    private void showError(Throwable e) throws Exception {
        helper.dismiss();
        e.printStackTrace();

        ToastUtil.show(this, e.getMessage());
    }

    /**
     * The URL is stored under the style key before it is shown, so reselecting the style skips the
     * request.
     */
    private void onResultReady(String format, String url) throws Exception {
        helper.dismiss();

        cache.put(format, url);

        imageUrl = url;
        loadAfterImageWithGlide();
    }
}
