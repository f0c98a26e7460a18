/*
 * Exposes step-counting operations to a WebView page's JavaScript. It syncs and adds steps through
 * StepCounter, reads stored counts from MMKV, asks for the activity-recognition permission, and
 * opens the commit-result screen, the settings screen and a character page. Most calls act on the
 * activity or fragment references held by the base bridge, and initStepCount and requestPermission
 * fall back to -1 or 0 when those are gone. Permission outcomes arrive later by evaluating
 * JavaScript through callJs, either permissionChange(...) or a DRQFQ callback whose name is first
 * checked by isCallbackName; each grant also triggers an ad load through AdManager2.
 */
package app.walk.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import app.permission.NativeAdListenerContract;
import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import app.jsbridge.WebJsBridge;

import app.dialog.BaseDialog;

import app.stepcount.AdManager2;
import app.stepcount.StepCounter;

import app.widget.MessageDialogBuilder;

import router.PageRouter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * 计步功能 JsBridge
 */
public class StepJsBridge extends WebJsBridge {

    /**
     * Hands both references to the base bridge; activityRef, fragmentRef and runWithActivity below
     * all depend on what it stores.
     */
    public StepJsBridge(Activity activity, Fragment parent) {
        super(activity, parent);
    }

    /**
     * Tells the base bridge that web pages for this bridge are hosted by WalkWebActivity.
     */
    @Override
    public Class getWebActivityClass() {
        return WalkWebActivity.class;
    }

    /**
     * 同步计步信息
     *
     * @return 当前的总步数，页面已不存在时返回 -1
     */
    @JavascriptInterface
    public int initStepCount(String id, int stepCount) {
        // The sync needs a live activity, so the -1 fallback lets the page tell "page gone" apart
        // from any real step total.
        Activity activity = activityRef.get();
        if (activity != null) {
            return StepCounter.getInstance().syncStepCount(activity, id, stepCount);
        }
        return -1;
    }

    /**
     * 添加虚拟的计步信息
     *
     * @param step    增量的计步信息
     */
    @JavascriptInterface
    public void addVirtualStepCount(String id, int step) {
        // Does not need an activity, so it runs even when the page's activity is gone.
        StepCounter.getInstance().addVirtualSteps(id, step);
    }

    /**
     * @return 本地保存的计步信息，id 为空时返回 0
     */
    @JavascriptInterface
    public int getStepCount(String id) {
        // Rejects null or empty ids before building the key, so no lookup is made under the bare
        // prefix.
        if (TextUtils.isEmpty(id))
            return 0;

        // The key is the prefix plus the id; for example, id "u1" reads "step_count:u1", and a
        // missing key decodes to MMKV's default value.
        return MMKV.defaultMMKV().decodeInt("step_count:" + id);
    }

    /**
     * 请求权限
     *
     * @param permission 需要请求的权限，如 "RECOGNITION"
     * @return 已有权限时返回 1，否则返回 0
     */
    @JavascriptInterface
    public int requestPermission(String permission) {
        // Only the "RECOGNITION" name is handled, and only while the fragment is attached. Any
        // other name, or a missing fragment, falls through to return 0.
        final Fragment f = fragmentRef.get();
        if (!TextUtils.isEmpty(permission) && f != null && !f.isDetached() && "RECOGNITION".equals(permission)) {
            final Context context = f.getContext();
            // Without a context the grant cannot be checked, so the request is abandoned and 0 is
            // returned.
            if (context == null) {
                return 0;
            }
            if (PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // A grant that already exists loads the ad right away and reports 1 synchronously;
                // no permissionChange callback is sent for this case.
                this.runWithActivity(activity -> AdManager2.getInstance().loadAd(activity));
                return 1;
            } else {
                // A return value of 0 here means "pending", not "denied"; the real outcome reaches
                // the page later as permissionChange("RECOGNITION", 1 or 0).
                this.runWithActivity(activity -> requestActivityRecognition(activity));
            }
        }
        return 0;
    }

    /**
     * 展示计步提交结果弹窗
     */
    @JavascriptInterface
    public void showCommitResultDialog(final int showType, final int todaySteps, final String dialogUrl) {
        // The dialog is opened only through runWithActivity, so the call needs a current activity
        // from the base bridge.
        this.runWithActivity(activity -> openCommitResultDialog(showType, todaySteps, dialogUrl, activity));
    }


