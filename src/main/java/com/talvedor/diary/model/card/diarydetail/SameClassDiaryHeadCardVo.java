/*
 * Drives the heading card of the same-class diaries page: it asks DiaryService for the course
 * named by the submit param and publishes the reply to the layout through courseField.
 * BindApiOptions must run before the request command is used, since the command reads mSubmitParam
 * only when it is invoked.
 */
package com.talvedor.diary.model.card.diarydetail;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.talvedor.diary.vm.card.DiaryCardVm;

/**
 * Heading of the same-class diaries page: the course they belong to (submit param courseID).
 */
public class SameClassDiaryHeadCardVo extends BaseCardVo<DynamicDataBase> implements CardMarkService {
    /**
     * Stays empty until a reply with extData arrives; setting it notifies the views bound to it.
     */
    public ObservableField<CourseVo> courseField = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // Throws ClassCastException for options that are not CardApiOptions.
        this.mDefcardApiOptions = (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        return service -> ((DiaryService) service).getCourseInfo(mDefcardApiOptions.mSubmitParam);
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        if (data != null && data.extData != null) {
            // extData is cast to CourseVo. A null reply or a null extData leaves the field
            // unchanged.
            courseField.set((CourseVo) data.extData);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return DiaryCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.same_class_diary_head_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }
}
