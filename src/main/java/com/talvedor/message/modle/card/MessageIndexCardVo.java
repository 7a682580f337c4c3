/*
 * Card listing navigation entries, whose look is chosen by the style of its CardApiOptions.
 * BindApiOptions must run first, because getStvModel, getItemLayout, getItemImgBinding and
 * getLayoutManagerFactory all cast mDefcardApiOptions and read its style. Style 0 takes its own
 * card layout, the billiards item layout and a four-column grid. Styles 1 to 3 keep the parent
 * card layout and use their own item layout in a linear list. getMemoryData supplies four fixed
 * NavModel entries.
 */
package com.talvedor.message.modle.card;

import android.view.View;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.model.card.catgreaty.rv.CommonRvListCardVo;
import com.talvedor.commonapi.model.card.modelvo.NavModel;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.message.BR;
import com.talvedor.message.R;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessageIndexCardVo extends CommonRvListCardVo<NavModel> implements CardMarkService {




    public MessageIndexCardVo() {

    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions cardApiOptions) {

        // Null options get a default CardApiOptions, so the style switches below read its default
        // style instead of failing on null.
        if (cardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            // Passing any other ItemApiOptions subtype throws ClassCastException here.
            mDefcardApiOptions = (CardApiOptions) cardApiOptions;

        }

        return this;
    }

    @Override
    public StvModel getStvModel() {
        // Every style, including values outside 0 to 3, ends at the null return.
        switch (((CardApiOptions)mDefcardApiOptions).style){
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }

        return null;
    }


    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        // Starts from the parent's layout, so only style 0 replaces it with
        // message_top_card_linka. Styles 1 to 3 and unknown values keep the parent layout.
        int layout = super.getItemLayout();
        switch (((CardApiOptions)mDefcardApiOptions).style){
            case 0:
                layout=R.layout.message_top_card_linka;
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }

        return layout;
    }

    @Override
    public ItemBinding<NavModel> getItemImgBinding() {
        // The billiards binding is the fallback for styles outside 0 to 3, the same as style 0.
        // Each binding passes the entry as BR.item and this card as BR.parent, so item layouts can
        // reach the card.
        ItemBinding itemBinding =  ItemBinding.of(BR.item,R.layout.message_top_card_item_billiards)
                .bindExtra(BR.parent, this);
        switch (((CardApiOptions)mDefcardApiOptions).style){
            case 0:
                itemBinding =  ItemBinding.of(BR.item,R.layout.message_top_card_item_billiards)
                        .bindExtra(BR.parent, this);
                break;
            case 1:
                itemBinding =  ItemBinding.of(BR.item,R.layout.message_top_card_item_lizi)
                        .bindExtra(BR.parent, this);
                break;
            case 2:
                itemBinding =  ItemBinding.of(BR.item,R.layout.message_top_card_item_dot)
                        .bindExtra(BR.parent, this);
                break;
            case 3:
                itemBinding =  ItemBinding.of(BR.item,R.layout.message_top_card_item_lazy)
                        .bindExtra(BR.parent, this);
                break;
        }
        return itemBinding;
    }

    @Override
    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {

        // The four-column grid covers style 0 and unknown values. Example: style 2 gives the dot
        // item layout in a linear list inside the parent card layout.
        LayoutManager.LayoutManagerFactory layoutManagerFactory =  LayoutManager.grid(4 );
        switch (((CardApiOptions)mDefcardApiOptions).style){
            case 0:
                layoutManagerFactory =  LayoutManager.grid(4 );
                break;
            case 1:
                layoutManagerFactory =  LayoutManager.linear( );
                break;
            case 2:
                layoutManagerFactory =  LayoutManager.linear( );
                break;
            case 3:
                layoutManagerFactory =  LayoutManager.linear( );
                break;
        }
        return layoutManagerFactory;
    }


    @Override
    public void onItemClick(BaseCardVo cardVo, NavModel item, View v) {

    }

    @Override
    public void onNavTitleClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return null;
    }

    @Override
    public List<NavModel> getMemoryData() {
        // Builds a new list on each call. It has four entries that share the same first icon
        // resource. Only the first passes a non-zero last resource, and the other three carry the
        // text 11 in the fourth argument.
        ArrayList<NavModel> tagBeans =  new ArrayList<>();
        tagBeans.add(new NavModel(R.mipmap.design_icon_photo_add, "http://qzonestyle.gtimg.cn/qzone/app/weishi/client/testimage/1024/1.jpg", "班级管理", "", "", R.mipmap.design_delete_img));
        tagBeans.add(new NavModel(R.mipmap.design_icon_photo_add, "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240", "草稿箱","11","",0));
        tagBeans.add(new NavModel(R.mipmap.design_icon_photo_add, "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240", "预约","11","",0));
        tagBeans.add(new NavModel(R.mipmap.design_icon_photo_add, "https://upload-images.jianshu.io/upload_images/5809200-4de5440a56bff58f.jpg?imageMogr2/auto-orient/strip%7CimageView2/2/w/1240", "课堂评价","11","",0));
        return tagBeans;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return null;
    }


    @Override
    public boolean onEventTouchIng(String event, Object t) {
        // The parent still handles the event, but this always reports false whatever the parent
        // returned.
        super.onEventTouchIng(event, t);

        return false;
    }


}
