/*
 * The footer card of an answer detail page. onDataFetch stores the fetched Dynamic in dynamicVo,
 * and getMemoryData supplies a placeholder Dynamic with six image resources. onItemClick first
 * applies a role check when the scope is 501. On the reply view it then opens the answer reply
 * route with the "id" submit parameter.
 */
package com.talvedor.circle.model.card.detail.answer;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.account.AccountApiService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

public class CircleAnswerDetailFootCardVo_lizi extends BaseCardVo<Dynamic> implements CardMarkService {

    /**
     * Holds the latest Dynamic passed to onDataFetch. It is null until the first fetch.
     */
    public ObservableField<Dynamic> dynamicVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {
        if (mApiOptions == null)
            mDefcardApiOptions = new CardApiOptions();
        else
            mDefcardApiOptions = (CardApiOptions) mApiOptions;
        return this;
    }

    @Override
    public Dynamic getMemoryData() {
        // Placeholder data: all six list entries are the same DynamicResource object, so a change
        // to one shows in all six.
        Dynamic dynamic = new Dynamic();
        DynamicResource d = new DynamicResource();
        d.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");
        List<DynamicResource> list = new ArrayList<>();
        list.add(d);
        list.add(d);
        list.add(d);
        list.add(d);
        list.add(d);
        list.add(d);
        dynamic.resource = list;

        return dynamic;
    }

    @Override
    public void onDataFetch(Dynamic data) {
         dynamicVo.set(data);

    }


    @Override
    public void onItemClick(BaseCardVo vo, View v) {
        //拦截没有权限的用户
        if (mDefcardApiOptions.scope == 501
                &&!((AccountApiService)  ARouter.getInstance().build("/ACCOUNT/ACCOUNT_API_SERVICE").navigation()).ProcessCanDoBySysRole(1)){
            return;
        }
        int viewId = v.getId();

        CircleAnswerDetailFootCardVo_lizi VM = (CircleAnswerDetailFootCardVo_lizi) vo;
        CommentService commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        // Gets the content id from the "id" submit parameter. If that key is absent, the route
        // receives null.
        String contentId = ((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("id");
        if (viewId == R.id.lin_repley) {
            //进入回答回复页面
            ARouter.getInstance().build("/CIRCLE/CIRCLE_REPLY_ANSWER/lizi/").withString("id", contentId).navigation();
        }

    }

    @Override
    public boolean onEventTouchIng(String action, Object data) {
        super.onEventTouchIng(action, data);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.answer_detail_foot_lizi;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public Class ProviderVmClass() {
        // No view model class is supplied for this card.
        return null;
    }

    @Override
    public void initEventMap() {

    }


}
