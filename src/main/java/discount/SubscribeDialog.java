/*
 * Base for the discount purchase dialogs: holds the option, deadline, source and result callback
 * set through chained setters, runs a one-second countdown to the deadline, and drives payment.
 * Subclasses call super.onCreate, which binds the close button and derives typeName from
 * option.type, then fill their own views, call startCountdown and render ticks in updateCountdown.
 * A pay click routes by the option's channel list straight to startPayment or through a chooser;
 * success sets VIP state and reports true, while closing by tap or by the timer reports false.
 */
package discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import com.app.home.BaseApplication;
import com.app.sdk.manager.QfqSdkManager;

import app.dialog.BaseDialog;

import reward.RewardDialogManager;

import app.vip.VipManager;
import app.vip.PaySourceDialog;

import pay.PayManager;

import app.event.EventDispatcher;

import pay2.PayStrategy;

import app.ads3.AdFeatureSwitch;
import app.ads3.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends BaseDialog {

    private final String TAG = SubscribeDialog.class.getSimpleName();

    /**
     * Weak so the dialog and pending payment callbacks do not keep the activity alive; get() may
     * return null once it is collected.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView closeButton;
    public TextView subscribeButton;
    /**
     * Created on first use in showPaymentChooser and reused for later clicks.
     */
    private PaySourceDialog loadingDialog;

    public String source;
    public long deadline;
    public SubscribeBean.OptionsBean option;
    public RewardDialogManager.PendingCallback callback;

    public String typeName;
    public CountDownTimer countDownTimer;

    public SubscribeDialog(Activity activity, int layoutResId) {
        super(activity, layoutResId);

        this.activityRef = new WeakReference<>(activity);

        // Back press and outside touches cannot close it, so it ends through the close button, the
        // timer or a successful payment, each of which reaches dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeButton, this::onPositiveClick);

        // 类型
        switch (option.type) {
            // option must be set before show, since this reads option.type; a type outside 1 to 6
            // leaves typeName null.
            case 1:
                typeName = "一日会员";
                break;
            case 2:
                typeName = "月会员";
                break;
            case 3:
                typeName = "年会员";
                break;
            case 4:
                typeName = "周会员";
                break;
            case 5:
                typeName = "三天会员";
                break;
            case 6:
                // Type 6 is labelled by option.vipTypeInterval in hours, for example 24 gives
                // 24小时试用会员.
                typeName = option.vipTypeInterval + "小时试用会员";
                break;
            default:
                break;
        }
    }

    /**
     * 更新倒计时显示
     *
     * @param second 剩余秒数
     */
    public abstract void updateCountdown(long second);

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer so it does not keep ticking into the views of a dismissed dialog.
        cancelCountdown();
    }

    /**
     * Setters return this for chaining and must be called before show, since onCreate and
     * startCountdown read the fields; callback may stay null, which the null checks below allow.
     */
    public SubscribeDialog setDeadline(long deadline) {
        this.deadline = deadline;
        return this;
    }

    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }

    public SubscribeDialog setCallback(RewardDialogManager.PendingCallback callback) {
        this.callback = callback;
        return this;
    }

    public SubscribeDialog setSource(String source) {
        this.source = source;
        return this;
    }

    /**
     * 开始倒计时
     */
    public void startCountdown() {
        // Cancelling first keeps at most one running timer per dialog if this is called again.
        cancelCountdown();

        // 截止时间倒计时
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors, so one is added to round up. Example: 59,500 ms left
                // shows 60, and 500 ms shows 1 instead of 0.
                long second = millisUntilFinished / 1000L + 1L;
                updateCountdown(second);
            }

            @Override
            public void onFinish() {
                // Invokes the close handler registered in onCreate, so expiry dismisses and
                // reports false just like a user tap.
                closeButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void startPayment(int position, String amount, String code, String scene) {
        // code decides both the tracked platform label and the numeric pay type passed below:
        // secondaryKey maps to 2, anything else to 1.
        trackPayEvent("pay_platform", TextUtils.equals(code, PayStrategy.StringConstants.secondaryKey) ? "支付宝支付" : "微信支付", false);
        // The lambda's payId is forwarded to onPayResult as the failure message.
        PayManager.getInstance().pay(activityRef.get(), position, amount, code, scene, QfqSdkManager.getInstance().getAppConfig().getChannelId(), TextUtils.equals(code, PayStrategy.StringConstants.secondaryKey) ? 2 : 1, (success, userId, payId) -> {
            onPayResult(amount, success, userId, payId);
        });
    }

    private void showPaymentChooser() {
        if (loadingDialog == null) {
            loadingDialog = new PaySourceDialog(activityRef.get());
        }
        loadingDialog.showWithCallback(isPrimary -> {
            SubscribeBean.OptionsBean optionsBean = this.option;
            // isPrimary picks primaryKey or secondaryKey; the amount has trailing zeros stripped,
            // so 30.0 is sent as 30, and renewal options use scene app-subscribe.
            startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                    isPrimary ? PayStrategy.StringConstants.primaryKey : PayStrategy.StringConstants.secondaryKey,
                    optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
        });
    }

    private void onPayResult(String amount, boolean success, String userId, String msg) {
        if (success) {
            VipManager.getInstance().setVip(true);
            VipManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtil.show(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackPayEvent("pay_success", "订单支付成功->" + typeName, true);
            trackPayEvent("pay_money", amount, false);
            EventDispatcher.getInstance().sendClose();
            dismiss();
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            // The failure event is tracked only when a user id came back; the toast shows the
            // returned message or a default.
            if (!TextUtils.isEmpty(userId)) {
                trackPayEvent("pay_fail", "订单支付失败->" + typeName, true);
            }
            ToastUtil.showError(BaseApplication.instance, TextUtils.isEmpty(msg) ? "订单支付失败" : msg);
        }
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * 事件统计
     *
     * @param key   key
     * @param value value
     * @param bSrc  是否带上source字段
     */
    private void trackPayEvent(String key, String value, boolean bSrc) {
        // Nothing is sent when statistics are disabled; bSrc adds source as pay_source.
        if (AdFeatureSwitch.isStatisticsEnabled()) {
            QfqStatistics qfqStatistics = QfqStatistics.create("pay");
            if (bSrc) {
                qfqStatistics.params("pay_source", source);
            }
            qfqStatistics.params(key, value);
            qfqStatistics.send();
        }
    }

    private void onPositiveClick() {
        dismiss();
        if (callback != null) {
            callback.onResult(false);
        }
    }

    public void onPayClicked() {
        trackPayEvent("pay_button", "支付按钮点击->" + typeName, true);

        List<String> channelList = option.channels;
        // No channels sends renewal options straight to secondaryKey and others to the chooser;
        // exactly one channel uses primaryKey if it equals wechat and secondaryKey for any other
        // value; two or more always open the chooser.
        if (channelList == null || channelList.isEmpty()) {
            // 未指定渠道：续费走支付宝，否则弹出支付方式选择
            if (!option.isRenewalSubscribe()) {
                showPaymentChooser();
            } else {
                SubscribeBean.OptionsBean optionsBean = this.option;
                startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.StringConstants.secondaryKey,
                        optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else if (channelList.size() == 1) {
            String channel = channelList.get(0);
            if (TextUtils.equals(channel, "wechat")) {
                // 强制微信
                SubscribeBean.OptionsBean optionsBean = this.option;
                startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.StringConstants.primaryKey,
                        optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                // 强制支付宝
                SubscribeBean.OptionsBean optionsBean = this.option;
                startPayment(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(),
                        PayStrategy.StringConstants.secondaryKey,
                        optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        } else {
            showPaymentChooser();
        }
    }

}
