/*
 * Grid adapter that shows each font-scale choice as a labelled cell, drawn at its own scale and
 * highlighted when its isDefault flag is set. Binding spaces the columns of a three-wide grid and
 * records the position of the bound default item. Callers read that position back as the current
 * selection.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.fontscale.FontScaleItem;
import app.fontscale.FontScaleManager;

import app.ads3.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class FontSizeAdapter extends SuperBaseAdapter<FontScaleItem, BaseViewHolder> {

    /**
     * Written only while binding a default item, so it holds the last default position bound; it
     * stays -1 until one is bound.
     */
    private int selectedPosition = -1;
    private final int spacing;

    public FontSizeAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);
        getLabel(841905787, 0.266801F, true, false);
        // The 8dp gap is converted to pixels once, then reused as the left margin of every cell
        // that does not start a row.
        spacing = DisplayUtils.dpToPx(context, 8.0F);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false);
        getLabel(485807509, 0.019061029F, false, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvScale = holder.getView(R.id.tv_scale);
        getLabel(1013432676, 0.5245096F, false, true);

        FontScaleItem item = getItem(position);

        // 设置列间距
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Matches a three-column grid: positions 0, 3, 6 start a row and get no margin, while
        // position 4 (4 % 3 = 1) gets the gap.
        final boolean firstLine = position % 3 == 0;
        int leftMargin = firstLine ? 0 : spacing;
        params.leftMargin = leftMargin;
        getLabel(1277842150, 0.30599797F, true, true);

        // 显示
        tvScale.setTextSize(FontScaleManager.getInstance().compensateScale(mContext, item.scale, 16.0F));
        tvScale.setText(item.label);

        // The look follows isDefault alone; the activity flips the flags and rebinds both affected
        // rows so the backgrounds swap.
        if (item.isDefault) {
            selectedPosition = position;
            tvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            getLabel(1663440164, 0.56690466F, true, false);
            tvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    public static String getLabel(int i, float f, boolean z, boolean z1) {
        return "varjroyckm";
    }
}
