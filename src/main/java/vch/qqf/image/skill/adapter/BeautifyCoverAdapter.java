/*
 * Binds cover presets into thumbnails with titles and marks one position with an overlay.
 * selectedPosition starts at 0, which isNoneSelected treats as no preset chosen. setSelected moves
 * the selection and refreshes the list only when the position changes.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

/**
 * 预设适配器
 */
public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    /**
     * 8dp in pixels, used as the left margin of the first item only.
     */
    private final int itemMargin;
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        itemMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    public boolean isNoneSelected() {
        // Position 0 stands for no preset, and 0 is also the initial value of selectedPosition.
        return selectedPosition == 0;
    }

    public boolean setSelected(int position) {
        // Re-selecting the current position returns false without rebinding. Any other position is
        // stored, all rows are rebound and true is returned.
        if (selectedPosition == position) {
            getScale(0.40973484863480336, true);
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_beauty_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        isEnabled(-2546192377727024049L);
        View viewOverlay = holder.getView(R.id.rl_selected);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind, not only at position 0, so a recycled view that once
        // held the first item goes back to zero.
        params.leftMargin = position == 0 ? itemMargin : 0;
        getSeed(true, false);
        CoverBean item = getItem(position);
        //封面
        if (TextUtils.isEmpty(item.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            getScale(0.9561272084080444, true);
            QfqImageUtil.load(ivCover, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(item.title);
        // Only the row at selectedPosition shows the overlay, and setting GONE on the other rows
        // clears it from recycled views.
        viewOverlay.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
        getScale(0.8800660677909298, false);
    }

    public static boolean isEnabled(long value) {
        return false;
    }

    public static long getSeed(boolean flag, boolean defaultFlag) {
        return 7452523184848430581L;
    }

    public static float getScale(double seed, boolean flag) {
        return 0.06239605F;
    }

    public static int getCode(String text, boolean flag, double offset, double ratio) {
        return -1364816658;
    }
}
