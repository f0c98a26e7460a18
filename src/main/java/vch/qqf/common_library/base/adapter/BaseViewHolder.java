package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one list row: finds its child views once and hands their clicks to the adapter's
 * listeners.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    /** A click on the child view {@code id} reaches {@code listener} with this row's position. */
    public void bindClickListener(int id, int position, SuperBaseAdapter.OnItemClickListener listener) {
        getView(id).setOnClickListener(v -> {
            int current = getBindingAdapterPosition();
            if (listener != null && current != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, current);
            }
        });
    }

    /** A click on the child view {@code id} reaches {@code listener} with this holder and position. */
    public void setOnChildClickListener(int id, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        getView(id).setOnClickListener(v -> {
            int current = getBindingAdapterPosition();
            if (listener != null && current != RecyclerView.NO_POSITION) {
                listener.onItemChildClick(v, this, current);
            }
        });
    }
}
