package com.talvedor.appointment.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.math.BigDecimal;
import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 选择老师的时候 按梨子分类
 */
public class AppointmentTeacherVo2 extends ExtDataBase {
    public String teacherName;
    public String avatar;
    public ArrayList<AppointmentVoLizi> userlist;
    public String teacherSubject;
    private String num;

    /**
     * Parsed through BigDecimal and truncated to a whole number, e.g. "12.50" gives "12". A null
     * num throws NullPointerException; non-numeric text throws NumberFormatException.
     */
    public String getNum() {
        return ""+new BigDecimal(num).intValue();
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String uid;

    @Bindable
    public boolean getChecked() {
        return checked;
    }

    @Bindable
    public void setChecked(boolean checked) {
        this.checked = checked;
        notifyPropertyChanged(BR.checked);
    }

    @Bindable
    public boolean checked;

    @Override
    public int getItemLayout() {
        int resid = R.layout.appointment_teacher_list_3;
        return resid;
    }

    public ItemBinding<AppointmentVoLizi> getItemgBinding() {
        return ItemBinding.of(BR.item, R.layout.appointment_item_lizi);
    }

    public final transient ObservableList<AppointmentVoLizi> appointMentUsers = new ObservableArrayList<>();

    /**
     * Copied from userlist only while empty, so the list is filled once per object. A null
     * userlist throws NullPointerException.
     */
    public ObservableList<AppointmentVoLizi> getInnerUserResource() {
        if (appointMentUsers.size() == 0) {
            appointMentUsers.addAll(userlist);
        }

        return appointMentUsers;
    }
}
