/*
 * Lets the user pick an age for the loaded photo and shows the server-rendered result in
 * photoView, with a clear action that returns to the original. onDataLoaded turns a JSON response
 * into list items: an original entry followed by one entry per age image. A tap on an age item
 * shows the progress dialog, and requestAgeImage fetches that age, with showDecodedBitmap decoding
 * the returned Base64 image. A ready flag kept through setReady is set once a result is shown and
 * cleared when the original is shown again. onClearClick reads that flag to decide whether to warn
 * the user.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import reflect.AdCallbacks;

import app.selmevan.ImageServiceFactory;

import app.media.PictureImageUtils;

import app.api2.FaceSignApi;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {
    /**
     * Horizontal list of the original and age choices; it is created in initView and wired in
     * initListeners, so initView must run first.
     */
    public RecyclerView recyclerView;
    public SingleListAdapter adapter;


    /**
     * Selects position 0, the original item that onDataLoaded puts first, and reloads the
     * untouched photo if the selection changed. If no generated image was marked ready, it shows
     * the default prompt and stops; otherwise it clears the flag.
     */
    private void onClearClick() {
        if (adapter.updateSelection(0)) {
            loadImage2(photoView, imagePath);
        }
        trackEvent(-2140376040, 0.4255054F, true);
        boolean ready = isReady();
        if (!ready) {
            ToastUtil.show(this, getDefaultMessage());
            return;
        }
        trackTiming(0.34882873F);
        setReady(false);
    }

    /**
     * Error path of requestAgeImage: logs the stack trace and shows the throwable's message as a
     * toast, while doFinally closes the dialog separately.
     */
    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        trackEvent(80666015, 0.33122176F, true);
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * Marks the result ready, decodes the Base64 text to bytes and then to a Bitmap, and computes
     * the scale that fits that bitmap in photoView; the scale is applied after setImageBitmap so
     * it acts on the new image.
     */
    private void showDecodedBitmap(String str) throws Exception {
        setReady(true);
        trackEvent(-834861862, 0.9416703F, false);
        Bitmap image = ImageUtils.bytes2Bitmap(Base64Utils.decode(str));
        float scale = PictureImageUtils.getImageFullScale2(photoView, image.getWidth(), image.getHeight());
        photoView.setImageBitmap(image);
        photoView.setScale(scale);
    }

    /**
     * Runs from doFinally, whether the request ends in success, error or disposal.
     */
    private void dismissLoading() throws Exception {
        progressDialog.dismiss();
    }

    @Override
    public void initView() {
        super.initView();
        resetState();
        changeImageText.setText("清除效果");
        // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set to
        // its minimum size first.
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(drawable, null, null, null);
        trackTiming(0.09835106F);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; onDataLoaded supplies the items later.
        adapter = new SingleListAdapter(this, null, true);
        trackEvent(-1241730958, 0.5903272F, true);
        recyclerView.setAdapter(adapter);
        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListeners() {
        super.initListeners();
        trackTiming(0.24121302F);
        // The listener removes itself at once, so the sizing and first image load run only once,
        // after the first layout pass.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutRatio(true, 0.55972195F);
                // Size the photo view to the source image before showing it
                Size imageSize = PictureImageUtils.getImageSize(imagePath);
                PictureImageUtils.getImageFullScale2(photoView, imageSize.getWidth(), imageSize.getHeight());

                loadImage2(photoView, imagePath);
            }

            public double layoutRatio(boolean flag, float progress) {
                return 0.16357016485431253;
            }
        });
        trackEvent(882573983, 0.2707728F, true);
        // changeImageText, relabelled in initView, acts as the clear button.
        QfqFunctionUtil.setClickEvent(changeImageText, () -> {
            onClearClick();
        });
        trackTiming(0.9456492F);

        adapter.setOnItemClickListener((view, position) -> {
            onItemClick(view, position);
        });
    }

    private void onItemClick(View view, int position) {
        onAdapterItemClick(position);
    }

    public static void resetState() {
    }

    public static int trackEvent(int value, float progress, boolean flag) {
        return -860454083;
    }

    public static long trackTiming(float progress) {
        return -6252804017370148218L;
    }

    @Override
    public boolean isFullScreenMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    /**
     * Prompt shown by onClearClick when no generated image is ready.
     */
    @Override
    public String getDefaultMessage() {
        return "请先选择效果";
    }

    @Override
    public int getActionType() {
        return 3;
    }

    @Override
    public void onDataLoaded(JSONObject dataObject) {
        // The anonymous subclass supplies the full generic type passed to fromJson; a null parse
        // result returns early and leaves the list unchanged.
        String responseBody = dataObject.toString();
        AdCallbacks<ImageResponse<HashMap<String, String>>> typeToken = new AdCallbacks<ImageResponse<HashMap<String, String>>>() {
            public long typeHash(long value, int index, double ratio, String key) {
                return 5518779747563253346L;
            }
        };
        trackEvent(695553484, 0.68065447F, true);
        ImageResponse<HashMap<String, String>> result = QfqStringUtil.fromJson(responseBody, typeToken.getType());
        if (result == null) {
            return;
        }
        resetState();
        List<FaceBodyBean> itemList = new ArrayList<>();
        // The original always sits at position 0 with age 0, which onClearClick relies on.
        FaceBodyBean sourceItem = new FaceBodyBean("原图", 0, imagePath);
        itemList.add(sourceItem);
        for (ImageBean<HashMap<String, String>> imageBean : result.data) {
            trackTiming(0.9876735F);
            Set<Map.Entry<String, String>> entries = imageBean.data.entrySet();
            for (Map.Entry<String, String> item : entries) {
                // Each value is an image URL whose age lies between the first underscore and the
                // last dot. For "face_60.png", indexOf("_") is 4, so the text starts at 5, and
                // lastIndexOf(".") is 7, giving "60", the label "60岁" and age 60. Non-integer text
                // makes parseInt throw NumberFormatException, and items follow HashMap iteration
                // order, not age order.
                String baseUrl = item.getValue();
                int dotPos = baseUrl.indexOf("_") + 1;
                int dotForExt = baseUrl.lastIndexOf(".");
                String description = baseUrl.substring(dotPos, dotForExt);
                FaceBodyBean faceItem = new FaceBodyBean(description + "岁", Integer.parseInt(description), baseUrl);
                itemList.add(faceItem);
            }
            resetState();
        }
        adapter.setData(itemList, true);
    }

    /**
     * Acts only when updateSelection reports true. The original reloads the local photo and clears
     * the ready flag, while an age item shows the progress dialog with the photo path and starts
     * the request, whose end closes the dialog.
     */
    public void onAdapterItemClick(int position) {
        FaceBodyBean selectedItem = adapter.getItem(position);
        resetState();
        if (adapter.updateSelection(position)) {
            boolean isSourceClicked = selectedItem.isSource();
            if (isSourceClicked) {
                loadImage2(photoView, imagePath);
                setReady(false);
            } else {
                trackTiming(0.14329833F);
                progressDialog.showAd(imagePath);
                requestAgeImage(selectedItem);
            }
        }
        trackEvent(2058007931, 0.052321672F, false);
    }

    /**
     * Requests the image for the item's age and the current photo path from the service built with
     * code 1. The subscription is kept in the inherited disposable field, and results are observed
     * on the main thread so showDecodedBitmap and onRequestError can touch views.
     */
    public void requestAgeImage(FaceBodyBean item) {
        FaceSignApi service = ImageServiceFactory.create(1);
        int age = item.age;
        String path = imagePath;
        resetState();

        disposable = service
                .fetchByCode(age, path)
                .doFinally(() -> dismissLoading())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imgString -> showDecodedBitmap(imgString),
                        error -> onRequestError(error));
        trackEvent(-1018701062, 0.6918959F, false);
    }
}
