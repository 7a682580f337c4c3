/*
 * Wraps a type tag and one grade record parsed from extData. The inner class is non-static, so
 * each of its instances belongs to an outer wrapper.
 */
package com.talvedor.account.vo.org;

import com.baidubce.util.StringUtils;

import java.math.BigInteger;

public class GradleWraperVo {

    public String type;
    public GradleVo extData;

    public class GradleVo {

        public String orgId;
        public String orgName;
        public String orgSort;
        public String teacher;

        private String memberNum;
        public String inviteCode;
        public String ageStageName;
        public String avatar;
        public String diaryNum;
        public String teacherId;
        public String  parentOrgId;

        /**
         * Returns the stored count minus one; for example, "12" becomes "11". An empty value gives
         * "", and non-numeric input throws NumberFormatException.
         */
        public String getMemberNum() {
            if (StringUtils.isEmpty(memberNum)) {
                return "";
            }
            return new BigInteger(memberNum).subtract(BigInteger.ONE).toString();
        }

        public void setMemberNum(String memberNum) {
            this.memberNum = memberNum;
        }

    }

}
