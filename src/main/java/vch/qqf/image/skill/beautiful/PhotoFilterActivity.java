/*
 * Lets the user pick a filter for the photo held by the base activity. initData asks the photo
 * endpoint for type 6 items, puts a selected "original" entry first, fills a horizontal list and
 * then loads the source image. Picking entry 0 shows the untouched image. Picking any other entry
 * asks the image service for a result URL for that index, shows it and stores it in formatCache
 * under that index, so picking it again skips the request. The adapter made in initViews must
 * exist before initListeners runs and before the list response arrives.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.ads3.ToastUtil;
import app.selmevan.ImageServiceFactory;
import app.navigation.AccountSession;
import reflect.AdCallbacks;
import com.sdk.core.http.HttpRequest;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 滤镜
 */

public class PhotoFilterActivity extends BeautifyBaseActivity {

    private FaceMakeUpAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Maps a key such as "{3}" to the result URL returned for filter index 3; it lives as long as
     * this activity and nothing removes entries.
     */
    private HashMap<String, String> formatCache;

    @Override
    public int getBodyLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        formatCache = new HashMap<>();
        loadFilters();
    }

    private void loadFilters() {
        HttpRequest.createLocalWithPath(AccountSession.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 6)
                .addParam("Title", "滤镜图片")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        ImageResponse<CoverBean> imageResponse = QfqStringUtil.fromJson(response.toString(), new AdCallbacks<ImageResponse<CoverBean>>() {
                        }.getType());
                        // A null parse or an empty list leaves the list empty and also skips
                        // loading the source image.
                        if (imageResponse == null) return;
                        List<ImageBean<CoverBean>> data = imageResponse.data;
                        if (data == null || data.isEmpty()) return;
                        ImageBean<CoverBean> def = new ImageBean<>();
                        def.data = new CoverBean();
                        def.data.setSelected(true);
                        def.data.content = "原图"; // 第1个是原图
                        // Putting the original at index 0 shifts every server item up by one, so
                        // the indexes sent to the service start at 1.
                        data.add(0, def);
                        // The source image loads only after the list has arrived and been set.
                        adapter.setData(data, true);

                        // 加载原图
                        loadImages();
                    }
                });
    }

    @Override
    public void initListeners() {
        super.initListeners();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

    // 点击滤镜
    private void onItemClick(View view, int position) {
        // 设置当前选中状态
        for (ImageBean<CoverBean> item : adapter.mData) {
            // Clears every flag first so that exactly one entry stays selected.
            item.data.setSelected(false);
        }
        ImageBean<CoverBean> item = adapter.getItem(position);
        item.data.setSelected(true);
        adapter.notifyDataSetChanged();

        // Index 0 is the original: clearing imageUrl drops any filtered result, and the before
        // view is shown in place of the after view.
        if (position == 0) {
            // 原图
            imageUrl = null;
            beforePhotoView.setVisibility(View.VISIBLE);
            afterPhotoView.setVisibility(View.GONE);
        } else {
            // 滤镜
            loadFormattedText(imagePath, position);
        }
    }

    private void loadFormattedText(String path, int selectedIndex) {
        // The key is the index in braces, e.g. position 2 gives "{2}".
        String format = String.format("{%d}", selectedIndex);
        String cachedUrl = formatCache.get(format);
        // A cache hit reuses the earlier URL without showing the progress helper or calling the
        // service.
        if (!TextUtils.isEmpty(cachedUrl)) {
            // 设置输出的图片
            imageUrl = cachedUrl;
            String message = "format:" + format + " : " + cachedUrl;
            loadAfterImageWithGlide();
            return;
        }

        // The helper is dismissed in both the success and the error callback.
        helper.show();
        Observable<String> observable = ImageServiceFactory.create(1).fetchFormattedText(path, selectedIndex, 80);
        // Results arrive on the main thread because the callbacks touch views and formatCache.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    onTextLoaded(format, s);
                }, e -> {
                    onLoadError(e);
                });
    }

    private void onTextLoaded(String format, String s) throws Exception {
        // Caching under the same key the lookup uses sends the next pick of this index down the
        // cached path.
        helper.dismiss();
        // 缓存
        formatCache.put(format, s);
        // 设置输出的图片
        imageUrl = s;
        String message = "s: " + format + " : " + s;
        loadAfterImageWithGlide();
    }

    private void onLoadError(Throwable e) throws Exception {
        helper.dismiss();
        e.printStackTrace();
        ToastUtil.showToast(this, e.getMessage());
    }

    @Override
    public void initViews() {
        super.initViews();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Created with no data; setData fills it once the request succeeds.
        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }
}
