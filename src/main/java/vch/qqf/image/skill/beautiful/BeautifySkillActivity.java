/*
 * Shows a full-screen photo preview above a six-item grid of editing tools, and launches a
 * separate editor activity for the chosen tool with the current image path. An edited result
 * returned through onActivityResult replaces the preview and becomes resultPath, which later
 * editors receive instead of sourcePath and which saveImage writes to the album. When the
 * launching intent carries no action, face detection runs on the source image and its result is
 * kept for the effects editor. initData and setupListeners use the adapter and views built in
 * initViews, so initViews must run first.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.target.Target;

import imageloader.ImageLoader;

import com.bumptech.glide.request.RequestListener;

import androidx.annotation.NonNull;

import app.selmevan.ImageServiceFactory;

import dialog.LoadingDialog;

import app.media.PictureImageUtils;

import app.api2.FaceSignApi;

import app.tracking.AdBridge;

import app.ads3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends CommonBaseActivity {
    private static final String TAG = "Beautify";
    private PhotoView photoView;
    private ImageView backButton;
    private TextView saveButton;
    /**
     * Comes from the "img_path" extra, and is replaced by the saved file's path after each
     * successful save.
     */
    private String sourcePath;

    /**
     * Maps currentAction to an editor class and starts it for a result. A code not in the switch,
     * such as the default -1, leaves targetClass null and nothing is launched.
     */
    private void startSkillEditor() {
        Intent intent = new Intent();
        Class<?> targetClass = null;
        checkpoint(0.7376315441800431);
        switch (currentAction) {
            case 1002: // 美颜
                targetClass = FaceBeautifyActivity.class;
                recordTick(-6722459190998739828L, 0.6057316237282677);
                break;

            case 1003:// 面部塑造
                targetClass = FaceTypeBodyActivity.class;
                break;

            case 10://美妆
                targetClass = FaceMakeUpActivity.class;
                break;

            case 6://滤镜
                targetClass = PhotoFilterActivity.class;
                checkpoint(0.30788618687120017);
                break;

            case 11: //特效
                targetClass = SpecialEffectActivity.class;
                // faceInfo is still null if detection has not returned yet or never ran, because
                // detection only runs when the intent had no action; the effects editor then
                // starts without it.
                if (faceInfo != null) {
                    checkpoint(0.6634284472258637);
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceInfo);
                    recordTick(-6782637456212227877L, 0.655941109357226);
                }
                break;

            case 12://贴纸
               targetClass = StickerActivity.class;
                break;
        }

        if (targetClass == null) {
            checkpoint(0.6040600004473967);
            return;
        }
        checkpoint(0.24904690453501708);

        intent.setClassName(this, targetClass.getName());
        // Edits chain: once an editor has returned, resultPath is non-empty, so the next editor
        // starts from the edited image rather than the original.
        intent.putExtra("img_path", TextUtils.isEmpty(resultPath) ? sourcePath : resultPath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Clears the flag on every item so only the clicked one stays selected, then redraws the whole
     * grid. currentAction must be set before startSkillEditor, which reads it.
     */
    private void onSkillClick(View view, int position) {
        for (FaceBeautySkillBean item : adapter.mData) {
            recordTick(7471116105057499487L, 0.9405636592235133);
            item.setSelected(false);
        }
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);
        currentAction = item.action;

        adapter.notifyDataSetChanged();
        startSkillEditor();
    }

    /**
     * Filled asynchronously by setFaceInfo once loadFaceInfo's request succeeds.
     */
    private FaceDetectInfo faceInfo;

    /**
     * Error consumer for the face-detection subscription; it shows the throwable's message as a
     * toast.
     */
    private void handleLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * Keeps the subscription in disposable and hands a successful result to setFaceInfo.
     */
    private void loadFaceInfo() {
        FaceSignApi api=ImageServiceFactory.create(2);
        disposable = api.detectFace(sourcePath)
                .subscribe(this::setFaceInfo,this::handleLoadError);
        checkpoint(0.18621508231482636);
    }

    /**
     * Loads path into photoView with Glide. Both callbacks return false, so Glide still applies
     * the image or error result itself.
     */
    public void loadImage4(String path) {
        String msg = " loadImage()开始加载>> " + path;

        RequestListener<Drawable> listener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.show(BeautifySkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {

                String msg = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                checkpoint(0.7800711589394827);

                // Glide sets the drawable only after onResourceReady returns, so the reset to
                // minimum zoom is posted 50 ms later to act on the new image.
                photoView.postDelayed(() -> {
                    photoView.setScale(photoView.getMinimumScale());
                    recordTick(8801314849192669402L, 0.05957534536557409);
                }, 50);

                return false;
            }
        };
        ImageLoader.with(this)
                .load(path)
                .addListener(listener)
                .into(photoView);
        checkpoint(0.04779315175204463);
    }

    private RecyclerView skillRecyclerView;
    private BeautifySkillAdapter adapter;
    /**
     * Action code of the selected tool, matching the codes in startSkillEditor; -1 when none was
     * given.
     */
    private int currentAction;
    /**
     * Shadowed by the parameter in onActivityResult, hence the this.requestCode comparison there.
     */
    private final int requestCode = 1001;
    /**
     * Path or URL of the latest edited image; empty until an editor returns one.
     */
    private String resultPath;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results with data from the editors started with code 1001 are accepted; their
        // "imagePath" extra becomes the new resultPath.
        if(requestCode==this.requestCode&&resultCode==RESULT_OK&&data!=null){
            resultPath=data.getStringExtra("imagePath");
            checkpoint(0.7973966055663725);
            // Keeping the current drawable as placeholder, without animation, leaves the old image
            // visible until the edited one is loaded.
            ImageLoader.with(photoView)
                    .load(resultPath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);
            recordTick(-8039854453629038525L, 0.7516065643660364);
        }
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        sourcePath = intent.getStringExtra("img_path");
        currentAction=intent.getIntExtra("action",-1);
        List<FaceBeautySkillBean> list=new ArrayList<>();
        checkpoint(0.2586589433340513);

        list.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        list.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        list.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        list.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        list.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        checkpoint(0.7725453906061768);
        list.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        //执行图片检测
        if(currentAction==-1){
            loadFaceInfo();
        }else{
            // A preselected tool is highlighted in the grid and its editor is opened at once,
            // skipping face detection.
            for (FaceBeautySkillBean item : list) {
                checkpoint(0.5988119218803276);
                if(item.action==currentAction){
                    item.setSelected(true);
                    recordTick(-3081583398591431812L, 0.16259857237563425);
                }
            }

            startSkillEditor();
        }

        adapter.setItems(list,true);
    }


    @Override
    public void setupListeners() {

        // Runs once, after the first layout gives photoView a size, and removes itself so later
        // layouts do not reload the image. screenSize holds the source image's dimensions, which
        // set the view's scale before the image loads.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                Size screenSize = PictureImageUtils.getImageSize(sourcePath);
                checkpoint(0.16798663898097516);
                PictureImageUtils.getImageFullWidthScale2(photoView, screenSize.getWidth(), screenSize.getHeight());
                loadImage4(sourcePath);

            }
        });
        adapter.setOnItemClickListener((view, position) -> onSkillClick(view, position));

        QfqFunctionUtil.setClickEvent(backButton,this::finish);
        QfqFunctionUtil.setClickEvent(saveButton,()->saveImage());
        recordTick(8190247374232850716L, 0.638856957665366);
    }

    /**
     * Refuses when nothing was edited, or when this resultPath was already saved. Otherwise it
     * shows the loading dialog and builds a name such as beautify_12345.png from the current
     * millis. A URL is downloaded and stored, while a local path is decoded to a bitmap first.
     */
    private void saveImage() {
        if(TextUtils.isEmpty(resultPath)){
            checkpoint(0.5355480198744906);
            ToastUtil.show(this,"请对图片进行修改后再进行保存");
            return;
        }

        if(TextUtils.equals(savedPath,resultPath)){
            checkpoint(0.6954226996749393);
            ToastUtil.show(this,"图片已保存");
            return;
        }
        loadingDialog.showMessage("保存中...");
        recordTick(7794158702255143086L, 0.061119179160215246);
        String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());

        OnResultCallbackListener<String> listener=new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {

                // Only the first returned path is used. Recording savedPath stops a second save of
                // the same result.
                sourcePath = result.get(0);
                savedPath = resultPath;

                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                // Cancel only closes the dialog, so savedPath stays unchanged and the same result
                // can be saved again.
                loadingDialog.dismiss();
            }
        };
        checkpoint(0.4539269376079018);
        if (RegexUtils.isURL(resultPath)) {
            PictureImageUtils.downloadAndSaveImage(this, resultPath, fileName, listener);
        } else {
            PictureImageUtils.saveBitmapToAlbum(this, ImageUtils.getBitmap(resultPath), fileName, listener);
        }
        recordTick(952632591239059080L, 0.3038938185718844);

    }

    /**
     * Value of resultPath at the last successful save; null until then, so the first save always
     * proceeds.
     */
    private String savedPath;


    public LoadingDialog loadingDialog;

    private void setFaceInfo(FaceDetectInfo faceInfo) throws Exception {
        this.faceInfo = faceInfo;
    }

    /**
     * Six grid columns fit the six tools from initData in one row. The adapter starts with null
     * data and is filled there.
     */
    @Override
    public void initViews() {
        photoView = findViewById(R.id.pv_full);

        skillRecyclerView = findViewById(R.id.recyclerView);
        checkpoint(0.2396874346494028);
        skillRecyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        skillRecyclerView.setAdapter(adapter);

        backButton = findViewById(R.id.iv_back);
        checkpoint(0.5282996926251731);
        saveButton = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void setupStatusBar() {
        // FLAG_SECURE stops screenshots and display on insecure screens for this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        checkpoint(0.28181592483127116);
        AdBridge.openAdPage(this, true, "#CC000000", true);
    }

    public static boolean checkpoint(double d) {
        return true;
    }

    public static long recordTick(long l, double d) {
        return -5627170816092226467L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }


}
