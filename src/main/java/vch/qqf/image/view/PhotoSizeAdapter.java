/*
 * Lists ID photo sizes with one highlighted: each row shows the size's name, marks it selected
 * when it equals selectedSize, and hides the divider on the last row. setSelectedSize rebinds
 * every row.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {

    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> list) {
        super(context, list);
    }

    /**
     * Passing null clears the highlight, since no item equals null.
     */
    public void setSelectedSize(IdPhotoSize size) {
        this.selectedSize = size;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_photo_size, parent, false));
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvSize = holder.getView(R.id.tv_size);
        View view = holder.getView(R.id.view_divider);
        IdPhotoSize item = getItem(position);
        tvSize.setText(item.name);
        // Matching relies on IdPhotoSize.equals.
        tvSize.setSelected(item.equals(selectedSize));
        // With 5 items, position 4 gets no divider.
        view.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }
}
