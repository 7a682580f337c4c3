/*
 * Items live only in mObjects. add and clear change the list and send the matching notification,
 * after which RecyclerView inflates rows with the single layoutId in onCreateViewHolder and fills
 * them in onBindViewHolder. Click listeners are attached during binding, so a listener set after
 * rows are bound reaches those rows only when they are bound again.
 */
package com.talvedor.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter that shows every object of mObjects with one DataBinding layout, the
 * object bound to variableId. Taps on a row, or on the views listed with
 * setOnchildViewClickListener, are reported with the row's position; onRealviewBind lets a
 * subclass adjust a row after it is bound.
 */
public class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> {

    private final int layoutId;

    private final int variableId;

    /**
     * getmObjects returns this list itself. Changing it through that reference sends no
     * notification, so the rows do not update until something else refreshes them.
     */
    private final List<T> mObjects = new ArrayList<>();

    private OnItemClickListener onItemClickListener;

    private int[] childViewIds;

    private OnChildViewClickListener onChildViewClickListener;

    public CommonRecyclerAdapter(int layoutId, int variableId) {
        this.layoutId = layoutId;
        this.variableId = variableId;
    }

    public List<T> getmObjects() {
        return mObjects;
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public void add(T object) {
        mObjects.add(object);
        // The new item is last: with 3 items, add makes a fourth and notifies position 3.
        notifyItemInserted(mObjects.size() - 1);
    }

    public void add(List<T> objects) {
        // start is taken before addAll, so 4 items plus a list of 3 notify positions 4 to 6; an
        // empty list notifies a range of 0.
        int start = mObjects.size();
        mObjects.addAll(objects);
        notifyItemRangeInserted(start, objects.size());
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public CommonRecyclerAdapter<T> setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
        return this;
    }

    public CommonRecyclerAdapter<T> setOnchildViewClickListener(int[] viewIds, OnChildViewClickListener listener) {
        this.childViewIds = viewIds;
        this.onChildViewClickListener = listener;
        return this;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches the row itself. viewType is
        // ignored, so every row uses layoutId.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.getBinding().setVariable(variableId, mObjects.get(position));
        // Applies the binding now so the row shows this item before it is measured, rather than on
        // a later frame.
        holder.getBinding().executePendingBindings();
        if (onItemClickListener != null) {
            // The position is read when the click happens, not captured at bind time, so it stays
            // right after rows above are inserted or removed. It is -1 (NO_POSITION) while the row
            // is being removed.
            holder.itemView.setOnClickListener(v -> onItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
        if (childViewIds != null && onChildViewClickListener != null) {
            for (int id : childViewIds) {
                View child = holder.itemView.findViewById(id);
                // Ids that are not in this layout are skipped.
                if (child != null) {
                    child.setOnClickListener(v -> onChildViewClickListener.onChildViewClick(v, holder.getAdapterPosition()));
                }
            }
        }
        // Runs last, so an override can replace the listeners set above.
        onRealviewBind(holder, position);
    }

    /**
     * Runs after the row is bound and its click listeners are set.
     */
    public void onRealviewBind(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnChildViewClickListener {
        void onChildViewClick(View view, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
