/*
 * Footer card for a circle detail item, drawn with circle_detail_foot. Each fetched Dynamic is
 * pushed into dynamicVo, which the layout can observe through data binding. getMemoryData supplies
 * a sample Dynamic with six image resources. BindApiOptions falls back to an empty CardApiOptions
 * when given null, and no view model class or service command is provided.
 */
package com.talvedor.circle.model.card.detail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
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

public class CircleDetailFootCardVo extends BaseCardVo<Dynamic> implements CardMarkService {
    public CircleDetailFootCardVo() {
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
     * The list gets six entries that all point to the same DynamicResource object, so a change
     * made through any entry shows in all six.
     */
    public Dynamic getMemoryData() {
        Dynamic dynamic=new Dynamic();
        List<DynamicResource> resources = new ArrayList<>();
        DynamicResource resource = new DynamicResource();
        resource.setImg("https://timgsa.baidu.com/timg?image&quality=80&size=b9999_10000&sec=1597761187298&di=4eb95753152c66eefc58d0f1d93c1aa8&imgtype=0&src=http%3A%2F%2Fa3.att.hudong.com%2F14%2F75%2F01300000164186121366756803686.jpg");
        resources.add(resource);
        resources.add(resource);
        resources.add(resource);
        resources.add(resource);
        resources.add(resource);
        resources.add(resource);
        dynamic.resource=resources;
        return dynamic;
    }
    /**
     * Holds only the latest Dynamic; each onDataFetch replaces the previous value and notifies
     * bound views.
     */
    public ObservableField<Dynamic> dynamicVo =new ObservableField<>();
    @Override
    public void onDataFetch(Dynamic data) {
        dynamicVo.set(data);
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        int id = view.getId();
        CircleDetailFootCardVo cardVo1 = (CircleDetailFootCardVo) cardVo;
        CommentService service = (CommentService) ARouter.getInstance()
                .build("/COMMENT/comment_service")
                .navigation();

        if(R.id.lin_circle_publish==id){

        }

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
    public void initEventMap() {

    }

    /**
     * The layout does not depend on style or scope, unlike the dynamic detail footer.
     */
    @Override
    public int getItemLayout() {
        return R.layout.circle_detail_foot;
    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }
}
