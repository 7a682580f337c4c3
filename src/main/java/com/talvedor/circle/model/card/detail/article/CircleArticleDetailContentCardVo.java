/*
 * Shows an article's body with its media as a three-column image grid. The card fetches the
 * article through getArticleDetail using mApiOptions. On the first usable response it parses the
 * article's contentMedia JSON into DynamicResource objects and publishes the article through
 * extDataBase. getItemImgBinding then binds each resource to an image item and passes the whole
 * article along as an extra.
 */
package com.talvedor.circle.model.card.detail.article;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.vm.card.CircleCardVm;
import com.talvedor.circle.vo.ArticleVo;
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

public class CircleArticleDetailContentCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Observable used by the layout. It is set once, and its null state is what gates onDataFetch.
     */
    public ObservableField<ArticleVo> extDataBase = new ObservableField<>();
    /**
     * Plain reference to the same article, used as the binding extra for image items.
     */
    public ArticleVo dynamic;


    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions options) {
        if (options == null) {
            this.mDefcardApiOptions = new CardApiOptions();
        } else {
            this.mDefcardApiOptions = (CardApiOptions) options;
        }
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Uses mApiOptions, not mSubmitParam, as the request argument.
        return service -> ((CircleService) service).getArticleDetail(mDefcardApiOptions.mApiOptions);
    }

    @Override
    public Class ProviderVmClass() {
        return CircleCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // Only the first non-null response is applied. Once extDataBase holds a value, later
        // fetches are ignored and the displayed article never refreshes.
        if (data != null && data.extData != null && extDataBase.get() == null) {
            dynamic = (ArticleVo) data.extData;

            // The article's resource list is replaced only when contentMedia is non-empty. It must
            // be a JSON array of DynamicResource, or Gson parsing fails.
            if (!TextUtils.isEmpty(dynamic.contentMedia)) {
                ArrayList<DynamicResource> resource = GsonUtils.fromJson(dynamic.contentMedia, new TypeToken<ArrayList<DynamicResource>>() {
                }.getType());
                dynamic.resource = resource;
            }
            extDataBase.set(dynamic);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {
        view.getId();
    }

    public ItemBinding<DynamicResource> getItemImgBinding() {
        // The extra is the dynamic field as it is when this method runs. If the method is called
        // before the first fetch, items receive null.
        return ItemBinding.<DynamicResource>of(BR.item, R.layout.dynamic_detail_img_item)
                .bindExtra(BR.serverdata, dynamic);
    }


    public LayoutManager.LayoutManagerFactory getLayoutManagerFactory() {
        // Images are laid out three per row.
        return LayoutManager.grid(3);
    }


    @Override
    public boolean onEventTouchIng(String action, Object params) {
        super.onEventTouchIng(action, params);
        return false;
    }

    @Override
    public int getItemLayout() {
        return R.layout.article_detail_content_card_lizi;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }
}
