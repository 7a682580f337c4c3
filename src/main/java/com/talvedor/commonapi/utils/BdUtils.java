/*
 * Static data-binding helpers that turn raw server strings into display labels, such as
 * second-precision timestamps, numeric codes, counts, prices, phone numbers and HTML. Most methods
 * return an empty string or a fixed default for null or empty input. The date methods build a
 * fresh SimpleDateFormat per call, except getStandardDate, which reuses the static sdf field.
 * Timestamps arrive as seconds and become milliseconds by appending "000" before parsing. Numeric
 * parsing throws on non-numeric input everywhere except isCompareZero, which catches it.
 */
package com.talvedor.commonapi.utils;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.Msg;

import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 数据绑定 辅助类
 */

public class BdUtils {
    /**
     * Reassigned by getStandardDate on every path that formats, before it is used.
     */
    private static SimpleDateFormat sdf;
    private static final ThreadLocal<SimpleDateFormat> dateFormater = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        }
    };

    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * Delegates to ConfigUtils to build a complete image URL from the given path.
     */
    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * Turns a seconds timestamp into a relative label by comparing calendar fields of now and the
     * given time. An earlier year gives a full date. The same month gives minutes, hours,
     * yesterday, the day before or a full date. The previous month only catches month-end
     * crossovers, and anything older gives a full date. Null returns "", and non-numeric input
     * throws NumberFormatException.
     */
    public static String getStandardDate(String str) {
        Long timeStamp = System.currentTimeMillis();  //获取当前时间戳
        Date nowDate = new Date(timeStamp);
        Date detailDate = null;
        String strDate = "刚刚";
        if (str != null) {
            // Appending "000" turns seconds into milliseconds, e.g. "12" becomes 12000.
            detailDate = new Date(Long.parseLong(str + "000"));
        } else {
            return "";
        }
        // getYear counts years since 1900, so any change of calendar year yields the full yyyy/M/d
        // HH:mm form, even if only minutes apart.
        if (nowDate.getYear() - detailDate.getYear() > 0) {
            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");//跨年
            strDate = sdf.format(detailDate);
        } else if (nowDate.getMonth() - detailDate.getMonth() == 0) {
            sdf = new SimpleDateFormat("HH:mm");
            if (nowDate.getDate() - detailDate.getDate() == 0) {
                if (nowDate.getHours() - detailDate.getHours() == 0) {
                    // Within the same hour, a gap of five minutes or more prints the count: now at
                    // minute 20 and given minute 12 gives "8分钟前". A gap under five prints "刚刚".
                    if (nowDate.getMinutes() - detailDate.getMinutes() >= 5) {
                        strDate = (nowDate.getMinutes() - detailDate.getMinutes()) + "分钟前";
                    } else {
                        strDate = "刚刚";
                    }
                } else if (nowDate.getHours() - detailDate.getHours() == 1 && nowDate.getMinutes() - detailDate.getMinutes() < 0) {
                    if (nowDate.getMinutes() + 60 - detailDate.getMinutes() >= 5) {
                        strDate = (nowDate.getMinutes() + 60 - detailDate.getMinutes()) + "分钟前";
                    } else {
                        strDate = "刚刚";
                    }
                } else {
                    strDate = (nowDate.getHours() - detailDate.getHours()) + "小时前";
                }
            } else if (nowDate.getDate() - detailDate.getDate() == 1) {
                // Yesterday and the day before keep only HH:mm from the formatter set above,
                // prefixed with 昨天 or 前天.
                strDate = "昨天" + sdf.format(detailDate);
            } else if (nowDate.getDate() - detailDate.getDate() == 2) {
                strDate = "前天" + sdf.format(detailDate);
            } else {
                sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                strDate = sdf.format(detailDate);          //大于前天
            }
        } else if (nowDate.getMonth() - detailDate.getMonth() == 1) {
            // In the previous-month case, only the last one or two days of the given month can
            // read as yesterday or the day before, detected by a negative day difference. getMonth
            // is zero-based, so 1 is February.
            if (detailDate.getMonth() == 1) {
                sdf = new SimpleDateFormat("HH:mm");
                // 1900 is divisible by 4, so getYear() % 4 matches the calendar year modulo 4.
                // Given day 29 of February and now day 1 of March, the difference is 1-29 = -28,
                // so the label is yesterday.
                if (detailDate.getYear() % 4 == 0) {
                    if (nowDate.getDate() - detailDate.getDate() == -28) {
                        strDate = "昨天" + sdf.format(detailDate);
                    } else if (nowDate.getDate() - detailDate.getDate() == -27) {
                        strDate = "前天" + sdf.format(detailDate);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        strDate = sdf.format(detailDate);
                    }
                } else {
                    // In non-leap February, given day 28 and now day 1 gives -27 (yesterday), and
                    // now day 2 gives -26 (the day before).
                    if (nowDate.getDate() - detailDate.getDate() == -27) {
                        strDate = "昨天" + sdf.format(detailDate);
                    } else if (nowDate.getDate() - detailDate.getDate() == -26) {
                        strDate = "前天" + sdf.format(detailDate);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        strDate = sdf.format(detailDate);
                    }
                }
            } else if (detailDate.getMonth() == 0 || detailDate.getMonth() == 2 || detailDate.getMonth() == 4
                    || detailDate.getMonth() == 6 || detailDate.getMonth() == 7 || detailDate.getMonth() == 9 || detailDate.getMonth() == 11) {
                sdf = new SimpleDateFormat("HH:mm");
                if (nowDate.getDate() - detailDate.getDate() == -30) {
                    strDate = "昨天" + sdf.format(detailDate);
                } else if (nowDate.getDate() - detailDate.getDate() == -29) {
                    strDate = "前天" + sdf.format(detailDate);
                } else {
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    strDate = sdf.format(detailDate);
                }
            } else {
                sdf = new SimpleDateFormat("HH:mm");
                if (nowDate.getDate() - detailDate.getDate() == -29) {
                    strDate = "昨天" + sdf.format(detailDate);
                } else if (nowDate.getDate() - detailDate.getDate() == -28) {
                    strDate = "前天" + sdf.format(detailDate);
                } else {
                    sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                    strDate = sdf.format(detailDate);
                }
            }
        } else {
            //大于上个月
            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
            strDate = sdf.format(detailDate);
        }
        return strDate;
    }

    /**
     * True only for a non-empty string with a non-zero integer value, so "0" and "00" are false. A
     * non-integer string throws NumberFormatException.
     */
    public static boolean isShowMsgNum(String num) {
        if (TextUtils.isEmpty(num)) return false;
        else if (Integer.valueOf(num) == 0) return false;
        else return true;
    }

    /**
     * Empty input returns "" without asking ConfigUtils for a full URL.
     */
    public static String getDynamicGoodThumb(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return getImgUrl(str);
    }

    /**
     * "0" maps to undisclosed, "1" to male, and any other non-empty value to female.
     */
    public static String getSex(String str) {
        String result = "";

        if (TextUtils.isEmpty(str)) {
            return result;
        }

        if ("0".equals(str)) {
            result = "保密";
        } else if ("1".equals(str)) {
            result = "男";
        } else {
            result = "女";
        }
        return result;
    }

    /**
     * Codes "0", "1" and "2" map to A, B and AB; any other non-empty code falls back to type O.
     */
    public static String getBloodType(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        String result = "o型";
        if ("0".equals(str)) {
            result = "A型";
        } else if ("1".equals(str)) {
            result = "B型";
        } else if ("2".equals(str)) {
            result = "AB型";
        }
        return result;
    }

    /**
     * Zero or negative shows the like label, and 1 to 100 show the number. Counts above 100 are
     * capped, so 100 gives "100" and 101 gives "100+".
     */
    public static String getFavNum(int count) {
        if (count <= 0) {
            return "点赞";
        }
        else if (count > 100){
            return "100+";
        }else {
            return String.valueOf(count);
        }

    }

    /**
     * Only "0" and "1" have their own labels; anything else, null included, yields the enterprise
     * circle label.
     */
    public static String circleType(String str){
        String result = "官方圈";
        if ("0".equals(str)){
            result = "官方圈";
        }else if ("1".equals(str)){
            result = "兴趣圈";
        }else {
            result = "企业圈";
        }
        return  result;
    }

    /**
     * Any value except "0", null included, yields the enterprise label.
     */
    public static String roleType(String str){
        String result = "个人";
        if ("0".equals(str)) {
            result = "个人";
        }else {
            result = "企业";
        }
        return  result;
    }

    public static boolean isEmpty(String str){
        return TextUtils.isEmpty(str);
    }

    /**
     * Each isshowlv method is true only when content exactly equals its own alert-level label, so
     * at most one of the three is true for a given string.
     */
    public static boolean isshowlv3(String content) {
        if (TextUtils.isEmpty(content))
            return false;
        else if ("紧急警报".equals(content))
            return true;
        else
            return false;
    }
    public static boolean isshowlv2(String content) {
        if (TextUtils.isEmpty(content))
            return false;
        else if ("信息警报".equals(content))
            return true;
        else
            return false;
    }
    public static boolean isshowlv1(String content) {
        if (TextUtils.isEmpty(content))
            return false;
        else if ("警告警报".equals(content))
            return true;
        else
            return false;
    }

    /**
     * An empty job shows a not-filled placeholder instead.
     */
    public static String getJob(String job) {
        if (TextUtils.isEmpty(job)) {
            return "未填写";
        } else
            return job;
    }

    /**
     * True only for exactly "1".
     */
    public static boolean isShowJoin(String isPk) {
        if (TextUtils.isEmpty(isPk)) {
            return false;
        }
        if ("1".equals(isPk)) {
            return true;
        } else
            return false;
    }

    /**
     * Any non-empty value other than "0" is true, so "2" or "abc" also show.
     */
    public static boolean isShowPop(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        } else return !"0".equals(str);
    }

    /**
     * "false" is treated like an empty value and shown as the ungrouped label.
     */
    public static String getGroupName(String str) {
        if ("false".equals(str) || TextUtils.isEmpty(str)) {
            return "未分组";
        } else {
            return str;
        }
    }

    /**
     * Type "4" totals in points from integral, and every other non-empty type totals in currency
     * from coin. If the amount for the chosen branch is missing, the result is "".
     */
    public static String getPayattr(String type, String integral, String coin) {
        if (TextUtils.isEmpty(type)) {
            return "";
        } else if ("4".equals(type)) {
            if (TextUtils.isEmpty(integral)) return "";
            return "合计" + integral + "积分";
        } else {
            if (TextUtils.isEmpty(coin)) return "";
            return "合计" + coin + "元";
        }
    }

    public static String getConstus(String tel) {
        if (TextUtils.isEmpty(tel)) {
            return "";
        }
        return "联系我们:" + tel;
    }

    /**
     * An empty title falls back to a fixed default title.
     */
    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title)) {
            return "青禾";
        }
        return title;
    }

    public static boolean getCatid(String catid) {
        if ("14".equals(catid)) {
            //资讯
        } else if ("12".equals(catid)) {
            //知识
        } else if ("10".equals(catid)) {
            //文章
        }
        return true;
    }

    /**
     * Returns the plain text of rendered HTML, or "" when str is empty.
     */
    public static String getHtmlContent(String str, String uid, String methodName) {
        if (TextUtils.isEmpty(str)) return "";

        String strs;

        String str2 = null;
        // When methodName is "6", only uid is rendered; str matters only for the emptiness check
        // above.
        if (!TextUtils.isEmpty(methodName) && "6".equals(methodName)) {
            strs = Html.fromHtml(uid).toString();
        } else {
            // Both the two-character sequence backslash-t and a real tab become four spaces.
            if (str.contains("\\t") || str.contains("\t")) {
                str2 = str.replace("\\t", "    ");
                str2 = str2.replace("\t", "    ");
            } else {
                str2 = str;
            }

            if (TextUtils.isEmpty(uid)) {
                strs = Html.fromHtml(str2).toString();
            } else {
                // A non-empty uid is placed before the content, separated by four spaces.
                strs = Html.fromHtml(uid + "    " + str2).toString();
            }
        }
        return strs;
    }

    /**
     * str is a distance in meters. Under 500 echoes the original text, e.g. "120.5" gives
     * "120.5米以内". 500 to under 1000 gives 1 km, 1000 to under 2000 gives 2 km, and 2000 or more
     * gives beyond 2 km. Non-numeric input throws NumberFormatException.
     */
    public static String getDistance(String str) {
        String result = "0米";
        if (TextUtils.isEmpty(str)) {
            return result;
        }

        double tmp = Double.parseDouble(str);
        if (tmp < 500) {
            result = str + "米以内";
        } else if (tmp >= 500 && tmp < 1000) {
            result = 1 + "公里以内";
        } else if (tmp >= 1000 && tmp < 2000) {
            result = 2 + "公里以内";
        } else {
            result = "2公里以外";
        }
        return result;
    }

    /**
     * Seconds-based like the other formatters, with a new formatter per call in the device's
     * default time zone.
     */
    public static String getTime(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        Date date = new Date(Long.parseLong(str + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss"); // 定义格式，不显示毫秒
        String time = sdf.format(date);
        return time;
    }

    /**
     * t is the SimpleDateFormat pattern; an invalid pattern throws IllegalArgumentException.
     */
    public static String getTime2(String str,String t) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        Date date = new Date(Long.parseLong(str + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat(t); // 定义格式，不显示毫秒
        String time = sdf.format(date);
        return time;
    }

    /**
     * type 1 gives the time of day as HH:mm, and any other value gives month-day as MM-dd.
     */
    public static String getTime3(String str, int type) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }

        Date date = new Date(Long.parseLong(str + "000"));
        SimpleDateFormat sdf = null;

        if (1 == type) {
            sdf = new SimpleDateFormat("HH:mm"); // 定义格式，不显示毫秒
        } else {
            sdf = new SimpleDateFormat("MM-dd"); // 定义格式，不显示毫秒
        }

        String time = sdf.format(date);
        return time;
    }

    /**
     * Formats twice, once for standard output and once for the return value.
     */
    public static String getTime4(Date date,String format) {
        SimpleDateFormat ss = new SimpleDateFormat(format);
        System.out.println(ss.format(date));
        return ss.format(date);
    }

    /**
     * Chat is shown only for method codes 32, 10 and 44.
     */
    public static boolean isShowChat(String method) {
        if ("32".equals(method) || "10".equals(method) || "44".equals(method)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The phone action is shown only for method codes 43 and 42.
     */
    public static boolean isShowPhone(String method) {
        if ("43".equals(method) || "42".equals(method)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Short-circuit evaluation means method is read only when isShowDel is true, and then a null
     * method throws NullPointerException. The result is true only if the flag is set and method
     * contains neither of the two channel labels.
     */
    public static boolean isShowDel(boolean isShowDel, String method) {
        if (isShowDel && !method.contains("要闻") && !method.contains("推荐")) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isShowSeeNum(String num) {
        if (!TextUtils.isEmpty(num)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opposite sense to isShowSeeNum: true only when num is empty.
     */
    public static boolean isShowZfNum(String num) {
        if (!TextUtils.isEmpty(num)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Counts above 99 become "99+"; all others, negatives included, print as they are.
     */
    public static String messageCount(int allCount) {
        if (allCount > 99) {
            return "99+";
        } else {
            return allCount + "";
        }
    }

    /**
     * The result always has two decimals: "5" gives "5.00" and "3.1" gives "3.10". Empty gives
     * "0.00", and non-numeric input throws NumberFormatException.
     */
    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) return "0.00";
        DecimalFormat df = new DecimalFormat("0.00");
        double tmp = Double.valueOf(price);
        return df.format(tmp);
    }

    /**
     * True only for exactly "1".
     */
    public static boolean isDefault(String ifdefault) {
        if (null != ifdefault && "1".equals(ifdefault)) {
            return true;
        } else {
            return false;
        }
    }

    public static String getMatchPhone(String phone){
        if (TextUtils.isEmpty(phone)){
            return "";
        }

        // Every run of 11 digits has its middle four masked, e.g. "12345678901" becomes
        // "123****8901". Text without such a run is returned unchanged.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }


    /**
     * Prefixes a fixed tag to mob, or to the masked phone when mob is empty.
     */
    public static String getMobName(String mob,String phone){
        if (TextUtils.isEmpty(mob)) {
            return "木棉&" + getMatchPhone(phone);
        }else {
            return "木棉&" + mob;
        }
    }


    /**
     * Courier status codes "0" to "7" map to labels, and any other non-empty code reads as
     * awaiting pickup.
     */
    public static String getWlStatus(String status) {
        if (TextUtils.isEmpty(status)) {
            return "";
        }

        String result = "";
        switch (status) {
            case "0":
                result = "在途中";
                break;
            case "1":
                result = "已揽收";
                break;
            case "2":
                result = "疑难";
                break;
            case "3":
                result = "已签收";
                break;
            case "4":
                result = "已退签";
                break;
            case "5":
                result = "正在派件";
                break;
            case "6":
                result = "已退回";
                break;
            case "7":
                result = "已转投";
                break;
            default:
                result = "等待揽件";
                break;
        }

        return result;
    }

    /**
     * Formats a seconds timestamp as yyyy-MM-dd.
     */
    public static String get2Time(String t) {
        if (TextUtils.isEmpty(t)) {
            return "";
        }

        Date date = new Date(Long.parseLong(t + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd"); // 定义格式，不显示毫秒
        String time = sdf.format(date);
        return time;
    }

    public static String get3Time(String t) {
        if (TextUtils.isEmpty(t)) {
            return "";
        }

        Date date = new Date(Long.parseLong(t + "000"));
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm"); // 定义格式，不显示毫秒
        String time = sdf.format(date);
        return time;
    }

    /**
     * BigInteger accepts integers of any length, and the result is true only when the value is
     * strictly positive, so "0" and "-3" are false. A malformed value such as "1.5" throws inside
     * the try and also yields false.
     */
    public static boolean isCompareZero(String count) {
        boolean isNext = false;
        try {
            if (TextUtils.isEmpty(count)) {
                return false;
            }
            BigInteger bi = new BigInteger(count);
            if (bi.compareTo(BigInteger.ZERO) > 0) {
                //说明count大于0
                isNext = true;
            } else {
                //说明count小于等于0
            }
        } catch (Exception e) {
        }

        return isNext;
    }

    /**
     * Uses the comma-separated pattern yyyy,MM,dd.
     */
    public static String getTimeStamp(String str) {
        return getTimeStamp(str,"yyyy,MM,dd");
    }

    /**
     * Parses str with format in the default time zone and returns whole seconds since the epoch as
     * text, with integer division dropping the milliseconds. A parse failure is logged and yields
     * "".
     */
    public static String getTimeStamp(String str,String format) {
        if (TextUtils.isEmpty(str)) return "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            Date date = simpleDateFormat.parse(str);
            long timestamp = date.getTime() / 1000;
            return String.valueOf(timestamp);

        } catch (ParseException e) {
            LogUtils.e(e.getMessage());
        }
        return "";
    }

    /**
     * A non-null msg must carry non-null extData, or this throws NullPointerException. A null msg
     * gives a no-message placeholder.
     */
    public static String getMessageContent(Msg msg) {
        if(msg!=null){
            return msg.extData.title;
        }
         return "暂无消息";
    }

    /**
     * Formats the creation time through getStandardDate, so a null createTime yields "".
     */
    public static String getMessageTime(Msg msg) {
        if(msg!=null){
            return getStandardDate(msg.extData.createTime);
        }
        return "";
    }

    /**
     * Returns the collect label whatever isCollect holds.
     */
    public static String isCollect(int isCollect) {
        return "收藏";
    }

    /**
     * 0 shows the like label, and any other value shows the liked label.
     */
    public static String isFav(int isFav){
        if (isFav==0){
            return "点赞";
        }else {
            return "已赞";
        }

    }



}
