/*
 * Holds a teacher row for a chooser list and opens the student chooser for a given teacher.
 * chooseStuent packs that teacher's org id and uid into a parameter map and routes to the common
 * container page. It closes the activity that is on top only when this row's style is 0. The tap
 * listener does nothing for any style.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherVo extends ExtDataBase {

    public String uid;
    public String orgUUID;
    public String UUID;
    public String nickName;
    public String orgRole;
    public String sysRole;
    public String relation;
    public String isLock;
    public String projectName;
    public String orgId;
    public String CreateTime;
    public String mobile;
    public String fullName;
    public String UpdateTime;
    public String orgGroupId;
    public String orgType;
    public String orgCustomRole;


    @Bindable
    public boolean isChecked;
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }
    /**
     * isChecked is public, so assigning it directly skips the change notice, which is sent under
     * the commonapi BR id.
     */
    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }
    @Override
    public int getItemLayout() {
        // Styles 0 and 1 both use the teacher chooser layout; any other style returns 0.
        switch (style) {
            case 0:
                return R.layout.choose_teacher_item;
            case 1:
                return R.layout.choose_teacher_item;
        }
        return 0;
    }

    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new field is built on every call and holds the resource list only when that list is
        // non-empty; otherwise its value stays null.
        ObservableField<List<DynamicResource>> listObservableField = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            listObservableField.set(resource);
        }
        return listObservableField;
    }


    /**
     * Each DynamicResource is drawn with the image item layout, with this teacher bound as
     * serverdata.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding = ItemBinding.<DynamicResource>of(BR.item, R.layout.diray_item_img).bindExtra(BR.serverdata, this);


    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel baseItemModel, View view) {
                switch (style) {
                    case 0:
                        break;
                    case 1:
                        break;
                }
            }
        };
    }

    /**
     * orgId and uid come from the argument, not from this object, but the finish check reads this
     * object's style; a null argument does nothing.
     */
    public void chooseStuent(TeacherVo teacherVo) {
        if (teacherVo != null) {
            HashMap<String, String> paramTrans = new HashMap<>();
            paramTrans.put("orgId", teacherVo.orgId);
            paramTrans.put("teacherId", teacherVo.uid);
            // The map travels as a Serializable extra under "ParamTrans", and the container picks
            // its inner page from the pageUnicode string.
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/DIARY/CHOOSE_STUDENT_PAGE_LIZI").withSerializable("ParamTrans", paramTrans).navigation();
            if (style == 0) {
                ActivityUtils.getTopActivity().finish();
            }
        }
    }
}
