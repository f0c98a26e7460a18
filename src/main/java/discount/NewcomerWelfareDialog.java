/*
 * Newcomer variant of SubscribeDialog: shows the discounted price beside a struck-through original
 * price, the saving, a pay button carrying the price and a one-line countdown text. Payment and
 * countdown timing come from the base class; this class only formats and binds text.
 */
package discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import app.navigation.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class NewcomerWelfareDialog extends SubscribeDialog {

    private TextView countdownView;

    public NewcomerWelfareDialog(Activity activity) {
        super(activity, R.layout.dialog_newcomer_welfare);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so typeName is set before the title and description lines use it.
        super.onCreate(savedInstanceState);

        countdownView = findViewById(R.id.tv_countdown);

        TextView titleView = findViewById(R.id.tv_title);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView discountView = findViewById(R.id.tv_discount);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        // 标题
        titleView.setText(QfqStringUtil.format("%s仅需", typeName));
        // 金额
        String money = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        String original = BigDecimal.valueOf(option.originalAmount).stripTrailingZeros().toPlainString();
        // Example: amount 19.9 and original 30 give ¥19.9¥30; lastIndexOf finds the second ¥ at
        // index 5, so indexes 1 to 5 (19.9) get 40sp bold and 5 to the end (¥30) gets the
        // strikethrough. lastIndexOf is needed because the string holds two ¥ signs.
        String moneyStr = QfqStringUtil.format("¥%s¥%s", money, original);
        SpannableString moneySpan = new SpannableString(moneyStr);
        int from = moneyStr.lastIndexOf("¥");
        moneySpan.setSpan(new AbsoluteSizeSpan(40, true), "¥".length(), from, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), "¥".length(), from, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StrikethroughSpan(), from, moneyStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(moneySpan);
        // 优惠 xx元
        String discount = BigDecimal.valueOf(option.originalAmount).subtract(BigDecimal.valueOf(option.amount)).stripTrailingZeros().toPlainString();
        SpannableString discountSpan = new SpannableString(QfqStringUtil.format("%s元", discount));
        discountSpan.setSpan(new AbsoluteSizeSpan(12, true), discountSpan.length() - 1, discountSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountSpan.setSpan(new StyleSpan(Typeface.NORMAL), discountSpan.length() - 1, discountSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        discountView.setText(discountSpan);
        // 按钮 ¥xx立即开通
        subscribeButton.setText(QfqStringUtil.format("¥%s立即开通", money));
        // 子按钮 新人专享xx年会员
        subscribeDescView.setText(QfqStringUtil.format("新人专享%s%s", money, typeName));

        startCountdown();
    }

    /**
     * The remaining seconds from the base timer are rendered through DateFormatter.formatDuration
     * with an hours, minutes and seconds pattern.
     */
    @Override
    public void updateCountdown(long second) {
        // 优惠倒计时：xx小时xx分xx秒
        countdownView.setText(QfqStringUtil.format("优惠倒计时：%s", DateFormatter.formatDuration(second, "%02d小时%02d分%02d秒")));
    }

}
