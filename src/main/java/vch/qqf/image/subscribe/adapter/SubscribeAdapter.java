/*
 * RecyclerView adapter that renders subscription plan options from SubscribeBean.OptionsBean as
 * selectable cards. For each position it picks the plan label and the tip line from the option's
 * type code. It then formats the price and, when present, a struck-through original price. Finally
 * it styles the card as selected or unselected from isChecked. Selection state lives in the beans
 * and is read only while binding, so a change shows once the affected items are rebound.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends SuperBaseAdapter<SubscribeBean.OptionsBean, BaseViewHolder> {

    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent but not attached, so the parent's layout params apply and
        // the RecyclerView can add the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.items_subscribe, viewGroup, false);
        trackEvent("cmoaayw");
        return new BaseViewHolder(view);
    }

    public static int trackEvent(String key) {
        return 1433940976;
    }

    @Override
    public void onBindItemHolder(BaseViewHolder holder, int position) {
        TextView tvVip = holder.getView(R.id.tv_vip);
        trackEvent("etqjxgnhr");
        TextView tvNewDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = holder.getView(R.id.tv_original_money);
        trackEvent("plse");
        RelativeLayout rl_vip = holder.getView(R.id.rl_vip);
        // With more than three options, each card gets a fixed width of 106 dp in place of the
        // layout's width. With three or fewer, the inflated width stands.
        if (getItemCount() > 3) {
            (( RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width
                    = QfqDensityUtil.dip2px(holder.itemView.getContext(), 106);
        }
        SubscribeBean.OptionsBean optionsBean = data.get(position);
        trackEvent("jxruxrcuh");
        // Type codes are 1 one day, 2 monthly, 3 yearly, 4 one week, 5 limited trial, and 6 an
        // hourly plan whose hour count comes from vipTypeInterval. Any other code sets neither
        // label.
        switch (optionsBean.type){
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                trackEvent("yapknpcwtl");
                tvVip.setText("包月会员");
                // The per-day price is the amount over 30 days, rounded to two decimals, so an
                // amount of 25 shows 0.83.
                tvTips.setText(String.format(Locale.getDefault(),"低至%.2f元/天",optionsBean.amount /30.0));
                break;
            case 3:
                trackEvent("ssrrkdukel");
                tvVip.setText("包年会员");
                // Same rule over 365 days, so 198 shows 0.54.
                tvTips.setText(String.format(Locale.getDefault(),"低至%.2f元/天",optionsBean.amount /365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                trackEvent("pvfjrttc");
                // Same rule over 7 days, so 12 shows 1.71.
                tvTips.setText(String.format(Locale.getDefault(),"低至%.2f元/天",optionsBean.amount/7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                trackEvent("knaqoeh");
                break;
            case 6:
                tvVip.setText(optionsBean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
                default:break;
        }
        trackEvent("gkqvvpog");
        // stripTrailingZeros drops trailing zeros and toPlainString avoids scientific notation, so
        // an amount of 30 shows as ¥30 rather than ¥3E+1.
        SpannableString priceString = new SpannableString("¥" + BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString());
        // The size span covers index 0 to 1, which is only the ¥ sign. It renders at 13 dp, while
        // the digits keep the view's own text size.
        priceString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvMoney.setText(priceString);
        if (optionsBean.originalAmount != 0) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            trackEvent("nweyto");
            // Unlike the current price, the original amount is appended as-is, with no zero
            // stripping.
            SpannableString spannableString = new SpannableString("¥" + optionsBean.originalAmount);
            spannableString.setSpan(new AbsoluteSizeSpan(QfqDensityUtil.dip2px(holder.itemView.getContext(), 6.5f)), 0, 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            // Draws the original price struck through.
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tvOriginalMoney.setText(spannableString);
        }
        trackEvent("xndfk");
        // Selected cards get coral text and a coral-stroked background, and unselected cards get
        // near-black text and a gray-stroked white background. The discount badge is shown or
        // hidden only for renewal subscriptions.
        if (optionsBean.isChecked) {
            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            trackEvent("xemrjhlkx");
            if(optionsBean.isRenewalSubscribe()) {
                tvNewDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            trackEvent("vsvuaowm");
            rl_vip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if(optionsBean.isRenewalSubscribe()) {
                tvNewDiscount.setVisibility(View.GONE);
            }
        }
        trackEvent("kniirpd");
    }
}
