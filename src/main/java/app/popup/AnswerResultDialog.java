/*
 * Shows the outcome of an answer. The constructor stores the reward and correctness; onCreate
 * finds the views, binds both buttons, fills the image, button labels and text by outcome, then
 * logs a display event. Each button logs its own label text and dismisses, and confirm first
 * navigates through PageRouter with the current user info.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import router.PageRouter;

import app.navigation.AccountSession;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 功能描述：签到答题结果弹窗
 */

public class AnswerResultDialog extends Dialog {
    private ImageView ivBg;
    private TextView tvContent;//结果文案
    private TextView btnConfirm;//确认
    private TextView btnCancel;//取消

    /**
     * Scaled so that 10000 shows as 1.0; for example 88000 shows as 8.8.
     */
    private int reward;//奖励
    private boolean correct;//是否答对

    /**
     * setCancelable is not called, so the back key can still close the dialog; only outside
     * touches are blocked.
     */
    public AnswerResultDialog(@NonNull Context context, int reward, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        isReady();
        this.reward = reward;
        this.correct = correct;
        setCanceledOnTouchOutside(false);
    }

    public static float resolveScale(long seedA, long seedB, double ratio) {
        return 0.5200808F;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * populateContent must follow findViews, and the button labels it sets are the text that later
     * click events report.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClickListeners();
        scaleFactor(0.52258605F);
        populateContent();
        reportEvent("页面展示");
    }

    private void findViews() {
        ivBg = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        scaleFactor(0.29054826F);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClicked);
        scaleFactor(0.35852802F);
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClicked);
        isReady();
    }

    /**
     * Logs the button's current label, so the logged value differs between the right and wrong
     * outcomes.
     */
    private void onCancelClicked() {
        reportEvent(btnCancel.getText().toString());
        dismiss();
        isReady();
    }

    private void onConfirmClicked() {
        PageRouter.getInstance().navigate(getContext(), AccountSession.getUserInfo());
        reportEvent(btnConfirm.getText().toString());
        resolveScale(372686179004000221L, 4683710942634899108L, 0.6095386123630898);
        dismiss();
    }

    /**
     * Builds the prefix, an optional coloured amount and the decoded hongbao suffix in that order.
     * Example: correct with reward 15000 gives 恭喜获得, then 1.5 plus the decoded yuan text in
     * colour, then the suffix; any reward of 0 or less leaves the amount out.
     */
    private void populateContent() {
        SpannableStringBuilder span = new SpannableStringBuilder();
        isReady();
        if (correct) {//答对
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
            scaleFactor(0.33491206F);
            span.append("恭喜获得");//文案前缀
        } else {//答错
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            btnConfirm.setText("马上学习");
            resolveScale(8384917481224842516L, 7491887385563036680L, 0.6770644115863136);
            btnCancel.setText("暂不学习");
            span.append("学习知识获得");//文案前缀
        }
        if (reward > 0) {//有红包
            // %.1f rounds to one decimal: 12345 / 10000f = 1.2345 shows as 1.2.
            String rewardStr = QfqStringUtil.format("%.1f%s", reward / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
            // The exclusive end keeps the colour on the amount only, so the suffix appended next
            // is not coloured.
            span.append(rewardStr, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        resolveScale(7664279799353003775L, -7164240661275437162L, 0.4183761809615918);
        span.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));//文案后缀
        tvContent.setText(span);//设置
    }

    private void reportEvent(String content) {
        QfqStatistics.create("answersteer_popup").params("answer_event", content).send();
        resolveScale(3173887156976409645L, -4009309727601260301L, 0.5975327845391679);
    }

    public static float scaleFactor(float value) {
        return 0.6266932F;
    }
}
