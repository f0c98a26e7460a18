package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over a list of items. Subclasses create and bind their rows under one of four pairs
 * of names (onCreateItemViewHolder/onBindItemViewHolder, onCreateHolder/onBindHolder,
 * onCreateItemHolder/onBindItemHolder, or RecyclerView's own onCreateViewHolder/onBindViewHolder);
 * each default hands on to the next pair. A click on a whole row goes to the item click listener.
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }

    /** The same context under both names. */
    public final Context context;
    public final Context mContext;
    /** The same list under both names; setData replaces both. */
    public List<T> data;
    public List<T> mData;
    public OnItemClickListener mOnItemClickListener;
    public OnItemChildClickListener mOnItemChildClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        this.mContext = context;
        this.data = data != null ? data : new ArrayList<>();
        this.mData = this.data;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemHolder(parent, viewType);
    }

    public VH onCreateItemHolder(ViewGroup viewGroup, int viewType) {
        throw new IllegalStateException(getClass().getName() + " creates no rows");
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getBindingAdapterPosition();
            if (mOnItemClickListener != null && current != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, current);
            }
        });
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
        onBindHolder(holder, position);
    }

    public void onBindHolder(VH holder, int position) {
        onBindItemHolder(holder, position);
    }

    public void onBindItemHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /** The item at {@code position}, or null outside the list. */
    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** The item a subclass marks as chosen; none by default. */
    public Object getSelectedItem() {
        return null;
    }

    /** Replaces the items ({@code refresh} true) or appends them (false), then redraws. */
    public void setData(List<T> list, boolean refresh) {
        if (refresh) {
            data = new ArrayList<>();
            mData = data;
        }
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setItems(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void setNewData(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    public void setUpdating(List<T> list, boolean refresh) {
        setData(list, refresh);
    }

    /** Puts {@code item} in place of the one at {@code position} and redraws that row. */
    public void setTabData(T item, int position) {
        data.set(position, item);
        notifyItemChanged(position);
    }

    public void insertItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position);
    }

    /** Takes the item out of the list; the caller tells the list view. */
    public void removeItem(int position) {
        data.remove(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }
}
