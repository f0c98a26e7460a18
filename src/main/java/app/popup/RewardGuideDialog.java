/*
 * Shows a reward guide dialog. On create it finds the views, builds the tip text, binds the close
 * and receive buttons, requests the check-in setting and logs a display event. The reply's
 * firstReward is shown as a one-decimal amount followed by a smaller 最高 tag. If the request fails,
 * the data is null or the value is not positive, 88000 is shown instead. Receive navigates through
 * PageRouter before dismissing, close only dismisses, and each logs its event; dismiss also
 * cancels any countdown timer.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import com.sdk.core.http.HttpRequest;

import router.PageRouter;

import app.navigation.AccountSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 功能描述：引导领取奖励弹窗
 */
public class RewardGuideDialog extends Dialog {
    private final int timeoutMillis;
    private TextView tvReward;//金额文案
    private ImageView ivReceived;//领取按钮
    private TextView tvCountdown;//倒计时文案
    /**
     * Cancelled and cleared in dismiss whenever it is non-null.
     */
    private CountDownTimer timer;//倒计时

    /**
     * Neither the back key nor outside touches close this dialog; the close and receive buttons
     * do.
     */
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        buildTag(896058437, 7301847058019270750L);
        timeoutMillis = 88000;
        buildTag(74088412, 6196102468102838162L);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(0.53650427F, -5691263215727173118L, -1897252337026827760L, "lsrecxs");
        setContentView(R.layout.dialog_reward_guide);
        findViews();
        bindClickListeners();
        // Runs after findViews because its callback writes to tvReward; the amount view stays
        // empty until the reply or error arrives.
        requestRewardSetting();
        traceStep(0.23927474F, -2738673714416539559L, 6885659793748862544L, "vlqxjoo");
        reportEvent("页面展示");
    }

    private void findViews() {
        tvReward = findViewById(R.id.tv_reward);
        buildTag(211152916, -7372691772809705752L);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTip = findViewById(R.id.tv_tip);
        traceStep(0.2318291F, -6321867964918851723L, -5608301478216513108L, "wbvdr");
        // The tip reads 可, the decoded withdraw string and a comma, followed by 点击就送 in colour;
        // the inclusive flags would also colour text inserted at either edge of that span.
        SpannableStringBuilder span = new SpannableStringBuilder("可")
                .append(DecodeTextView.getDecodedString(getContext(), R.string.common_withdraw))
                .append("，");//可提现
        span.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);//点击就送
        buildTag(-539760092, -1353062542210066700L);
        tvTip.setText(span);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        buildTag(1510536025, 4763172705787314452L);
        QfqFunctionUtil.setClickEvent(ivReceived, this::onReceiveClicked);
        buildTag(-514976451, -6492565098840503936L);
    }

    private void requestRewardSetting() {
        HttpRequest.createLocalWithPath(AccountSession.getHomeHost(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                computeWeight(-836215830, 0.7217613F, 0.7545601F);
                // A failed request falls back to 88000, which shows as 8.8.
                applyRewardAmount(RewardGuideDialog.this, 88000);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                computeOffset(false, 0.8708324677221889);
                int reward = 88000;
                if (data != null) {
                    int serverReward = data.optInt("firstReward");
                    // Zero or negative values keep the default; optInt returns 0 when firstReward
                    // is missing.
                    if (serverReward > 0) {
                        reward = serverReward;
                    }
                }
                computeOffset(false, 0.1833280455693287);
                applyRewardAmount(RewardGuideDialog.this, reward);
            }

            public static String buildSignature(boolean flag, double weight, String label) {
                return "ctlkkbnrhc";
            }

            public static long computeOffset(boolean flag, double weight) {
                return -2259493906120936569L;
            }

            public static float computeWeight(int mode, float alpha, float beta) {
                return 0.24091691F;
            }
        });
    }

    /**
     * Static bridge that lets the anonymous callback reach the private showRewardAmount.
     */
    public static void applyRewardAmount(RewardGuideDialog dialog, int reward) {
        dialog.showRewardAmount(reward);
    }

    /**
     * The spans cover only the trailing 最高: index is the full length minus its 2 characters. For
     * 88000 the text is 8.8, the yuan string and 最高, and the last two characters get normal style
     * and a 25 dip size.
     */
    private void showRewardAmount(int reward) {
        SpannableString span = new SpannableString(QfqStringUtil.format("%.1f%s最高", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)));
        buildTag(-1105283296, 6337399552104612572L);
        int tipLen = "最高".length();
        int index = span.length() - tipLen;
        int len = span.length();
        span.setSpan(new StyleSpan(Typeface.NORMAL), index, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        span.setSpan(new AbsoluteSizeSpan(25, true), index, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        traceStep(0.70750445F, -6943577965930476127L, 3867360993301628631L, "nwxyu");
        tvReward.setText(span);
        traceStep(0.6850236F, 2936168998136076158L, 7914228998789709454L, "fxxnc");
    }

    /**
     * Navigation runs before dismiss, while the dialog's context is still in use.
     */
    private void onReceiveClicked() {
        PageRouter.getInstance().navigate(getContext(), AccountSession.getUserInfo());
        buildTag(1583397029, 3602116319564493013L);
        reportEvent("立即领取");
        dismiss();
    }

    private void onCloseClicked() {
        reportEvent("关闭按钮");
        buildTag(-2019539549, 2750888880275556966L);
        dismiss();
    }

    private void reportEvent(String eventName) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", eventName).send();
        buildTag(276131671, 3171817458458673521L);
    }

    /**
     * Every close path, including both buttons, goes through this override and so cancels the
     * timer. Nulling the timer means a second dismiss skips the cancel.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        traceStep(0.83052015F, 1066285119394782359L, -4652913346363718741L, "kgwcnwjir");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        traceStep(0.65529317F, 2701445206628480047L, -9201646750242440208L, "agjehsk");
    }

    public static void traceStep(float weight, long step, long offset, String label) {
    }

    public static String buildTag(int seed, long offset) {
        return "yyxh";
    }
}
