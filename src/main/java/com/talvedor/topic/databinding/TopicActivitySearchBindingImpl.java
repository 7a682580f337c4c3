/*
 * Concrete binding for the search layout that feeds the view model's topic list into the recycler
 * view. The constructor maps the views into slots 0 to 5 and calls invalidateAll. setViewmodel
 * marks bit 0x2 and requests a rebind. executeBindings then reads viewmodel.topicListData and the
 * item binding and registers the list as local field 0, so its changes return through
 * onFieldChange as bit 0x1. It hands both to BindingRecyclerViewAdapters.setAdapter, and it
 * applies the linear layout manager only on the 0x4 pass.
 */
package com.talvedor.topic.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvedor.topic.BR;
import com.talvedor.topic.R;

@SuppressWarnings("unchecked")
public class TopicActivitySearchBindingImpl extends TopicActivitySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 5 are found by view id; slot 0 (root) and slot 1 (recycler) are found through
        // binding tags, which is why both tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topic_edit, 2);
        sViewsWithIds.put(R.id.topic_cancel, 3);
        sViewsWithIds.put(R.id.activity_quiz_iv_record, 4);
        sViewsWithIds.put(R.id.activity_quiz_iv_pause, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopicActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count, one more than the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single registration slot used for topicListData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find the recycler.
        this.topicRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but executeBindings tests both 0x7 and 0x4, so a full
                // invalidate rebinds the adapter and also resets the layout manager.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.topic.vm.TopicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.talvedor.topic.vm.TopicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Example: after setViewmodel the flags are 0x2; 0x2 & 0x7 is nonzero, so the adapter
            // is rebound, but 0x2 & 0x4 is zero, so the layout manager is left as is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field and holds the ObservableList taken from
                // viewmodel.topicListData.
                return onChangeViewmodelTopicListData((androidx.databinding.ObservableList<com.talvedor.topic.vo.TopicChooseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelTopicListData(androidx.databinding.ObservableList<com.talvedor.topic.vo.TopicChooseVo> ViewmodelTopicListData, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by another thread during
            // this pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.topic.vm.TopicViewModel viewmodel = mViewmodel;
        androidx.databinding.ObservableList<com.talvedor.topic.vo.TopicChooseVo> viewmodelTopicListData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelTopicItemBind = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null view model both values stay null, and setAdapter then receives a
                // null item binding and null items.
                if (viewmodel != null) {
                    // read viewmodel.topicListData
                    viewmodelTopicListData = viewmodel.topicListData;
                    // read viewmodel.getItemImgBinding()
                    viewmodelTopicItemBind = viewmodel.getItemImgBinding();
                }
                // Re-registering slot 0 moves observation to the current list, so a list the view
                // model has replaced no longer triggers rebinds.
                updateRegistration(0, viewmodelTopicListData);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.topicRecycler, com.talvedor.common.util.LayoutManager.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The four trailing nulls supply no custom adapter, item ids, view-holder factory or
            // differ config.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.topicRecycler, viewmodelTopicItemBind, viewmodelTopicListData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.topic.vo.TopicChooseVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.topic.vo.TopicChooseVo>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.topicListData
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
