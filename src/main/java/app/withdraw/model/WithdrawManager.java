/*
 * Runs the withdrawal flow through one lazily created singleton. A caller picks a platform with
 * withdrawByPlatform, which goes to withdrawByWechat or withdrawByAlipay. Each of these records
 * the step and reports true through the callback only when the account is already bound; otherwise
 * it reports false, starting a bind where it can. submitWithdraw posts the withdrawal, reports the
 * params on success or null on failure, and resubmits itself after a captcha when the server
 * answers 423. State shared across calls is the cached bind config, the last step, and a captcha
 * id that only the next submit uses.
 */
package app.withdraw.model;

import com.mitefen.sdk.core.ui.activity.CaptchaActivity;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ads3.ToastUtil;
import app.dialog.BaseDialog;
import app.event.EventDispatcher;
import app.navigation.AccountSession;
import app.tracking.AdBridge;
import app.user.ServerConfig;
import app.user.UserManager;
import app.wechatshare.WeChatHelper;

import reward.RewardDialogManager;

import com.obdeto.sdk.model.BindSwitch;
import com.obdeto.sdk.model.RewardResult;
import com.sdk.core.http.HttpRequest;
import com.app.sdk.manager.QfqSdkManager;

import alipay.AlipayAuthManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.MicrAppConfig;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * 提现管理类
 */
public class WithdrawManager {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile WithdrawManager instance;
    /**
     * Replaced by every withdrawByPlatform call that offers both platforms.
     */
    private BaseDialog choiceDialog;
    /**
     * Filled by the first successful bindWechat fetch; stays null after a failed fetch, so the
     * next call fetches again.
     */
    private MicrAppConfig bindConfig;
    /**
     * Holds 1 after withdrawByWechat and 2 after withdrawByAlipay, set before the bound check, so
     * it holds even when the call ends early.
     */
    private int step;
    /**
     * Set after a passed captcha and attached to the next submitWithdraw only.
     */
    private String captchaId;

    private WithdrawManager() {
    }

