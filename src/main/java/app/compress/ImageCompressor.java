package app.compress;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses picked images into the external cache folder {@code luban_disk_cache} before the
 * gallery hands them on: {@code create(context).load(uris)...setListener(l).launch()}.
 */
public class ImageCompressor {

    /** The folder under the external cache dir that the gallery's engine also clears. */
    public static final String CACHE_DIR = "luban_disk_cache";
    private static final int QUALITY = 80;

    public static Task create(Context context) {
        return new Task(context);
    }

    public interface RenameListener {
        String rename(String originPath);
    }

    public interface Filter {
        boolean apply(String path);
    }

    public static class Task {
        private final Context context;
        private final List<Uri> sources = new ArrayList<>();
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private int ignoreSize = 100;
        private int maxPixel;
        private RenameListener renameListener;
        private Filter filter;
        private CompressListener listener;

        private Task(Context context) {
            this.context = context.getApplicationContext();
        }

        public Task load(List<Uri> uris) {
            sources.addAll(uris);
            return this;
        }

        /** Sources of at most this many KB are handed on as they are. */
        public Task setIgnoreSize(int sizeKb) {
            this.ignoreSize = sizeKb;
            return this;
        }

        /**
         * The largest width or height that a compressed image keeps, in pixels (the callers pass a
         * skill's maximum, such as 1999 or 2047); 0 keeps the image's size.
         */
        public Task setCompressQuality(int maxPixel) {
            this.maxPixel = maxPixel;
            return this;
        }

        public Task setRenameListener(RenameListener renameListener) {
            this.renameListener = renameListener;
            return this;
        }

        /** Sources for which the filter gives false are handed on as they are. */
        public Task filter(Filter filter) {
            this.filter = filter;
            return this;
        }

        public Task setListener(CompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Compresses every source on a background thread; results come on the main thread. */
        public void launch() {
            for (Uri uri : sources) {
                AsyncTask.THREAD_POOL_EXECUTOR.execute(() -> compress(uri));
            }
        }

        private void compress(Uri uri) {
            String path = ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) ? uri.toString() : uri.getPath();
            post(() -> listener.onStart());
            try {
                byte[] bytes = readAll(uri);
                File result;
                boolean asIs = (filter != null && !filter.apply(path)) || bytes.length <= ignoreSize * 1024L;
                // A content link names no file, so a source handed on as it is gets its bytes copied into the cache folder.
                if (asIs && !ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                    result = new File(path);
                } else {
                    File dir = new File(context.getExternalCacheDir(), CACHE_DIR);
                    dir.mkdirs();
                    // A pool thread compresses one image at a time, so its id and the time make the name unique.
                    String name = renameListener != null ? renameListener.rename(path)
                            : Thread.currentThread().getId() + "_" + System.currentTimeMillis() + ".jpg";
                    result = new File(dir, name);
                    try (OutputStream out = new FileOutputStream(result)) {
                        if (asIs) {
                            out.write(bytes);
                        } else {
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
                            if (maxPixel > 0 && longest > maxPixel) {
                                float scale = (float) maxPixel / longest;
                                bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                                        Math.round(bitmap.getHeight() * scale), true);
                            }
                            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
                        }
                    }
                }
                post(() -> listener.onSuccess(path, result));
            } catch (Throwable e) {
                post(() -> listener.onError(path, e));
            }
        }

        private byte[] readAll(Uri uri) throws Exception {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toByteArray();
            }
        }

        private void post(Runnable runnable) {
            if (listener != null) {
                mainHandler.post(runnable);
            }
        }
    }
}
