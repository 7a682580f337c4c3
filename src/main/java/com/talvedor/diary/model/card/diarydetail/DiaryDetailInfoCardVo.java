/*
 * Main content card of a diary detail page. onDataFetch turns the diary's contentMedia JSON into a
 * list of DynamicResource items, publishes the diary to the layout and then broadcasts two events
 * tagged with this page's code. The first event carries the view count and the second carries the
 * whole diary, so other parts of the page can use data this card loaded. The card requests data
 * only when the style is 0.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;
import com.talvedor.diary.vo.DiaryVo;
import com.google.common.reflect.TypeToken;

import java.util.ArrayList;

public class DiaryDetailInfoCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Stays null until a diary arrives; the layout binds to it.
     */
    public ObservableField<DiaryVo> diaryDetail = new ObservableField<>();

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // A missing payload or extData leaves the current diary shown.
        if(data == null || data.extData == null){
            return;
        }
        DiaryVo v = (DiaryVo) data.extData;
        // contentMedia holds a JSON array of DynamicResource. When it is empty or null, resource
        // is left as it is.
        if(!TextUtils.isEmpty(v.contentMedia)){
            v.resource = GsonUtils.fromJson(v.contentMedia
            ,new TypeToken<ArrayList<DynamicResource>>(){}.getType());
        }
        // This runs after the media is parsed, so the layout sees the resource list in the same
        // update.
        diaryDetail.set(v);

        //设置阅读量
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("setLookNum")
        .withData(v.viewNum)
        .withType(2)
        .withPageCode(mRunPageCode)
        .create());
        // Both events use type 2 and mRunPageCode; this one hands the full DiaryVo to other
        // receivers.
        NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("diaryData")
                .withData(v)
                .withType(2)
                .withPageCode(mRunPageCode)
                .create());
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // Only style 0 fetches the diary.
        if (((CardApiOptions) mDefcardApiOptions).style == 0) {
            return service -> ((DiaryService) service).getDiaryInfo(((CardApiOptions) mDefcardApiOptions).mSubmitParam);
        } else {
            // Every other style returns no command.
            return null;
        }

    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    public void onBackPress(BaseCardVo baseCardVo, View view) {
        // Closes whichever activity is currently on top.
        ActivityUtils.getTopActivity().finish();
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
        return R.layout.diary_detail_info_card;
    }

    @Override
    public DynamicDataBase getMemoryData() {
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A non-CardApiOptions argument throws ClassCastException.
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

}