    /**
     * The second null check inside the lock stops two threads that both saw null from creating two
     * instances.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sends nothing when enter or event is empty; adds count only when positive and failReason
     * only when non-empty. Example: a successful submit of 100 coins sends enter, event and count
     * 100, but no fail reason, since it passes an empty string.
     */
    private void trackWithdraw(String enter, String event, int count, String failReason) {
        if (TextUtils.isEmpty(enter) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", enter);
        statistics = statistics.params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if(!TextUtils.isEmpty(failReason)) {
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    public int getStep() {
        return step;
    }

    /**
     * 绑定微信
     *
     * @param activity 当前页面
     */
    public void bindWechat(Activity activity) {
        // On the first call the config is fetched asynchronously and the method returns at once,
        // so the bind step only runs in onSuccess; later calls reuse the cached config.
        if (bindConfig == null) {
            HttpRequest.createLocalWithPath(ServerConfig.getBaseUrl(), "Share/GetBindWechatConfig")
                    .execute(new HttpRequest.JsonResponseCallback<MicrAppConfig>(MicrAppConfig.class) {
                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            // bindConfig stays null here, so the next call retries the fetch.
                            ToastUtil.show(activity, message);
                        }

                        @Override
                        public void onSuccess(MicrAppConfig data) {
                            super.onSuccess(data);
                            bindConfig = data;
                            // Appends a query to the configured URL with the AdBridge channel as
                            // the _token value, then passes micrAppId and that URL to
                            // AdBridge.setUserProperty.
                            String url = QfqStringUtil.format("%s?a=1&_token=%s", bindConfig.url, AdBridge.getChannel());
                            AdBridge.setUserProperty(bindConfig.micrAppId, url);
                        }
                    });
            return;
        }
        String url = QfqStringUtil.format("%s?a=1&_token=%s", bindConfig.url, AdBridge.getChannel());
        AdBridge.setUserProperty(bindConfig.micrAppId, url);
    }

    /**
     * 微信提现
     */
    public void withdrawByWechat(Activity activity, RewardDialogManager.PendingCallback callback) {
        step = 1;
        if (!isWechatBound()) {
            // Without an API object for the configured app id, no bind is attempted and the
            // callback gets false.
            if (WeChatHelper.getApi(activity, QfqSdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }
            // The app config decides whether a tips dialog is shown or bindWechat runs directly.
            if (QfqSdkManager.getInstance().getAppConfig().needBindTips()) {
                QfqBindWechatTipsDialog.show(activity);
            } else {
                bindWechat(activity);
            }
            // Binding completes later, so this call reports false; only a later call made after
            // binding can report true.
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    /**
     * 根据用户绑定提现平台进行提现
     */
    public void withdrawByPlatform(Activity activity, RewardResult taskEntity, RewardDialogManager.PendingCallback callback) {
        // taskEntity and its withdrawPlatform are dereferenced without checks, so both must be
        // non-null.
        BindSwitch withdrawPlatform = taskEntity.withdrawPlatform;
        // The dialog is built on each call with the current activity and callback. If neither
        // platform is enabled, nothing happens and the callback is never invoked.
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // The positive button leads to the WeChat path and the negative button to the Alipay
            // path, each getting the same callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ActionListener() {
                @Override
                public void onPositiveClick(View v) {
                    withdrawByWechat(activity, callback);
                }

                @Override
                public void onNegativeClick(View v) {
                    withdrawByAlipay(activity, callback);
                }
            });
            choiceDialog.show();
        } else if (withdrawPlatform.wechat) {
            withdrawByWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            withdrawByAlipay(activity, callback);
        }
    }

    /**
     * 支付宝授权登录
     */
    public void withdrawByAlipay(Activity activity, RewardDialogManager.PendingCallback callback){
        step = 2;
        if (!isAlipayBound()) {
            // The login result arrives later in the lambda, after the callback below has already
            // run.
            AlipayAuthManager.getInstance().login(activity, QfqSdkManager.getInstance().getAppConfig().getAlipayAppId(), 2, (success, message) -> {
                if (success) {
                    // On success the user record is marked with alipayBound set to 1 and the toast
                    // text is replaced; on failure the login's own message is shown.
                    UserManager.getInstance().getCallback().alipayBound = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtil.show(activity, message);
            });
            // As on the WeChat path, false is reported at once, before the login result is known.
            if (callback != null) {
                callback.onResult(false);
            }
        } else {
            if (callback != null) {
                callback.onResult(true);
            }
        }
    }

    /**
     * Both bound checks read the user record held by UserManager.
     */
    public boolean isWechatBound() {
        return UserManager.getInstance().getCallback().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserManager.getInstance().getCallback().isAlipayBound();
    }

    /**
     * params must be non-null; coin and drawType are always sent, while additional is sent only
     * when non-empty.
     */
    public void submitWithdraw(Activity activity, WithdrawParams params, RewardDialogManager.PendingCallback callback) {
        HttpRequest httpRequest = HttpRequest.createRemote()
                .withUrl(AccountSession.getToken())
                .withPath("Withdraw/Withdraw2")
                .addParam("coin", params.coin)
                .addParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            httpRequest.addParam("additional", params.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            httpRequest.addParam("qfq-captchaid", captchaId);
            // Cleared as soon as it is attached, before any response, so a retry after failure
            // does not send it again.
            captchaId = null;
        }
        String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        httpRequest.execute(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object data) {
                super.onSuccess(data);
                // The event name is the decoded title plus a success suffix; the empty fail reason
                // keeps withdraw_fail out.
                trackWithdraw(params.account, title + "成功", params.coin, "");
                if(callback != null) {
                    callback.onResult(params);
                }
                RewardDialogManager.refreshWithdrawList();
                // A drawType of 2 also sends an entrance event with a null payload.
                if (params.drawType == 2) {
                    EventDispatcher.getInstance().sendEntrance(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String msgType) {
                super.onError(errorCode, errorMsg, msgType);
                // 423：需先通过验证码校验，成功后带上验证码重新提交
                if(423 == errorCode) {
                    // No tracking or callback happens here. A passed captcha stores its id and
                    // resubmits with the same params and callback, so that retry reports the
                    // result. A failed captcha only shows a toast, and the callback is never
                    // called.
                    CaptchaActivity.start(activity, (success, captchaId) -> {
                        if(success) {
                            WithdrawManager.this.captchaId = captchaId;
                            WithdrawManager.this.submitWithdraw(activity, params, callback);
                        } else {
                            ToastUtil.show(activity, "验证失败");
                        }
                    });
                    return;
                }
                // Other errors are tracked with the server message as the fail reason, shown when
                // non-empty, and reported to the callback as null.
                trackWithdraw(params.account, title + "失败", params.coin, errorMsg);
                if(!TextUtils.isEmpty(errorMsg)) {
                    ToastUtil.show(activity, errorMsg);
                }
                if(callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long mixKey(int i, long l, String s, float f) {
        return 3920365162491588965L;
    }

    public static long defaultKey() {
        return -8709747210515658159L;
    }

    public static float defaultRatio() {
        return 0.55723006F;
    }

    public static String flagName(boolean z) {
        return "ujwlficb";
    }

}
