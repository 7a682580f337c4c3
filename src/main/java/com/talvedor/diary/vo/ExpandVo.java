/*
 * Models a list row whose inherited style picks between the expand_item and teacher_item layouts.
 * Server fields sit in public fields alongside two separate checked flags, isCheck and isChecked,
 * each with a setter that notifies its own BR id. The inherited resource list is wrapped in an
 * ObservableField for bound views, and inner rows bind through itemBinding with this object as
 * serverdata.
 */
package com.talvedor.diary.vo;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExpandInnerVo;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExpandVo extends ExtDataBase {
    public String name;
    public String uid;
    public String content;
    public String labels;
    @Bindable
    public boolean isCheck;

    public boolean getIsCheck() {
        return isCheck;
    }

    /**
     * Notifies this module's BR.isCheck, whereas setIsChecked notifies the commonapi BR id for the
     * separate isChecked flag.
     */
    @Bindable
    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        notifyPropertyChanged(BR.isCheck);

    }

    public String point;

    public String classid;

    public String classid2;

    public String linkman;

    public int sex;

    public String avatar;

    public String price;

    public String signature;//老师的签名

    public String companyName;//公司名称
    public String seeNum;
    public String memberNum;

    public String district;//地区
    public String istop;
    public String province;
    public String city;
    public String country;

    /**
     * Changed through setIsChecked so bound views are notified; assigning the field directly sends
     * no notification.
     */
    @Bindable
    public boolean isChecked;

    public String circleid;

    public String circleName;

    public String circleLogo;

    public String uuid;//uid

    public  String updatetime;

    public String memberid;//老师的mumberid

    public String nickname;

    public String onlineStatus;

    public String utid;

    public String inputtime;

    public String dynamicid;//老师发的动态的ID

    public String new_content;//老师发布的新动态内容

    public String title;

    public String dataid;

    public String dynamicNum;
    public String nickName;
    public String age;
    public String dis;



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
    public boolean getIsChecked() {
        return isChecked;
    }

    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    /**
     * Style 0 returns expand_item, style 1 returns teacher_item, and any other style returns 0.
     */
    @Override
    public int getItemLayout() {
        switch (style) {
            case 0:
                return R.layout.expand_item;
            case 1:
                return R.layout.teacher_item;

            default:
                return 0;
        }
    }

    /**
     * Returns a new ObservableField on each call. It is set only when resource is non-null and
     * non-empty, so a null or empty list gives a field whose get() returns null.
     */
    @Override
    public ObservableField<List<DynamicResource>> getInnerResource() {
        ObservableField<List<DynamicResource>> obserResData = new ObservableField<>();
        if (resource != null && resource.size() > 0 ) {
            obserResData.set(resource);
        }
        return obserResData;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {
                switch (style) {
                    case 0:
                    case 1:
                }
            }
        };
    }
    /**
     * transient keeps the binding out of serialization; each inner row binds to expand_inner_item
     * with this object as serverdata.
     */
    public final transient ItemBinding<ExpandInnerVo> itemBinding = ItemBinding.<ExpandInnerVo>of(BR.item, R.layout.expand_inner_item)
            .bindExtra(BR.serverdata, this);
}
