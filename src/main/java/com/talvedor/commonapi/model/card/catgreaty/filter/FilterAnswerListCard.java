/*
 * Fetches a class tree through CommonApiService and shows it as a flow-laid filter list. The list
 * holds the first node's children behind an all entry. Tapping a class marks it and broadcasts a
 * msg_sys_block_filter event that restricts appClassID. Check state lives on the ClassVo objects
 * in mInnerResourceList, which onDataFetch fills and choose updates. Each row gets this card bound
 * as parent alongside its item.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.lifecycle.LiveData;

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
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.BR;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FilterAnswerListCard extends CommonRvListCardVo<ClassVo> implements CardMarkService {


    @Override
    public ItemBinding<ClassVo> getItemImgBinding() {
        // Each row binds its ClassVo as item and this card as parent in the answer-item layout.
        return ItemBinding.<ClassVo>of(BR.item, R.layout.commonapi_filter_answer_item).bindExtra(BR.parent, this);
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return FlowLayoutUtils.flowlayout();
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<List<ClassVo>>>>, BaseApiService> ProviderServiceFunCommand() {
        // The query is fixed to app=content, so options bound through BindApiOptions do not change
        // what is fetched.
        HashMap<String, String> map = new HashMap<>();
        map.put("app", "content");
        return listCommonApiService -> ((CommonApiService) listCommonApiService).getListByApp_base(map);
    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsDatum) {

        // Null falls back to default CardApiOptions; any other options must be CardApiOptions for
        // the cast to succeed.
        if (null != optionsDatum)
            mDefcardApiOptions = (CardApiOptions) optionsDatum;
        else mDefcardApiOptions = new CardApiOptions();
        return this;

    }


    @Override
    public List<ClassVo> getMemoryData() {
        // Returns a new empty list on each call, so no built-in entries are provided before the
        // fetched data arrives.
        return new ArrayList<ClassVo>();
    }


    @Override
    public void onItemClick(BaseCardVo cardModel, ClassVo item, View view) {


    }

    @Override
    public void onNavTitleClick(BaseCardVo cardModel, View view) {

    }

    @Override
    public void initEventMap() {

    }


    @Override
    public void onDataFetch(List<ClassVo> resource) {
        super.onDataFetch(resource);
        // Only the children of the first returned element are shown, with a "全部" entry of id "0"
        // in front. An empty resource shows an empty list; otherwise the first element needs a
        // non-null, modifiable child list.
        ClassVo all = new ClassVo();
        all.setClassName("全部");
        all.setId("0");
        if (resource.isEmpty()) {
            this.mInnerResourceList.clear();
            return;
        }
        List<ClassVo> child = resource.get(0).getChild();
        child.add(0, all);
        this.mInnerResourceList.clear();

        // The entries are copied one by one into mInnerResourceList, so the all entry ends up
        // first and is the one pre-checked below.
        for (int i = 0; i < child.size(); i++) {
            this.mInnerResourceList.add(child.get(i));
        }
        if (!this.mInnerResourceList.isEmpty())
            this.mInnerResourceList.get(0).setIsCheck(true);


    }

    /**
     * Clears every entry's check and then checks each entry whose id equals the tapped one,
     * sending one event per match. The tapped vo must have a non-null id. With unique ids, exactly
     * one entry ends checked and one event goes out.
     */
    public void choose(ClassVo vo, View view) {
        String id = vo.getId();
        for (int i = 0; i < mInnerResourceList.size(); i++) {
            ClassVo classVo = mInnerResourceList.get(i);
            classVo.setIsCheck(false);
            if (id.equals(classVo.getId())) {

                classVo.setIsCheck(true);
                senMessage(id);

            }


        }
    }

    /**
     * Builds and sends the filter event for the chosen class id.
     */
    private void senMessage(String id) {

        //发送事件
        int type = 0;
        // The type is 2 when the card runs inside a block (mRunBlockCode non-zero) and 1
        // otherwise.
        if (mRunBlockCode != 0) {
            type = 2;
        } else
            type = 1;

        HashMap<String, Object> map = new HashMap<>();

        Operation operation = null;
        // An empty id or the all entry's "0" becomes the condition appClassID >= 13 instead of an
        // equality test. For example, id "7" gives appClassID = 7.
        if (StringUtils.isEmpty(id) || "0".equals(id)) {
            operation = new Operation(">=", "13");
        } else {

            operation = new Operation("=", id);
        }
        Filter filter = new Filter();
        filter.where.put("appClassID", operation);
        // The filter is placed in the map as a JSON string under the key filter, not as an object.
        map.put("filter", GsonUtils.toJson(filter));


        // The event carries this card's page and block codes together with the scene type computed
        // above.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                .Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(type)
                .withPageCode(this.mRunPageCode)
                .withBlockCode(this.mRunBlockCode)
                .create());


    }
}
