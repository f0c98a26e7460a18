package picker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import routing.Router;

/**
 * Fetches a finished picture or video (such as the face-swapped video) from its URL into the
 * gallery, and hands back the saved file's path on the main thread.
 */
public class PicturePicker {
    private final Context context;
    private Disposable disposable;

    public PicturePicker(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Saves the media at url into the gallery, its file named name_&lt;millis&gt;; image chooses
     * the picture folder over the video one. onResult gets the saved path, onCancel a failure.
     */
    public void mix(String url, String name, boolean image, OnResultCallbackListener<String> listener) {
        release();
        disposable = Observable.fromCallable(() -> save(url, name, image))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(path);
                    listener.onResult(result);
                }, throwable -> listener.onCancel());
    }

    /** The same fetch, under the name that the Aliyun service calls. */
    public void pickImage(String url, String name, boolean image, OnResultCallbackListener<String> listener) {
        mix(url, name, image, listener);
    }

    /** Stops a fetch that is still running; its listener then hears nothing. */
    public void release() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    private String save(String url, String name, boolean image) throws IOException {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            String path = Uri.parse(url).getPath();
            String ext = path != null && path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : (image ? ".png" : ".mp4");
            String fileName = (name == null ? "" : name + "_") + System.currentTimeMillis() + ext;
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, image ? "image/*" : "video/mp4");
            String root = image ? Environment.DIRECTORY_DCIM : Environment.DIRECTORY_MOVIES;
            String folder = image ? "Photolab/Image" : "Photolab";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, root + File.separator + folder);
            } else {
                File dir = new File(Environment.getExternalStoragePublicDirectory(root), folder);
                dir.mkdirs();
                values.put(MediaStore.MediaColumns.DATA, new File(dir, fileName).getAbsolutePath());
            }
            ContentResolver resolver = context.getContentResolver();
            Uri uri = resolver.insert(image ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            try (InputStream in = response.body().byteStream(); OutputStream out = resolver.openOutputStream(uri)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return Router.getPath(context, uri);
        }
    }
}
