/*
 * List-row model for a school entry; toDetail opens the school detail route with only this row's
 * orgId. Its StarLevel formats each rating string to one decimal, rounding toward positive
 * infinity. It returns "0.00" for null or empty values.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import com.talvedor.account.R;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;

import java.math.BigDecimal;

public class SchoolInfoVo2 extends ExtDataBase {
    /**
     * Kept as a String here, unlike the int star in SchoolInfoVo.
     */
    public String star;
    public String logo;
    public String verifiedName;
    public String evaluateNum;
    public String appointmentNum;
    public String lng;
    public String lat;
    public String uid;
    public String orgId;
    public String addressFull;
    public StarLevel starLevel;
    public String caseNum;
    public String app;
    public String appContentID;
    public String tel;
    public String orgName;

    public class StarLevel {
        private String teachers;
        private String env;
        private String effect;

        public String getTeachers() {
            if (TextUtils.isEmpty(teachers)) {
                return "0.00";
            }
            // ROUND_CEILING rounds positives up and negatives toward zero: "4.21" gives "4.3" and
            // "-1.25" gives "-1.2". Non-numeric text throws NumberFormatException.
            return new BigDecimal(teachers).setScale(1, BigDecimal.ROUND_CEILING).toString();
        }

        public void setTeachers(String teachers) {
            this.teachers = teachers;
        }

        public String getEnv() {
            if (TextUtils.isEmpty(env)) {
                return "0.00";
            }
            return new BigDecimal(env).setScale(1, BigDecimal.ROUND_CEILING).toString();
        }

        public void setEnv(String env) {
            this.env = env;
        }

        public String getEffect() {
            if (TextUtils.isEmpty(effect)) {
                return "0.00";
            }
            return new BigDecimal(effect).setScale(1,  BigDecimal.ROUND_CEILING).toString();
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }
    }

    public void toDetail(){
        AccountTarnsParam param=new AccountTarnsParam();
        // Only orgId is set on the parameter here before the jump; no other field of this row is
        // copied into it.
        param.orgId=this.orgId; CommonApiJumpUtils.jump( "/ACCOUNT/school_detail_lizi", param);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_item_school_2;
    }
}
