/*
 * Card that lists diary entries. It fetches an info stream from the URL and submit params set in
 * its options. Each item's extData is cast to DiaryVo, given style 1 and appended to an observable
 * list that the layout renders. Two item bindings supply the row layout for diaries and the image
 * layout for media resources, and both use the BR.item variable.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;

import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryDetailListCardVo extends BaseCardVo<List<DynamicDataBase>> implements CardMarkService {

    /**
     * New fetches are appended, so entries add up across calls instead of replacing earlier ones.
     */
    public ObservableList<DiaryVo> diaryList = new ObservableArrayList<>();


    /**
     * Image layout for DynamicResource items; transient keeps it out of Java serialization.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.of(BR.item, R.layout.diray_item_img2);
    public final transient ItemBinding<DiaryVo> itemBinding = ItemBinding.of(BR.item, R.layout.diary_item_time);

    @Override
    public void onDataFetch(List<DynamicDataBase> data) {
        // A null or empty batch leaves the list unchanged.
        if (data == null || data.isEmpty()) {
            return;
        }

        diaryList.addAll(data.stream().map(d -> {
                    // Every item must carry a DiaryVo; a null extData fails on the next line.
                    DiaryVo diaryVo = (DiaryVo) d.extData;
                    // This sets style 1 on the fetched object itself, marking it for the list's
                    // row presentation.
                    diaryVo.style = 1;
                    return diaryVo;
                }).collect(Collectors.toList())
        );

    }


    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public int getItemLayout() {
        return R.layout.diary_detail_list_card;
    }

    @Override
    public List<DynamicDataBase> getMemoryData() {
        // No cached data, so this is always null.
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Unlike the other diary cards, the endpoint URL comes from mApiUrl in the options rather
        // than from a fixed service method.
        return service ->{
            return ((DiaryService)service).getInfoStreamList_base(mDefcardApiOptions.mApiUrl,((CardApiOptions)mDefcardApiOptions).mSubmitParam);
        };
    }

}
