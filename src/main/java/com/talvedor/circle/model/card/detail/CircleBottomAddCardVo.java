/*
 * Bottom "add" bar card drawn with circle_bottom_add; it has no fetched data and no view model.
 * userJoin checks for a cached user and sends guests to the ACCOUNT_LOGIN route. For a signed-in
 * user it copies topicName and topicId from the bound options' submit parameters into the cached
 * dynamic draft, then calls showPop to open the publish route. BindApiOptions must run before
 * userJoin, because userJoin casts and reads mDefcardApiOptions.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.circle.R;
import com.talvedor.circle.util.CircleCacheUtils;
import com.talvedor.circle.vo.Answer;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

public class CircleBottomAddCardVo extends BaseCardVo<Answer> implements CardMarkService {
    public CircleBottomAddCardVo() {

    }

    /**
     * A null argument becomes an empty CardApiOptions, so the cast and submit-parameter lookups in
     * userJoin have an object to read. A non-null argument that is not a CardApiOptions makes the
     * cast throw ClassCastException.
     */
    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions defcardApiOptions) {
        if (defcardApiOptions == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions)defcardApiOptions;
        }
        return this;
    }

    /**
     * Returns a new empty Answer on every call, with no fields filled in.
     */
    public Answer getMemoryData() {
        Answer answer=new Answer();

        return answer;
    }

    @Override
    public void onDataFetch(Answer data) {

    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }

    @Override
    public boolean onEventTouchIng(String key, Object data) {
        super.onEventTouchIng(key, data);
        return false;
    }
    /**
     * Repeats the login check itself, so calling it directly still sends guests to login instead
     * of the publish page.
     */
    public void showPop(){
        UserInfoVo user = CacheUtils.getUser();
        if(user==null){
            RouterManager.getInstance()
                    .Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }else {
            ARouter.getInstance()
                    .build("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/")
                    .navigation();
        }
    }
    public void userJoin() {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            RouterManager.getInstance()
                    .Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        } else {
            // An existing cached draft is reused so its other fields survive; a new one is made
            // only when nothing is cached.
            DynamicCacheVo dynamicCacheVo = CircleCacheUtils.getDynamicCache();
            if (dynamicCacheVo == null) {
                dynamicCacheVo = new DynamicCacheVo();
            }
            dynamicCacheVo.topicName = ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("topicName");
            dynamicCacheVo.topicId = ((CardApiOptions)mDefcardApiOptions).mSubmitParam.get("topicId");
            // Saving happens before showPop, so the cache already holds the topic when the publish
            // route opens.
            CircleCacheUtils.saveDynamicCache(dynamicCacheVo);
            showPop();
        }
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_bottom_add;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

}
