package com.talvedor.appointment.vo;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.annotations.SerializedName;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Teacher row whose layout depends on the inherited style; style 2 acts as a single pick, other
 * styles as a multi-select checklist.
 */
public class AppointmentTeacherVo extends ExtDataBase {
    @SerializedName("nickName")
    public String teacherName;
    @SerializedName("subject")
    public String teacherSubject;
    public String avatar;
    public String uid;
    public ArrayList<AppointMentUser> AppointMents;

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
    public  boolean checked;  // 是否选中


    @Override
    public int getItemLayout() {
        int resid=R.layout.appointment_teacher_list;
        // Only style 1 and 2 have their own layouts; any other value, including 0, keeps the
        // default list layout.
        switch (style){
            case 1:
                resid=R.layout.appointment_teacher_list_1;
                break;
            case 2:
                resid=R.layout.appointment_teacher_list_2;
                break;
        }
        return resid;
    }


    public ItemBinding<AppointMentUser> getItemgBinding() {
        return ItemBinding.of(BR.item, R.layout. appointment_teacher_item);
    }

    public final transient ObservableList<AppointMentUser> appointMentUsers = new ObservableArrayList<>();

    /**
     * Filled from AppointMents only while empty, so later changes to AppointMents do not show up.
     * A null AppointMents throws NullPointerException.
     */
    public ObservableList<AppointMentUser> getInnerUserResource() {
        if (appointMentUsers.size() == 0) {
            appointMentUsers.addAll(AppointMents);
        }

        return appointMentUsers;
    }

    /**
     * 选中老师
     * @param vo
     */
    public void onCheckClick(AppointmentTeacherVo vo, DynamicListVm viewModel){
        // In single-pick mode the tapped teacher is posted and the top activity closed, with no
        // toggle and no count.
        if(vo.style==2){
            LiveEventBus.get("hand_teacher_msg").post(vo);
            ActivityUtils.getTopActivity().finish();
            return;
        }
        vo.setChecked(!vo.getChecked());
        int num=0;
        // Counts checked rows across the whole list. Every item's extData must be an
        // AppointmentTeacherVo, or the cast throws ClassCastException.
        for (int i=0; i<viewModel.mItems.size(); i++){
            if(((AppointmentTeacherVo) ((DynamicDataBase) viewModel.mItems.get(i)).extData).getChecked()){
                num++;
            }
        }
        LiveEventBus.get("hand_checkNum_msg").post(String.valueOf(num));
        // The all-checked flag is true only when this tap checked a row and every row is now
        // checked. Unchecking always sends false without scanning.
        if(vo.getChecked()){
            boolean isAllchecked=true;
            for (int i=0; i<viewModel.mItems.size(); i++){
                if(!((AppointmentTeacherVo) ((DynamicDataBase) viewModel.mItems.get(i)).extData).getChecked()){
                    isAllchecked=false;
                    break;
                }
            }
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allcheckChange").withData(isAllchecked).withType(1).withPageCode(viewModel.mRunPageCode).create());
        }else{
            NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("allcheckChange").withData(false).withType(1).withPageCode(viewModel.mRunPageCode).create());
        }
    }
}
