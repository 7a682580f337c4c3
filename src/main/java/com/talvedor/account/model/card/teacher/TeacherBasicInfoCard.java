/*
 * Card that loads one teacher record. ProviderServiceFunCommand gives AccountCardVm a call to
 * AccountService.getTeacherDataInfo with mRepParamMap, and onDataFetch stores a non-null result in
 * mTeacherInfoVo, which the layout binds. Unlike the head card, it builds the request whether or
 * not a user is cached.
 */
package com.talvedor.account.model.card.teacher;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * A teacher's basic information (name, sex, phone, school, education, subject, years of teaching). Loaded with member.getTeacherDataInfo for the uid and orgId of the options.
 */
public class TeacherBasicInfoCard extends BaseCardVo<TeacherInfoVo> implements CardMarkService {

    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_basic_info;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions itemApiOptions) {
        // A null options object is replaced by a default CardApiOptions, so mDefcardApiOptions is
        // never null.
        if (itemApiOptions == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) itemApiOptions;
        }
        return this;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The lambda reads mRepParamMap when the command runs, so the request carries whatever
        // parameters the map holds at that point.
        return service -> ((AccountService) service).getTeacherDataInfo(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public void onDataFetch(TeacherInfoVo teacherInfoVo) {
        // A null result keeps the teacher shown before rather than clearing the card.
        if (teacherInfoVo != null) {
            mTeacherInfoVo.set(teacherInfoVo);
        }
    }

    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }
}
