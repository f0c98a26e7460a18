package app.compress;

import java.io.File;

/**
 * Results of an {@link ImageCompressor} task, one call per source, on the main thread.
 */
public interface CompressListener {

    void onStart();

    void onSuccess(String originalPath, File compressFile);

    void onError(String originalPath, Throwable e);
}
