/*
 * Binds one evaluation entry (DiaryEvaluateVo) to a 17-view item layout and routes four click
 * targets back to that entry. Setters store the item, parent or view model, set a bit in
 * mDirtyFlags and request a rebind. Observed changes to the item or its childSexs list arrive
 * through onFieldChange and set their own bits. executeBindings copies and clears the flags under
 * the lock, reads values from the item and DiaryBdUtils, then writes only the view groups whose
 * bits are set. Clicks are dispatched by source id in _internalCallbackOnClick, which reads the
 * current item and view model at click time.
 */
package com.talvedor.diary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeLinearLayout;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.bd.RvLayoutBindingAdapter;
import com.talvedor.common.bd.visibleGoneBindingAdapter;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.util.RatingBar;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.bd.RatingBarBindAdapter;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.generated.callback.OnClickListener;
import com.talvedor.diary.util.DiaryBdUtils;
import com.talvedor.diary.vo.DiaryEvaluateVo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryEvaluateItem2BindingImpl extends DiaryEvaluateItem2Binding implements OnClickListener.Listener {
    /**
     * Both are set to null in the static block, so mapBindings gets no included layouts and no
     * views reached only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views taken from the bindings array by index, and each name's suffix is that index. Indices
     * 1, 2, 3, 5 and 6 go to the base class fields instead.
     */
    private final LinearLayout mboundView0;
    private final ImageView mboundView10;
    private final ShapeLinearLayout mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final View mboundView16;
    private final RecyclerView mboundView4;
    private final RecyclerView mboundView7;
    private final FrameLayout mboundView8;
    private final ImageView mboundView9;
    /**
     * These listeners are created in the constructor with source ids 1 to 4: mCallback4 is 1,
     * mCallback5 is 2, mCallback6 is 3 and mCallback7 is 4. Each forwards its id to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // Dirty bits: 1 item, 2 item.childSexs, 4 parent, 8 viewmodel, 16 all
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DiaryEvaluateItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 17 views into an array indexed as used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DiaryEvaluateItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observation slots are reserved: slot 0 for the item, 1 for its childSexs list and
        // 2 for the parent, matching the cases in onFieldChange.
        super(bindingComponent, root, 3, (CircleImageView) bindings[1], (RatingBar) bindings[3], (TextView) bindings[6], (TextView) bindings[5], (TextView) bindings[2]);
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        circleIvAvater.setTag((String) null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag((String) null);
        mboundView10 = (ImageView) bindings[10];
        mboundView10.setTag((String) null);
        mboundView11 = (ShapeLinearLayout) bindings[11];
        mboundView11.setTag((String) null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag((String) null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag((String) null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag((String) null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag((String) null);
        mboundView16 = (View) bindings[16];
        mboundView16.setTag((String) null);
        mboundView4 = (RecyclerView) bindings[4];
        mboundView4.setTag((String) null);
        mboundView7 = (RecyclerView) bindings[7];
        mboundView7.setTag((String) null);
        mboundView8 = (FrameLayout) bindings[8];
        mboundView8.setTag((String) null);
        mboundView9 = (ImageView) bindings[9];
        mboundView9.setTag((String) null);
        starZt.setTag((String) null);
        tvContent.setTag((String) null);
        tvTime.setTag((String) null);
        tvUsername.setTag((String) null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        mCallback6 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 2);
        // Replaces the initial -1 with only the all bit (16). The first executeBindings therefore
        // installs the listeners and layout managers and fills every view.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts, so a pending parent or view-model change also reports true until
     * executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Routes a BR id to its typed setter and returns false for ids this layout does not declare. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((DiaryEvaluateVo) variable);
        } else if (BR.parent == variableId) {
            setParent((DynamicDataBase) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(DiaryEvaluateVo Item) {
        // Moves observation slot 0 to the new item, so its later change notifications reach
        // onChangeItem. Passing null stops observing the old one.
        updateRegistration(0, Item);
        mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setParent(DynamicDataBase Parent) {
        // Only stores the reference. No observation is registered in slot 2, no dirty bit is set
        // and no rebind is requested, and executeBindings never reads mParent.
        mParent = Parent;
    }

    public void setViewmodel(NitCommonListVm Vm) {
        // The view model is not written to any view. Bit 8 only schedules a rebind, and the click
        // handlers read mViewmodel directly when tapped.
        mViewmodel = Vm;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called by the framework with the observation slot of the changed object; returning true
     * makes it schedule a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((DiaryEvaluateVo) object, fieldId);
            case 1:
                return onChangeItemGetChildSexs((ObservableList) object, fieldId);
            case 2:
                return onChangeParent((DynamicDataBase) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(DiaryEvaluateVo Item, int fieldId) {
        // Only an all-fields notification (BR._all) marks the item dirty. Notifications for single
        // properties return false and cause no rebind, as in the two handlers below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGetChildSexs(ObservableList<DiaryEvaluateVo.EvaluateChild> getChildSexs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParent(DynamicDataBase Parent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        String itemAvatar;
        String itemContentcommentNum;
        String itemContentcomment;
        String itemCourseName;
        String itemDynamicSingleImg;
        ObservableList<DiaryEvaluateVo.EvaluateChild> itemChildSexs;
        ItemBinding itemEvaluateImgBinding;
        ItemBinding itemItemImgBinding;
        boolean isShowRvImg;
        boolean isShowVideoSingleImg;
        String itemNickName;
        boolean showContentcomment;
        List itemInnerMediaResource;
        String itemAgeStageName;
        boolean itemIsshowBottomImg;
        String itemContent;
        String itemTime2;
        String itemTotalLevel;
        long dirtyFlags;
        // Swaps the flags to zero under the lock, so changes arriving during this pass set fresh
        // bits for the next one instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        DiaryEvaluateVo item = mItem;
        NitCommonListVm viewmodel = mViewmodel;
        // 19 is item (1) + childSexs (2) + all (16). For example, a childSexs-only change gives 2
        // & 19 = 2 but 2 & 17 = 0, so the item fields below stay null and are not applied; only
        // the child list adapter is reset.
        long itemOrChildSexsDirty = dirtyFlags & 19;
        if (itemOrChildSexsDirty != 0) {
            // 17 is item (1) + all (16), so item-level fields are read only when the item itself
            // changed or everything was invalidated.
            if ((dirtyFlags & 17) != 0) {
                String itemInputtime;
                if (item != null) {
                    itemAvatar = item.avatar;
                    itemContentcommentNum = item.contentcommentNum;
                    itemContentcomment = item.contentcomment;
                    itemNickName = item.nickName;
                    itemEvaluateImgBinding = item.evaluateImgBinding;
                    itemCourseName = item.courseName;
                    itemTotalLevel = item.totalLevel;
                    itemAgeStageName = item.ageStageName;
                    itemContent = item.getContent();
                    itemInputtime = item.inputtime;
                    itemInnerMediaResource = item.getInnerMediaResource();
                } else {
                    itemAvatar = null;
                    itemContentcommentNum = null;
                    itemContentcomment = null;
                    itemNickName = null;
                    itemEvaluateImgBinding = null;
                    itemCourseName = null;
                    itemTotalLevel = null;
                    itemAgeStageName = null;
                    itemContent = null;
                    itemInputtime = null;
                    itemInnerMediaResource = null;
                }
                // These DiaryBdUtils helpers receive item even when it is null.
                itemDynamicSingleImg = DiaryBdUtils.getDynamicSingleImg(item);
                itemIsshowBottomImg = DiaryBdUtils.isshowBottomImg(item);
                isShowRvImg = DiaryBdUtils.isShowRvImg(item);
                isShowVideoSingleImg = DiaryBdUtils.isShowVideoSingleImg(item);
                // The comment text and mboundView16 are shown only when DiaryBdUtils.isEmpty
                // reports the comment as non-empty.
                showContentcomment = !DiaryBdUtils.isEmpty(itemContentcomment);
                // The displayed time is derived from the raw inputtime string.
                itemTime2 = DiaryBdUtils.getTime2(itemInputtime);
            } else {
                itemTime2 = null;
                itemInnerMediaResource = null;
                itemCourseName = null;
                itemTotalLevel = null;
                itemAgeStageName = null;
                itemEvaluateImgBinding = null;
                itemAvatar = null;
                itemContentcommentNum = null;
                itemContentcomment = null;
                itemNickName = null;
                itemContent = null;
                itemDynamicSingleImg = null;
                itemIsshowBottomImg = false;
                isShowRvImg = false;
                isShowVideoSingleImg = false;
                showContentcomment = false;
            }
            // Read on both item and list changes, because the child list adapter needs the current
            // list together with its item binding.
            if (item != null) {
                itemItemImgBinding = item.itemImgBinding;
                itemChildSexs = item.getChildSexs();
            } else {
                itemChildSexs = null;
                itemItemImgBinding = null;
            }
            // Points slot 1 at the current list, replacing any registration on a previous item's
            // list, so that list's changes set bit 2.
            updateRegistration(1, itemChildSexs);
        } else {
            itemTotalLevel = null;
            itemTime2 = null;
            itemAgeStageName = null;
            itemIsshowBottomImg = false;
            itemCourseName = null;
            itemEvaluateImgBinding = null;
            itemInnerMediaResource = null;
            isShowRvImg = false;
            itemAvatar = null;
            isShowVideoSingleImg = false;
            itemContentcommentNum = null;
            itemContentcomment = null;
            showContentcomment = false;
            itemDynamicSingleImg = null;
            itemContent = null;
            itemNickName = null;
            itemItemImgBinding = null;
            itemChildSexs = null;
        }
        // Runs only after invalidateAll. It wires the four click listeners, gives mboundView4 a
        // linear layout manager and gives mboundView7 a grid of 3; later item changes leave these
        // in place.
        if ((16 & dirtyFlags) != 0) {
            this.circleIvAvater.setOnClickListener(this.mCallback5);
            this.mboundView0.setOnClickListener(this.mCallback4);
            this.mboundView11.setOnClickListener(this.mCallback7);
            RvLayoutBindingAdapter.LayoutBind(this.mboundView4, LayoutManager.linear(0, false));
            RvLayoutBindingAdapter.LayoutBind(this.mboundView7, LayoutManager.grid(3));
            this.mboundView8.setOnClickListener(this.mCallback6);
        }
        // With a null item every text is cleared to null, and the visibility views follow whatever
        // DiaryBdUtils returns for null.
        if ((dirtyFlags & 17) != 0) {
            ImgBindingAdapter.loadavaterimage(this.circleIvAvater, itemAvatar);
            visibleGoneBindingAdapter.showHide(this.mboundView10, isShowVideoSingleImg);
            TextViewBindingAdapter.setText(this.mboundView12, itemCourseName);
            TextViewBindingAdapter.setText(this.mboundView13, itemAgeStageName);
            TextViewBindingAdapter.setText(this.mboundView14, itemContentcommentNum);
            visibleGoneBindingAdapter.showHide(this.mboundView15, showContentcomment);
            TextViewBindingAdapter.setText(this.mboundView15, itemContentcomment);
            visibleGoneBindingAdapter.showHide(this.mboundView16, showContentcomment);
            visibleGoneBindingAdapter.showHide(this.mboundView7, isShowRvImg);
            // The media grid shows the item's inner media resources laid out with
            // evaluateImgBinding. Whether it is visible comes from isShowRvImg.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, itemEvaluateImgBinding, itemInnerMediaResource, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemIsshowBottomImg);
            ImgBindingAdapter.loadrvimage(this.mboundView9, itemDynamicSingleImg);
            RatingBarBindAdapter.setRatingStrNum(this.starZt, itemTotalLevel);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvTime, itemTime2);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickName);
        }
        // Uses mask 19 again, so the child list adapter is refreshed on an item change, a list
        // change or a full invalidation.
        if (itemOrChildSexsDirty != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemItemImgBinding, itemChildSexs, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, (AsyncDifferConfig) null);
        }
    }

    /**
     * sourceId 1 is the root row mboundView0, 2 the avatar, 3 the single-media frame mboundView8
     * and 4 the course block mboundView11. Each does nothing when no item is bound, and only id 4
     * uses the view model.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        DiaryEvaluateVo diaryEvaluateVo = mItem;
        NitCommonListVm nitCommonListVm = mViewmodel;
        boolean diaryEvaluateVoNotNull = false;
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        if (diaryEvaluateVo != null) {
                            diaryEvaluateVoNotNull = true;
                        }
                        if (diaryEvaluateVoNotNull) {
                            diaryEvaluateVo.toCourseDetail(nitCommonListVm, diaryEvaluateVo);
                        }
                    }
                } else {
                    if (diaryEvaluateVo != null) {
                        diaryEvaluateVoNotNull = true;
                    }
                    if (diaryEvaluateVoNotNull) {
                        diaryEvaluateVo.singleVideoOrImgClick(diaryEvaluateVo);
                    }
                }
            } else {
                if (diaryEvaluateVo != null) {
                    diaryEvaluateVoNotNull = true;
                }
                if (diaryEvaluateVoNotNull) {
                    diaryEvaluateVo.onEnterRoleHomePage(diaryEvaluateVo.uid, diaryEvaluateVo.sysRole, diaryEvaluateVo.orgId);
                }
            }
        } else {
            if (diaryEvaluateVo != null) {
                diaryEvaluateVoNotNull = true;
            }
            if (diaryEvaluateVoNotNull) {
                diaryEvaluateVo.toDiaryDetail();
            }
        }
    }
}
