/*
 * Binds the grid cells for background choices. Each cell is either a looping Lottie demo or a
 * rounded thumbnail, and both kinds show a title below. The item list goes to the superclass in
 * the constructor. onCreateItemViewHolder inflates item_bg_image, and onBindItemViewHolder picks
 * the display mode from the item's isDemo flag.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context ctx, List<ImageBean<BgReplaceBean>> list) {
        super(ctx, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottie_view = holder.getView(R.id.lottie_view);
        TextView tv_name = holder.getView(R.id.tv_name);

        ImageBean<BgReplaceBean> imageBean = getItem(position);
        // Demo items carry asset paths rather than an image URL, as set by
        // BgImageFragment.addDemoItem. The thumbnail is made INVISIBLE rather than GONE, so it
        // still holds its space in the cell.
        if (imageBean.isDemo) {
            iv_bg.setVisibility(View.INVISIBLE);
            lottie_view.setVisibility(View.VISIBLE);
            lottie_view.setAnimation(imageBean.data.foreground);
            lottie_view.setImageAssetsFolder(imageBean.data.basemap);
            // INFINITE repeat keeps the demo looping until the holder is rebound to a regular
            // item, where the animation is cancelled.
            lottie_view.setRepeatCount(ValueAnimator.INFINITE);

            lottie_view.playAnimation();
        } else {
            // Holders are recycled and may come from a demo cell, so the Lottie view is hidden and
            // its animation cancelled before the thumbnail shows.
            lottie_view.setVisibility(View.GONE);
            lottie_view.cancelAnimation();
            iv_bg.setVisibility(View.VISIBLE);
            // The thumbnail URL comes from getAvifThumbnail on the bean. The same grey rounded
            // shape drawable fills both of the last two arguments.
            QfqImageUtil.load(iv_bg, imageBean.data.getAvifThumbnail(), 0,
                    0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        // The title is set for both kinds of cell; for the demo it is the tab title copied in
        // addDemoItem.
        tv_name.setText(imageBean.title);
    }
}
