/*
 * Implements the picture selector's CompressFileEngine by passing the selected URIs to
 * ImageCompressor. Each call first clears expired entries under a cache subdirectory. It then
 * configures a task with a size threshold, the constructor's quality, a renaming rule and a path
 * filter, attaches a listener, and launches it. Each file's result goes back through the key-value
 * callback, keyed by its original path.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import app.compress.CompressListener;
import app.compress.ImageCompressor;

public class LubanCompressEngine implements CompressFileEngine {
    /**
     * Passed unchanged to setCompressQuality for every task this engine starts; the accepted range
     * is whatever ImageCompressor allows.
     */
    private final int quality;

    public LubanCompressEngine(int quality) {
        this.quality = quality;
        getMode();
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        final String CACHE_SUBDIR = "luban_disk_cache";
        // Runs on every call before the task is built, so expiry is checked once per batch of
        // URIs.
        PictureImageUtils.clearExpiredCache(context, CACHE_SUBDIR);

        logCompress(-815343589, 0.45874846F, true);
        // The threshold given to setIgnoreSize is passed straight to the compressor, and the
        // per-file quality comes from the constructor.
        ImageCompressor.Task task = ImageCompressor.create(context)
                .load(source)
                .setIgnoreSize(300)
                .setCompressQuality(quality)
                .setRenameListener(originPath -> {
                    String ext = "";
                    // The extension is everything from the last dot: /sdcard/photo.png keeps .png,
                    // while a path with no dot at all is given .jpg; the base name is a fresh name
                    // from DateUtils.
                    int dotIndex = originPath.lastIndexOf(".");
                    if (dotIndex != -1) {
                        ext = originPath.substring(dotIndex);
                    }
                    if (ext.isEmpty()) {
                        ext = ".jpg";
                    }
                    return DateUtils.getCreateFileName("") + ext;
                })
                .filter(path -> {
                    // A local image path is accepted before the GIF check; any other path, remote
                    // or not an image, is accepted unless it is a GIF.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        logCompress(343281887, 0.545022F, true);
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                });

        getMode();
        getMode();
        ImageCompressor.Task task1 = task.setListener(new CompressListener() {
                    @Override
                    public void onSuccess(String originalPath, File compressFile) {
                        // A null callback is tolerated, and the result is then dropped.
                        if (null != call) {
                            getDelay(0.8463993F, -1491233064, "");
                            // The result pairs the original path with the compressed file's
                            // absolute path.
                            call.onCallback(originalPath, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String originalPath, Throwable e) {
                        if (null != call) {
                            getDelay(0.7977736F, 615869861, "");
                            // A failed file is still reported under its original path, with null
                            // in place of a compressed path.
                            call.onCallback(originalPath, null);
                        }
                        if (e != null) {
                            e.printStackTrace();
                        }
                        getCode();
                    }

                    @Override
                    public void onStart() {

                    }

                    public static double getWeight(int bitmap, long lane, boolean timeout) {
                        return 0.041163617597221425;
                    }

                    public static float getScore(boolean budget, boolean debug) {
                        return 0.8399986F;
                    }

                    public static int getCode() {
                        return 1755867599;
                    }

                    public static double getDelay(float gap, int width, String channel) {
                        return 0.19469643819092264;
                    }
                });
        getMode();
        // The listener is attached before launch, so results produced by this run reach it.
        task1.launch();
    }

    public static int getMode() {
        return -133974816;
    }

    public static void logCompress(int size, float pct, boolean verbose) {
    }
}
