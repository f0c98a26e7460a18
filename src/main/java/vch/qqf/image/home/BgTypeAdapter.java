/*
 * Binds a row of category name tabs and highlights one selected position. The caller supplies the
 * layout resource, which must contain a TextView with id tv_bg_type. Changing the selection
 * redraws every cell, so the old and new tabs both update.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.ads3.DisplayUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {
    private final int layoutId;
    private int selectedPosition;
    private final int itemSpacing;

    public BgTypeAdapter(Context ctx, @LayoutRes int layoutId, List<String> cates) {
        super(ctx, cates);
        this.layoutId = layoutId;
        // The gap is converted once from 8dp to pixels for the device density.
        itemSpacing = DisplayUtils.dpToPx(ctx, 8.0F);
    }

    public void setSelectedPosition(int position) {
        // Reselecting the same position returns early and skips a full redraw.
        if (selectedPosition == position) return;
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvTab = holder.getView(R.id.tv_bg_type);
        // The selected state drives whatever selector the tab's drawables or text colors define.
        tvTab.setSelected(position == selectedPosition);
        tvTab.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTab.getLayoutParams();
        // Every tab except the first gets the gap on its start side. The first is reset to 0
        // because a recycled view may still carry the gap.
        params.setMarginStart(position != 0 ? itemSpacing : 0);
    }
}
