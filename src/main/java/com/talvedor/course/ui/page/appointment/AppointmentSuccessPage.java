/*
 * Builds the appointment success page: a "预约成功" header and one CourseAppointmentSuccCard whose
 * "tel" parameter is taken from the RstVo given as the page parameter.
 */
package com.talvedor.course.ui.page.appointment;

import android.content.Context;
import android.text.TextUtils;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.vo.RstVo;

/**
 * "预约成功": shown after appointment.addOne, with the number to call from its answer (the page
 * parameter).
 */
public class AppointmentSuccessPage implements NitPageProviderService {
    RstVo mRstVo;

    @Override
    public void init(Context context) {
    }

    @Override
    public void setPageParam(Object object) {
        // A non-RstVo parameter throws ClassCastException; null is accepted and leaves the card
        // without a "tel" entry.
        mRstVo = (RstVo) object;
    }

    @Override
    public PageOptions getPageOptions() {
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonHeadConfig("预约成功"));
        CommonApiData card = new CommonApiData();
        card.mType = "card";
        CardApiOptions options = new CardApiOptions();
        options.mUniqueName = "CourseAppointmentSuccCard";
        if (mRstVo != null) {
            // TextUtils.isEmpty treats null and "" alike, so tel is used when it has text and
            // hotline otherwise; for example, an empty tel with a hotline set sends the hotline.
            options.mSubmitParam.put("tel", TextUtils.isEmpty(mRstVo.tel) ? mRstVo.hotline : mRstVo.tel);
        }
        card.itemApiOptions = options;
        pageOptions.mItemListOptions.add(card);
        return pageOptions;
    }
}
