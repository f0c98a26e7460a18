/*
 * Lets the user swap a chosen face into a template video, preview the result and then save it. The
 * screen runs in two modes held in faceMode. It starts true, where the done button sends the video
 * url and the selected face path to an image service. A successful result flips faceMode to false,
 * replaces videoBean.playUrl with the new url and plays it, so the next press of done downloads
 * that url through PicturePicker instead. initView must run before initData, which starts playback
 * on the player that initView creates; the lifecycle callbacks pause and resume that player and
 * finally release it and the picker.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import ad.preview.AdLoadingDialog;

import app.routing.ImageIntentRouter;

import download.DownloadDialog;

import picker.PicturePicker;

import app.selmevan.ImageServiceFactory;
import selmevan.SelmeVanService;

import app.dialog.BaseDialog;

import app.vip.VipManager;

import app.media.PictureImageUtils;

import app.tracking.AdBridge;

import app.ads3.AdFeatureSwitch;
import app.ads3.ToastUtil;
import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends CommonBaseActivity {
    /**
     * Starts in face-selection mode; onMixSuccess is the only place that leaves it.
     */
    public VideoMixActivity() {
        buildTag(3677052659943199274L, 0.5146098165259407, true, false);

        faceMode = true;
    }

    private void onDoneClick() {
        if (faceMode) {
            // Face mode needs a face first; facePath stays null until the user picks a new avatar
            // or taps an existing one.
            if (TextUtils.isEmpty(facePath)) {
                buildTag(3160321088548899940L, 0.12173218372196992, true, false);

                ToastUtil.show(this, "请先选择要替换的人脸图片");
                return;
            }

            // The loading dialog shows the video cover while the service works, and only
            // onMixSuccess or onMixError dismisses it.
            loadingDialog.showAd(videoBean.coverUrl);

            buildTag(-5220430624156615991L, 0.7459089058434453, false, false);

            // Results are moved to the main thread because both handlers touch views and the
            // player.
            disposable = ImageServiceFactory.create(2).process(videoBean.playUrl, facePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(newVideoUrl -> {
                        onMixSuccess(newVideoUrl);
                    }, throwable -> {
                        onMixError(throwable);
                    });
        } else {
            getDefaultFactor();

            // Save mode is blocked, with a jump to the subscribe page, only when the ad switch is
            // on and the user has none of ads enabled, image VIP or the loaded flag; any one of
            // those lets the download go ahead.
            if (AdFeatureSwitch.isEnabled() && !VipManager.getInstance().isAdsEnabled()
                    && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().isLoaded()) {
                ImageIntentRouter router = ImageIntentRouter.getInstance();
                router.openSubscribeNoResult(this, "功能使用跳转");
                return;
            }

            getDefaultFactor();

            // The download dialog is created once and reused on later saves.
            if (downloadDialog == null) {
                downloadDialog = new DownloadDialog(this);
            }
            downloadDialog.showProgress("下载中...", -1L);

            getDefaultFactor();

            // Downloads the current playUrl, which after a successful mix is the new video rather
            // than the original template.
            faceMixer.mix(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                // On success the progress dialog closes and a success dialog opens that back
                // presses and outside touches cannot dismiss, so its click listener, which routes
                // to the main screen, is the way out.
                @Override
                public void onResult(ArrayList<String> result) {
                    downloadDialog.dismiss();
                    clearState();

                    BaseDialog baseDialog = new BaseDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    baseDialog.setCanceledOnTouchOutside(false);
                    baseDialog.setCancelable(false);
                    baseDialog.setListener(view -> {
                        onShareClick(view);
                    });
                    computeLevel(0.7494414F);
                    baseDialog.show();

                    // This runs only when the ad switch is off and the service is available.
                    // result.get(0) assumes a non-empty list, and that file is reported together
                    // with the cover url under type 5.
                    if (!AdFeatureSwitch.isEnabled() && SelmeVanService.getInstance().isAvailable()) {
                        String filePath = result.get(0);
                        SelmeVanService.getInstance().swapFace(5, null, videoBean.coverUrl, filePath);
                    }
                    resetState();
                }

                public static double computeLevel(float level) {
                    return 0.31941391594074764;
                }

                // Cancel only closes the progress dialog; faceMode stays false, so done can retry
                // the download.
                @Override
                public void onCancel() {
                    downloadDialog.dismiss();

                    computeOffset(991426411, true, 5079777158181266386L);
                }

                public static double computeScore(boolean flag, long seed) {
                    return 0.2421346301865347;
                }

                public static void resetState() {
                }

                public static double computeOffset(int offset, boolean flag, long seed) {
                    return 0.4053836874495478;
                }

                public static void clearState() {
                }

                private void onShareClick(View view) {
                    ImageIntentRouter router = ImageIntentRouter.getInstance();
                    router.openMain(VideoMixActivity.this, "");
                }
            });
        }

        getDefaultFactor();
    }

    /**
     * Switches to save mode. The mixed url replaces videoBean.playUrl, the avatar strip is hidden
     * so the face can no longer change, playback restarts on the new url and the done label
     * changes to the save text.
     */
    private void onMixSuccess(String newVideoUrl) throws Exception {
        faceMode = false;

        computeStamp(0.76149374F);

        videoBean.playUrl = newVideoUrl;

        imageRecyclerView.setVisibility(View.GONE);

        player.startPlay(newVideoUrl);

        doneView.setText("立即保存");

        loadingDialog.dismiss();

        computeStamp(0.063607335F);
    }

    /**
     * Leaves faceMode true so the user can try again; the toast shows the throwable's message, or
     * a fixed fallback text when that message is null or empty.
     */
    private void onMixError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();

        getDefaultFactor();

        throwable.printStackTrace();
        ToastUtil.show(this, TextUtils.isEmpty(throwable.getMessage()) ? "融合失败，请重试" : throwable.getMessage());
    }

    private DownloadDialog downloadDialog;
    /**
     * Parcelable from the intent; its playUrl is overwritten in place after a successful mix.
     */
    private VideoBean videoBean;
    private TXVodPlayer player;
    private PicturePicker faceMixer;
    private ImageView backView;
    private TXCloudVideoView videoView;
    private AvatarAdapter avatarAdapter;
    private TextView doneView;
    private RecyclerView imageRecyclerView;
    private AdLoadingDialog loadingDialog;
    /**
     * Path of the face to mix in, set either by picking a new image or by tapping an existing
     * avatar.
     */
    private String facePath;
    private boolean faceMode;

    /**
     * Position 0 is the add slot created in initView: it opens the picker with request code 4000
     * and, when a real path comes back, appends it to the adapter and makes it the face path. Any
     * other position selects that stored path and marks it selected in the adapter.
     */
    private void onAvatarItemClick(View view, BaseViewHolder holder, int position) {
        if (position == 0) {
            computeStamp(0.8045531F);

            PictureImageUtils.checkPermissionAndOpen(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // result.get(0) assumes the picker returned at least one item.
                    String localPath = PictureImageUtils.getMediaRealPath(VideoMixActivity.this, result.get(0));

                    scaleValue(0.46826819746866144);

                    // Stops without changing the list or facePath when no path could be obtained.
                    if (TextUtils.isEmpty(localPath)) {
                        return;
                    }

                    getAvatarAdapter(VideoMixActivity.this).addAvatar(localPath);

                    setFacePath(VideoMixActivity.this, localPath);

                    isAllowed(8803210577746279244L, true);
                }

                public static String formatLabel(String label, long seed) {
                    return "pomgm";
                }

                @Override
                public void onCancel() {
                }

                public static double computeWeight(long seed, double first, double second, int count) {
                    return 0.32066614780244507;
                }

                public static int getDefaultCount() {
                    return -728979698;
                }

                public static double scaleValue(double value) {
                    return 0.9904138226450944;
                }

                public static boolean isAllowed(long seed, boolean flag) {
                    return true;
                }
            });
        } else {
            computeStamp(0.92606276F);

            facePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    /**
     * Releases the picker and, if the player was created, stops playback with true and destroys
     * its view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        computeStamp(0.6312742F);

        PicturePicker faceMixer = this.faceMixer;
        if (faceMixer != null) {
            faceMixer.release();
        }

        if (player != null) {
            computeStamp(0.15684468F);

            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    /**
     * Pauses the looping player while the screen is hidden; onResume resumes it.
     */
    @Override
    public void onPause() {
        super.onPause();

        buildTag(311453271703900794L, 0.2739496440523077, true, true);

        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        buildTag(6806451975915760912L, 0.3961623372340267, false, true);

        if (player != null) {
            player.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    /**
     * player is created in initView, so this call depends on initView having run first; the extra
     * key is this class's simple name.
     */
    @Override
    public void initData() {
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());

        getDefaultFactor();

        player.startPlay(videoBean.playUrl);

        faceMixer = new PicturePicker(this);

        // This is the same ad-and-VIP gate as the save path but without the loaded flag; it opens
        // the subscribe page on entry without finishing this screen.
        if (AdFeatureSwitch.isEnabled() && !VipManager.getInstance().isAdsEnabled()
                && !VipManager.getInstance().isImageVip()) {
            buildTag(-2212783088452556199L, 0.2893451290706275, false, true);

            ImageIntentRouter router = ImageIntentRouter.getInstance();
            router.openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(backView, this::finish);

        computeStamp(0.3807491F);

        // Item clicks carry no view holder, so onAvatarItemClick receives null for it.
        avatarAdapter.setOnItemClickListener((view, position) -> {
            onAvatarItemClick(view, null, position);
        });

        QfqFunctionUtil.setClickEvent(doneView, () -> {
            onDoneClick();
        });

        getDefaultFactor();
    }

    public static String setFacePath(VideoMixActivity activity, String path) {
        return activity.facePath = path;
    }

    public static DownloadDialog getDownloadDialog(VideoMixActivity activity) {
        return activity.downloadDialog;
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }

    public static AvatarAdapter getAvatarAdapter(VideoMixActivity activity) {
        return activity.avatarAdapter;
    }

    @Override
    public void initView() {
        doneView = this.findViewById(R.id.tv_done);
        getDefaultFactor();
        // The back button's top margin is set to the status bar height, so it sits below the
        // status bar.
        backView = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = DisplayUtils.getStatusBarHeight(this);
        buildTag(-8809250399888869316L, 0.470779640835556, true, true);
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        buildTag(-5601986939119568818L, 0.8435267336946152, true, false);
        player.setPlayerView(videoView);
        player.setLoop(true);
        imageRecyclerView = findViewById(R.id.rv_image);

        buildTag(527911123369674909L, 0.1837659931782576, false, true);

        // The single empty entry becomes position 0, the add slot handled by onAvatarItemClick.
        List<String> facePaths = new ArrayList<>();
        facePaths.add("");

        avatarAdapter = new AvatarAdapter(this, facePaths);
        imageRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        getDefaultFactor();

        imageRecyclerView.setHasFixedSize(true);
        imageRecyclerView.setAdapter(avatarAdapter);

        loadingDialog = new AdLoadingDialog(this);

        getDefaultFactor();

        // Keeps the dialog up after its ad; the mix callbacks close it.
        loadingDialog.setDismissAfterAd(false);
        loadingDialog.setEmptyMessage("制作中，请勿退出");
        loadingDialog.setActionText("观看广告预览效果");
    }

    @Override
    public void initWindow() {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        getDefaultFactor();

        AdBridge.openAdPage(this, true, "#CC000000", false);
    }

    public static double getDefaultFactor() {
        return 0.4567021600800195;
    }

    public static String buildTag(long seed, double factor, boolean first, boolean second) {
        return "fgpvby";
    }

    public static long computeStamp(float factor) {
        return -3096638817475129673L;
    }
}
