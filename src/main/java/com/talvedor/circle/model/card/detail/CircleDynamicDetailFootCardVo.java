/*
 * Footer action bar for a dynamic's detail page, with comment, like and collect buttons backed by
 * CircleService. ProviderServiceFunCommand builds a getActionStatus request from the id and app
 * api options and the cached user's uid. Its result arrives in onDataFetch and is held in
 * rstVoObservableField, whose fav and collect flags decide on each click whether memberAction or
 * cancelAction is sent. After the server answers, the flag is flipped locally, and a like also
 * posts a dynamic_focus_change event for the current page. A setLookNum event registered in
 * initEventMap feeds the view count in lookNum.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleDynamicDetailFootCardVo extends BaseCardVo<RstVo> implements CardMarkService {
    public CircleDynamicDetailFootCardVo() {
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        if (defcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions)defcardApiOptions;
        }
        return this;
    }

    public RstVo getMemoryData() {
        RstVo rstVo=new RstVo();
        return rstVo;
    }
    /**
     * Stays null until the status request has answered; like and collect clicks return early while
     * it is null.
     */
    public ObservableField<RstVo> rstVoObservableField =new ObservableField<>();
    /**
     * Changed only by the setLookNum event. A null param keeps the old value, and a non-String
     * param makes the cast throw.
     */
    public ObservableField<String> lookNum =new ObservableField<>();

    @Override
    public void initEventMap() {
        mEventMap.put("setLookNum", new ReplyCommandParam() {
            @Override
            public void exectue(Object param) {
                if(param!=null){
                    lookNum.set((String) param);
                }
            }
        });
    }

    @Override
    public void onDataFetch(RstVo data) {
        rstVoObservableField.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        // Guests are sent to the login route and the click goes no further.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            RouterManager.getInstance()
                    .Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        if (mDefcardApiOptions.scope==501){
            //scope 501 时需校验系统角色权限
            AccountApiService apiService = (AccountApiService) ARouter.getInstance()
                    .build("/ACCOUNT/ACCOUNT_API_SERVICE")
                    .navigation();
            // When the account service returns false, the click ends here with no message from
            // this method.
            boolean b = apiService.ProcessCanDoBySysRole(1);
            if(!b){
                return;
            }
        }
        int id = view.getId();
        CircleDynamicDetailFootCardVo cardVo1 = (CircleDynamicDetailFootCardVo) cardVo;
        CommentService service = (CommentService) ARouter.getInstance()
                .build("/COMMENT/comment_service")
                .navigation();
        // The id and app api options name the content for the comment call, the action calls and
        // the status request alike.
        String id1 = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        HashMap<String,String> params =new HashMap<String,String>();
        UserInfoVo user2 = CacheUtils.getUser();
        if (user2 == null) {
            return;
        }
        if(R.id.lin_pl==id){
            service.publishComment(app,(id1)
                    ,cardVo.mRunPageCode,null,new ReplyCommandParam<Boolean>() {
                        @Override
                        public void exectue(Boolean b) {
                            if(b){

                            }
                        }
                    });
        } else if(R.id.lin_dz==id){
            if (rstVoObservableField.get()==null){
                return;
            }
            // Without an attached view model a like click sends nothing and changes nothing.
            if(mNitcommonCardViewModel!=null){
                params.put("uid",user2.uid);
                params.put("appContentID",id1);
                params.put("actionName","fav");
                params.put("app",app);
                MediatorLiveData mediatorLiveData=null;
                // The choice rests on the fav flag. Fav 0 sends memberAction with orgId taken from
                // the user's major_orgid. Any other value sends cancelAction without orgId.
                if(rstVoObservableField.get().getFav()==0){
                    params.put("orgId",user2.major_orgid);
                    mediatorLiveData = mNitcommonCardViewModel.acFun(api -> {
                        return ((CircleService) api).memberAction(
                                params
                        );
                    });
                }else {
                    mediatorLiveData = mNitcommonCardViewModel.acFun(api -> {
                        return ((CircleService) api).cancelAction(
                                params
                        );
                    });
                }

                if (mediatorLiveData!=null){
                    // The emitted string is not read: each change flips fav, turning 0 into 1 and
                    // any other value into 0. observeForever has no lifecycle owner, so the
                    // observer stays registered until it is removed.
                    mediatorLiveData.observeForever(new Observer<String>() {
                        @Override
                        public void onChanged(String s) {
                            if(rstVoObservableField.get().getFav()==0){
                                rstVoObservableField.get().setFav(1);
                            }else {
                                rstVoObservableField.get().setFav(0);
                            }
                            // Data false, type 1 and the card's page code let listeners for the
                            // same page react to the like change.
                            NitEventMessageManager.getInstance().SendEventMessage(
                                    new EventParam.Builder<Boolean>("dynamic_focus_change")
                                            .withData(false)
                                            .withType(1)
                                            .withPageCode(mRunPageCode)
                                            .create()
                            );
                        }
                    });
                }
            }

        }else if(R.id.lin_sc==id){
            // Collect makes the same memberAction/cancelAction choice as like, keyed on the
            // collect flag with actionName collect, and posts no event afterwards.
            if (rstVoObservableField.get()==null){
                return;
            }
            params.put("uid",user2.uid);
            params.put("appContentID",id1);
            params.put("actionName","collect");
            params.put("app",app);
            MediatorLiveData<String> mediatorLiveData=null;
            if(rstVoObservableField.get().getCollect()==0){
                params.put("orgId",user2.major_orgid);
                mediatorLiveData = mNitcommonCardViewModel.acFun(api -> {
                    return ((CircleService) api).memberAction(
                            params
                    );
                });
            }else {
                mediatorLiveData = mNitcommonCardViewModel.acFun(api -> {
                    return ((CircleService) api).cancelAction(
                            params
                    );
                });
            }

            if (mediatorLiveData!=null){
                mediatorLiveData.observeForever(new Observer<String>() {
                    @Override
                    public void onChanged(String s) {
                        if(rstVoObservableField.get().getCollect()==0){
                            rstVoObservableField.get().setCollect(1);
                        }else {
                            rstVoObservableField.get().setCollect(0);
                        }
                    }
                });
            }

        }
    }

    /**
     * Returns null when no user is cached, so no status request is built. Otherwise the uid, id
     * and app are captured now into params, and the returned lambda sends them when it is invoked
     * with the service.
     */
    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        String id1 = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        HashMap<String,String> params =new HashMap<String,String>();
        UserInfoVo user2 = CacheUtils.getUser();
        if (user2 == null) {
            return null;
        }
        params.put("uid",user2.uid);
        params.put("appContentID",id1);
        params.put("app",app);
        return data -> {
            return ((CircleService) data).getActionStatus(
                    params
            );
        };
    }

    @Override
    public boolean onEventTouchIng(String key, Object data) {
        super.onEventTouchIng(key, data);
        return false;
    }
    @Override
    public int getItemLayout() {
        int layout = R.layout.circle_dynamic_detail_foot;
        // Style 1 selects circle_dynamic_detail_foot3; every other style keeps the default footer
        // layout.
        if(((CardApiOptions)mDefcardApiOptions).style==1){
            layout =R.layout.circle_dynamic_detail_foot3;
        }
        return layout;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }
}
