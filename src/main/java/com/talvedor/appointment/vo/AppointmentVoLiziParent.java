package com.talvedor.appointment.vo;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Teacher group row. Its students are shown through getAppointBinding, with each AppointmentVoLizi
 * bound as item.
 */
public class AppointmentVoLiziParent extends ExtDataBase {

    public String tearcherId;
    public String teacherName;
    public String avatar;
    public String num;

    public  List<AppointmentVoLizi> userlist;
    @Override
    public int getItemLayout() {
        return R.layout.appointment_item_lizi_parent;
    }

    public ItemBinding<AppointmentVoLizi> getAppointBinding() {
        return  ItemBinding.of(BR.item,R.layout.appointment_item_lizi);
    }
    ObservableList<AppointmentVoLizi> appointmentVoLizis=new ObservableArrayList<>();
      /**
       * Filled from userlist only while empty, so the rows are added once. A null userlist throws
       * NullPointerException.
       */
      public  ObservableList<AppointmentVoLizi> getAppointmentVoLizis(){
          if (appointmentVoLizis.size() == 0)
              appointmentVoLizis.addAll(userlist);
          return appointmentVoLizis;
      }
}
