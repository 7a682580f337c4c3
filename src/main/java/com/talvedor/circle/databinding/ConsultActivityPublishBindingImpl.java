/*
 * Binds the publish screen: it maps 11 views, passing nine id-bearing ones to the superclass and
 * keeping the root and a tag RecyclerView here, then fills that recycler from the CircleViewModel.
 * setViewmodel and changes to viewmodel.labelQuestionVos set dirty bits. executeBindings applies a
 * flow layout manager on full invalidation and rebinds the recycler adapter, with the list and its
 * ItemBinding, whenever any bit is set.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class ConsultActivityPublishBindingImpl extends ConsultActivityPublishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.publish_title, 2);
        sViewsWithIds.put(R.id.ed_consult, 3);
        sViewsWithIds.put(R.id.consult_cai_recycle, 4);
        sViewsWithIds.put(R.id.lin_record, 5);
        sViewsWithIds.put(R.id.activity_quiz_tv_time, 6);
        sViewsWithIds.put(R.id.iv_del, 7);
        sViewsWithIds.put(R.id.iv_record, 8);
        sViewsWithIds.put(R.id.iv_recording, 9);
        sViewsWithIds.put(R.id.iv_end, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView tagRecycler;

    public ConsultActivityPublishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = root, recycler and the nine views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConsultActivityPublishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: slot 0 holds viewmodel.labelQuestionVos.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.tagRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag; it falls within the 0x7 mask and is the only
                // bit in the layout-manager test.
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
            setViewmodel((com.talvedor.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleViewModel Viewmodel) {
        // The viewmodel is not observed itself, so getItemImgBinding and labelQuestionVos are
        // re-read only when this setter runs, a full invalidate happens or the list notifies.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelLabelQuestionVos((androidx.databinding.ObservableList<com.talvedor.circle.vo.LabelQuestionVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelLabelQuestionVos(androidx.databinding.ObservableList<com.talvedor.circle.vo.LabelQuestionVo> ViewmodelLabelQuestionVos, int fieldId) {
        // Only BR._all marks the list dirty; other ids return false.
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
        // The bits are taken and cleared together, so a change that arrives mid-pass triggers a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vm.CircleViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.circle.vo.LabelQuestionVo> viewmodelItemImgBinding = null;
        androidx.databinding.ObservableList<com.talvedor.circle.vo.LabelQuestionVo> viewmodelLabelQuestionVos = null;

        // 0x7 covers every flag, so any change re-reads both the ItemBinding and the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.getItemImgBinding()
                    viewmodelItemImgBinding = viewmodel.getItemImgBinding();
                    // read viewmodel.labelQuestionVos
                    viewmodelLabelQuestionVos = viewmodel.labelQuestionVos;
                }
            // Registers slot 0 on the current list, or unregisters it when the list or viewmodel
            // is null, so list mutations set 0x1.
            updateRegistration(0, viewmodelLabelQuestionVos);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager depends on no variable and is applied only on a full invalidate.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.tagRecycler, com.talvedor.common.util.FlowLayoutUtils.flowlayout());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null viewmodel passes a null ItemBinding and a null list; the adapter, ids,
            // factory and differ config are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tagRecycler, viewmodelItemImgBinding, viewmodelLabelQuestionVos, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.circle.vo.LabelQuestionVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.circle.vo.LabelQuestionVo>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, (androidx.recyclerview.widget.AsyncDifferConfig<com.talvedor.circle.vo.LabelQuestionVo>) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.labelQuestionVos
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
