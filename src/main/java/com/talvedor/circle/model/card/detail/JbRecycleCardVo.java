/*
 * Report-reason picker shown as a popup card. ProviderServiceFunCommand asks CircleService for the
 * class list using the api options. onDataFetch turns the first class's children into classListOb,
 * which getItemImgBinding renders with jb_select_item, each item bound to this card as parent.
 * jbOnclick reports the chosen reason through protectAddOne with app and appContentId from the
 * submit parameters. Both it and the tv_cancel click post COMMONPOP_CLOSE to close the popup.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class JbRecycleCardVo extends BaseCardVo<List<CommonClassVo>> implements CardMarkService {

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions)options;
        }
        return this;
    }

    @Override
    public List<CommonClassVo> getMemoryData() {
        return null;
    }


    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The whole mApiOptions map is passed as the request parameters, read when the lambda runs
        // rather than when it is created.
        return  data -> {
            return ((CircleService) data).getClassList(
                    mDefcardApiOptions.mApiOptions
            );
        };
    }


    @Override
    public void initEventMap() {

    }
    /**
     * Replaced with a new list on every fetch; it is empty when the first class has no children.
     */
    public ObservableField<List<ChildBean>> classListOb = new ObservableField<>();

    @Override
    public void onDataFetch(List<CommonClassVo> data) {
        // Requires a non-null list. An empty list or a first class without children gives no choices.
        // Classes after the first are ignored. The children are copied into a new list before being set.
        List<ChildBean> child = data.isEmpty() ? null : data.get(0).getChild();
        List<ChildBean> beanList = new ArrayList<>();
        for (int i=0;child!=null && i<child.size();i++){
            beanList.add(child.get(i));
        }
        classListOb.set(beanList);


    }

    /**
     * Builds a new ItemBinding on each call; each row gets the ChildBean as item and this card as
     * parent.
     */
    public ItemBinding<ChildBean> getItemImgBinding(){
        return ItemBinding.<ChildBean>of(BR.item, R.layout.jb_select_item)
                .bindExtra(BR.parent, JbRecycleCardVo.this);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        if (R.id.tv_cancel ==id){
            LiveEventBus.get("COMMONPOP_CLOSE")
                    .post(System.currentTimeMillis());
        }
    }

    /**
     * The popup closes right after the request is issued, not when it answers, so the success
     * toast can appear after the popup is gone. With no view model, nothing is sent, but the popup
     * still closes.
     */
    public void jbOnclick(ChildBean cause, View view){
        if (mNitcommonCardViewModel != null) {
            HashMap<String,String> params =new HashMap<String,String>();
            params.put("app", (String) ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("app"));
            params.put("appContentId", (String) ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("appContentId"));
            // The chosen ChildBean's id is sent as the report class, e.g. appClassId =
            // cause.getId().
            params.put("appClassId", cause.getId());
            MediatorLiveData mediatorLiveData = mNitcommonCardViewModel.acFun(api -> {
                return ((CircleService) api).protectAddOne(params);
            });
            if (mediatorLiveData!=null){
                // Any emitted RstVo shows the success toast; its contents are not examined.
                mediatorLiveData.observeForever(new Observer<RstVo>() {
                    @Override
                    public void onChanged(RstVo data) {
                        ToastUtils.showShort("举报成功");
                    }
                });
            }
        }
        LiveEventBus.get("COMMONPOP_CLOSE")
                .post(System.currentTimeMillis());
    }


    @Override
    public int getItemLayout() {
        // Style 0 only; other styles return 0 instead of a layout resource.
        if (((CardApiOptions)mDefcardApiOptions).style==0){
            return R.layout.choose_jb_cause_card;
        }
        return 0;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

}
