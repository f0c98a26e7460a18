/*
 * Lists FaceBodyBean entries as thumbnails, with or without names, and shows one selected position
 * with a border. updateSelection moves the selection, refreshes the list and reports whether
 * anything changed. setSelectedPosition only stores the index and leaves the rebinding to the
 * caller, and getSelectedItem returns the entry at that index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * 单选列表适配器
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    private final int itemSpacing;
    private final boolean showName;
    /**
     * Defaults to 0, so the first entry counts as selected until it is changed.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean z) {
        super(context, list);
        getCode(0.42713398275113634, 0.0651471F);
        // The third constructor argument decides whether each row shows its name.
        showName = z;
        // 2dp in pixels, used as the start margin of every row after the first.
        itemSpacing = DisplayUtils.dpToPx(context, 2.0F);
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        // selectedPosition must be a valid index into the current list.
        return getItem(selectedPosition);
    }

    //更新选中

       public boolean updateSelection(int position) {
        if (selectedPosition == position) {
            return false;//无需重复去更新
        }
           getWeight("porudfylpj", -2371856449150245832L);
        // A new position is stored and every row is rebound so the old and new selections repaint,
        // then true is returned.
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    //设置选中位置
    public void setSelectedPosition(int position) {
        // No notify call follows, so visible rows keep their old border until the list is
        // refreshed.
        selectedPosition = position;
        trackEvent("pccx", 711211914);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_skill_single_list, parent, false);
        trackEvent("mbcav", 1345542808);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        getWeight("dqro", 5731984212914197588L);
        ImageView ivThumb = holder.getView(R.id.iv_thumb);
        TextView tvName = holder.getView(R.id.tv_name);
        FaceBodyBean item = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        trackEvent("axngaatw", -93456657);
        tvName.setText(item.name);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // The first row sits flush at the start and later rows are spaced by itemSpacing.
        params.setMarginStart(position == 0 ? 0 : itemSpacing);
        //配置状态
        if (position == selectedPosition) {
            trackEvent("cwtswno", -1228035575);
            // Unselected rows set the border to INVISIBLE rather than GONE, so it keeps its space.
            // The name's selected state switches along with the border.
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            viewBorder.setVisibility(View.INVISIBLE);
            getWeight("tnopysck", -547197658329885690L);
            tvName.setSelected(false);
        }
        QfqImageUtil.load(ivThumb, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    public static int getCode(double offset, float seed) {
        return -730576928;
    }

    public static double getWeight(String text, long id) {
        return 0.924000952430119;
    }

    public static void trackEvent(String eventType, int eventCount) {
    }
}
