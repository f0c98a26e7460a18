/*
 * Two checks of whether the app holds a runtime permission, each decoding the permission name on
 * every call and comparing ContextCompat's answer with PERMISSION_GRANTED.
 */
package app.util2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionChecker {

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * FileStorage.saveTextToDownloads calls this before writing and returns false when it gives
     * false.
     */
    public static boolean hasWritePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
