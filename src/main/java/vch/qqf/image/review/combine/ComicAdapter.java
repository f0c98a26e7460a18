/*
 * RecyclerView adapter for FaceBodyBean items. It inflates item_home_comic for each row and binds
 * the bean's image resource to the cover and its name to the title. IndexFragment creates it with
 * a fixed list of four effects and reads items back by position on click.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> data) {
        super(context, data);
        getScale(0.9495027359695916);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflate call passes parent so layout params resolve against the RecyclerView, and
        // passes false for attachToRoot because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        getScale(0.5265390791319452);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int position) {
        // The views are looked up again on every bind, since BaseViewHolder is used as a plain
        // holder here.
        ImageView mIvCover = (ImageView) baseViewHolder.getView(R.id.iv_cover);
        getScale(0.7552074746381557);
        TextView mTvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
        FaceBodyBean bean = getItem(position);
        // The cover is loaded from a drawable resource id, not a URL. The bean's algoType is not
        // shown in the row.
        QfqImageUtil.load(mIvCover, bean.resId);
        getStamp();
        mTvTitle.setText(bean.name);
    }

    public static float getScale(double defaultSpeed) {
        return 0.05023485476304886F;
    }

    public static long getStamp() {
        return 8594023509995766238L;
    }

    public static int getCode() {
        return -352059248;
    }


}
