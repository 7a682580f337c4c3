/*
 * Implements a three-option filter bar. getMemoryData supplies fixed FilterVo entries: a flag
 * filter on isMajor, ascending time and descending time. These are loaded into mfilterVos and one
 * is checked. Each tap re-checks one entry and broadcasts a msg_sys_block_filter event built from
 * it. chooseTime records the active time order, and isShowFuDao tells the layout whether showFd
 * was in the submit parameters. The code addresses entries by positions 0, 1 and 2, so the list
 * must hold at least three in that order.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vm.NitCommonCardApiVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FilterDiaryListCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {


    /**
     * Set to 2 after a load or a tag "1" tap and to 1 after a tag "2" tap; a tap that selects
     * entry 0 leaves it unchanged.
     */
    public ObservableField<Integer> chooseTime = new ObservableField<Integer>();

    @Override
    public void initEventMap() {


    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_2;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsDatum) {
        if (optionsDatum != null) {
            mDefcardApiOptions = (CardApiOptions) optionsDatum;
            // Only the presence of showFd matters, not its value. If present, isShowFuDao is set
            // to 1; if absent, or if the options are null, it is 0.
            if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("showFd")) {
                isShowFuDao.set(1);
            } else {
                isShowFuDao.set(0);
            }


        } else {
            mDefcardApiOptions = new CardApiOptions();
            isShowFuDao.set(0);
        }
        return this;
    }

    @Override
    public List<FilterVo> getMemoryData() {
        // Order matters, because indexes 0, 1 and 2 are read by onDataFetch, onAreaClick and
        // senMessage. Both time entries share the key inputtime and differ only in the sort
        // direction that senMessage applies.
        ArrayList<FilterVo> list = new ArrayList<>();
        list.add(new FilterVo("只看", "isMajor", 4));
        list.add(new FilterVo("时间正序", "inputtime", 4));
        list.add(new FilterVo("时间倒序", "inputtime", 4));
        return list;
    }

    @Override
    public void onDataFetch(List<FilterVo> filterVos) {

        // Replaces the list contents; a non-empty load starts on descending time at index 2, so it
        // needs at least three entries.
        mfilterVos.clear();
        mfilterVos.addAll(filterVos);
        if (mfilterVos.size() != 0) {

            chooseTime.set(2);
            mfilterVos.get(2).setCheck(true);
        }


    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }


    public void onAreaClick(FilterVo vo, View view) {
        for (int i = 0; i < mfilterVos.size(); i++) {
            mfilterVos.get(i).setCheck(false);
        }
        // The tapped view's tag picks the entry, not vo. "1" selects descending time, "2"
        // ascending time and anything else the flag filter. The tag must be a non-null String.
        String tag = (String) view.getTag();
        if (tag.equals("1")) {
            chooseTime.set(2);
            mfilterVos.get(2).setCheck(true);
        } else if (tag.equals("2")) {
            chooseTime.set(1);
            mfilterVos.get(1).setCheck(true);
        } else {
            mfilterVos.get(0).setCheck(true);
        }
        senMessage();

    }

    private void senMessage() {

        HashMap<String, Object> map = new HashMap<>();
        // After onAreaClick only one entry is checked, so at most one branch writes filter. For
        // example, index 1 gives orderBy inputtime asc and index 0 gives where isMajor = 1.
        if (this.mfilterVos.get(0).getCheck()) {

            Operation operation = new Operation("=", "1");
            Filter filter = new Filter();
            filter.where.put(this.mfilterVos.get(0).areakey, operation);
            map.put("filter", GsonUtils.toJson(filter));

        }
        if (this.mfilterVos.get(1).getCheck()) {

            Filter filter = new Filter();

            filter.orderBy.put(this.mfilterVos.get(1).areakey, "asc");
            map.put("filter", GsonUtils.toJson(filter));

        }
        if (this.mfilterVos.get(2).getCheck()) {

            Filter filter = new Filter();

            filter.orderBy.put(this.mfilterVos.get(2).areakey, "desc");
            map.put("filter", GsonUtils.toJson(filter));
        }
        //发送事件
        int type = 0;
        // The type is 2 inside a block (mRunBlockCode non-zero) and 1 otherwise.
        if (mRunBlockCode != 0) {
            type = 2;
        } else
            type = 1;


        NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                .Builder<>("msg_sys_block_filter")
                .withData(map)
                .withType(type)
                .withPageCode(this.mRunPageCode)
                .withBlockCode(this.mRunBlockCode)
                .create());


    }

    /**
     * Shared by the layout and the selection logic; the check flags of its entries are the
     * selection state.
     */
    final public ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();

    @Override
    public void onItemClick(BaseCardVo cardModel, View view) {


    }

    /**
     * Holds 1 or 0, set in BindApiOptions for the layout.
     */
    public ObservableField<Integer> isShowFuDao = new ObservableField<>();
}
