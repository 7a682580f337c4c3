/*
 * Header card for an answer list: it shows one Dynamic and routes three header buttons to search,
 * publish or back. BindApiOptions must run first, because onItemClick reads the bound options for
 * the search route. Fetched data reaches the layout through the observable dynamicVo.
 * getMemoryData supplies a local placeholder Dynamic, and no network command is provided.
 */
package com.talvedor.circle.model.card;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.List;

/**
 * The item layout binds to dynamicVo, so bindings refresh only when onDataFetch calls set on it.
 */
public class CircleAnswerListHeadCardVo extends BaseCardVo<Dynamic> implements CardMarkService {
    public ObservableField<Dynamic> dynamicVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {
        // A null argument falls back to a fresh CardApiOptions, so later reads such as mAppScope
        // never dereference null. A non-null argument must be a CardApiOptions, or the cast
        // throws.
        if (cardApiOptions == null) mDefcardApiOptions = new CardApiOptions();
        else mDefcardApiOptions = (CardApiOptions) cardApiOptions;
        return this;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public Dynamic getMemoryData() {
        // Builds the in-memory placeholder: the resource list holds six references to one and the
        // same DynamicResource, all pointing at a fixed image address.
        Dynamic circleVo = new Dynamic();
        DynamicResource dynamicResource = new DynamicResource();
        dynamicResource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");
        List<DynamicResource> lst = new ArrayList<>();
        lst.add(dynamicResource);
        lst.add(dynamicResource);
        lst.add(dynamicResource);
        lst.add(dynamicResource);
        lst.add(dynamicResource);
        lst.add(dynamicResource);
        circleVo.resource = lst;
        return circleVo;
    }

    @Override
    public void onDataFetch(Dynamic circleDetailVo) {
        dynamicVo.set(circleDetailVo);
    }


    @Override
    public boolean onEventTouchIng(String s, Object o) {
        // Lets the base class handle the event, then always reports it as not consumed.
        super.onEventTouchIng(s, o);
        return false;
    }

    @Override
    public void onItemClick(final BaseCardVo model, View Button) {

        // The ids are tested in separate ifs, so a click runs at most the one branch whose id
        // matches.
        int id = Button.getId();
        CircleAnswerListHeadCardVo aoCM0CardVo = (CircleAnswerListHeadCardVo) model;
        CommentService service = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();

        if (id == R.id.iv_search) {
            String url = "/APP/search";
            // The app scope is appended as a suffix. For example, a scope of "/lizi/" gives the
            // page code "/APP/search/lizi/", and an empty scope leaves "/APP/search".
            if (!TextUtils.isEmpty(mDefcardApiOptions.mAppScope)) {
                url += mDefcardApiOptions.mAppScope;
            }
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", url)
                    .withSerializable("ParamTrans", 3)
                    .navigation();
        }
        if (id == R.id.tv_tw) {
            ARouter.getInstance().build("/CIRCLE/CIRCLE_PUBLISH_ANSWER/lizi/").navigation();
        }
        if (id == R.id.iv_back) {  //返回
            // Back closes whichever activity is currently on top, not one this card holds a
            // reference to.
            ActivityUtils.getTopActivity().finish();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_answer_list_head_card;
    }

}
