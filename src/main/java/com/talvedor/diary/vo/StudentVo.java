/*
 * Holds one student row for a data-bound list, plus extra public fields for other row shapes, and
 * picks its row layout and tap action from the inherited style value. Inner items are drawn
 * through itemBinding, which also passes this object as the serverdata variable. In the default
 * style, a tap publishes the tapped inner item on the "chooseStudent" event bus and closes the top
 * activity.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExpandInnerVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StudentVo extends ExtDataBase {
    public String memberid;

    public String uuid;
    public String uid;
    public String name;
    public String nickname;
    public String nickName;
    public String signature;
    public String country;
    public String province;
    public String city;
    public String district;
    public String avatar;
    public String orgId;
    public String point;
    public String utid;
    public String classid;
    public String classid2;
    public String orgName;
    public String companyName;
    public int sex;

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public boolean isChecked;

    /**
     * isChecked is public, so assigning it directly sends no change notice; go through
     * setIsChecked so that bound views refresh.
     */
    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        // The change is reported under the commonapi BR id, while setIsCheck below reports under
        // this module's BR id, so a layout must use the id that matches the property it reads.
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Override
    public int getItemLayout() {
        // Style 0 maps to the expandable row layout and style 1 to the teacher row layout; any
        // other style falls through and returns 0, which is not a layout id.
        switch (style) {
            case 0:
                return R.layout.expand_item;
            case 1:
                return R.layout.teacher_item;
        }
        return 0;
    }
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        // A new field is built on every call, so callers never share one instance; it holds the
        // inherited resource list only when that list has at least one entry, and otherwise its
        // value stays null.
        ObservableField<List<DynamicResource>> listObservableField = new ObservableField<>();
        if (resource != null && resource.size() > 0) {
            listObservableField.set(resource);
        }
        return listObservableField;
    }

    /**
     * Each ExpandInnerVo is drawn with the inner item layout, with this StudentVo bound as
     * serverdata so inner rows can reach their parent; transient keeps it out of Java
     * serialization.
     */
    public final transient ItemBinding<ExpandInnerVo> itemBinding = ItemBinding.<ExpandInnerVo>of(BR.item, R.layout.expand_inner_item).bindExtra(BR.serverdata, this);

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel baseItemModel, View view) {
                // The cast assumes the adapter passes ExpandInnerVo items; any other BaseItemModel
                // throws ClassCastException before the style is checked.
                ExpandInnerVo expandInnerVo = (ExpandInnerVo) baseItemModel;
                switch (style) {
                    // Style 1 ignores taps.
                    case 1:
                        break;
                    default:
                        // the student picker: the student tapped is the one chosen
                        LiveEventBus.get("chooseStudent").post(expandInnerVo);
                        ActivityUtils.getTopActivity().finish();
                        break;
                }
            }
        };
    }

    @Bindable
    public boolean isCheck;

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);
    }


    public String labels;
    public String circleid;
    public String dataid;
    public String title;
    public String price;
    public String seeNum;
    public String new_content;
    public String memberNum;
    public String content;
    public String dynamicNum;
    public String circleLogo;
    public String circleName;
    public String dynamicid;
    public String inputtime;
    public String updatetime;
    public String istop;
    public String dis;
    public String age;
    public String onlineStatus;
    public String linkman;
    public List<ExpandInnerVo> member;
}
