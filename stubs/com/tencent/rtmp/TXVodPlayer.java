// Stand-in for Tencent's LiteAV video-on-demand player (vendor SDK with native code and a licence,
// not served): a plain player on Android's MediaPlayer, drawing on a TXCloudVideoView.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.IOException;

public class TXVodPlayer {
    private final Context context;
    private MediaPlayer player;
    private SurfaceHolder display;
    private boolean loop;
    private boolean mute;
    private boolean prepared;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        view.getSurface().getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                display = holder;
                if (player != null) {
                    player.setDisplay(holder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                display = null;
                if (player != null) {
                    player.setDisplay(null);
                }
            }
        });
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            float volume = mute ? 0f : 1f;
            player.setVolume(volume, volume);
        }
    }

    /** Starts playing a file path or URL; answers 0, or -1 when the source can't be opened. */
    public int startPlay(String url) {
        stopPlay(true);
        player = new MediaPlayer();
        player.setLooping(loop);
        setMute(mute);
        if (display != null) {
            player.setDisplay(display);
        }
        player.setOnPreparedListener(mp -> {
            prepared = true;
            mp.start();
        });
        try {
            player.setDataSource(context, android.net.Uri.parse(url));
            player.prepareAsync();
            return 0;
        } catch (IOException | RuntimeException e) {
            stopPlay(true);
            return -1;
        }
    }

    public void pause() {
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public void resume() {
        if (prepared) {
            player.start();
        }
    }

    /** Stops and lets the player go; the last frame stays only while the view keeps its surface. */
    public int stopPlay(boolean clearLastFrame) {
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
        return 0;
    }
}
