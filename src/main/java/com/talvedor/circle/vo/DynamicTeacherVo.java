/*
 * List item for one teacher row on the choose-teacher page, holding the member's organisation
 * fields and two separate bindable selection flags. Picking a teacher goes through chooseTeacher,
 * which closes the top activity and posts the item on the LiveEventBus key dynamicchooseTeacher
 * for any observer of that key. The generic item click does nothing.
 */
package com.talvedor.circle.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.circle.R;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class DynamicTeacherVo extends ExtDataBase {

    public String orgRole;//组织内角色
    public String mobile;//手机号
    public String orgId;//组织ID
    public String isLock;
    public String orgGroupId;//分组ID
    public String relation;//关系
    public String projectName;//项目
    public String UUID;
    public String uid;//用户
    public String CreateTime;
    public String UpdateTime;
    public String orgUUID;
    public String sysRole;
    public String orgType;
    public String orgCustomRole;//组织内角色
    public String nickName;
    public String fullName;
    /**
     * isCheck notifies through the diary module's BR id, while isChecked uses the commonapi one;
     * the two flags are set independently of each other.
     */
    @Bindable
    public boolean isCheck;
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }

    @Bindable
    public boolean isChecked;

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    /**
     * Only style 0 has a layout; every other style returns 0.
     */
    @Override
    public int getItemLayout() {
        int itemLayout = 0;
        if (style==0){
            itemLayout=R.layout.dynamic_choose_teacher_item;
        }
        return itemLayout;
    }

    /**
     * Builds a new ObservableField on each call, holding the inherited resource list only when it
     * has at least one entry; otherwise the field's value stays null.
     */
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> list = new ObservableField<>();
        if (resource!=null&&resource.size()>0){
            list.set(resource);
        }
        return list;
    }


    //选择教师
    public void chooseTeacher(DynamicTeacherVo data) {
        // A null argument does nothing: the screen stays open and nothing is posted.
        if (data!=null){
            ActivityUtils.getTopActivity().finish();
            LiveEventBus.get("dynamicchooseTeacher").post(data);
        }
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View view) {

            }
        };
    }
}
