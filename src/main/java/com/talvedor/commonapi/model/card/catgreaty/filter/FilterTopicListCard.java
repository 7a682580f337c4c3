/*
 * Offers two ordering choices as a single-choice row and announces the chosen one. getMemoryData
 * supplies the two entries, and onDataFetch copies them into mfilterVos and preselects the second.
 * onAreaClick moves the check and calls senMessage, which posts orderType 1 or 2 as a
 * msg_sys_block_filter event.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterTopicListCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {

    /**
     * Bound options; senMessage and onDataFetch index positions 0 and 1, so the list needs at
     * least two entries once it is not empty.
     */
    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();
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
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_3;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    @Override
    public List<FilterVo> getMemoryData() {
        ArrayList<FilterVo> list = new ArrayList<>();
        list.add(new FilterVo("热度","orderType",4));
        list.add(new FilterVo("最新","orderType",4));

        return list;
    }
    private void senMessage(){
        HashMap<String, String> map = new HashMap<>();
        // Position 0 maps to orderType 1 and position 1 to orderType 2; with neither checked, the
        // map is sent empty.
        if(mfilterVos.get(0).getCheck()){
            map.put("orderType","1");
        }
        if(mfilterVos.get(1).getCheck()){
            map.put("orderType","2");
        }
        EventParam.Builder<Object> objectBuilder = new EventParam.Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(mRunBlockCode!=0?2:1)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode);
        NitEventMessageManager.getInstance().SendEventMessage(objectBuilder.create());
    }

    @Override
    public void onDataFetch(List<FilterVo> filterVos) {
        mfilterVos.clear();
        mfilterVos.addAll(filterVos);
        if(mfilterVos.size()!=0){
            // The second entry starts checked without sending an event.
            mfilterVos.get(1).setCheck(true);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onAreaClick(FilterVo filterVo, View view){
        // Single choice: every option is cleared, the tapped one is checked, and the selection is
        // sent right away.
        for (int i = 0; i < mfilterVos.size(); i++) {
            mfilterVos.get(i).setCheck(false);
        }
        filterVo.setCheck(true);
        senMessage();
    }
}
