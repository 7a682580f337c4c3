/*
 * Reduced dynamic footer drawn with circle_dynamic_detail_foot2, where only the comment button
 * acts. ProviderServiceFunCommand returns null, so the card builds no request of its own. Data
 * passed to onDataFetch is still stored in rstVoObservableField for the layout. On click a guest
 * gets a short toast instead of the login route used by CircleDynamicDetailFootCardVo. A signed-in
 * user tapping lin_pl opens comment publishing for the id and app api options with this card's
 * page code.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.HashMap;
import java.util.Map;

public class CircleDynamicDetailFootCardVo2 extends BaseCardVo<RstVo> implements CardMarkService {
    public CircleDynamicDetailFootCardVo2() {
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

    /**
     * Returns a new empty RstVo, so bindings have an object before real data arrives.
     */
    public RstVo getMemoryData() {
        RstVo rstVo=new RstVo();
        return rstVo;
    }
    /**
     * Replaced wholesale by each onDataFetch; nothing in this card changes its flags.
     */
    public ObservableField<RstVo> rstVoObservableField =new ObservableField<>();

    @Override
    public void onDataFetch(RstVo data) {
        rstVoObservableField.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            // A toast only: the user stays on the page, and no navigation or request follows.
            ToastUtils.showShort("请先登录");
            return;
        }
        int id = view.getId();
        CircleDynamicDetailFootCardVo2 cardVo1 = (CircleDynamicDetailFootCardVo2) cardVo;
        CommentService service = (CommentService) ARouter.getInstance()
                .build("/COMMENT/comment_service")
                .navigation();
        // The content id and app come from mApiOptions, not mSubmitParam as in the exit and report
        // cards.
        String id1 = mDefcardApiOptions.mApiOptions.get("id");
        String app = mDefcardApiOptions.mApiOptions.get("app");
        Map<String,String> params =new HashMap<String,String>();
        UserInfoVo user2 = CacheUtils.getUser();
        if (user2 == null) {
            return;
        }
        // Only lin_pl is handled; clicks on any other view id end with no effect.
        if(R.id.lin_pl==id){
            service.publishComment(app,(id1)
                    ,cardVo.mRunPageCode,null,new ReplyCommandParam<Boolean>() {
                        @Override
                        public void exectue(Boolean b) {
                            if(b){

                            }
                        }
                    });
        }
    }

    @Override
    public void initEventMap() {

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
    @Override
    public int getItemLayout() {
        int layout = R.layout.circle_dynamic_detail_foot2;
        return layout;
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }
}
