/*
 * The middle card of the answer detail page switches the answer list between hot and newest
 * ordering. When attached, it listens on "handAskInfo" and keeps the first AskVo that arrives. Tab
 * clicks set that object's check flag, then senMessage builds a Filter, turns it into JSON and
 * sends a "msg_sys_block_filter" event addressed by page and block code.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class CircleAnswerDetailMiddleCardVo_lizi extends BaseCardVo<AskVo> implements CardMarkService {

    /**
     * Filled only by the first "handAskInfo" value. Later posts are ignored while it holds an
     * object.
     */
    public ObservableField<AskVo> answer = new ObservableField<>();

    @Override
    public AskVo getMemoryData() {
        return null;
    }

    @Override
    public void onDataFetch(AskVo data) {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        if (mApiOptions == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
        return this;
    }


    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

        // mNitFragmentHolder is the lifecycle owner, so the subscription follows that owner's
        // lifecycle.
        LiveEventBus.get("handAskInfo").observe(mNitFragmentHolder, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                if(answer.get()==null){
                    answer.set( ((AskVo)value));
                }
            }
        });
    }


    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        int viewID = v.getId();


        if (R.id.tv_hot==viewID){
         // The check mark is set only once answer has arrived through "handAskInfo". isChecked
         // false marks hot, true marks new.
         if (answer.get() != null) {
             answer.get().setIsChecked(false);
         }
          // The hot ordering is sent even when no answer has arrived yet.
          senMessage(true,false);

        }else if (R.id.tv_new==viewID){
            if (answer.get() != null) {
                answer.get().setIsChecked(true);
            }
            senMessage(false,true);

        }
    }
    /**
     * Hot sorts by commentNum, favNum and collectNum, each descending. Newest sorts by createTime
     * descending. Each branch first removes the other mode's keys if orderBy holds them.
     */
    private void senMessage(boolean ishot,boolean isTime) {
        Filter filter = new Filter();
        if (ishot) {

            if (filter.orderBy.containsKey("createTime")) {
                filter.orderBy.remove("createTime");
            }
            filter.orderBy.put("commentNum", "desc");
            filter.orderBy.put("favNum", "desc");
            filter.orderBy.put("collectNum", "desc");


        }
        if (isTime){
            if (filter.orderBy.containsKey("commentNum")){
                filter.orderBy.remove("commentNum");
            }
            if (filter.orderBy.containsKey("favNum")){
                filter.orderBy.remove("favNum");
            }
            if  (filter.orderBy.containsKey("collectNum")){
                filter.orderBy.remove("collectNum");
            }

            filter.orderBy.put("createTime", "desc");

        }

        // The event type is 1 when the block code is 0 and 2 otherwise; a block code of 7 gives
        // type 2.
        int filterType = 1;
        if (mRunBlockCode != 0) {
            filterType = 2;
        }
        HashMap<String, Object> filterData = new HashMap<>();
        // The filter travels as a JSON string under the "filter" key.
        filterData.put("filter", GsonUtils.toJson(filter));

        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_sys_block_filter")
                .withData(filterData)
                .withType(filterType)
                .withPageCode(mRunPageCode)
                .withBlockCode(mRunBlockCode)
                .create());
    }


    @Override
    public Class ProviderVmClass() {
        return null;
    }
    @Override
    public boolean onEventTouchIng(String action, Object data) {
        super.onEventTouchIng(action, data);

       return false;
    }
    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_detail_middle_card_lizi;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
       return null;
    }

    @Override
    public void initEventMap() {

    }

}
