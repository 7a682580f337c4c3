/*
 * Backs the option list shown inside a filter popup. It has a first level of tabs in
 * mInnerResourceList, from the superclass, and, for styles 1 and 2, a second level of child
 * options in mInnerChlidResourceList. The style in the bound CardApiOptions picks item layouts and
 * layout managers for both levels. onDataFetch seeds the selected tab and its children, and
 * onCheckItemTabClick swaps the child list when a tab is picked. onCheckItemClick keeps one
 * checked option across all tabs and children, then passes it to the callback set through
 * setFilterResultItemVoReplyCommandParam.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterListResultSampleCard extends CommonRvListCardVo<FilterResultItemVo> implements CardMarkService {

    /**
     * Callback run by onCheckItemClick with the item just toggled; while it is null, clicks only
     * update check state.
     */
    private ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam;

    /**
     * Children of the selected tab, bound with getChildItemImgBinding; it is filled only for
     * styles 1 and 2 and replaced whenever another tab is picked.
     */
    public final ObservableList<FilterResultItemVo> mInnerChlidResourceList = new ObservableArrayList<>();;
    /**
     * A null argument is replaced by a default CardApiOptions, so the style casts in the methods
     * below have an instance to read; returns this for chaining.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        if(itemApiOptions!=null){
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }else{
            mDefcardApiOptions = new CardApiOptions();
        }
        return this;
    }


    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<FilterResultItemVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    /**
     * Row layout by style: 1 and 2 use the item_1 layout, 0 and 3 keep the superclass layout, and
     * any other value returns -1.
     */
    @Override
    public int getItemLayout() {
        int style = ((CardApiOptions)mDefcardApiOptions).style;
        switch (style){
            case 0:
                return super.getItemLayout();
            case 1:
                return R.layout.commonapi_filter_result_item_1;
            case 2:
                return R.layout.commonapi_filter_result_item_1;
            case 3:
                return super.getItemLayout();
            default:
                return -1;
        }
    }

    /**
     * First-level items: styles 0 and 1 use item_0, styles 2 and 3 use item_3, and any other style
     * falls back to item_0. The card is bound as parent so item layouts can reach the click
     * handlers below.
     */
    @Override
    public ItemBinding<FilterResultItemVo> getItemImgBinding() {
        int  layoutID = R.layout.commonapi_filter_result_item_0;
        int style = ((CardApiOptions)mDefcardApiOptions).style;
        switch (style){
            case 0:
            case 1:
                layoutID=R.layout.commonapi_filter_result_item_0;
                break;
            case 2:
            case 3:
                layoutID=R.layout.commonapi_filter_result_item_3;
                break;
        }
        return ItemBinding.<FilterResultItemVo>of(BR.item,layoutID).bindExtra(BR.parent,this);
    }

    /**
     * Child options always use item_4, with this card bound as parent like the first level.
     */
    public ItemBinding<FilterResultItemVo> getChildItemImgBinding() {
        return ItemBinding.<FilterResultItemVo>of(BR.item,R.layout.commonapi_filter_result_item_4).bindExtra(BR.parent,this);
    }

    @Override
    public void onNavTitleClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, FilterResultItemVo obj, View view) {
    }

    /**
     * Style 0 and unknown styles lay tabs out in a four-column grid; styles 1 to 3 use a linear
     * list.
     */
    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        int style = ((CardApiOptions)mDefcardApiOptions).style;
        switch (style){
            case 0:
                layoutManagerFactory = LayoutManager.grid(4);
                break;
            case 1:
            case 2:
            case 3:
                layoutManagerFactory = LayoutManager.linear();
                break;
        }
        return layoutManagerFactory;
    }

    /**
     * Children: style 1 gives three columns, style 2 a linear list, and every other style the
     * default four-column grid.
     */
    public LayoutManager.LayoutManagerFactory getChildLayoutManagerFactory() {
        LayoutManager.LayoutManagerFactory layoutManagerFactory = LayoutManager.grid(4);
        int style = ((CardApiOptions)mDefcardApiOptions).style;
        switch (style){
            case 1:
                layoutManagerFactory = LayoutManager.grid(3);
                break;
            case 2:
                layoutManagerFactory = LayoutManager.linear();
                break;
        }
        return layoutManagerFactory;
    }
    /**
     * Set when onDataFetch finds a tab to select; it is reset at the start of each fetch.
     */
    boolean isTabInitCheck = false;
    @Override
    public void onDataFetch(List<FilterResultItemVo> resourvoList) {
        super.onDataFetch(resourvoList);
        isTabInitCheck = false;
        if(resourvoList==null){
            return;
        }
        // The fetched list must be an ArrayList; any other List type fails this cast.
        ArrayList<FilterResultItemVo> list = (ArrayList<FilterResultItemVo>) resourvoList;

        // Seeding runs only while the child list is still empty and only for the two styles that
        // show a second level, so later fetches leave the current selection alone.
        if(mInnerChlidResourceList.size()==0&&(((CardApiOptions)mDefcardApiOptions).style==1||((CardApiOptions)mDefcardApiOptions).style==2)){
            final boolean[] isFil = new boolean[1];
            // a tab that already has a checked child becomes the selected tab
            list.stream().forEach(filterResultItemVo -> {
                // The return below ends the scan of this tab only. The outer forEach goes on, so a
                // later tab with a checked child also appends its children and takes the tab
                // selection.
                for(int i=0;i<filterResultItemVo.filters.size();i++){
                    FilterResultItemVo filterResultItemVo1 =  filterResultItemVo.filters.get(i);
                    if(filterResultItemVo1.getCheck()){
                        isFil[0] =true;
                        isTabInitCheck = true;
                        mInnerChlidResourceList.addAll(filterResultItemVo.filters);
                        list.stream().forEach(filterResultItemVo2 -> filterResultItemVo2.setCheck(false));;
                        filterResultItemVo.setCheck(true);
                        return;

                    }
                }
            });
            // With no checked child anywhere, every tab already marked checked contributes its
            // children.
            if(!isFil[0]){
                list.stream().forEach(filterResultItemVo -> {
                    if(filterResultItemVo.getCheck()){
                        isTabInitCheck = true;
                        mInnerChlidResourceList.addAll(filterResultItemVo.filters);

                    }
                });
            }

            // Fallback when nothing was preselected: check the first tab and its first child. For
            // example, tabs [A(a1,a2), B(b1)] with no checks end with A and a1 checked and the
            // child list [a1, a2].
            if(!isTabInitCheck&&list!=null&&list.size()>0){

                list.get(0).setCheck(true);
                mInnerChlidResourceList.addAll(list.get(0).filters);
                if(mInnerChlidResourceList.size()>0){
                    mInnerChlidResourceList.get(0).setCheck(true);
                }
            }
        }
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onCheckItemClick(FilterResultItemVo filterResultItemVo, View view){
        // The new state is computed before any clearing, so clicking a checked option unchecks it
        // and clicking an unchecked one checks it.
        boolean check = !filterResultItemVo.getCheck();
        // Every child of every tab is cleared so at most one child stays checked.
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            if(mInnerResourceList.get(i)!=null&&mInnerResourceList.get(i).filters!=null){
                mInnerResourceList.get(i).filters.stream().forEach(filterResultItemVo1 ->filterResultItemVo1.setCheck(false));
            }
        }
        // When the clicked item is itself a first-level entry, all first-level entries are cleared
        // too; a clicked child leaves the tab states untouched.
        if(mInnerResourceList.contains(filterResultItemVo)){
            mInnerResourceList.stream().forEach(filterResultItemVo1 -> {
                filterResultItemVo1.setCheck(false);
            });
            filterResultItemVo.setCheck(check);
        }else{
            filterResultItemVo.setCheck(check);
        }
        // Raises a check change on the card so bindings observing it refresh.
        notifyPropertyChanged(BR.check);

        // The host receives the clicked item even when the click just unchecked it.
        if(filterResultItemVoReplyCommandParam!=null){
            filterResultItemVoReplyCommandParam.exectue(filterResultItemVo);
        }
    }

    public void onCheckItemTabClick(FilterResultItemVo filterResultItemVo, View view){
        // A click on the tab already selected does nothing, so its child list is not rebuilt.
        if(filterResultItemVo.getCheck()){
            return;
        }
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            mInnerResourceList.get(i).setCheck(false);
        }
        // A tab is only marked selected when it has children; an empty tab stays unchecked here
        // and is handled as a leaf below.
        filterResultItemVo.setCheck(filterResultItemVo.filters.size()>0);
        mInnerChlidResourceList.clear();
        mInnerChlidResourceList.addAll(filterResultItemVo.filters);
        // Empty tab: it is unchecked at this point, so onCheckItemClick checks it, clears all
        // other options and fires the callback.
        if(filterResultItemVo.filters.size()==0){
            onCheckItemClick(filterResultItemVo,view);
        }
    }

    @Override
    public List<FilterResultItemVo> getMemoryData() {
        ArrayList<FilterResultItemVo> list = new ArrayList<>();
        return null;
    }

    /**
     * Without this setter call, clicks only change check states.
     */
    public void setFilterResultItemVoReplyCommandParam(ReplyCommandParam<FilterResultItemVo> filterResultItemVoReplyCommandParam) {
        this.filterResultItemVoReplyCommandParam = filterResultItemVoReplyCommandParam;
    }
}
