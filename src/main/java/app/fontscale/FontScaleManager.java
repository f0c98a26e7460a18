/*
 * Singleton that writes a font scale to the system settings, mirrors it in MMKV under one key, and
 * then either opens a success screen or relaunches the app. Without the write-settings permission
 * it shows an explanation dialog and retries once the permission is granted. checkFontScale reads
 * the stored value back and offers a reset to 1 when the value is non-standard. compensateScale
 * rescales a value against the current configuration.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import alert.ConfirmDialog;

import app.dialog.BaseDialog;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Volatile so that the double-checked lock in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FontScaleManager instance;

    private FontScaleManager() {
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    private final String fontScaleKey = "KEY_FONT_SCALE";

    /**
     * 获取字体大小
     */
    public float getFontScale(float defValue) {
        // Returns defValue until applyFontScale has stored a scale under this key.
        float fontSize = MMKV.defaultMMKV().decodeFloat(fontScaleKey, defValue);
        return fontSize;
    }

    /**
     * 设置字体大小
     */
    public void applyFontScale(Activity activity, float fontScale, boolean needRestart) {
        if (PermissionHelper.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            // Changing the system setting needs WRITE_SETTINGS, so both the system write and the
            // local copy happen only inside this branch.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, fontScale);
            MMKV.defaultMMKV().encode(fontScaleKey, fontScale);
            if (needRestart) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // Relaunches the app's launch activity in a fresh, cleared task so the new scale
                // takes effect on every screen.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            ConfirmDialog commonDialog = new ConfirmDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权")
                    .setNegativeButton("取消")
                    .setActionListener(view -> PermissionHelper.requestPermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // This recursive call re-checks the permission and, now that it is
                            // granted, takes the write branch with the same arguments.
                            applyFontScale(activity, fontScale, needRestart);
                        }
                    }));
            commonDialog.show();
        }
    }

    /**
     * 补偿系统字体大小
     */
    public float compensateScale(Context context, float oldFontScale, float systemFontScale) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        // Scales the old value by the ratio of the system scale to the configuration's current
        // scale, for example 1.2 * 1.0 / 1.5 = 0.8. A current scale of 0 gives Infinity or NaN
        // under float division.
        return oldFontScale * systemFontScale / fontScale;
    }

    /**
     * 存储的字体大小不是标准字号时，弹窗提示恢复
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.handleMessage(null);
            }
            return;
        }
        float localSaveFontSize = getFontScale(0f);
        // The default of 0 means nothing has been stored. Only a stored, non-standard value such
        // as 1.15 shows the prompt; 0 or exactly 1 goes straight to the callback.
        if (localSaveFontSize > 0 && localSaveFontSize != 1f) {
            ConfirmDialog dialog = new ConfirmDialog(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveButton("恢复字号")
                    .setNegativeButton("稍后再说")
                    .setActionListener(new BaseDialog.ActionListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            // The callback is not invoked on this path; applyFontScale takes over
                            // with needRestart set to true.
                            applyFontScale(activity, 1f, true);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                callback.handleMessage(null);
                            }
                        }
                    });
            dialog.show();
        } else {
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
    }

}
