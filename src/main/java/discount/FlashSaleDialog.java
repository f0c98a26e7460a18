/*
 * Flash-sale variant of SubscribeDialog: fills its layout with the option's price and membership
 * label, wires the pay button to the shared payment flow, and shows the remaining time as separate
 * hour, minute and second fields.
 */
package discount;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import java.math.BigDecimal;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;

public class FlashSaleDialog extends SubscribeDialog {

    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;

    public FlashSaleDialog(Activity activity) {
        super(activity, R.layout.dialog_flash_sale);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first because it sets typeName, which the description line below
        // uses.
        super.onCreate(savedInstanceState);

        hourView = findViewById(R.id.tv_hour);
        minuteView = findViewById(R.id.tv_minute);
        secondView = findViewById(R.id.tv_second);
        subscribeButton = findViewById(R.id.tv_subscribe);
        TextView moneyView = findViewById(R.id.tv_money);
        TextView subscribeDescView = findViewById(R.id.tv_subscribe_desc);
        QfqFunctionUtil.setClickEvent(subscribeButton, this::onPayClicked);

        // 金额
        String money = BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString();
        // Example: amount 19.9 gives 仅需¥19.9元; from is 2, so the 37sp bold spans cover index 3 up
        // to length-1, the number only, leaving ¥ and the final 元 plain. stripTrailingZeros turns
        // 30.0 into 30.
        String moneyStr = QfqStringUtil.format("仅需¥%s元", money);
        SpannableString moneySpan = new SpannableString(moneyStr);
        int from = moneyStr.indexOf("¥");
        moneySpan.setSpan(new AbsoluteSizeSpan(37, true), from + 1, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneySpan.setSpan(new StyleSpan(Typeface.BOLD), from + 1, moneyStr.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        moneyView.setText(moneySpan);
        // 子按钮 限时专享xx年会员
        subscribeDescView.setText(QfqStringUtil.format("限时专享%s", typeName));

        startCountdown();
    }

    @Override
    public void updateCountdown(long second) {
        // Negative input clamps to zero. Example: 3725 seconds gives minute 62 and hour 1, then
        // minute 2 and second 5, shown as 01, 02, 05; hours are not wrapped at 24.
        second = Math.max(0, second);
        long minute = second / 60L;
        long hour = minute / 60L;
        minute %= 60L;
        second %= 60L;
        // HH / mm / ss
        hourView.setText(QfqStringUtil.format("%02d", hour));
        minuteView.setText(QfqStringUtil.format("%02d", minute));
        secondView.setText(QfqStringUtil.format("%02d", second));
    }

}
