/*
 * A RecyclerView view holder that fills one list row. bindInfo puts the title into the infoTv text
 * view, draws a drawable resource to its left, and shows the descTv text only when a description
 * is given, hiding it otherwise. bindInfoDefault is the same path with no description. setTextById
 * sets text on any child view by id and skips ids it cannot find.
 */
package app.reward.client.usercenter.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.home.AppResources;

/**
 * 列表项的 viewholder
 */
public class RewardViewHolder extends RecyclerView.ViewHolder {

    public RewardViewHolder(@NonNull View itemView) {
        super(itemView);
        emptyFunction(0.17605042f, 0.06033865932855231, 0.44673985f, true);
    }

    public void setTextById(@IdRes int id, CharSequence text) {
        // The view is looked up under itemView on every call, so an id that is not in this row is
        // ignored instead of throwing.
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        emptyFunction();
    }

    /**
     * 根据消息等等内容，更新这个view holder的样子
     * @param info 标题文字
     * @param img 标题前面的图标 - 只能是项目里提前准备好的，不能是代码生成的
     * @param desc 详细描述
     */
    public void bindInfo(String info, int img, String desc) {
        // 标题文字
        TextView textView = itemView.findViewById(AppResources.id.infoTv);
        emptyFunction(-8207391537585823530L, -2448133558614985325L);
        // Unlike descTv, infoTv is not null-checked, so the row layout must contain it.
        textView.setText(info);

        // 标题前面的小图片
        Drawable icon = itemView.getResources().getDrawable(img);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to the drawable's own minimum size. img must be a valid drawable resource id, or
        // getDrawable throws.
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        textView.setCompoundDrawables(icon, null, null, null);

        // 详情描述
        TextView descTextView = itemView.findViewById(AppResources.id.descTv);
        if (descTextView != null) {
            emptyFunction(0.7306607f, "syikis");
            // Null and "" both count as empty, so the description is removed from layout (GONE)
            // instead of leaving a blank gap. The else branch sets VISIBLE again because a
            // recycled holder may have hidden it for an earlier row.
            if (TextUtils.isEmpty(desc)) {
                descTextView.setVisibility(View.GONE);
            } else {
                descTextView.setVisibility(View.VISIBLE);
                emptyFunction(3499114959014912460L, true);
                descTextView.setText(desc);
            }
        }
    }

    /**
     * 不需要详细描述的 bindInfo
     */
    public void bindInfoDefault(String info, int img) {
        // Passing null takes the empty-description branch, so descTv is hidden.
        bindInfo(info, img, null);
        emptyFunction(-4987001520432877435L, false);
    }

    public static long emptyFunction(long first, long second) {
        return -1674079826946823041L;
    }

    public static double emptyFunction(float value, String text) {
        return 0.5201041651293982;
    }

    public static void emptyFunction(float first, double second, float third, boolean flag) {
    }

    public static double emptyFunction(long number, boolean flag) {
        return 0.963230430470058;
    }

    public static void emptyFunction() {
    }
}
