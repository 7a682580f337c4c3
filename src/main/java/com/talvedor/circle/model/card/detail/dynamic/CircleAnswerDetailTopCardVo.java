/*
 * Shows the top card of an answer detail page and steps through a list of sibling answers.
 * BindApiOptions copies that list from mTransParam and subscribes to the "next_answer" bus event.
 * Each event moves the checked flag to the next item and asks the page to reconfigure itself
 * through a page-config event. onDataFetch stores the fetched Answer, then runs a second request
 * that counts every answer to the same question into dynamicSize. Clicks on the reply links are
 * ignored unless the account service allows role 1.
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

import java.util.Collection;
import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailTopCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<Answer> answerOb = new ObservableField<>();
    public ObservableField<Integer> dynamicSize = new ObservableField<>();

    /**
     * Sibling answers for this question. The item whose isChecked flag is set is treated as the
     * current one.
     */
    public ObservableList<DynamicDataBase> mDynaamicsOb = new ObservableArrayList<>();


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;

            // mTransParam must hold a collection of DynamicDataBase under "DynamicDataBases".
            // Items are appended, so binding again adds the list a second time.
            mDynaamicsOb.addAll((Collection<? extends DynamicDataBase>) mDefcardApiOptions.mTransParam.get("DynamicDataBases"));
            // Removing before observeForever keeps a rebind from registering the observer twice.
            // Because observeForever is not tied to a lifecycle, destory and the observer itself
            // remove it.
            LiveEventBus.get("next_answer").removeObserver(nextAnswerObserver);
            LiveEventBus.get("next_answer").observeForever(nextAnswerObserver);


        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Scope 0 sends the submit-param map. Any other scope sends mApiOptions to the same
        // endpoint.
        if (mDefcardApiOptions.scope == 0) {
            return service -> ((CircleService) service).getAskAnswerDetail(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        } else {
            return service -> ((CircleService) service).getAskAnswerDetail(mDefcardApiOptions.mApiOptions);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void destory() {
        super.destory();
        LiveEventBus.get("next_answer").removeObserver(nextAnswerObserver);
    }

    private void remove() {
        LiveEventBus.get("next_answer").removeObserver(nextAnswerObserver);
    }

    // Switches the page to the answer after the currently checked one
    public Observer nextAnswerObserver = (Observer<Object>) o -> {
        remove();
        if (mDynaamicsOb == null) {
            return;
        }
        if (mDynaamicsOb.size() <= 0) {
            return;
        }
        // Stays 0 when no item is checked. In that case the next step checks item 1.
        int size = 0;

        for (int i = 0; i < mDynaamicsOb.size(); i++) {
            DynamicDataBase dynamic = mDynaamicsOb.get(i);
            if (dynamic.getIsChecked()) {
                size = i;
                break;
            }
        }


        // Example with 3 items: a checked index of 1 passes the test (1 < 2) and checks index 2. A
        // checked index of 2 fails it and shows the "last answer" toast instead.
        if (size < (mDynaamicsOb.size() - 1)) {
            // All flags are cleared first so exactly one item ends up checked.
            mDynaamicsOb.stream().forEach((item) -> {
                item.setIsChecked(false);
            });

            mDynaamicsOb.get(size + 1).setIsChecked(true);
            // A second page is built from the updated list. Its options are broadcast as a type 1
            // config change for this card's page code.
            CircleAnswerDetailSecondPage dynamicDetailSecondPage = new CircleAnswerDetailSecondPage();
            dynamicDetailSecondPage.setPageParam(mDynaamicsOb);

            NitEventMessageManager.getInstance()
                    .SendEventMessage(new EventParam.Builder<>("msg_sys_page_config_changed")
                            .withData(dynamicDetailSecondPage.getPageOptions())
                            .withType(1)
                            .withPageCode(mRunPageCode)
                            .create()
            );
        } else {
            ToastUtils.showShort("已经是最后一个回答了");
        }
    };

    public void onCloseClick() {
        ActivityUtils.getTopActivity().finish();
    }

    @Override
    public void onAttchCoutainer() {
        super.onAttchCoutainer();

    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            Answer ans = (Answer) data.extData;
            answerOb.set(ans);

            // Runs after every successful fetch, so each refresh issues a new count request.
            getAnswerNum();
        }
    }

    private void getAnswerNum() {
        HashMap<String, String> data = new HashMap<>();
        Filter filter = new Filter();
        // The filter keeps answers whose askID equals the submit param "askID" and orders them by
        // collectNum descending. It is sent as JSON under "filter".
        Operation opertion = new Operation("=", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("askID"));
        filter.where.put("askID", opertion);
        filter.orderBy.put("collectNum", "desc");
        data.put("filter", GsonUtils.toJson(filter));
        // observeForever is attached to each returned LiveData, and only a non-null list updates
        // dynamicSize to its size.
        mNitcommonCardViewModel.acFun(api -> ((CircleService) api).getInfoStreamList_base("api.php?m=ask.answerGetListByFilter", data), CircleService.class, "https://api.example/")
                .observeForever(dynamics -> {
                    if (null != dynamics) {
                        dynamicSize.set(dynamics.size());
                    }
                });
    }


    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        // If the account service reports role 1 cannot act, the click is dropped before any
        // navigation.
        if (((AccountApiService) ARouter.getInstance()
                .build("/ACCOUNT/ACCOUNT_API_SERVICE")
                .navigation()).ProcessCanDoBySysRole(1) == false) {
            return;
        }
        int viewid = view.getId();
        // "id" targets a reply to this answer. The second branch opens the same route with "askID"
        // instead.
        String id = ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("id");
        if (viewid == R.id.lin_repley) {
            // 回复回答
            ARouter.getInstance()
                    .build("/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/")
                    .withString("id", id)
                    .navigation();
        } else if (viewid == R.id.lin_repley_ask) {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/")
                    .withString("id", ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("askID"))
                    .navigation();
        }

    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Unlike the article content card, no extra is bound, so image items get only the
        // resource.
        return ItemBinding.of(BR.item, R.layout.dynamic_detail_img_item);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        return LayoutManager.grid(3);
    }


    @Override
    public boolean onEventTouchIng(String action, Object params) {
        super.onEventTouchIng(action, params);
        return false;
    }

    @Override
    public int getItemLayout() {
        // Styles 0 and 1 share one layout, style 2 uses another, and any other value keeps this
        // default.
        int layout_id = R.layout.dynamic_detail_content_card;
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layout_id = R.layout.answer_detail_top2_card;
                break;
            case 1:
                layout_id = R.layout.answer_detail_top2_card;
                break;
            case 2:
                layout_id = R.layout.dynamic_detail_top_card_lizi;
                break;
        }
        return layout_id;

    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }


}
