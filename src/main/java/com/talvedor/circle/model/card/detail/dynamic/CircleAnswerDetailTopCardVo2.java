/*
 * Card view-model for the top of an answer detail screen: it fetches the answer through the
 * service command and exposes it in answerOb. Each fetch then asks for every answer with the same
 * askID and stores how many came back in dynamicSize. Binding non-null options subscribes it to
 * the next_answer bus event. That event moves the checked flag in mDynaamicsOb to the following
 * entry and sends a page-config-changed message built from that list. Clicks pass a role check
 * first, then route to the reply screen with either the id or the askID from the submit params.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.ui.page.detail.answer.CircleAnswerDetailSecondPage;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailTopCardVo2 extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    public ObservableField<Answer> answerOb = new ObservableField<>();
    /**
     * Count of answers returned by getAnswerNum; it stays unset until that request answers with a
     * non-null list.
     */
    public ObservableField<Integer> dynamicSize = new ObservableField<>();
    /**
     * Ordered entries in which the isChecked flag marks the current answer; the next_answer
     * observer reads it and moves that flag.
     */
    public ObservableList<DynamicDataBase> mDynaamicsOb = new ObservableArrayList<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions DefcardApiOptions) {
        if (DefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) DefcardApiOptions;
            // Removing before observing means binding again does not stack a second registration
            // of the same observer.
            LiveEventBus.get("next_answer").removeObserver(nextAnswerObserver);
            LiveEventBus.get("next_answer").observeForever(nextAnswerObserver);
        }
        return this;
    }

    @Override
    public void destory() {
        super.destory();
        // Runs after base teardown so the card stops reacting to next_answer once destroyed.
        LiveEventBus.get("next_answer").removeObserver(nextAnswerObserver);
    }

    /**
     * The observer calls this on each event it receives, so one event advances the answer at most
     * once until options are bound again.
     */
    private void remove() {
        LiveEventBus.get("next_answer").removeObserver(nextAnswerObserver);
    }

    public Observer nextAnswerObserver = new Observer() {
        @Override
        public void onChanged(Object o) {
            remove();
            if (mDynaamicsOb != null && mDynaamicsOb.size() > 0) {
                // Stays 0 when no entry is checked, so the step below then selects index 1.
                int currIndex = 0;
                for (int i = 0; i < mDynaamicsOb.size(); i++) {
                    if(mDynaamicsOb.get(i).getIsChecked()){
                        currIndex = i;
                        break;
                    }
                }
                // Example: with 3 entries and index 1 checked, 1 < 2 so index 2 becomes checked;
                // with index 2 checked there is no next entry and only a toast is shown.
                if (currIndex < mDynaamicsOb.size() - 1) {
                    // Clearing every flag first leaves exactly one checked entry afterwards.
                    mDynaamicsOb.stream().forEach(dynamic -> {
                        dynamic.setIsChecked(false);
                    });
                    mDynaamicsOb.get(currIndex + 1).setIsChecked(true);
                    // The second page is built only to turn the updated list into page options,
                    // which are sent with type 1 and scoped to this card's page code.
                    CircleAnswerDetailSecondPage detailSecondPage = new CircleAnswerDetailSecondPage();
                    detailSecondPage.setPageParam(mDynaamicsOb);
                    NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>
                            ("msg_sys_page_config_changed")
                            .withData(detailSecondPage.getPageOptions()).withType(1).withPageCode(mRunPageCode).create());

                } else {
                    ToastUtils.showShort("已经是最后一个回答了");
                }

            }
        }
    };

    public void onCloseClick() {
        // Finishes whichever activity is on top, as reported by ActivityUtils.
        ActivityUtils.getTopActivity().finish();
    }


    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null ) {
            answerOb.set((Answer) data.extData);
            getAnswerNum();
        }


    }

    private void getAnswerNum() {
        // Builds a filter of askID equal to the submit param's askID, ordered by collectNum
        // descending, and sends it as JSON under the filter key; only the size of the result is
        // kept.
        HashMap map = new HashMap();
        Filter fileter = new Filter();
        Operation op = new Operation("=", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("askID"));
        fileter.where.put("askID", op);
        fileter.orderBy.put("collectNum","desc");
        map.put("filter", GsonUtils.toJson(fileter));

        // The result is observed with no lifecycle owner; a null list leaves dynamicSize as it
        // was.
        mNitcommonCardViewModel.acFun(service -> ((CircleService) service).getInfoStreamList_base("api.php?m=ask.answerGetListByFilter", map)
                , CircleService.class, "https://app.example/").observeForever(new Observer<List>() {
            @Override
            public void onChanged(List worksModels) {
                if (worksModels != null) {
                    dynamicSize.set(worksModels.size());
                }
            }
        });

    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        AccountApiService accountService = (AccountApiService) ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation();
        boolean isCanOp = accountService.ProcessCanDoBySysRole(1);
        if (!isCanOp)
            return;
        int id = view.getId();
        String data_id = ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("id");
        // This button opens the reply route with the answer id, the other one with the askID.
        if (id == R.id.lin_repley) {
            //回复
            ARouter.getInstance().build("/CIRCLE/CIRCLE_REPLY_ANSWER" + "/lizi/")
                    .withString("id", data_id).navigation();
        } else if (id == R.id.lin_repley_ask) {
            //跟他一起回答
            ARouter.getInstance().build("/CIRCLE/CIRCLE_REPLY_ANSWER" + "/lizi/").withString("id",((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("askID") ).navigation();
        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        if (mDefcardApiOptions.scope == 0) {
            return service -> ((CircleService) service).getAskAnswerDetail(((CardApiOptions) mDefcardApiOptions).mSubmitParam);

        } else
            return service -> ((CircleService) service).getAskAnswerDetail(mDefcardApiOptions.mApiOptions);
    }


    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public boolean onEventTouchIng(String key, Object eventObj) {
        super.onEventTouchIng(key, eventObj);
        return false;
    }


    @Override
    public int getItemLayout() {
        return R.layout.answer_detail_top2_card2;
    }



    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    /**
     * Each media resource binds to the image item layout through the item variable.
     */
    public ItemBinding<DynamicResource> getItemImgBinding() {
        ItemBinding<DynamicResource> resourceItemBinding = ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
        return resourceItemBinding;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Images are laid out three per row.
        return LayoutManager.grid(3);
    }

}
