/*
 * Binds the head card of an article page: the title, the topic name inside a clickable container,
 * and a formatted publish time, all read from the ArticleVo held in the item's extDataBase field.
 * The item is watched at local slot 0 and that ObservableField at slot 1, so replacing either
 * raises a dirty bit and schedules executeBindings. executeBindings clears the bits under the lock
 * and writes the views. Clicks on the container go through one callback object built in the
 * constructor, which forwards to _internalCallbackOnClick and from there to toTopicDetail on the
 * current item.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Head of an article page: title, topic and publish time.
 */
public class ArticleDetailTopCardLizi2BindingImpl extends ArticleDetailTopCardLizi2Binding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views bound by id alone, so mapBindings gathers just the five
     * tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.allen.library.shape.ShapeLinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    public ArticleDetailTopCardLizi2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of tagged views in the layout; it is separate from the 2 observable
        // slots passed to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArticleDetailTopCardLizi2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.allen.library.shape.ShapeLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask and is the only bit tested before
                // setOnClickListener. The listener is therefore attached on the first bind and
                // after each invalidateAll, but not on every item change.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 Item) {
        // Moves the change listener to the new item; a null item just drops it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2) object, fieldId);
            case 1 :
                // Slot 1 is the extDataBase field that executeBindings registers on each pass.
                return onChangeItemExtDataBase((androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtDataBase(androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> ItemExtDataBase, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the field dirty; notifications with
        // other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a change that arrives during this
        // bind set a new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> itemExtDataBase = null;
        com.talvedor.circle.vo.ArticleVo itemExtDataBaseGet = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemTopicId = null;
        java.lang.String itemInputtime = null;
        boolean itemShowTopic = false;
        java.lang.String itemPubTime = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.extDataBase
                    itemExtDataBase = item.extDataBase;
                }
                // With a null item the field is null and the registration is dropped, so an
                // ArticleVo field from an earlier item stops notifying this binding.
                updateRegistration(1, itemExtDataBase);

                if (itemExtDataBase != null) {
                    // read item.extDataBase.get()
                    itemExtDataBaseGet = itemExtDataBase.get();
                }

                // When no ArticleVo is present, all four strings stay null, so the title, topic
                // and time views are cleared on this pass.
                if (itemExtDataBaseGet != null) {
                    // read item.extDataBase.get().title
                    itemTitle = itemExtDataBaseGet.title;
                    // read item.extDataBase.get().topicName
                    itemTopicName = itemExtDataBaseGet.topicName;
                    // read item.extDataBase.get().topicId
                    itemTopicId = itemExtDataBaseGet.topicId;
                    // read item.extDataBase.get().inputtime
                    itemInputtime = itemExtDataBaseGet.inputtime;
                }

                // read !TextUtils.isEmpty(item.extDataBase.get().topicId)
                itemShowTopic = !android.text.TextUtils.isEmpty(itemTopicId);
                // read CircleBdUtils.getStandardDate(item.extDataBase.get().inputtime)
                itemPubTime = com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemInputtime);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener does not depend on any value computed above, so it is set apart from
            // the 0x7 block.
            this.mboundView2.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTopicName);
            // The shown time is whatever CircleBdUtils.getStandardDate returns for the raw
            // inputtime, which is passed even when it is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPubTime);
            // A topicId of null or "" makes TextUtils.isEmpty true, so showHide receives false for
            // the topic container; a topicId such as "12" gives true.
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView2, itemShowTopic);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.circle.model.card.detail.article.CircleArticleDetailTopCardVo2 item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // mItem is read into a local at click time, so a click uses the latest item even before a
        // rebind has run, and does nothing while the item is null.
        if (itemJavaLangObjectNull) {

            item.toTopicDetail();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.extDataBase
        flag 2 (0x4L): null
    flag mapping end*/
}
