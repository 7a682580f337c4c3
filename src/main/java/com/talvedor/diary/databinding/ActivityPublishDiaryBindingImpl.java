/*
 * Implements the publish-diary binding by locating each view once and storing it in the inherited
 * fields, then giving the student RecyclerView a layout manager. The constructor collects the
 * views into a 32-slot array, marks the binding dirty and requests a rebind. executeBindings later
 * reads and clears the dirty bits. The layout has no variables or observable fields, so the only
 * work is that layout manager setup, repeated after each invalidateAll.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.diary.R;

public class ActivityPublishDiaryBindingImpl extends ActivityPublishDiaryBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 (root) and 1 (rvStudent) are
     * absent because those two views are found by their binding tags instead of by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titlebar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.lin_choose_jg, 4);
        sViewsWithIds.put(R.id.tv_org, 5);
        sViewsWithIds.put(R.id.tv_next, 6);
        sViewsWithIds.put(R.id.iv_choose, 7);
        sViewsWithIds.put(R.id.edit_title, 8);
        sViewsWithIds.put(R.id.edit_content, 9);
        sViewsWithIds.put(R.id.frame, 10);
        sViewsWithIds.put(R.id.frame2, 11);
        sViewsWithIds.put(R.id.lin_bottom, 12);
        sViewsWithIds.put(R.id.lin_play, 13);
        sViewsWithIds.put(R.id.activity_answer_ll_play, 14);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 15);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 16);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 17);
        sViewsWithIds.put(R.id.tv_time, 18);
        sViewsWithIds.put(R.id.iv_close_play, 19);
        sViewsWithIds.put(R.id.lin_voice, 20);
        sViewsWithIds.put(R.id.lin_pic, 21);
        sViewsWithIds.put(R.id.lin_not_visible, 22);
        sViewsWithIds.put(R.id.lin_record, 23);
        sViewsWithIds.put(R.id.activity_quiz_tv_time, 24);
        sViewsWithIds.put(R.id.iv_del, 25);
        sViewsWithIds.put(R.id.activity_quiz_iv_record, 26);
        sViewsWithIds.put(R.id.activity_quiz_iv_pause, 27);
        sViewsWithIds.put(R.id.activity_quiz_iv_play, 28);
        sViewsWithIds.put(R.id.activity_quiz_iv_play2, 29);
        sViewsWithIds.put(R.id.activity_quiz_pb, 30);
        sViewsWithIds.put(R.id.iv_end, 31);
    }

    public ActivityPublishDiaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array size: one slot per view from 0 to 31, matching the highest index used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private ActivityPublishDiaryBindingImpl(DataBindingComponent bindingComponent, View
            root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that view. For example,
        // R.id.activity_answer_iv_play1 maps to 16, so bindings[16] becomes activityAnswerIvPlay1,
        // the first view parameter. The 0 is the count of observable local fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[16]
                , (ImageView) bindings[15]
                , (ShapeLinearLayout) bindings[14]
                , (TextView) bindings[17]
                , (ImageView) bindings[27]
                , (ImageView) bindings[28]
                , (ImageView) bindings[29]
                , (ImageView) bindings[26]
                , (ProgressBar) bindings[30]
                , (TextView) bindings[24]
                , (EditText) bindings[9]
                , (EditText) bindings[8]
                , (FrameLayout) bindings[10]
                , (FrameLayout) bindings[11]
                , (ImageView) bindings[3]
                , (ImageView) bindings[7]
                , (ImageView) bindings[19]
                , (ImageView) bindings[25]
                , (ImageView) bindings[31]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[23]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[0]
                , (RecyclerView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[18]
        );
        // Clears the binding tags on the two tagged views now that they have been resolved.
        this.root.setTag(null);
        this.rvStudent.setTag(null);
        // Here root is the constructor parameter, the inflated top view, which gets this binding
        // stored on it so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // Bit 0x1 is the only dirty bit this layout uses, and it triggers the layout
                    // manager setup.
                    mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * The field starts with every bit set, so this reports true even before the first
     * invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports success for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are tracked, so no change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps any flag that another thread sets during
        // binding for the next pass, instead of erasing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
if ((dirtyFlags & 0x1L) != 0) {
        // horizontal linear layout for the student list
        RvLayoutBindingAdapter.LayoutBind(this.rvStudent, LayoutManager.linear(0, false));
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
