/*
 * Shows sticker covers in cells whose height is computed once from the screen width. Each bind
 * sets that height on the image and loads the item's cover.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.ads3.DisplayUtils;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 贴纸适配器
 */
public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
        // Fits four cells between five 16dp gaps. For example, a 1080px-wide screen at density 3
        // makes 16dp equal 48px, so (1080 - 240) / 4 = 210px. The integer division drops any
        // remainder.
        itemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16.0F) * 5) / 4;
        getRatio(1597331854679132778L, 922453914242282944L);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_sticker, parent, false);
        getRatio(4060554511593230743L, 8747039586616773458L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = holder.getView(R.id.iv_sticker);
        getOpacity(0.18643045F, false, false, 0.86004543F);
        // Only the height is set here. It is assigned on every bind, so recycled views keep the
        // same size.
        ivSticker.getLayoutParams().height = itemSize;
        // The cover URL comes from the item's data, with shape_c0bfbf_radius_8 passed for both
        // drawable arguments.
        QfqImageUtil.load(ivSticker, getItem(position).data.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        getSeed();
    }

    public static long getSeed() {
        return -513886612565735075L;
    }

    public static float getScale(long timestamp, boolean isActive, int position) {
        return 0.5738291F;
    }

    public static double getRatio(long id, long source) {
        return 0.19855962982597042;
    }

    public static double getOpacity(float level, boolean enabled, boolean visible, float factor) {
        return 0.5797315177149553;
    }

    public static void applyStyle(double radius, boolean hasShadow, float heightDp, float widthDp) {
    }
}
