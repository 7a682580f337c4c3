/*
 * Binds one Answer row: it holds the row's views and a bit mask of which inputs changed, and on
 * each pass writes the avatar, sex icon, age text, nickname, type label, topic, title, answer text
 * and favour count into them. The setters and onFieldChange set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the mask and updates only the view groups whose
 * bits are set. Six click wrappers, attached on a full pass, route taps into
 * _internalCallbackOnClick, which reads the current item and view model at tap time. The mask is
 * read and written only under the instance lock.
 */
package com.talvedor.circle.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.circle.BR;
import com.talvedor.circle.R;

public class CircleItemAnswerLiziBindingImpl extends CircleItemAnswerLiziBinding implements com.talvedor.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the iv_dz id to slot 16 of the bindings array, so mapBindings places that view at
        // bindings[16] for the super constructor.
        sViewsWithIds.put(R.id.iv_dz, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleItemAnswerLiziBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 to 16, one for each view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CircleItemAnswerLiziBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 holds the item, 1 holds the item's parent and 2
        // holds parent. updateRegistration and onFieldChange use these same numbers.
        super(bindingComponent, root, 3
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (com.allen.library.shape.ShapeLinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.circleIvAvater.setTag(null);
        this.linHt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvSex.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.talvedor.circle.generated.callback.OnClickListener(this, 6);
        // Each wrapper carries its own id from 1 to 6, and _internalCallbackOnClick switches on
        // that id to pick the handler.
        mCallback108 = new com.talvedor.circle.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.talvedor.circle.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.talvedor.circle.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.talvedor.circle.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.talvedor.circle.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit so the first executeBindings fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and replaces the all-ones start value. Every mask
                // tested in executeBindings (0x33, 0x23, 0x21, 0x20) includes it, so one pass
                // refreshes every view group.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction or any setter until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell that
        // the value was not taken.
        if (BR.item == variableId) {
            setItem((com.talvedor.circle.vo.Answer) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.commonapi.vo.base.DynamicDataBase) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.circle.vm.CircleDynamicListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.circle.vo.Answer Item) {
        // Moves slot 0 to the new item, so change notifications from the old item stop reaching
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable com.talvedor.commonapi.vo.base.DynamicDataBase Parent) {
        // Bit 0x4 is in none of the masks executeBindings tests, so a new parent changes no view.
        // mParent is read only by click case 1.
        updateRegistration(2, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.circle.vm.CircleDynamicListVm Viewmodel) {
        // The view model is not registered in any slot and 0x8 is tested nowhere. It is only read
        // when a click arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.circle.vo.Answer) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
            case 2 :
                return onChangeParent((com.talvedor.commonapi.vo.base.DynamicDataBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.circle.vo.Answer Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.parent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemParent(com.talvedor.commonapi.vo.base.DynamicDataBase ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.commonapi.vo.base.DynamicDataBase Parent, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the mask cleared in one locked step. Bits set by other
            // threads during binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.circle.vo.Answer item = mItem;
        com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
        com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
        int itemParentFavourNum = 0;
        boolean itemParentFavourNumEmpty = false;
        java.lang.String itemParentAgeSui = null;
        boolean itemParentSexZero = false;
        java.lang.String itemParentAvatar = null;
        java.lang.String itemParentNickname = null;
        java.lang.String dynamicType = null;
        java.lang.String itemTopicName = null;
        java.lang.String itemTitle = null;
        java.lang.String contentText = null;
        boolean showTopic = false;
        boolean itemStyleZero = false;

        // 0x33 combines item 0x1, item parent 0x2, favourNum 0x10 and full rebind 0x20.
        if ((dirtyFlags & 0x33L) != 0) {
                com.talvedor.commonapi.vo.base.DynamicDataBase itemParent = null;
                if (item != null) {
                    // read item.parent
                    itemParent = item.getParent();
                }
                // Moves slot 1 to the current item's parent. With no item or no parent, null is
                // registered and favourNum stays 0.
                updateRegistration(1, itemParent);

                if (itemParent != null) {
                    // read item.parent.favourNum
                    itemParentFavourNum = itemParent.getFavourNum();
                }

                // read (item.parent.favourNum == 0)
                itemParentFavourNumEmpty = (itemParentFavourNum == 0);
                // Sets 0x200 when favourNum is 0 and 0x100 otherwise. One of them is always set
                // here, so favNum below is computed whenever this block ran, for example favourNum
                // 0 gives 0x200 and getFavNum(0).
                if((dirtyFlags & 0x33L) != 0) {
                    if(itemParentFavourNumEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            if ((dirtyFlags & 0x23L) != 0) {
                    java.lang.String itemParentType = null;
                    java.lang.String itemParentAge = null;
                    int itemParentSex = 0;

                    // With a null parent, sex stays 0 and the man icon is chosen. age stays null,
                    // so the concatenation below writes the text null before the resource string.
                    if (itemParent != null) {
                        itemParentAvatar = itemParent.getAvatar();
                        itemParentType = itemParent.getType();
                        itemParentAge = itemParent.age;
                        itemParentNickname = itemParent.getNickname();
                        itemParentSex = itemParent.sex;
                    }

                    // read CircleBdUtils.getDynamicType(item.parent.type)
                    dynamicType = com.talvedor.circle.util.CircleBdUtils.getDynamicType(itemParentType);
                    // read item.parent.age + @string/sui
                    itemParentAgeSui = itemParentAge + tvSex.getResources().getString(R.string.sui);
                    // read (item.parent.sex == 0)
                    itemParentSexZero = (itemParentSex == 0);
                // Example: sex 0 sets 0x80, so manIcon becomes R.mipmap.man and sexIcon picks it.
                // sex 1 sets 0x40 and picks R.mipmap.woman.
                if((dirtyFlags & 0x23L) != 0) {
                    if(itemParentSexZero) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Only an item change or a full rebind refreshes the item's own fields.
            if ((dirtyFlags & 0x21L) != 0) {
                    java.lang.String itemAnswerNum = null;
                    int itemStyle = 0;
                    java.lang.String itemNewTime = null;

                    if (item != null) {
                        itemTopicName = item.topicName;
                        itemAnswerNum = item.answerNum;
                        itemStyle = item.style;
                        itemNewTime = item.newTime;
                        itemTitle = item.title;
                    }

                    // read CircleBdUtils.isShowTopic(item.topicName, @string/empty)
                    showTopic = com.talvedor.circle.util.CircleBdUtils.isShowTopic(itemTopicName, linHt.getResources().getString(R.string.empty));
                    // read item.answerNum + @string/lizianswer + CircleBdUtils.getStandardDate(item.newTime)
                    java.lang.String itemAnswerNumLizianswer = itemAnswerNum + tvContent.getResources().getString(R.string.lizianswer);
                    // Only style 0 gives true, and that flag is what showHide receives for both
                    // mboundView1 and mboundView11.
                    itemStyleZero = (itemStyle == 0);
                    // If item is null, itemAnswerNum is null and Java concatenation starts the
                    // text with null.
                    contentText = itemAnswerNumLizianswer + com.talvedor.circle.util.CircleBdUtils.getStandardDate(itemNewTime);
            }
        }
        // The 0x300 bits come only from the favourNum branch above, so this is null when that
        // block was skipped.
        java.lang.String favNum = ((dirtyFlags & 0x300L) != 0) ? com.talvedor.circle.util.CircleBdUtils.getFavNum(itemParentFavourNum) : null;
        int womanIcon = ((dirtyFlags & 0x40L) != 0) ? R.mipmap.woman : 0;
        int manIcon = ((dirtyFlags & 0x80L) != 0) ? R.mipmap.man : 0;
        // read (item.parent.sex == 0) ? @mipmap/man : @mipmap/woman
        int sexIcon = ((dirtyFlags & 0x23L) != 0) ? (itemParentSexZero ? manIcon : womanIcon) : 0;
        java.lang.String favNumText = ((dirtyFlags & 0x33L) != 0) ? favNum : null;

            if ((dirtyFlags & 0x23L) != 0) {
                com.talvedor.common.bd.ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemParentAvatar);
                com.talvedor.common.bd.ImgBindingAdapter.setSrc(this.mboundView4, sexIcon);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dynamicType);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemParentAgeSui);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemParentNickname);
            }
            if ((dirtyFlags & 0x21L) != 0) {
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.linHt, showTopic);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, itemStyleZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemTopicName);
                com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView11, itemStyleZero);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            }
            // The wrappers are final fields, so they need attaching only on a full rebind.
            if ((dirtyFlags & 0x20L) != 0) {
                this.linHt.setOnClickListener(mCallback109);
                this.mboundView0.setOnClickListener(mCallback107);
                this.mboundView1.setOnClickListener(mCallback108);
                this.mboundView12.setOnClickListener(mCallback110);
                this.mboundView13.setOnClickListener(mCallback111);
                this.mboundView14.setOnClickListener(mCallback112);
            }
            // Runs on any item, item parent, favourNum or full change, the same mask that computed
            // favNumText.
            if ((dirtyFlags & 0x33L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, favNumText);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The ids match the wrapper setup: 1 the root, 2 mboundView1, 3 linHt, 4 mboundView12, 5
        // mboundView13, 6 mboundView14.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Answer item = mItem;
                // Case 1 passes the bound parent variable, not item.getParent(). Nothing happens
                // when the item or its listener is null.
                com.talvedor.commonapi.vo.base.DynamicDataBase parent = mParent;
                if (item != null) {
                    com.talvedor.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(parent, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Answer item = mItem;
                if (item != null) {
                    // The item receives its own uid, sysRole and orgId fields.
                    item.onEnterRoleHomePage(item.uid, item.sysRole, item.orgId);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Answer item = mItem;
                if (item != null) {
                    // The item is both receiver and argument.
                    item.toTopicDetail(item);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Answer item = mItem;
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
                // Cases 4 to 6 need both the view model and the item. They pass item.getParent(),
                // which may be null.
                if (viewmodel != null && item != null) {
                    viewmodel.ItemZFClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Answer item = mItem;
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    viewmodel.ItemPLClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.talvedor.circle.vo.Answer item = mItem;
                com.talvedor.circle.vm.CircleDynamicListVm viewmodel = mViewmodel;
                if (viewmodel != null && item != null) {
                    viewmodel.ItemDZClick(item.getParent(), callbackArg_0);
                }
                break;
            }
            // Ids without a wrapper are ignored.
            default:
                break;
        }
    }
}
