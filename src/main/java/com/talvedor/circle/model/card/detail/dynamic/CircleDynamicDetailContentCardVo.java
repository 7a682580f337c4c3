/*
 * Card view-model for the content body of a dynamic detail screen. The scope in the bound options
 * chooses which detail endpoint is called. The fetched extData is taken as a Dynamic, its
 * contentMedia JSON is parsed into the resource list, and the result is exposed through
 * extDataBase and the dynamic field used by the image binding. When the author's sysRole is
 * manager it sends a show_focus message carrying false, the key the top card's handler answers by
 * clearing its isShowFocus flag.
 */
package com.talvedor.circle.model.card.detail.dynamic;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.Dynamic;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleDynamicDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    public ObservableField<Dynamic> extDataBase = new ObservableField<>();
    /**
     * Null until the first fetch that carries extData; getItemImgBinding captures whatever value
     * it holds at the moment it is called.
     */
    public Dynamic dynamic;

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions DefcardApiOptions) {
        if (DefcardApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) DefcardApiOptions;
        }
        return this;
    }
    @Override
    public void onDataFetch(DynamicDataBase data) {
        if(data  != null){
            if(data.extData !=null){
                // extData must be a Dynamic or the cast throws.
                dynamic = (Dynamic)data.extData;
                // A null or empty contentMedia leaves the existing resource list untouched.
                if(!TextUtils.isEmpty(dynamic.contentMedia)) {
                    // The TypeToken keeps the generic element type so Gson builds DynamicResource
                    // objects rather than maps.
                    ArrayList<DynamicResource> dynamicResources = GsonUtils.fromJson(dynamic.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                    }.getType());
                    dynamic.resource = dynamicResources;
                }
                extDataBase.set(dynamic);
                // Putting the constant first lets a null sysRole simply compare unequal.
                if("manager".equals(dynamic.sysRole))
                    NitEventMessageManager.getInstance().SendEventMessage( new EventParam.Builder<Boolean>("show_focus")
                            .withData(false).withType(2).withPageCode(mRunPageCode).create());
            }
        }

    }

    @Override
    public void onItemClick(BaseCardVo model, View view) {
        int i = view.getId();


    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Scope 1 uses the idea endpoint, 2 the article endpoint and 3 the ask-answer endpoint; 0
        // and any unlisted scope use the dynamic endpoint, all with the plain api options.
        if (mDefcardApiOptions.scope == 0) {

            return service -> {
                return ((CircleService) service).getDynamicDetail(mDefcardApiOptions.mApiOptions);
            };


        }else if (1 == mDefcardApiOptions.scope) {
            return service->{
                return ((CircleService) service).getIdeaDetail(mDefcardApiOptions.mApiOptions);
            };

        } else if (2 == mDefcardApiOptions.scope) {
            return service->{
                return ((CircleService) service).getArticleDetail(mDefcardApiOptions.mApiOptions);
            };

        } else if (3 == mDefcardApiOptions.scope) {
            return service->{
                return ((CircleService) service).getAskAnswerDetail(mDefcardApiOptions.mApiOptions);
            };

        }
        return service->{
            return ((CircleService) service).getDynamicDetail(mDefcardApiOptions.mApiOptions);
        };


    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }


    @Override
    public boolean onEventTouchIng(String key, Object eventObj) {
        super.onEventTouchIng(key, eventObj);
        return false;
    }


    @Override
    public int getItemLayout() {
        int layoutID = R.layout.dynamic_detail_content_card_billiards;
        // Style 1 picks the article layout; every other style keeps the billiards layout.
        switch (((CardApiOptions) mDefcardApiOptions).style) {
            case 0:
                layoutID = R.layout.dynamic_detail_content_card_billiards;
                break;
            case 1:
                layoutID = R.layout.article_detail_content_card_lizi;
                break;
        }
        return layoutID;
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // Each resource binds as item, and the current dynamic is passed as the serverdata extra
        // to every image item.
        ItemBinding<DynamicResource> resourceItemBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.dynamic_detail_img_item)
                .bindExtra(BR.serverdata, dynamic);
        return resourceItemBinding;
    }

    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Media are laid out three per row.
        return LayoutManager.grid(3);
    }

    @Override
    public void initEventMap() {


    }


    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

}
