/*
 * Holds one teacher's profile, as parsed from JSON by Gson, and exposes it to Android data binding
 * as a list item. Derived getters turn the raw sex code into a label and the star count into five
 * star cells, which a horizontal list renders. isFocus is a bindable property that refreshes bound
 * views when it is set. The click handlers put the clicked teacher's uid and orgId into a
 * serializable parameter object and route to a container page, which picks the teacher page from
 * its pageUnicode value.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherInfoVo extends ExtDataBase implements Serializable {

    public String uid;
    public String  fullName;
    public String  sex;
    public String  phone;
    public String  tel;
    public String  education;
    public String  subject;
    public String  experience;
    public String  labelName;
    public String  subjectName;
    public String  sexName;
    /**
     * Gson fills schoolName from the JSON key verifiedName and schoolAddress from addressFull, so
     * the Java names differ from the wire names.
     */
    @SerializedName("verifiedName")
    public String  schoolName;
    @SerializedName("addressFull")
    public String  schoolAddress;
    public String  teachingYears;
    public String  educationName;
    public String  fansNum;
    public String  caseNum;
    public String  courseNum;
    public String  evaluateNum;
    public String  certificates;
    public String  graduateSchool;
    public String  goodness;
    public int  starNum;
    public String  appointmentNum;
    public String  focusNum;
    public String  momentNum;

    /**
     * The server's lng and lat keys land in these school coordinate fields, which are kept as
     * strings.
     */
    @SerializedName("lng")
    public String  schoolLng;

    @SerializedName("lat")
    public String  schoolLat;

    public String  achievements;
    public String  audit;
    public String  photo;
    public String  refuseMsg;
    public String  nickName;
    public String  orgId;
    public String  orgid;
    public String  characteristics;
    public String  auditTime;
    public String  avatar;

    @Bindable
    public String  isFocus;

    public String  honor;
    public int  star;

    /**
     * Maps the sex codes "0", "1" and "2" to Chinese labels for undisclosed, male and female, and
     * caches the label in sexName. An empty or unknown code leaves sexName unchanged, so a label
     * from the server or from setSexName is returned as it is.
     */
    public String getSexName() {
        if (!TextUtils.isEmpty(sex)) {
            switch (sex) {
                case "0": sexName = "保密"; break;
                case "1": sexName = "男"; break;
                case "2": sexName = "女"; break;
                default:  break;
            }
        }
        return sexName;
    }

    public void setSexName(String sexName) {
        this.sexName = sexName;
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_item_teacher_org;
    }

    /**
     * The field is transient, so serialization and Gson skip it. After deserialization it can be
     * null, and getStarData recreates it in that case.
     */
    public transient ObservableArrayList<StarVo> mStarData = new ObservableArrayList<>();

    /**
     * Rebuilds the same list on every call so that bound views follow the current starNum. It
     * always holds five cells, and the first starNum of them are filled. For example, starNum 3
     * gives filled, filled, filled, empty, empty. Zero or a negative value gives five empty cells,
     * and any value above five gives five filled cells.
     */
    public ObservableArrayList<StarVo> getStarData() {
        if (mStarData == null) {
            mStarData = new ObservableArrayList<>();
        }
        mStarData.clear();
        for (int i = 0; i < 5; i++) {
            if (i < starNum) {
                mStarData.add(new StarVo(true));
            } else {
                mStarData.add(new StarVo(false));
            }
        }
        return mStarData;
    }

    /**
     * Binds each star cell to the item variable of the star layout, and passes this teacher as the
     * parent variable.
     */
    public ItemBinding<StarVo> getStarItemBinding() {
        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0)
                .bindExtra(BR.parent, this);
    }

    /**
     * Acts on the bean passed in, not on this, so one handler can serve any row. A null bean opens
     * nothing.
     */
    public void onTeacherInfoClick(TeacherInfoVo bean) {
        if (bean == null) {
            return;
        }
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.uid2 = bean.uid;
        accountTarnsParam.orgId = bean.orgId;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/teacher_info_lizi")
                .withSerializable("ParamTrans", accountTarnsParam)
                .navigation();
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(LinearLayout.HORIZONTAL, false);
    }

    /**
     * Routes the same way as onTeacherInfoClick, but opens the teacher detail page instead of the
     * info page.
     */
    public void onEnterDetailClick(TeacherInfoVo data) {
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.uid2 = data.uid;
        accountTarnsParam.orgId = data.orgId;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans", accountTarnsParam)
                .navigation();
    }

    @Bindable
    public String getIsFocus() {
        return isFocus;
    }

    /**
     * Notifying BR.isFocus makes bound views redraw after the value changes.
     */
    @Bindable
    public void setIsFocus(String bean) {
        this.isFocus = bean;
        notifyPropertyChanged(BR.isFocus);
    }

}
