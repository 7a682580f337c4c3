/*
 * Organization profile record, parsed from JSON and serializable so it can be passed between
 * screens. Its nested StarLevel keeps three ratings as raw strings. Each is formatted on read to
 * exactly two decimals, truncated toward zero, and "0.00" is returned when the value is null or
 * empty.
 */
package com.talvedor.account.vo;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolInfoVo extends BaseObservable implements Serializable {

    /**
     * Location names default to "" rather than null, and Gson leaves them that way when the JSON
     * omits them.
     */
    public String province = "";
    public String city = "";
    public String area = "";
    public String id;
    public String logo;
    public String verifiedType;
    public String teachingEnvironment;
    public String verifiedTypeName;
    public String teachingArea;
    public String teachRange;
    public String verifiedName;
    public int star;
    public String appointmentNum;
    public String evaluateNum;
    public String teacherNum;
    public String classroomNum;
    public String honor;
    public String licence;
    public String setTime;
    public String address;
    public String lng;
    public String lat;
    public String orgid;
    public String uid;
    public String provinceID;
    public String cityID;
    public String areaID;
    public String momentNum;
    public String introduction;
    public StarLevel starLevel;
    public String teacherName;
    public String caseNum;
    public String tel;
    public String addressFull;
    public String teacherID;
    public String orgId;
    public String branchName;
    public String goodness;
    public String courseNum;


    /**
     * A non-static inner class, so each instance is tied to an enclosing SchoolInfoVo. It also
     * implements Serializable so it is serialized along with the outer record.
     */
    public class StarLevel implements Serializable {
        private String teachers;
        private String env;
        private String effect;

        public String getTeachers() {
            if (TextUtils.isEmpty(teachers)){
                return "0.00";
            }
            // ROUND_DOWN drops digits past two places: "4.567" becomes "4.56" and "4" becomes
            // "4.00". Non-numeric text makes the BigDecimal constructor throw
            // NumberFormatException.
            return new BigDecimal(teachers).setScale(2, BigDecimal.ROUND_DOWN).toString();
        }

        public void setTeachers(String teachers) {
            this.teachers = teachers;
        }

        public String getEnv() {
            if (TextUtils.isEmpty(env)){
                return "0.00";
            }
            return new BigDecimal(env).setScale(2, BigDecimal.ROUND_DOWN).toString();
        }

        public void setEnv(String env) {
            this.env = env;
        }

        public String getEffect() {
            if (TextUtils.isEmpty(effect)){
                return "0.00";
            }
            return new BigDecimal(effect).setScale(2, BigDecimal.ROUND_DOWN).toString();
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

    }
}
