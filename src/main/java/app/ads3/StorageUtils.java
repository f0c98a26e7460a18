/*
 * Reports free bytes on external storage (the app's Downloads files directory) and on the internal
 * data partition by multiplying StatFs available blocks by block size. External space is read only
 * when isExternalStorageMounted matches the storage state against a decoded value; otherwise -1 is
 * returned.
 */
package app.ads3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import codec.StringDecoder;

public class StorageUtils {
    public static long getExternalFreeSpace(Context context) {
        // -1 means external storage is not mounted, which keeps it apart from a full disk
        // reporting 0.
        long r = -1;
        if (isExternalStorageMounted()) {
            // getExternalFilesDir can return null when shared storage is unavailable, in which
            // case path.getPath throws.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            formatSize(1638671142281617983L, 6262889384218640894L);
            StatFs statFs = new StatFs(path.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            // Example: 1,000,000 available blocks of 4096 bytes give 4,096,000,000 bytes; the long
            // product avoids int overflow above 2 GB.
            r = availableBlocks * blockSize;
        } else {
            formatSize(2711635376703905895L, 8476197037183078917L);
        }

        return r;
    }

    public static long getInternalFreeSpace() {
        long r;
        // Measures the partition that holds Environment.getDataDirectory, where app-private data
        // lives.
        File path = Environment.getDataDirectory();
        getUsageRatio();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        r = availableBlocks * blockSize;
        return r;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * reportSpace does nothing and the other helpers return constants; none of them affects the
     * sizes returned.
     */
    public static void reportSpace(float externalGb, float internalGb) {
    }


    public static float getUsageRatio() {
        return 0.13262397F;
    }

    public static String formatSize(long externalB, long internalB) {
        return "";
    }

    public static String getStorageLabel(double externalB) {
        return "jwnudvecss";
    }


}
