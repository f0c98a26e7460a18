/*
 * Cartoon-style screen built on AgeChangeActivity that lists an "original" entry followed by one
 * entry per style URL from the loaded data, and requests a styled image for the selected entry's
 * algoType. onDataLoaded turns the JSON into that list and, when the intent names a style, selects
 * it after layout by reusing the adapter click handling. Results come back on the main thread to
 * showResult, which either loads a URL or decodes Base64 bytes and fits them to photoView.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import reflect.AdCallbacks;

import app.selmevan.ImageServiceFactory;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;

public class ComicActivity extends AgeChangeActivity {
    public static final String EXTRA_ALGO_TYPE = "algoType";

    /**
     * Adapter position of the entry named by the EXTRA_ALGO_TYPE extra, or -1 when none matched.
     */
    private int selectedIndex = -1;

    @Override
    public int getActionType() {
        return 4;
    }

    @Override
    public void requestAgeImage(FaceBodyBean item) {
        // The style comes from the clicked item's algoType and the photo from the shared imagePath
        // field.
        Observable<String> observable = ImageServiceFactory.create(2)
                .requestAge(
                        item.algoType,
                        imagePath
                );

        disposable = observable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResult, this::onRequestError);
    }

    private void showResult(String result) throws Exception {
        setReady(true);
        if (RegexUtils.isURL(result)) {
            loadImage2(photoView, result);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(result));
            // The fit scale is computed from the decoded size before the bitmap is set, then
            // applied right after it.
            float scale = PictureImageUtils.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());

            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // With ads enabled and no image VIP, the progress dialog is left open; otherwise it is
            // dismissed once the image is set.
            if (VipManager.getInstance().isAdsEnabled() && !VipManager.getInstance().isImageVip()) {
                return;
            }

            progressDialog.dismiss();
        }
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        progressDialog.dismiss();
        ToastUtil.show(this, throwable.getMessage());
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // Reset on every load so an index from earlier data is not reused.
        selectedIndex = -1;

        String selectedAlgoType = getIntent().getStringExtra(EXTRA_ALGO_TYPE);

        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data.toString(), new AdCallbacks<ImageResponse<HashMap<String, String>>>() {
        }.getType());
        if (response == null) {
            return;
        }

        List<FaceBodyBean> items = new ArrayList<>();
        // Position 0 always holds the unstyled original, so a matched style always gets an index
        // of 1 or more.
        items.add(new FaceBodyBean("原图", "", imagePath));

        for (int i = 0; i < response.data.size(); i++) {
            HashMap<String, String> dataMap = response.data.get(i).data;
            for (Map.Entry<String, String> entry : dataMap.entrySet()) {
                String url = entry.getValue();
                // The style name sits between the first "_" and the file extension
                String type = url.substring(url.indexOf("_") + 1, url.lastIndexOf("."));

                if (TextUtils.equals(selectedAlgoType, type)) {
                    // The current list size is the adapter position this entry is about to take.
                    selectedIndex = items.size();
                }

                // The style name is used both as the label and as the algoType sent to the
                // service.
                items.add(new FaceBodyBean(type, type, url));
            }
        }

        adapter.setItems(items, true);
        // An index above 0 means a style matched; if several matched, the last one found is
        // selected.
        if (selectedIndex > 0) {
            // The 100 ms delay lets the list lay out the new items before the selection is
            // applied.
            recyclerView.postDelayed(this::scrollToSelected, 100);
        }
    }

    private void scrollToSelected() {
        onAdapterItemClick(selectedIndex);
    }

    @Override
    public String getSkillTitle() {
        return "卡通人物";
    }
}
