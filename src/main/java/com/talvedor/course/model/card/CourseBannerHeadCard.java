/*
 * Loads one course's details for the head of a page: the command from ProviderServiceFunCommand
 * calls CourseService's course.courseGetInfoByID endpoint with mRepParamMap. onDataFetch keeps the
 * reply's extData in mCourseVo, and the layout binds to that field.
 */
package com.talvedor.course.model.card;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vm.card.CourseCardVm;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

/**
 * Head of the course detail page: cover, name, ages and bookings of the course of "courseID".
 */
public class CourseBannerHeadCard extends BaseCardVo<DynamicDataBase> implements CardMarkService {

    /**
     * Null until a reply carrying a CourseVo arrives.
     */
    public ObservableField<CourseVo> mCourseVo = new ObservableField<>();

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions apiOptions) {
        // A null argument gives a fresh CardApiOptions; any other type fails the cast.
        mDefcardApiOptions = apiOptions == null ? new CardApiOptions() : (CardApiOptions) apiOptions;
        return this;
    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // The endpoint is fixed, and the request parameters are whatever mRepParamMap holds when
        // the command runs.
        return service -> ((CourseService) service).getInfo_base("api.php?m=course.courseGetInfoByID", mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return CourseCardVm.class;
    }

    @Override
    public int getItemLayout() {
        return R.layout.course_head_banner_card;
    }

    @Override
    public void initEventMap() {
    }

    @Override
    public void onItemClick(BaseCardVo card, View view) {
    }

    @Override
    public void onDataFetch(DynamicDataBase data) {
        // A null reply, or an extData of another type, leaves the course already shown in place
        // instead of clearing it.
        if (data != null && data.extData instanceof CourseVo) {
            mCourseVo.set((CourseVo) data.extData);
        }
    }
}
