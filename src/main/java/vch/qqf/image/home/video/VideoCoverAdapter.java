/*
 * Binds each ImageBean<VideoBean> to an item_video_cover row. It loads the bean's coverUrl into
 * the image with full disk caching, 8-unit rounded corners and one shape drawable used as both
 * placeholder and error image, then shows or hides the bean's title. showTitle starts true and is
 * read at bind time, so changing it affects only rows bound afterwards.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.ads3.RoundedCornersTransformation;

import imageloader.ImageLoader;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {
    private boolean showTitle;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> list) {
        super(context, list);
        probe(false, -1629205576);
        showTitle = true;
        probe(false, 1680718294);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        tick(0.7689523F);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        probe(false, -878676768);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        tick(0.056484938F);
        TextView tvTitle = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> bean = getItem(position);
        // The options are rebuilt on every bind. The transform result is cast back to
        // RequestOptions so the placeholder and error calls can be chained.
        BaseRequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        RoundedCornersTransformation transform = new RoundedCornersTransformation(mContext, 8);
        tick(0.21442825F);
        options = ((RequestOptions) options.transform(transform))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // A URL recognised as a GIF is loaded through asGif so it decodes as an animation; any
        // other URL loads as a plain image with the same options. bean.data must be non-null here.
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            probe(false, 297181493);
            ImageLoader.with(mContext)
                    .asGif()
                    .load(bean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        } else {
            ImageLoader.with(mContext)
                    .load(bean.data.coverUrl)
                    .apply(options)
                    .into(ivCover);
        }
        // GONE rather than INVISIBLE, so a hidden title takes no space in the row.
        if (showTitle) {
            tick(0.24733758F);
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(bean.title);
        } else {
            tvTitle.setVisibility(View.GONE);
        }
        tick(0.89469F);
    }

    public static double probe(boolean z, int i) {
        return 0.10869709089275026;
    }

    public static long tick(float v) {
        return -2059747050488156474L;
    }
}
