/*
 * Fetches labels from the URL and submit parameters in its options and shows them in a flow
 * layout. Tapping a label checks it alone and broadcasts a msg_sys_block_filter event whose filter
 * matches that label's id. The first item is pre-checked after each non-empty fetch. The event
 * filter starts from any filter JSON in the api options and adds a find_in_set condition on the
 * configured field, which defaults to label.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.FlowLayoutUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.common.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterHorChooseClassCard extends CommonRvListCardVo<FilterVo> implements CardMarkService {


    @Override
    public ItemBinding<FilterVo> getItemImgBinding() {
        return ItemBinding.<FilterVo>of(BR.item, R.layout.commonapi_hor_choose_class_item).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return FlowLayoutUtils.flowlayout();
    }

    @Override
    public void onDataFetch(List<FilterVo> data) {

        super.onDataFetch(data);
        if (data == null || data.isEmpty())
            return;
        // A null or empty result skips this step, leaving nothing pre-checked.
        data.get(0).setCheck(true);

    }


    //筛选按钮
    public void toChoose(FilterVo vo) {

        if(vo == null){
            return;
        }

        // Every entry is unchecked first, so afterwards only vo is checked.
        for (int i = 0; i < mInnerResourceList.size(); i++) {

            mInnerResourceList.get(i).setCheck(false);
        }
        vo.setCheck(true);

        // A null or empty id is passed on as an empty string.
        notiList(StringUtils.isEmpty(vo.id)?"":vo.id);


    }

    private void notiList(String id) {
        HashMap<String, Object> map = new HashMap<>();
        // An empty id sends an empty map, so the event carries no filter instead of a label
        // condition.
        if (!StringUtils.isEmpty(id)) {

            Operation operation = new Operation("find_in_set", id);
            Filter filter;
            // A configured filter JSON is used as the base so its conditions are kept; if it
            // parses to null, a blank Filter is used instead.
            if (mDefcardApiOptions.mApiOptions.containsKey("filter")) {
                String filterValue = mDefcardApiOptions.mApiOptions.get("filter");
                filter = GsonUtils.fromJson(filterValue, new TypeToken<Filter>() {
                }.getType());
                if (filter == null)
                    filter = new Filter();
            } else filter = new Filter();

            // option names the field to match. For example, option "tags" with id "5" adds where
            // tags find_in_set 5; without option the field is label.
            if (mDefcardApiOptions.mApiOptions.containsKey("option")) {
                String where = mDefcardApiOptions.mApiOptions.get("option");
                filter.where.put(where, operation);
            } else

                filter.where.put("label", operation);
            map.put("filter", GsonUtils.toJson(filter));

        }

        //发送事件
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                .Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(1)
                .withPageCode(this.mRunPageCode)
                .withBlockCode(this.mRunBlockCode)
                .create());

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {

        // The request URL and submit parameters come from the bound options. BindApiOptions must
        // therefore run before the command is used, and a null argument there yields default
        // options.
        return listCommonApiService -> ((CommonApiService) listCommonApiService).getListHorFilter(mDefcardApiOptions.mApiUrl, ((CardApiOptions) mDefcardApiOptions).mSubmitParam);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsDatum) {


        if (null != optionsDatum)
            mDefcardApiOptions = (CardApiOptions) optionsDatum;
        else mDefcardApiOptions = new CardApiOptions();
        return this;

    }


    @Override
    public List<FilterVo> getMemoryData() {
        return null;
    }


    @Override
    public void onItemClick(BaseCardVo cardModel, FilterVo item, View view) {


    }

    @Override
    public void onNavTitleClick(BaseCardVo cardModel, View view) {


    }

    @Override
    public void initEventMap() {

    }
}
