/*
 * Keeps a five-view filter row in step with one card object through dirty bits. Each observable
 * the row reads gets a slot through updateRegistration, a change in a slot ORs its bits into
 * mDirtyFlags and asks for a rebind, and executeBindings later takes and clears those bits and
 * writes only the views whose masks they hit. The card comes in through setItem or setVariable,
 * which register slot 0, while executeBindings registers slots 1 to 6 as it reads the list, its
 * three entries and the card's two integer fields. Clicks on the three slot views come back
 * through _internalCallbackOnClick, which reads the card current at click time, not a value saved
 * at bind time.
 */
package com.talvedor.commonapi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;

/**
 * Binds a five-view area filter row to a InfosteamDiaryListCard. The three clickable text views each
 * show one fixed slot of the card's mfilterVos list: mboundView2 shows index 0, mboundView4 shows
 * index 1 and mboundView3 shows index 2. Keep the tags, click source ids and get() indices in step
 * with this mapping.
 */
public class CommonapiFilterAreaItem4BindingImpl extends CommonapiFilterAreaItem4Binding implements com.talvedor.commonapi.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the row has no included layouts and no views picked out by id,
     * so mapBindings gets neither table.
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
    /**
     * Only the visibility of mboundView1 is bound, following isShowFuDao; it gets no text, color
     * or click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 carries entry 0 of mfilterVos: its name as text, its check as color, and clicks
     * with source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 carries entry 2 and is shown only while chooseTime holds 2.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 carries entry 1 and is shown only while chooseTime holds 1.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback57;
    /**
     * Each callback holds the source id that _internalCallbackOnClick switches on: mCallback56 has
     * 1, mCallback57 has 2, mCallback58 has 3.
     */
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback56;

    public CommonapiFilterAreaItem4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's five views into an array whose index matches the
        // mboundView number used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonapiFilterAreaItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, matching localFieldId 0 to 6 handled
        // in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        // Views without a slot get a null tag; the three slot views instead take their list index
        // as a string tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // "0" matches get(0), the entry this view shows and passes on click; mboundView3 takes "2"
        // and mboundView4 "1" for the same reason.
        this.mboundView2.setTag("0");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag("2");
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("1");
        // Ties the root view to this binding so the binding can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.talvedor.commonapi.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass reads every value and also sets the click
        // listeners, which are set only under the 0x2000 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 sits in every mask executeBindings tests, so
                // this single bit forces every read and every view write; it also replaces the
                // all-ones start value the field had.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still to run, whether it came from invalidateAll,
            // setItem or an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item belongs to this layout; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong class fails at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item) {
        // Slot 0 now listens to the new card so its later changes reach onChangeItem; a null card
        // drops the listener on the old one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 appears in every mask that reads from the card, so a new card rereads the
            // list, its three entries and both integer fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is deferred, so several setItem calls before it runs end in one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, not a flag bit: slot 3, the
        // list, sets 0x8 and slot 6, entry 0, sets 0x40. Returning true asks for a rebind; false
        // means the change needs none.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard) object, fieldId);
            case 1 :
                return onChangeItemMfilterVosGetInt1((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 2 :
                return onChangeItemMfilterVosGetInt2((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
            case 3 :
                return onChangeItemMfilterVos((androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo>) object, fieldId);
            case 4 :
                return onChangeItemIsShowFuDao((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeItemChooseTime((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeItemMfilterVosGetInt0((com.talvedor.commonapi.vo.FilterVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item, int fieldId) {
        // Only a whole-object change of the card counts; a change reported for one property
        // returns false, since the card's list and two integer fields are watched through their
        // own slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVosGetInt1(com.talvedor.commonapi.vo.FilterVo MfilterVosGet1, int fieldId) {
        // For entry 1, a whole change sets 0x2 so name and check are both reread; a name change
        // sets only 0x80, touching the text of mboundView4; a check change sets only 0x100,
        // touching its color.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVosGetInt2(com.talvedor.commonapi.vo.FilterVo MfilterVosGet2, int fieldId) {
        // Same scheme for entry 2 with bits 0x4, 0x200 and 0x400, all landing on mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVos(androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MfilterVos, int fieldId) {
        // Adds, removes and replacements in the list all arrive as BR._all, and 0x8 is in all
        // three entry masks, so any list change rereads and re-registers entries 0, 1 and 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsShowFuDao(androidx.databinding.ObservableField<java.lang.Integer> ItemIsShowFuDao, int fieldId) {
        // A new value in isShowFuDao sets 0x10, which only the mboundView1 visibility mask
        // includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemChooseTime(androidx.databinding.ObservableField<java.lang.Integer> ItemChooseTime, int fieldId) {
        // A new value in chooseTime sets 0x20, which only the visibility masks of mboundView3 and
        // mboundView4 include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMfilterVosGetInt0(com.talvedor.commonapi.vo.FilterVo MfilterVosGet0, int fieldId) {
        // Same scheme for entry 0 with bits 0x40, 0x800 and 0x1000, all landing on mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and brings another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Where a reference is null these defaults stand: null names, false checks that pick the
        // gray color, and false for every visibility test.
        boolean ItemIsShowFuDao1 = false;
        com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item = mItem;
        java.lang.Integer ItemIsShowFuDaoGet = null;
        java.lang.String MfilterVosGet2Name = null;
        int ItemMfilterVosGet0MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff = 0;
        java.lang.String MfilterVosGet0Name = null;
        androidx.databinding.ObservableField<java.lang.Integer> ItemIsShowFuDao = null;
        int ItemMfilterVosGet1MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff = 0;
        java.lang.String MfilterVosGet1Name = null;
        boolean ChooseTimeJavaLangIntegerOne1 = false;
        androidx.databinding.ObservableField<java.lang.Integer> ChooseTime = null;
        java.lang.Integer ItemIsShowFuDaoGet1 = null;
        androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MfilterVos = null;
        boolean ChooseTimeJavaLangIntegerTwo1 = false;
        int ChooseTimeGetJavaLangInteger1 = 0;
        int ItemMfilterVosGet2MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff = 0;
        com.talvedor.commonapi.vo.FilterVo MfilterVosGet2 = null;
        java.lang.Integer ChooseTimeGetJavaLangInteger = null;
        com.talvedor.commonapi.vo.FilterVo MfilterVosGet0 = null;
        com.talvedor.commonapi.vo.FilterVo MfilterVosGet1 = null;
        boolean MfilterVosGet0Check = false;
        boolean MfilterVosGet1Check = false;
        boolean MfilterVosGet2Check = false;

        // 0x3fff covers all 14 bits; 0x3fcf leaves out only 0x10 and 0x20, because the two integer
        // fields need no read of the list.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3fcfL) != 0) {

                if (Item != null) {
                    // read Item.mfilterVos
                    MfilterVos = Item.mfilterVos;
                }
                // Slot 3 moves to whatever list the card holds now; a null list removes the old
                // registration.
                updateRegistration(3, MfilterVos);

                // 0x218b is the full pass, the card, the list, entry 1 and that entry's name and
                // check; entry 1 is fetched again only when one of these changed.
                if ((dirtyFlags & 0x218bL) != 0) {

                    // get(1) needs at least two entries and get(2) at least three; under the List
                    // contract a shorter list throws here, and the click handler has the same
                    // need.
                    if (MfilterVos != null) {
                        // read MfilterVos.get(1)
                        MfilterVosGet1 = MfilterVos.get(1);
                    }
                    updateRegistration(1, MfilterVosGet1);


                    // The name path 0x208b leaves out the check bit 0x100, so a check change does
                    // not reset the text.
                    if ((dirtyFlags & 0x208bL) != 0) {
                        if (MfilterVosGet1 != null) {
                            // read MfilterVos.get(1).name
                            MfilterVosGet1Name = MfilterVosGet1.getName();
                        }
                    }
                    // The check path 0x210b leaves out the name bit 0x80; the chosen color is read
                    // from mboundView4's resources.
                    if ((dirtyFlags & 0x210bL) != 0) {

                        if (MfilterVosGet1 != null) {
                            // read MfilterVos.get(1).check
                            MfilterVosGet1Check = MfilterVosGet1.getCheck();
                        }
                        if((dirtyFlags & 0x210bL) != 0) {
                            if(MfilterVosGet1Check) { dirtyFlags |= 0x80000L; } else { dirtyFlags |= 0x40000L; }
                        }


                        // read MfilterVos.get(1).check ? @color/common_1677ff : @color/design_text_gray
                        ItemMfilterVosGet1MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff = MfilterVosGet1Check ? getColorFromResource(mboundView4, R.color.common_1677ff) : getColorFromResource(mboundView4, R.color.design_text_gray);
                    }
                }
                // 0x260d gates entry 2 in the same way, with 0x200 for its name and 0x400 for its
                // check.
                if ((dirtyFlags & 0x260dL) != 0) {

                    if (MfilterVos != null) {
                        // read MfilterVos.get(2)
                        MfilterVosGet2 = MfilterVos.get(2);
                    }
                    updateRegistration(2, MfilterVosGet2);


                    if ((dirtyFlags & 0x220dL) != 0) {
                        if (MfilterVosGet2 != null) {
                            // read MfilterVos.get(2).name
                            MfilterVosGet2Name = MfilterVosGet2.getName();
                        }
                    }
                    if ((dirtyFlags & 0x240dL) != 0) {

                        if (MfilterVosGet2 != null) {
                            // read MfilterVos.get(2).check
                            MfilterVosGet2Check = MfilterVosGet2.getCheck();
                        }
                        if((dirtyFlags & 0x240dL) != 0) {
                            if(MfilterVosGet2Check) { dirtyFlags |= 0x20000L; } else { dirtyFlags |= 0x10000L; }
                        }


                        // read MfilterVos.get(2).check ? @color/common_1677ff : @color/design_text_gray
                        ItemMfilterVosGet2MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff = MfilterVosGet2Check ? getColorFromResource(mboundView3, R.color.common_1677ff) : getColorFromResource(mboundView3, R.color.design_text_gray);
                    }
                }
                // Worked case: a check change on entry 0 sets 0x1000; it passes 0x3fff, 0x3fcf and
                // 0x3849 but misses 0x218b and 0x260d, then passes 0x3049 but not 0x2849, so only
                // entry 0's check is read and only mboundView2's color is written.
                if ((dirtyFlags & 0x3849L) != 0) {

                    if (MfilterVos != null) {
                        // read MfilterVos.get(0)
                        MfilterVosGet0 = MfilterVos.get(0);
                    }
                    updateRegistration(6, MfilterVosGet0);


                    if ((dirtyFlags & 0x2849L) != 0) {
                        if (MfilterVosGet0 != null) {
                            // read MfilterVos.get(0).name
                            MfilterVosGet0Name = MfilterVosGet0.getName();
                        }
                    }
                    if ((dirtyFlags & 0x3049L) != 0) {

                        if (MfilterVosGet0 != null) {
                            // read MfilterVos.get(0).check
                            MfilterVosGet0Check = MfilterVosGet0.getCheck();
                        }
                        if((dirtyFlags & 0x3049L) != 0) {
                            if(MfilterVosGet0Check) { dirtyFlags |= 0x8000L; } else { dirtyFlags |= 0x4000L; }
                        }


                        // read MfilterVos.get(0).check ? @color/common_1677ff : @color/design_text_gray
                        ItemMfilterVosGet0MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff = MfilterVosGet0Check ? getColorFromResource(mboundView2, R.color.common_1677ff) : getColorFromResource(mboundView2, R.color.design_text_gray);
                    }
                }
            }
            // 0x2011 is the full pass, a new card, or a new isShowFuDao value.
            if ((dirtyFlags & 0x2011L) != 0) {



                        if (Item != null) {
                            // read ItemIsShowFuDao
                            ItemIsShowFuDao = Item.isShowFuDao;
                        }

                        updateRegistration(4, ItemIsShowFuDao);


                        // A null field leaves the value null, and safeUnbox turns null into 0, so
                        // mboundView1 gets true only when the value is exactly 1.
                        if (ItemIsShowFuDao != null) {
                            // read ItemIsShowFuDao.get()
                            ItemIsShowFuDaoGet = ItemIsShowFuDao.get();
                        }


                        // read safeUnbox(ItemIsShowFuDao.get())
                        ItemIsShowFuDaoGet1 = androidx.databinding.ViewDataBinding.safeUnbox(ItemIsShowFuDaoGet);


                        // read (safeUnbox(ItemIsShowFuDao.get())) == (1)
                        ItemIsShowFuDao1 = (androidx.databinding.ViewDataBinding.safeUnbox(ItemIsShowFuDaoGet1)) == (1);
                }
            // Worked case: chooseTime 2 gives true for mboundView3 and false for mboundView4, 1
            // gives the reverse, and null or any other number gives false to both.
            if ((dirtyFlags & 0x2021L) != 0) {



                        if (Item != null) {
                            // read ChooseTime
                            ChooseTime = Item.chooseTime;
                        }

                        updateRegistration(5, ChooseTime);


                        if (ChooseTime != null) {
                            // read ChooseTime.get()
                            ChooseTimeGetJavaLangInteger = ChooseTime.get();
                        }


                        // read safeUnbox(ChooseTime.get())
                        ChooseTimeGetJavaLangInteger1 = androidx.databinding.ViewDataBinding.safeUnbox(ChooseTimeGetJavaLangInteger);


                        // read (safeUnbox(ChooseTime.get())) == (2)
                        ChooseTimeJavaLangIntegerTwo1 = (ChooseTimeGetJavaLangInteger1) == (2);


                        // read (safeUnbox(ChooseTime.get())) == (1)
                        ChooseTimeJavaLangIntegerOne1 = (ChooseTimeGetJavaLangInteger1) == (1);
                }
        }
        // Each view write below uses the same mask as the read that computed its value, so a view
        // is never written with a default left over from a skipped read.
        if ((dirtyFlags & 0x2011L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView1, ItemIsShowFuDao1);
        }
        if ((dirtyFlags & 0x2000L) != 0) {

            // Set only under the full-pass bit, that is once after construction or invalidateAll;
            // they need no refresh when the card changes because they read mItem when clicked.
            this.mboundView2.setOnClickListener(mCallback56);
            this.mboundView3.setOnClickListener(mCallback57);
            this.mboundView4.setOnClickListener(mCallback58);
        }
        // The name of entry 0 goes to mboundView2; a null entry or card writes null text.
        if ((dirtyFlags & 0x2849L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, MfilterVosGet0Name);
        }
        if ((dirtyFlags & 0x3049L) != 0) {

            this.mboundView2.setTextColor(ItemMfilterVosGet0MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff);
        }
        // Both views are passed their test every time chooseTime or the card changes, so at most
        // one of the two gets true.
        if ((dirtyFlags & 0x2021L) != 0) {

            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView3, ChooseTimeJavaLangIntegerTwo1);
            com.talvedor.common.bd.visibleGoneBindingAdapter.showHide(this.mboundView4, ChooseTimeJavaLangIntegerOne1);
        }
        if ((dirtyFlags & 0x220dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, MfilterVosGet2Name);
        }
        if ((dirtyFlags & 0x240dL) != 0) {

            this.mboundView3.setTextColor(ItemMfilterVosGet2MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff);
        }
        if ((dirtyFlags & 0x208bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, MfilterVosGet1Name);
        }
        if ((dirtyFlags & 0x210bL) != 0) {

            this.mboundView4.setTextColor(ItemMfilterVosGet1MfilterVosCheckViewColorDesignTextGrayViewColorCommon1677ff);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 came from mboundView2 and uses get(0), id 2 from mboundView3 uses get(2),
        // and id 3 from mboundView4 uses get(1).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // MfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MfilterVos = null;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item = mItem;
                // MfilterVos != null
                boolean MfilterVosJavaLangObjectNull = false;
                // MfilterVos.get(0)
                com.talvedor.commonapi.vo.FilterVo MfilterVosGet0 = null;



                // The card and its list are read at click time; with either one null the click
                // does nothing.
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    MfilterVos = Item.mfilterVos;

                    MfilterVosJavaLangObjectNull = (MfilterVos) != (null);
                    if (MfilterVosJavaLangObjectNull) {


                        MfilterVosGet0 = MfilterVos.get(0);




                        // The card receives the entry behind the clicked view together with the
                        // view itself.
                        Item.onAreaClick(MfilterVosGet0, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // MfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MfilterVos = null;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item = mItem;
                // MfilterVos != null
                boolean MfilterVosJavaLangObjectNull = false;
                // MfilterVos.get(2)
                com.talvedor.commonapi.vo.FilterVo MfilterVosGet2 = null;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    MfilterVos = Item.mfilterVos;

                    MfilterVosJavaLangObjectNull = (MfilterVos) != (null);
                    if (MfilterVosJavaLangObjectNull) {


                        // Entry 2 is passed for mboundView3, matching its tag "2".
                        MfilterVosGet2 = MfilterVos.get(2);




                        Item.onAreaClick(MfilterVosGet2, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // MfilterVos.get(1)
                com.talvedor.commonapi.vo.FilterVo MfilterVosGet1 = null;
                // MfilterVos != null
                boolean MfilterVosJavaLangObjectNull = false;
                // MfilterVos
                androidx.databinding.ObservableList<com.talvedor.commonapi.vo.FilterVo> MfilterVos = null;
                // Item != null
                boolean ItemJavaLangObjectNull = false;
                // Item
                com.talvedor.commonapi.model.card.catgreaty.filter.InfosteamDiaryListCard Item = mItem;



                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    MfilterVos = Item.mfilterVos;

                    MfilterVosJavaLangObjectNull = (MfilterVos) != (null);
                    if (MfilterVosJavaLangObjectNull) {


                        // Entry 1 is passed for mboundView4, matching its tag "1".
                        MfilterVosGet1 = MfilterVos.get(1);




                        // As in the other cases, nothing runs unless both the card and its list
                        // exist.
                        Item.onAreaClick(MfilterVosGet1, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): MfilterVosGet1
        flag 2 (0x4L): MfilterVosGet2
        flag 3 (0x8L): MfilterVos
        flag 4 (0x10L): ItemIsShowFuDao
        flag 5 (0x20L): ItemChooseTime
        flag 6 (0x40L): MfilterVosGet0
        flag 7 (0x80L): MfilterVosGet1.name
        flag 8 (0x100L): MfilterVosGet1.check
        flag 9 (0x200L): MfilterVosGet2.name
        flag 10 (0x400L): MfilterVosGet2.check
        flag 11 (0x800L): MfilterVosGet0.name
        flag 12 (0x1000L): MfilterVosGet0.check
        flag 13 (0x2000L): null
    */
}
