/*
 * Shows one row per tab, and each row holds its own horizontal list of images, each tagged with
 * the row's position. One two-slot selection covers all rows. A click asks the listener first; if
 * it agrees, the tab and index are recorded and every row is rebound, so only the row of the
 * recorded tab highlights an image. The selected image is later rebuilt from the same two indexes.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Optional; when it is absent, every click is accepted.
     */
    private OnItemSelectedListener listener;

    // [0]：Tab 位置，[1]：Tab 内图片位置
    private final int[] selection = new int[]{0, 0};

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);

        // A row whose images have not been loaded yet binds nothing, so its view keeps whatever it
        // showed before.
        if (item.data != null) {
            RecyclerView rvImage = holder.getView(R.id.rv_bg_image);

            List<FaceBodyBean> list = new ArrayList<>();
            for (ImageBean bean : item.data) {
                // Each image carries this row's position so that a click can report which tab it
                // came from.
                list.add(new FaceBodyBean(bean, position));
            }

            final SingleListAdapter adapter = new SingleListAdapter(context, list, false);
            // Only the row that matches the stored tab gets the stored index; every other row gets
            // -1, which means no highlight. Example: selection {2, 3} highlights the fourth image
            // in row 2 and nothing elsewhere.
            adapter.setSelectedPosition(position == selection[0] ? selection[1] : -1);

            rvImage.setHasFixedSize(true);
            // The inner layout reports that it cannot scroll horizontally, so the row never
            // scrolls sideways by itself.
            rvImage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });

            adapter.setOnItemClickListener((view, pos) -> {
                FaceBodyBean selectedItem = adapter.getItem(pos);
                if (selectedItem == null) {
                    return;
                }

                boolean accept = true;
                if (listener != null) {
                    accept = listener.onItemSelected(selectedItem);
                }

                if (accept) {
                    // The selection must be stored first, because the full rebind that follows
                    // reads it to decide which row highlights which image.
                    setSelection(selectedItem.parentPos, pos); //先设置再刷新
                    notifyDataSetChanged();
                }
            });

            rvImage.setAdapter(adapter);
        }
    }

    public FaceBodyBean getSelectedItem() {
        if (selection[0] < 0 || selection[1] < 0) {
            return null;
        }

        ImageResponse<BgReplaceBean> item = getItem(selection[0]);
        if (item == null || item.data == null) {
            return null;
        }

        // Returns a new wrapper on each call. A negative slot, such as the -1 image index stored
        // for non-default types, returns null before this point.
        return new FaceBodyBean(item.data.get(selection[1]), selection[0]);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelection(int tabIndex, int i) {
        this.selection[0] = tabIndex;
        this.selection[1] = i;
    }

    // 图片选中监听器，返回 false 时不更新选中状态
    public interface OnItemSelectedListener {
        boolean onItemSelected(FaceBodyBean item);
    }

}
