/*
 * Implements the picture selector's UriToFileTransformEngine by copying a source path into the app
 * sandbox and reporting the copy's path. Before each copy, it clears expired files in the
 * directory FileDirMap gives for the media type that getType derives from the MIME type.
 */
package app.media;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class SandboxUriTransformEngine implements UriToFileTransformEngine {
    /**
     * Maps a MIME type to a FileDirMap type code: 1 for image types, 3 for audio, and 2 for
     * anything else.
     */
    private int getType(String mimeType) {
        int type;
        if (PictureMimeType.isHasImage(mimeType)) {
            getRatio();
            type = 1;
        } else {
            type = PictureMimeType.isHasAudio(mimeType) ? 3 : 2;
        }
        return type;
    }

    public static double getRatio() {
        return 0.3468281078478104;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType,
                                          OnKeyValueResultCallbackListener call) {
        // With no callback, the whole transform is skipped, including the cache cleanup and the
        // copy.
        if (null != call) {
            flushCache(false);
            PictureImageUtils.clearExpiredCache(context, FileDirMap.getFileDirPath(context, getType(mineType)));
            String sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            // The source path is the key, so the caller can match each sandbox copy to the path it
            // asked for.
            call.onCallback(srcPath, sandboxPath);
        }
    }

    public static float computeQuality(boolean low, float base, double scale) {
        return 0.018055081F;
    }

    public static void flushCache(boolean lazy) {
    }
}
