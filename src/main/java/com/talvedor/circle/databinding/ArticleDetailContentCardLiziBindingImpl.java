/*
 * Binds the body card of a detail page: HTML content goes into a text view and a resource list
 * into a RecyclerView. The item is watched at local slot 0. Whichever extDataBase field the item's
 * concrete class offers is watched at slot 1 (article card) or slot 2 (dynamic card), so a set()
 * on that field raises a dirty bit and schedules executeBindings. executeBindings copies and
 * clears the bits under the lock, reads the item once, and pushes text, layout manager and adapter
 * into the views. The constructor ends with invalidateAll, so the first frame always gets a full
 * bind.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

/**
 * Body of an article page (also the style-1 body of a dynamic): text and pictures. The item is
 * either a CircleArticleDetailContentCardVo or a CircleDynamicDetailContentCardVo.
 */
public class ArticleDetailContentCardLiziBindingImpl extends ArticleDetailContentCardLiziBinding {

    /**
     * Both stay null because the layout has no included layouts and no views that are looked up by
     * id alone, so mapBindings collects only the three tagged views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ArticleDetailContentCardLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 3 slots, one per tagged
        // view, in the order the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleDetailContentCardLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: the item, the article field and the dynamic field.
        // These match the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Clearing the tag that mapBindings used to find each view frees that view's tag for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first bind; without it the views would stay empty until setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed in: 0x8 alone is enough, because every
                // check in executeBindings masks with 0xf and so recomputes all values.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several changes in one frame end
        // in a single bind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable exists here; any other id returns false, which tells a generic
        // caller that the variable is not part of this layout.
        if (BR.item == variableId) {
            setItem((com.talvedor.common.model.card.BaseCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.common.model.card.BaseCardVo Item) {
        // Registering at slot 0 moves the change listener from the old item to the new one; a null
        // item just drops the listener.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside the 0xf mask, so the next bind rereads everything from this
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration; returning true marks the
        // binding dirty and schedules a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.common.model.card.BaseCardVo) object, fieldId);
            case 1 :
                return onChangeItemArticle((androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo>) object, fieldId);
            case 2 :
                return onChangeItemDynamic((androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.common.model.card.BaseCardVo Item, int fieldId) {
        // Only whole-object notifications (BR._all, as sent by notifyChange) count; a
        // notifyPropertyChanged for a single property of the item returns false and leaves the
        // views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemArticle(androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> ItemArticle, int fieldId) {
        // ObservableField.set notifies with BR._all, so replacing the ArticleVo held by the
        // article card's field lands here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDynamic(androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> ItemDynamic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during the bind
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.model.card.BaseCardVo item = mItem;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> itemArticleField = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemDynamicField = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.ArticleVo> itemArticle = null;
        androidx.databinding.ObservableField<com.talvedor.circle.vo.Dynamic> itemDynamic = null;
        com.talvedor.circle.vo.ArticleVo itemArticleGet = null;
        com.talvedor.circle.vo.Dynamic itemDynamicGet = null;
        java.lang.String itemContent = null;
        java.lang.CharSequence itemContentText = null;
        java.util.List itemResource = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        com.talvedor.common.util.LayoutManager.LayoutManagerFactory itemLayoutManagerFactory = null;

        // The 0xf mask covers all four flags, so any change, whether to the item, either field or
        // a full invalidate, recomputes every value; there is no partial rebind.
        if ((dirtyFlags & 0xfL) != 0) {

                // read item.extDataBase
                itemArticleField = (item instanceof com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) ? ((com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) item).extDataBase : null;
                // read item.extDataBase
                itemDynamicField = (item instanceof com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) ? ((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) item).extDataBase : null;
                if (itemArticleField != null) {
                    // read itemArticleField
                    itemArticle = itemArticleField;
                }
                // When the item is not an article card this passes null, which unregisters any
                // article field watched before, so a dynamic card swapped in no longer reacts to
                // the old article.
                updateRegistration(1, itemArticle);

                if (itemDynamicField != null) {
                    // read itemDynamicField
                    itemDynamic = itemDynamicField;
                }
                // Values are then read with the article taking precedence: content and resource
                // come from the article's value when it is non-null, else from the dynamic's. For
                // an article whose content is "<b>Hi</b>", Html.fromHtml yields a bold "Hi". With
                // no item, content is null, fromHtml gets "" and the text is emptied, and
                // resource, image binding and layout manager factory all stay null.
                updateRegistration(2, itemDynamic);

                // read item.extDataBase.get()
                itemArticleGet = (itemArticle) != (null) ? itemArticle.get() : null;
                // read item.extDataBase.get()
                itemDynamicGet = (itemDynamic) != (null) ? itemDynamic.get() : null;
                // read item.extDataBase.get().content
                itemContent = (itemArticleGet) != (null) ? itemArticleGet.content : ((itemDynamicGet) != (null) ? itemDynamicGet.content : null);
                // read Html.fromHtml(item.extDataBase.get().content)
                itemContentText = android.text.Html.fromHtml((itemContent) != (null) ? itemContent : "");
                // read item.extDataBase.get().resource
                itemResource = (itemArticleGet) != (null) ? itemArticleGet.resource : ((itemDynamicGet) != (null) ? itemDynamicGet.resource : null);
                // read item.itemImgBinding
                itemImgBinding = (item instanceof com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) ? ((com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) item).getItemImgBinding() : ((item instanceof com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) ? ((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) item).getItemImgBinding() : null);
                // read item.layoutManagerFactory
                itemLayoutManagerFactory = (item instanceof com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) ? ((com.talvedor.circle.model.card.detail.article.CircleArticleDetailContentCardVo) item).getLayoutManagerFactory() : ((item instanceof com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) ? ((com.talvedor.circle.model.card.detail.dynamic.CircleDynamicDetailContentCardVo) item).getLayoutManagerFactory() : null);
        }
        // Same 0xf mask, so the views are written exactly when the values above were recomputed.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemContentText);
            // The item's layout manager factory goes through RvLayoutBindingAdapter.LayoutBind
            // before setAdapter hands over the resource list with the item's image ItemBinding;
            // adapter, item ids, view holder factory and differ config are all passed as null.
            com.talvedor.common.bd.RvLayoutBindingAdapter.LayoutBind(this.mboundView2, itemLayoutManagerFactory);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemImgBinding, itemResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemArticleField
        flag 2 (0x4L): itemDynamicField
        flag 3 (0x8L): null
    flag mapping end*/
}
