/*
 * Answers whether permissions are held and asks for missing ones by adding a view-less
 * RequestFragment, which reports back through a PermissionCallback. Request puts a confirm dialog
 * in front of that flow and turns the plain granted/denied answer into NativeAdListenerContract's
 * list-and-flag answer. When every permission is already held, the callbacks fire at once and no
 * dialog or fragment appears.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import alert.ConfirmDialog;
import app.dialog.BaseDialog;

/**
 * Checks and requests runtime permissions; WRITE_SETTINGS goes through the system settings page.
 */
public class PermissionHelper {

    /**
     * Used for both the permission request and the settings activity. The results are not checked
     * against it, because deliver rereads the permission state.
     */
    private static final int REQUEST_CODE = 0x5045;

    public static boolean hasPermission(Context context, String permission) {
        // WRITE_SETTINGS is granted through the settings page rather than at runtime, so its state
        // is read with Settings.System.canWrite.
        if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        // An empty array passes, so an empty list counts as granted in every method below.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        requestPermissions(activity, Collections.singletonList(permission), callback);
    }

    /**
     * Calls onGranted at once when every permission is held; otherwise asks for them and calls
     * onGranted or onDenied with the answer.
     */
    public static void requestPermissions(Activity activity, List<String> permissions, PermissionCallback callback) {
        String[] array = permissions.toArray(new String[0]);
        if (hasPermissions(activity, array)) {
            callback.onGranted();
            return;
        }
        // The activity must be a FragmentActivity, or the cast below throws ClassCastException.
        // commitAllowingStateLoss adds the fragment even after the activity has saved its state,
        // instead of throwing.
        RequestFragment fragment = new RequestFragment();
        // These fields are set directly rather than through arguments. A fragment the system
        // recreates therefore comes back with null permissions and removes itself in onCreate.
        fragment.permissions = array;
        fragment.callback = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    public static Request from(Activity activity) {
        return new Request(activity);
    }

    /**
     * A request that explains itself first in a dialog (title and message) and is made when the
     * callback is set. Permissions already held are granted at once; a denial tells whether the user
     * asked not to be asked again.
     */
    public static class Request {
        private final Activity activity;
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Request(Activity activity) {
            this.activity = activity;
        }

        public Request permission(String permission) {
            permissions.add(permission);
            return this;
        }

        public Request title(String title) {
            this.title = title;
            return this;
        }

        public Request message(String message) {
            this.message = message;
            return this;
        }

        public void setCallback(NativeAdListenerContract callback) {
            if (hasPermissions(activity, permissions.toArray(new String[0]))) {
                callback.onGranted(permissions, false);
                return;
            }
            // Only the positive button leads on to the system request; the negative one denies
            // without asking.
            new ConfirmDialog(activity).setTitle(title).setMessage(message).setActionListener(new BaseDialog.ActionListener() {
                @Override
                public void onPositiveClick(View button) {
                    requestPermissions(activity, permissions, new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            callback.onGranted(permissions, false);
                        }

                        @Override
                        public void onDenied() {
                            boolean doNotAskAgain = false;
                            for (String permission : permissions) {
                                // A permission counts when it is still missing and the system
                                // would show no rationale for it. For example, a camera permission
                                // denied with "don't ask again" gives true, and one such
                                // permission makes the whole flag true.
                                doNotAskAgain |= !hasPermission(activity, permission)
                                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                            }
                            callback.onDenied(permissions, doNotAskAgain);
                        }
                    });
                }

                @Override
                public void onNegativeClick(View button) {
                    // The user declined in the dialog, so the flag stays false.
                    callback.onDenied(permissions, false);
                }
            }).show();
        }
    }

    /** A view-less fragment that asks for the permissions and removes itself with the answer. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                finish();
            } else if (permissions.length == 1 && Manifest.permission.WRITE_SETTINGS.equals(permissions[0])) {
                // The package URI opens the settings page for this app, and its answer arrives in
                // onActivityResult.
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                        Uri.parse("package:" + requireContext().getPackageName())), REQUEST_CODE);
            } else {
                requestPermissions(permissions, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            deliver();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            deliver();
        }

        private void deliver() {
            // The answer is read from the current permission state, not from grantResults or
            // resultCode, so both routes share this one check.
            if (hasPermissions(requireContext(), permissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
            finish();
        }

        private void finish() {
            // commitAllowingStateLoss lets the removal go through even when the activity has
            // already saved its state.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
