/*
 * List item model shown with the circle_item_active layout, carrying many public fields for
 * member, circle, activity and location data. Only isChecked takes part in data binding:
 * setIsChecked writes the field and then notifies its binding id. Clicks on the item do nothing,
 * because the listener is empty.
 */
package com.talvedor.dynamic.vo;

import android.view.View;

import androidx.databinding.Bindable;

import com.zalbero.tjxq.R;
import com.talvedor.circle.vo.ServiceDataBean;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.commonapi.vo.base.ExtDataBase;

import java.util.List;

public class AgeClassVo extends ExtDataBase{

    /**
     * Starts at 0 until set.
     */
    public int scope = 0;
    public String memberid;
    public String uuid ;
    public String nickname;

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
    public void setIsChecked(boolean checked) {
        // The field is assigned before the notification, so bound views read the new value when
        // they are notified.
        isChecked = checked;
        // 36: binding id of isChecked
        notifyPropertyChanged(36);
    }

    @Bindable
    public boolean isChecked;

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // A new, empty listener is returned on each call, so tapping this item triggers nothing.
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel model, View v) {

            }
        };
    }

    @Override
    public int getItemLayout() {
        return R.layout.circle_item_active;
    }

    public String dataid;
    public String content;
    public String inputtime;
    public String classid;
    public String point;
    public String classid2;
    public String title;
    /**
     * nickName is a separate field from nickname above; they differ only in case and are not kept
     * in sync.
     */
    public String nickName;
    public String istop;
    public String circleid;
    public String situs;
    public String signAudit;
    public String joinid;
    public String updatetime;
    public String circlename;
    public String lng;
    public String lat;
    public String startDate;
    public String utid;
    public String onlineStatus;
    public String dynamicid;
    public String companyName;


    /**
     * Holds banner entries as ServiceDataBean.ResourceBean objects.
     */
    public List<ServiceDataBean.ResourceBean> banner;
    public String new_content;

    public String dis;
    public String seeNum;
    public String enrollNum;
    public String endDate;
    public String ageStageName;
    public int status;
    public String limitNum;
    public String actType;
    public String  actTypeName;
    /**
     * circleName is separate from circlename above and differs only in case.
     */
    public String circleName;
    public int sex;
    public String sponsorName;
    public String age;

    public String address;
    public String linkman;
    public String contact;

    public int signStatus;
    public String  isDate;

    public String evoucherNo;
    public String AuditUrl;


    public String avatar;

    public String signature;
    public String province;
    public String city;
    public String district;
    public String cityCode;
    public String location;
    public String country;
    public String labels;
    public String uid;

}
