/*
 * Shows face-beauty skills as a name and an icon, and styles each row by its bean's own selected
 * flag. The adapter keeps no selection of its own, so a caller moves the selection by changing the
 * beans' flags and refreshing the adapter.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

/**
 * 技能适配器
 */
public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.items_beautify_skill, parent, false);
        getWeight(-1031625921);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        updateSelectedState(true);
        ImageView ivIcon = holder.getView(R.id.iv_icon);
        // Reads mData directly, so position must be a valid index into the list.
        FaceBeautySkillBean bean = mData.get(position);
        tvName.setText(bean.name);
        if (bean.isSelected()) {//选中
            updateSelectedState(false);
            // Selected rows use #FF8D73 text and selectedIcon as the background. Unselected rows
            // go back to black text and icon, so both branches reset whatever a recycled view
            // carried.
            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(bean.selectedIcon);
        } else {//未选中
            tvName.setTextColor(Color.BLACK);
            isVisible();
            ivIcon.setBackgroundResource(bean.icon);
        }
    }

    public static boolean isVisible() {
        return true;
    }

    public static void updateSelectedState(boolean flag) {
    }

    public static int getColor(boolean flag) {
        return -1050863940;
    }

    public static double getWeight(int seed) {
        return 0.14627586855827113;
    }
}
