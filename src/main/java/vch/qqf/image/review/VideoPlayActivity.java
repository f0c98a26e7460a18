/*
 * Plays one video on loop in a TXVodPlayer view. initData reads the path from the intent. A path
 * containing the DCIM directory name is first copied into the app cache by loadVideo, and the copy
 * is played; any other path goes straight to the player. Playback pauses and resumes with the
 * activity, and onDestroy stops the player, releases the view and deletes the cached copy.
 */
package vch.qqf.image.review;

import android.content.Intent;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads3.ToastUtil;
import app.tracking.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

/**
 * @description 视频播放
 */
public class VideoPlayActivity extends CommonBaseActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Only startPlayback sets this, so it names the cache copy of a local video and stays null for
     * online playback.
     */
    private String playPath;

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        // The player is created here and bound to the view before initData starts playback.
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    @Override
    public void initStatusBar() {
        AdBridge.openAdPage(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        String path = intent.getStringExtra(VideoPlayActivity.class.getSimpleName());
        // The test is a substring match on the DCIM folder name, so any path that contains it
        // anywhere takes the copy route.
        if (path.contains(Environment.DIRECTORY_DCIM)) {//本地视频就先执行文件迁移操作
            this.loadVideo(path);
        } else {//在线视频
            player.startPlay(path);
        }
    }


    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
    }


    /**
     * 文件迁移操作
     */
    private void loadVideo(String path) {
        // The copy runs on the io scheduler and playback starts on the main thread. If the copy
        // fails, the error is printed and a message is shown to the user.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> {
            //拷贝目标位置：应用缓存空间cache目录
            String desPath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);
            // The destination name is fixed apart from the source's extension, so every local
            // video is copied to the same cache file name.
            boolean result = FileUtils.copy(path, desPath);//拷贝文件
            if (result) {//拷贝成功
                emitter.onNext(desPath);
                emitter.onComplete();
            } else {
                emitter.onError(new RuntimeException("迁移失败"));
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    this.startPlayback(s);
                }, throwable -> {
                    throwable.printStackTrace();
                    ToastUtil.show(this, "视频加载失败");
                });
    }

    /**
     * 开始播放
     */
    private void startPlayback(String playPath) throws Exception {
        this.playPath = playPath;
        player.startPlay(playPath);
    }


    @Override
    public void onPause() {
        super.onPause();
        if (null != player) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (null != player) {
            player.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != player) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // This runs after the player has stopped. Because of how playPath is set, it targets the
        // cache copy and never the DCIM source or an online path.
        FileUtils.delete(playPath);
    }
}
