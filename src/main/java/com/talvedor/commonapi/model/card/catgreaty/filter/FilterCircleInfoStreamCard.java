/*
 * Acts as a two-button sort toggle for a stream. The layout observes a CircleFilterVo through
 * filterVoOb. A tap on the hot or new-reply view flips its checked flag and broadcasts a
 * msg_sys_block_filter event with the chosen order. The options' scope picks the payload. Scope
 * 101 sends a JSON Filter with orderBy plus isProcessOrderBy; any other scope sends a plain order
 * value. onItemClick reads filterVoOb without a null check, so onDataFetch must have set it before
 * any click.
 */
package com.talvedor.commonapi.model.card.catgreaty.filter;

import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.commonapi.R;
import com.talvedor.commonapi.vo.CircleFilterVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;

public class FilterCircleInfoStreamCard extends BaseCardVo<CircleFilterVo> implements CardMarkService {


    /**
     * Observed by the layout and set only in onDataFetch.
     */
    public ObservableField<CircleFilterVo> filterVoOb = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions optionsDatum) {

        if (optionsDatum == null)
            mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) optionsDatum;
        return this;

    }


    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.commonapi_filter_info_stream;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {

        return null;
    }

    @Override
    public void onDataFetch(CircleFilterVo vo) {

        // Null data is replaced with an empty CircleFilterVo, so the field holds an object after
        // every fetch.
        if (vo == null)
            vo = new CircleFilterVo();
        CircleFilterVo circleFilterVo = vo;
        filterVoOb.set(circleFilterVo);
    }

    @Override
    public CircleFilterVo getMemoryData() {
        return null;
    }

    @Override
    public void onItemClick(BaseCardVo cardModel, View view) {


        int id = view.getId();
        // Hot clears the checked flag and sends type 0; new reply sets it and sends type 1. Taps
        // on any other view are ignored.
        if (id == R.id.tv_hot) {

            filterVoOb.get().setIsChecked(false);
            senMessage(0);
        } else if (id == R.id.tv_new_reply) {

            filterVoOb.get().setIsChecked(true);
            senMessage(1);
        }

    }

    private void senMessage(int type) {

        // In both branches, sceneType is 2 inside a block (mRunBlockCode non-zero) and 1
        // otherwise.
        int scope = mDefcardApiOptions.scope;
        if (scope == 101) {

            int sceneType = 0;
            if (mRunBlockCode != 0) {
                sceneType = 2;
            } else
                sceneType = 1;

            HashMap<String, Object> map = new HashMap<>();
            Filter filter = new Filter();
            //排序
            if (type == 0) {
                // Type 0 sorts by inputtime descending and type 1 by newAnswerTime descending. For
                // example, a new-reply tap sends filter JSON ordering newAnswerTime desc, plus
                // isProcessOrderBy "1".
                filter.orderBy.put("inputtime", "desc");
            }
            if (type == 1) {
                filter.orderBy.put("newAnswerTime", "desc");
            }
            map.put("filter", GsonUtils.toJson(filter));
            map.put("isProcessOrderBy", "1");


            NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                    .Builder<>("msg_sys_block_filter")
                    .withData(map)
                    .withType(sceneType)
                    .withPageCode(this.mRunPageCode)
                    .withBlockCode(this.mRunBlockCode)
                    .create());


        } else {

            int sceneType = 0;
            if (mRunBlockCode != 0) {
                sceneType = 2;
            } else
                sceneType = 1;

            HashMap<String, Object> map = new HashMap<>();
            //排序
            if (type == 0) {
                // Type 0 sends order as an empty string and type 1 sends newAnswerTime; no filter
                // key is included in this branch.
                map.put("order", "");
            }
            if (type == 1) {
                map.put("order", "newAnswerTime");
            }


            NitEventMessageManager.getInstance().SendEventMessage(new EventParam
                    .Builder<>("msg_sys_block_filter")
                    .withData(map)
                    .withType(sceneType)
                    .withPageCode(this.mRunPageCode)
                    .withBlockCode(this.mRunBlockCode)
                    .create());
        }


    }

    @Override
    public boolean onEventTouchIng(String touchId, Object data) {
        // The base handling runs, but false is returned regardless of its result.
        super.onEventTouchIng(touchId, data);
        return false;

    }


}
