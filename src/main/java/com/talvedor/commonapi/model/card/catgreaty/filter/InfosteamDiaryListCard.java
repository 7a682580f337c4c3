/*
 * Shows three filter options (only-view, time ascending, time descending) and sends the chosen one
 * as a filter event. getMemoryData supplies the three FilterVo entries, and onDataFetch copies
 * them into mfilterVos and preselects descending order. onAreaClick moves the single checked flag
 * to the tapped option, then senMessage turns it into a Filter and sends it through
 * NitEventMessageManager. Positions 0, 1 and 2 of mfilterVos are read by index throughout, so the
 * order from getMemoryData must hold.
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

/**
 * 只看 / 时间正序 / 时间倒序 筛选
 */
public class InfosteamDiaryListCard extends BaseCardVo<List<FilterVo>> implements CardMarkService {

    /**
     * Tracks the selected sort for the layout: 2 means descending (index 2) and 1 means ascending
     * (index 1). Choosing only-view leaves it unchanged.
     */
    public ObservableField<Integer> chooseTime = new ObservableField<>();

    public final ObservableList<FilterVo> mfilterVos = new ObservableArrayList<>();

    /**
     * BindApiOptions sets this to 1 when the submit params contain the key "showFd", otherwise to
     * 0.
     */
    public ObservableField<Integer> isShowFuDao = new ObservableField<Integer>();

    @Override
    public List<FilterVo> getMemoryData() {
        // Index 0 filters on isRed with a where clause, and indexes 1 and 2 both sort on
        // inputtime, ascending and descending.
        List<FilterVo> locals = new ArrayList<FilterVo>();
        FilterVo filterVo = new FilterVo("只看", "isRed", 4);
        locals.add(filterVo);
        FilterVo filterVo2 = new FilterVo("时间正序", "inputtime", 4);
        locals.add(filterVo2);
        FilterVo filterVo3 = new FilterVo("时间倒序", "inputtime", 4);
        locals.add(filterVo3);
        return locals;
    }

    @Override
    public void initEventMap() {

    }

    private void senMessage() {
        HashMap<String, String> sendMap = new HashMap<>();
        // Each checked entry writes the same "filter" key, so a later one would replace an earlier
        // one, but onAreaClick leaves exactly one checked. For index 0 the where clause maps
        // "isRed" to Operation("=", "1").
        if (mfilterVos.get(0).getCheck()) {
            Operation operation = new Operation("=", "1");

            Filter filter = new Filter();
            filter.where.put(mfilterVos.get(0).areakey, operation);
            sendMap.put("filter", GsonUtils.toJson(filter));
        }

        if (mfilterVos.get(1).getCheck()) {
            Filter filter = new Filter();
            filter.orderBy.put(mfilterVos.get(1).areakey, "asc");
            sendMap.put("filter", GsonUtils.toJson(filter));
        }
        if (mfilterVos.get(2).getCheck()) {
            Filter filter = new Filter();
            filter.orderBy.put(mfilterVos.get(2).areakey, "desc");
            sendMap.put("filter", GsonUtils.toJson(filter));
        }
        // Type 1 is used when mRunBlockCode is 0, and type 2 otherwise.
        int type = 1;
        if (mRunBlockCode != 0) {
            type = 2;
        }
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter").withData(sendMap).withType(type).withPageCode(mRunPageCode).withBlockCode(mRunBlockCode).create());
    }

    @Override
    public void onDataFetch(List<FilterVo> locals) {
        mfilterVos.clear();
        mfilterVos.addAll(locals);
        // An empty list skips the default. A non-empty list needs at least three entries, because
        // index 2 is checked to start in descending order.
        if (mfilterVos.size() != 0) {
            chooseTime.set(2);
            mfilterVos.get(2).setCheck(true);
        }

    }

    @Override
    public Class ProviderVmClass() {
        return NitCommonCardApiVm.class;
    }

    public void onAreaClick(FilterVo filterVo, View view) {
        // Clearing every flag first gives the single selection that senMessage depends on.
        for (int i = 0; i < mfilterVos.size(); i++) {
            mfilterVos.get(i).setCheck(false);
        }
        // The tag must be a String. "1" selects descending (index 2, chooseTime 2), "2" selects
        // ascending (index 1, chooseTime 1), and any other value selects only-view at index 0.
        String time = (String) view.getTag();
        if (time.equals("1")) {
            chooseTime.set(2);
            mfilterVos.get(2).setCheck(true);
        } else if (time.equals("2")) {
            chooseTime.set(1);
            mfilterVos.get(1).setCheck(true);
        } else {
            mfilterVos.get(0).setCheck(true);
        }
        senMessage();
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options != null) {
            mDefcardApiOptions = (CardApiOptions) options;
            if (((CardApiOptions) mDefcardApiOptions).mSubmitParam.containsKey("showFd")) {
                isShowFuDao.set(1);
            } else {
                isShowFuDao.set(0);
            }
        } else {
            // Null options fall back to an empty CardApiOptions, so later casts of
            // mDefcardApiOptions still succeed.
            mDefcardApiOptions = new CardApiOptions();
            isShowFuDao.set(0);
        }
        return this;
    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_area_item_4;
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
