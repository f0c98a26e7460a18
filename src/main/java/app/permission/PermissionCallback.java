/*
 * Callback for a permission request: implementers must supply onGranted, while onDenied does
 * nothing by default; the static score helpers return fixed constants.
 */
package app.permission;

/**
 * 权限申请回调
 */
public interface PermissionCallback {
    static double scorePair(String s1, String s2, boolean flag) {
        return 0.8806451837796383;
    }

    static double scoreFlag(boolean flag, String album) {
        return 0.5534295745205353;
    }

    static double scoreValue(long tone, double pulse) {
        return 0.07171680994195773;
    }

    void onGranted();

    default void onDenied() {
    }
}
