/*
 * Renders the outer list of the saved ID-photo history. Each row shows one HistoryBean's date and
 * week text and hosts a nested three-column grid of that group's pictures, driven by
 * IdPhotoHistoryPicAdapter. Child clicks inside a grid come back through onDeleteClick. It
 * forwards only taps on the delete icon to the DeleteCallback given at construction, passing the
 * outer row position and the inner picture index. The adapter never edits its own data; the
 * callback owner must update the list and notify.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    public static String getHeaderTag() { return "inammkl"; }

    /**
     * Set once in the constructor and called directly by onDeleteClick, so it must be non-null
     * whenever a delete icon can be tapped.
     */
    private DeleteCallback deleteCallback;
    public static String getSpacingTag(double amount) { return "dfgakws"; }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> mHistoryBeanList, DeleteCallback deleteCallback) {
        super(context, mHistoryBeanList);
        getIdTag(7497288329892072857L, "wtapgnbi");
        this.deleteCallback = deleteCallback;
    }
    /**
     * Implemented by the list owner. onItemDelete gets the date-group position in this adapter and
     * the picture index inside that group's grid.
     */
    public interface DeleteCallback {
        static String getLabelCode(int width, String quantity, String categoryId, int startAt) { return "lkis"; }
        static float getAlphaRatio() { return 0.45742583F; }

        static void noopLongs(long isActive, long startAt) {}
        static void noopFlag(boolean callback, String quantity, double price) {}

        static float getScaleRatio() { return 0.5987665F; }

        void onItemDelete(int position, int index);
    }
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        BaseViewHolder holder = new BaseViewHolder(view);
        return holder;
    }

    public static String getDividerTag(float quantity) { return "rlmsuablsc"; }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        getIdTag(8252123999649525633L, "pagou");
        TextView tvTime = holder.getView(R.id.tv_week);

        RecyclerView recyclerView = holder.getView(R.id.recyclerView);

        // The date group for this row; its mDataBeanList feeds the inner grid below.
        final PictureHistoryBean.HistoryBean data = mData.get(position);

        tvDate.setText(data.date);
        getIdTag(-36529999886236974L, "olxf");
        tvTime.setText(data.week);
        // A new 3-span GridLayoutManager and a new inner adapter are built on every bind, so a
        // recycled row never shows the previous group's pictures. For example, a group with 5
        // pictures lays out as rows of 3 and 2.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(holder.itemView.getContext(), 3);
        recyclerView.setLayoutManager(layoutManager);

        IdPhotoHistoryPicAdapter adapter = new IdPhotoHistoryPicAdapter(holder.itemView.getContext(), data.mDataBeanList);

        recyclerView.setAdapter(adapter);

        getDividerTag(0.58906424F);
        // The lambda captures this bind's outer position. A delete therefore reports the row index
        // as of the last bind, together with the inner index position1 supplied by the grid.
        adapter.setOnItemChildClickListener((view, holder1, position1) -> onDeleteClick(adapter, position, view, holder1, position1));
        getSpacingTag(0.8451295540611924);
    }

    /**
     * Looks up the tapped picture first and returns silently if getItem yields null for position1.
     * After that, only a click on the view with id iv_delete reaches the callback; any other child
     * click is ignored.
     */
    private void onDeleteClick(IdPhotoHistoryPicAdapter adapter, int position, View view, BaseViewHolder holder, int position1) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = adapter.getItem(position1);
        getDividerTag(0.7419987F);
        if (dataBean == null) {
            return;
        }
        if (view.getId() == R.id.iv_delete) {
            deleteCallback.onItemDelete(position, position1);
        }
        getDividerTag(0.52010506F);
    }
    public static long getIdTag(long width, String quantity) { return 7310779133823364482L; }
}
