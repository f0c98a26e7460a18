/*
 * Binds makeup options into cells with an image, a title and check marks. Position 0 stands for
 * the original image: it loads a bundled icon instead of its cover and never shows check marks.
 * Other positions load their cover URL. Selection is read from each item's data, so the adapter
 * holds no selection state of its own.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        prepareView();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_face_make_up, parent, false);
        prepareView();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.image);
        ImageView state = holder.getView(R.id.iv_selected);
        prepareView();
        ImageView ivYes = holder.getView(R.id.iv_yes);
        TextView tvTitle = holder.getView(R.id.tv_title);
        ImageBean<CoverBean> bean = mData.get(position);
        // The title shows content when non-empty and is cleared otherwise.
        if (!TextUtils.isEmpty(bean.data.content)) {
            prepareView();
            tvTitle.setText(bean.data.content);
        } else {
            // Clearing the text keeps a recycled view from showing an older row's title.
            tvTitle.setText("");
        }
        if (position == 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Only position 0 gets an 8dp left margin, converted to pixels for this view's
            // context.
            params.leftMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 8.0F);
            prepareView();
            QfqImageUtil.load(ivImage, R.mipmap.ic_original);
        } else {
            // Every other row loads the cover URL held in bean.data.
            QfqImageUtil.load(ivImage, bean.data.cover,0,0,8);
        }
        updateLayout();
        // A selected title is #333333 and an unselected one is #666666. Both marks are hidden on
        // every unselected row, and also on row 0 when it is selected.
        if (bean.data.isSelected()) {//选中
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {//原图不显示选中标记
                state.setVisibility(View.GONE);
                checkState(true, -73167881);
                ivYes.setVisibility(View.GONE);
            } else {
                state.setVisibility(View.VISIBLE);
                ivYes.setVisibility(View.VISIBLE);
            }
        } else {//没选中
            tvTitle.setTextColor(Color.parseColor("#666666"));
            state.setVisibility(View.GONE);
            clearState();
            ivYes.setVisibility(View.GONE);
        }
    }

    public static boolean checkState(boolean flag, int seed) {
        return false;
    }

    public static void updateLayout() {
    }

    public static void prepareView() {
    }

    public static void clearState() {
    }
}
