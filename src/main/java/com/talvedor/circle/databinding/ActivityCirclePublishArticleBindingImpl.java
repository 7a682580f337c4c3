/*
 * Binds the article writing layout. mapBindings fills a 28-slot array: slot 0 holds the root
 * CustomLinearLayout, and slots 1 to 27 hold the children listed in sViewsWithIds. The constructor
 * reorders those slots into the parent's name-ordered parameters. The binding has no variables or
 * observed fields, so its only state is the dirty-flag word, which the constructor sets and
 * executeBindings clears under the instance lock.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * First step of writing an article: title, topic, the rich editor and its format strip.
 */
public class ActivityCirclePublishArticleBindingImpl extends ActivityCirclePublishArticleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so null goes to mapBindings.
        sIncludes = null;
        // Slots follow layout order, not name order: image_view1 to image_view22 take slots 6 to
        // 27, so image_view n sits at slot n + 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_title, 1);
        sViewsWithIds.put(R.id.lin_ht, 2);
        sViewsWithIds.put(R.id.tv_topicname, 3);
        sViewsWithIds.put(R.id.rich_editor, 4);
        sViewsWithIds.put(R.id.horizontal_scroll_view, 5);
        sViewsWithIds.put(R.id.image_view1, 6);
        sViewsWithIds.put(R.id.image_view2, 7);
        sViewsWithIds.put(R.id.image_view3, 8);
        sViewsWithIds.put(R.id.image_view4, 9);
        sViewsWithIds.put(R.id.image_view5, 10);
        sViewsWithIds.put(R.id.image_view6, 11);
        sViewsWithIds.put(R.id.image_view7, 12);
        sViewsWithIds.put(R.id.image_view8, 13);
        sViewsWithIds.put(R.id.image_view9, 14);
        sViewsWithIds.put(R.id.image_view10, 15);
        sViewsWithIds.put(R.id.image_view11, 16);
        sViewsWithIds.put(R.id.image_view12, 17);
        sViewsWithIds.put(R.id.image_view13, 18);
        sViewsWithIds.put(R.id.image_view14, 19);
        sViewsWithIds.put(R.id.image_view15, 20);
        sViewsWithIds.put(R.id.image_view16, 21);
        sViewsWithIds.put(R.id.image_view17, 22);
        sViewsWithIds.put(R.id.image_view18, 23);
        sViewsWithIds.put(R.id.image_view19, 24);
        sViewsWithIds.put(R.id.image_view20, 25);
        sViewsWithIds.put(R.id.image_view21, 26);
        sViewsWithIds.put(R.id.image_view22, 27);
    }
    // views

    public ActivityCirclePublishArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the highest slot, 27 for image_view22, plus 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCirclePublishArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the parent's parameter order, so slots look shuffled. The
        // parent's second ImageView is imageView10, whose slot is 10 + 5 = 15, hence bindings[15].
        // A cast that misses the view's real type throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[2]
            , (jp.wasabeef.richeditor.RichEditor) bindings[4]
            , (com.talvedor.common.widget.richediterutil.CustomLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Here this.root is the CustomLinearLayout field taken from bindings[0], not the View
        // parameter of the same name; its tag is cleared after mapping.
        this.root.setTag(null);
        // This uses the constructor's View parameter, not the field.
        setRootTag(root);
        // Comes last so all fields are set before a rebind is scheduled.
        invalidateAll();
    }

    /**
     * Marks flag 0 dirty under the lock and then requests executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings has zeroed mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for every variableId, so no variable can be set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }


    /**
     * With 0 local fields nothing is observed, so no change leads to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step keeps an invalidateAll from another
        // thread from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