    /**
     * Shows a rationale titled and worded for step recording, then requests the permission. Every
     * outcome that concerns this permission is reported to the page; for example, a grant
     * evaluates javascript:permissionChange("RECOGNITION", 1).
     */
    private void requestActivityRecognition(Activity activity) {
        PermissionHelper.from(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new NativeAdListenerContract() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        AdManager2.getInstance().loadAd(activity);
                        callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // Ignores denial callbacks whose list lacks activity recognition, so no
                        // result is sent to the page for them.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION))
                            return;
                        if (doNotAskAgain) {
                            // When the user has chosen not to be asked again, a second dialog is
                            // shown. "去授权" retries the same permission list, and "取消" reports 0.
                            new MessageDialogBuilder(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .positiveText("去授权").negativeText("取消")
                                    .setListener(new BaseDialog.ActionListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionHelper.requestPermissions(activity, permissions,
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            AdManager2.getInstance().loadAd(activity);
                                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                        }
                                    }).show();
                        } else {
                            // An ordinary denial, without "do not ask again", is reported as 0 at
                            // once.
                            callJs(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }
                });

    }

    /**
     * Does the same flow as requestActivityRecognition, but reports to a page-named function. %b
     * renders the boolean as text; for example, callbackFun "onPerm" with a grant produces
     * javascript:DRQFQ.onPerm(true).
     */
    private void showWalkPermissionRationale(final String callbackFun, Activity activity) {
        PermissionHelper.from(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("健康运动权限说明")
                .message("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .setCallback(new NativeAdListenerContract() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        AdManager2.getInstance().loadAd(activity);
                        callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, true));
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // Ignores denials that do not include activity recognition, so the
                        // callback is not invoked for them.
                        if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            return;
                        }
                        // "Do not ask again" leads to a settings-style prompt whose buttons report
                        // true or false according to the retried request or the cancel.
                        if (doNotAskAgain) {
                            new MessageDialogBuilder(activity)
                                    .title("健康运动权限说明")
                                    .message("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .positiveText("去授权").negativeText("取消")
                                    .setListener(new BaseDialog.ActionListener() {
                                        @Override
                                        public void onPositiveClick(View v) {
                                            PermissionHelper.requestPermissions(activity, permissions,
                                                    new PermissionCallback() {
                                                        @Override
                                                        public void onGranted() {
                                                            AdManager2.getInstance().loadAd(activity);
                                                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, true));
                                                        }

                                                        @Override
                                                        public void onDenied() {
                                                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, false));
                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onNegativeClick(View v) {
                                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, false));
                                        }
                                    }).show();
                        } else {
                            callJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callbackFun, false));
                        }
                    }
                });
    }

    /**
     * Wraps the three values in a StepClockInReward and starts CommitStepResultDialog as an
     * activity. The extra's key is the simple class name, "CommitStepResultDialog", so the
     * receiving screen must read it under that same key.
     */
    private void openCommitResultDialog(final int showType, final int todaySteps, final String dialogUrl, Activity activity) {
        String message = "showCommitResultDialog()>> " + showType + "  " + todaySteps;
        StepClockInReward stepClockInReward = new StepClockInReward(showType, todaySteps, dialogUrl);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        // putExtra accepts this object only because StepClockInReward is Parcelable or
        // Serializable; changing that type would break this call.
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), stepClockInReward);
        activity.startActivity(intent);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base behaviour so that settings open SettingActivity on the current
        // activity.
        runWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoCharacter(final String tp) {
        // Passes tp to PageRouter unchanged and does not validate it here.
        runWithActivity(activity -> PageRouter.getInstance().openCharacter(activity, tp));
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackFun) {
        // The name is spliced into evaluated JavaScript, so anything that is not a dotted
        // identifier is dropped, and the page then gets no callback at all.
        if (!isCallbackName(callbackFun)) {
            return;
        }
        runWithActivity(activity -> showWalkPermissionRationale(callbackFun, activity));
    }

    /**
     * Accepts one or more identifiers joined by single dots. For example, "a.b_1" is accepted, but
     * "a..b", ".a", "a." and "1x" are rejected.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        // Passing -1 to split keeps trailing empty pieces, so a trailing dot yields an empty part
        // and is rejected.
        for (String part : name.split("\\.", -1)) {
            if (part.isEmpty() || !Character.isJavaIdentifierStart(part.charAt(0))) {
                return false;
            }
            for (int i = 1; i < part.length(); i++) {
                char c = part.charAt(i);
                // Identifier-ignorable characters pass isJavaIdentifierPart, so they are excluded
                // explicitly to keep the name free of invisible control characters.
                if (!Character.isJavaIdentifierPart(c) || Character.isIdentifierIgnorable(c)) {
                    return false;
                }
            }
        }
        return true;
    }
}
