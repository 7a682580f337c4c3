/*
 * The header card of an answer detail page. ProviderServiceFunCommand requests getAskInfoDetail
 * with the card's submit parameters. onDataFetch takes the AskVo from the result, posts it on
 * "handAskInfo" for the middle card's observer, expands its contentMedia JSON and publishes it
 * through extDataBase. Collect clicks toggle collection via memberAction or cancelAction and flip
 * the local flag when the call emits. onEnterRoleHomePage opens the author's profile, and the
 * binding helpers lay images out in a three column grid.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.AskVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.idea.BR;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleAnswerDetailHeadCardVo_lizi extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * The same AskVo that extDataBase holds. It is also handed to every image item as serverdata.
     */
    public AskVo answer;

    public ObservableField<AskVo> extDataBase = new ObservableField<>();




    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        if (mApiOptions == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
        return this;
    }

    @Override
    public DynamicDataBase getMemoryData() {

        return null;
    }

    @Override
    public void onDataFetch(DynamicDataBase dynamic) {
        // A null result or extData leaves both fields as they were. An extData that is not an
        // AskVo fails the cast.
        if (dynamic != null && dynamic.extData != null) {
            answer = (AskVo)   dynamic.extData;
            // The object is posted before its resource list is filled, but observers hold the same
            // reference and so see the later change.
            LiveEventBus.get("handAskInfo").post(answer);
            // Null or empty contentMedia leaves resource untouched. Otherwise the JSON array is
            // parsed into a list of DynamicResource.
            if(!TextUtils.isEmpty(answer.contentMedia)) {
               // 把 json 数组解析成资源集合
               List<DynamicResource> data = (List<DynamicResource>) GsonUtils.fromJson(answer.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                answer.resource = data;
            }
            extDataBase.set(answer);
        }
    }

    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        //拦截没有权限的用户
        if (!((AccountApiService)  ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation()).ProcessCanDoBySysRole(1)){
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.tv_collect || viewId == R.id.tv_uncollect) {
            //收藏
            HashMap params = new HashMap<>();
            UserInfoVo user = CacheUtils.getUser();
            // With no cached user or no answer loaded yet, no request is sent.
            if (user == null || extDataBase.get() == null){
                return;
            }
            params.put("uid",user.uid);
            //拼接数据

            params.put("appContentID", extDataBase.get().id_2);
            params.put("actionName", "collect");
            params.put("app", "ask");
            MediatorLiveData data;
            // A collect value of 0 means not yet collected. For example, 0 sends memberAction with
            // the extra orgId and becomes 1 on response, while 1 sends cancelAction and becomes 0.
            if (extDataBase.get().getCollect() == 0) {
                params.put("orgId", user.major_orgid);
                data = mNitcommonCardViewModel.acFun(serviceFuc -> ((CircleService) serviceFuc).memberAction(params));
            } else {
                data = mNitcommonCardViewModel.acFun(serviceFuc -> ((CircleService) serviceFuc).cancelAction(params));
            }
            // If acFun returns null, nothing is observed and the collect flag stays as it is.
            if (data != null) {
                data.observeForever(new Observer() {
                    @Override
                    public void onChanged(Object o) {

                        // The flag is re-read when the call emits and flips on each emission,
                        // whatever the response holds.
                        if (extDataBase.get().getCollect() == 0) {
                            extDataBase.get().setCollect(1);
                        } else {
                            extDataBase.get().setCollect(0);
                        }
                    }

                });
            }

        }
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return serviceFuc -> {
            // The whole submit-parameter map is sent as the request parameters.
            return ((CircleService) serviceFuc).getAskInfoDetail(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        };
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public boolean onEventTouchIng(String action, Object data) {
        super.onEventTouchIng(action, data);

        return false;
    }
    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_detail_head_card_lizi;
    }


    public ItemBinding<ChildBean> getItemChildBinding() {
        // Child rows bind through the idea module's BR.item and its child_sex_item layout.
        return ItemBinding.of(BR.item,com.talvedor.idea.R.layout.child_sex_item);}



    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each image item also gets answer as serverdata. That value is null until onDataFetch has
        // stored an AskVo.
        return ItemBinding.<DynamicResource>of(com.talvedor.circle.BR.item, R.layout.dynamic_detail_img_item)
                .bindExtra(com.talvedor.circle.BR.serverdata, answer);
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory(){
        // Images are laid out three per row.
        return LayoutManager.grid(3);
    }
//个人主页
    public void onEnterRoleHomePage() {
        // Needs a loaded answer with a non-empty uid. The role, org and uid are copied into the
        // navigation parameters.
        if(extDataBase.get()==null||StringUtils.isEmpty(extDataBase.get().uid)){
            return;
        }
        AccountTarnsParam param = new AccountTarnsParam();
        param.sysRole =  extDataBase.get().sysRole;
        param.orgId = extDataBase.get().orgId;
        param.uid2 = extDataBase.get().uid;
        ((AccountApiService)ARouter
                .getInstance()
                .build("/ACCOUNT/ACCOUNT_API_SERVICE")
                .navigation()).EnterDetailWithSysRole(param);

    }

    @Override
    public void initEventMap() {

    }


}
