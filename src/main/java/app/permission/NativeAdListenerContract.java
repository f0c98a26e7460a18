package app.permission;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * The answer to a permission request made through {@link PermissionHelper#from}: the permissions
 * granted or denied, and whether the user asked not to be asked again.
 */
public interface NativeAdListenerContract {
    void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain);

    void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain);
}
