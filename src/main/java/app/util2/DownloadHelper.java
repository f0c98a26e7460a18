/*
 * Queues a download of a URL through the system DownloadManager into the app's external Downloads
 * folder, named after the URL's last path segment. An existing file with that name is deleted
 * first; if that fails or anything throws, nothing is queued and the caller is not told.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;

        try {
            Uri uri = Uri.parse(url);
            // A URL with no path segments gives null here, so new File throws NullPointerException
            // and the catch ends the call.
            String filename = uri.getLastPathSegment();
            File localFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);

            if (localFile.exists()) if (!localFile.delete()) return;

            DownloadManager dm = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
            dm.enqueue(request);
        } catch (Exception e) {
        }
    }
}
