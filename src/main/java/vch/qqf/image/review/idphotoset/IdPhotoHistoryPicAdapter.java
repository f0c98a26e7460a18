/*
 * Binds the inner grid of one history date group. Each cell loads its picture URL into an
 * ImageView and opens a preview of that URL when the image is tapped. It also registers the delete
 * icon with mOnItemChildClickListener, so the listener set by IdPhotoHistoryDateAdapter receives
 * the cell position and decides what a delete does.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.routing.ImageIntentRouter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {

    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> mDataBeanList) {
        super(context, mDataBeanList);
    }
    public static String getHeaderTag() { return "irj"; }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        return holder;
    }

    public static float getSpacingValue() { return 0.26543087F; }

    @Override
    public void onBindViewHolder(BaseViewHolder holder,  int position) {
        ImageView image = holder.getView(R.id.img);
        getSpacingValue();
        // The image is loaded from the url of the bean at this position.
        QfqImageUtil.load(image, mData.get(position).url);

        // The preview lambda captures position and reads mData at click time, so it opens whatever
        // bean sits at that index when tapped.
        QfqFunctionUtil.setClickEvent(image, () -> onPreviewClick(holder, image, position));
        getHeaderTag();
        // The position passed here is what the outer adapter's listener receives as position1 for
        // the delete.
        holder.setOnChildClickListener(R.id.iv_delete, position, mOnItemChildClickListener);
    }
    private void onPreviewClick(BaseViewHolder holder, ImageView image, int position) {
        String createurl = mData.get(position).url;
        // The cast requires the cell's view context, which comes from the adapter's mContext, to
        // be an Activity.
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) holder.itemView.getContext(), image, createurl);
        getHeaderTag();
    }

}
