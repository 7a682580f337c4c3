package com.talvedor.appointment.vo;

import com.talvedor.appointment.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * One appointment: who booked (name, avatar, phone), for which course, and when.
 */
public class AppointmentVoLizi extends ExtDataBase {
    public String avatar;
    public String nickName;
    public String tel;
    public String courseName;
    public String inputtime;

    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_lizi;
    }
}
