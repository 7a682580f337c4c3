/*
 * Static helpers that turn raw server fields into display text, visibility flags and colours for
 * diary screens. The inputs are second-based timestamps, numeric code strings, counts and media
 * lists held in ExtDataBase and DiaryVo. Each method is independent and needs no call order. The
 * only mutable shared state is the static formatter that getStandardDate reassigns on every call.
 * Several helpers parse their string argument as a number and throw NumberFormatException on
 * non-numeric text, so callers must pass digits or empty.
 */
package com.talvedor.diary.util;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.diary.vo.DiaryVo;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DiaryBdUtils {

    /**
     * Shared by every getStandardDate call: each branch assigns a fresh formatter just before
     * using it, so a result depends only on the assignment made earlier in the same call.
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


    //拼接图片路径
    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }


    /**
     * Gives a relative label for a Unix time in seconds: minutes or hours ago on the same day,
     * yesterday or the day before with HH:mm, and otherwise a full year/month/day time. It
     * compares the now and then fields one by one through the legacy Date getters, where getYear
     * is the year minus 1900 and getMonth counts from 0.
     */
    public static String getStandardDate(String timestr) {

        // Default kept when no rule below applies, for example a gap of under five minutes within
        // the same hour.
        String result = "刚刚";
        long time = System.currentTimeMillis();
        final Date curDate = new Date(time);
        Date startTime = null;
        if (timestr != null) {
            // Appending three zeros turns seconds into milliseconds, so "1700000000" becomes
            // 1700000000000; a non-numeric string throws here.
            long datetime = Long.parseLong(timestr + "000");
            startTime = new Date(datetime); //将秒转为毫秒
        } else {
            // A null input yields an empty string, and the null check below returns it before any
            // date arithmetic.
            result = "";
        }
        if (startTime == null) {
            return result;
        }

        // Any later calendar year, even one day later across New Year, skips the relative labels
        // and shows the full date.
        if (curDate.getYear() - startTime.getYear() > 0) {//比较年
            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
            result = sdf.format(startTime);
        } else {
            if (curDate.getMonth() - startTime.getMonth() == 0) {//比较月
                sdf = new SimpleDateFormat("HH:mm");
                // Same day: the label depends on the hour and minute gap computed below.
                if (curDate.getDate() - startTime.getDate() == 0) {
                    if ((curDate.getHours() - startTime.getHours()) == 0) {
                        if (curDate.getMinutes() - startTime.getMinutes() >= 5) {
                            result = (curDate.getMinutes() - startTime.getMinutes()) + "分钟前";
                        }
                    } else if ((curDate.getHours() - startTime.getHours()) == 1 && (curDate.getMinutes() - startTime.getMinutes() < 0)) {
                        if ((curDate.getMinutes() + 60 - startTime.getMinutes()) >= 5) {
                            result = (curDate.getMinutes() + 60 - startTime.getMinutes()) + "分钟前";
                        }
                    } else {
                        // Reached when the hour gap is 2 or more, or exactly 1 with a non-negative
                        // minute gap, so 9:10 against 10:40 reads as 1 hour ago.
                        result = (curDate.getHours() - startTime.getHours()) + "小时前";
                    }

                } else {
                    // Day-of-month gaps of 1 and 2 within the same month give the yesterday and
                    // day-before labels with HH:mm; larger gaps fall back to the full date.
                    if (curDate.getDate() - startTime.getDate() == 1) {
                        result = "昨天" + sdf.format(startTime);
                    } else if (curDate.getDate() - startTime.getDate() == 2) {
                        result = "前天" + sdf.format(startTime);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                        result = sdf.format(startTime);
                    }
                }
            } else if (curDate.getMonth() - startTime.getMonth() == 1) {//比较前一个月
                if (startTime.getMonth() == 1) {//2月有28天或者29天
                    sdf = new SimpleDateFormat("HH:mm");
                    // Because 1900 is divisible by 4, testing getYear() % 4 is the same as testing
                    // the calendar year. In a leap year, February 29 against March 1 gives 1 - 29
                    // = -28, which is treated as yesterday.
                    if (startTime.getYear() % 4 == 0) {//闰年的话就是29天
                        if (curDate.getDate() - startTime.getDate() == -28) {
                            result = "昨天" + sdf.format(startTime);
                        } else if (curDate.getDate() - startTime.getDate() == -27) {
                            result = "前天" + sdf.format(startTime);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            result = sdf.format(startTime);
                        }
                    } else {
                        // In a 28-day February, the 28th against March 1 gives 1 - 28 = -27, which
                        // is treated as yesterday.
                        if (curDate.getDate() - startTime.getDate() == -27) {
                            result = "昨天" + sdf.format(startTime);
                        } else if (curDate.getDate() - startTime.getDate() == -26) {
                            result = "前天" + sdf.format(startTime);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            result = sdf.format(startTime);
                        }
                    }
                } else if (startTime.getMonth() == 0 || startTime.getMonth() == 2 ||
                        startTime.getMonth() == 4 || startTime.getMonth() == 6 ||
                        startTime.getMonth() == 7 || startTime.getMonth() == 9 || startTime.getMonth() == 11) {//大月，有31天
                    // For a 31-day month, the 31st against the 1st gives -30, which is yesterday,
                    // and -29 is the day before.
                    sdf = new SimpleDateFormat("HH:mm");
                    if (curDate.getDate() - startTime.getDate() == -30) {
                        result = "昨天" + sdf.format(startTime);
                    } else if (curDate.getDate() - startTime.getDate() == -29) {
                        result = "前天" + sdf.format(startTime);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        result = sdf.format(startTime);
                    }
                } else {//小月有30天
                    // For a 30-day month, the 30th against the 1st gives -29, which is yesterday,
                    // and -28 is the day before.
                    sdf = new SimpleDateFormat("HH:mm");
                    if (curDate.getDate() - startTime.getDate() == -29) {
                        result = "昨天" + sdf.format(startTime);
                    } else if (curDate.getDate() - startTime.getDate() == -28) {
                        result = "前天" + sdf.format(startTime);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        result = sdf.format(startTime);
                    }
                }
            } else {//大于1个月的时间
                // Reached when the month gap is two or more, or negative, within the same year.
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                result = sdf.format(startTime);
            }
        }

        return result;
    }

    public static boolean isShowMsgNum(String num) {

        if (TextUtils.isEmpty(num)) {
            return false;
        }
        // Integer.valueOf throws on non-numeric text, so only empty or digit strings are accepted.
        return Integer.valueOf(num) != 0;
    }


    public static String getDynamicGoodThumb(String img) {

        if (TextUtils.isEmpty(img)) {
            return "";
        } else {
            return getImgUrl(img);
        }
    }

    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        } else {
            // Any non-empty code other than "0" or "1" maps to the last label.
            if ("0".equals(sex)) {
                return "保密";
            } else if ("1".equals(sex)) {
                return "男";
            } else {
                return "女";
            }
        }
    }

    public static String getBloodType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        } else if ("0".equals(type)) {
            return "A型";
        } else if ("1".equals(type)) {
            return "B型";
        } else if ("2".equals(type)) {
            return "AB型";
        } else {
            // Every non-empty code outside 0 to 2 maps to this label.
            return "o型";
        }
    }

    public static boolean getFavNum(String fav_nums) {
        // Returns true when there is no count to show: an empty string or the literal "0".
        if (StringUtils.isEmpty(fav_nums) || "0".equals(fav_nums)) {
            return true;
        }
        return false;
    }


    public static String getFavNum(int tag) {
        String favNum = "";
        // Zero or negative counts show the action label, and anything over 100 is capped, so 100
        // shows "100" while 101 shows "100+".
        if (tag <= 0) {
            favNum = "点赞";
        } else if (tag > 100) {
            favNum = "100+";
        } else {
            favNum = String.valueOf(tag);
        }
        return favNum;
    }


    public static String isPublic(String isPr) {
        String text = "";
        // Only "1" counts as public; null, empty and any other value give the private label.
        if ("1".equals(isPr)) {
            text = "公开";
        } else {
            text = "私密";
        }
        return text;
    }


    public static String circleType(String type) {
        String stype = "";
        // Null or any unknown code falls through to the last label.
        if ("0".equals(type)) {
            stype = "官方圈";
        } else if ("1".equals(type)) {
            stype = "兴趣圈";
        } else {
            stype = "企业圈";
        }
        return stype;
    }

    public static String roleType(String type) {
        String stype = "";
        if ("0".equals(type)) {
            stype = "个人";
        } else {
            stype = "企业";
        }
        return stype;
    }


    public static boolean isEmpty(String string) {
        return TextUtils.isEmpty(string);
    }

    public static boolean isshowlv3(String grade_name) {
        if (TextUtils.isEmpty(grade_name)) {
            return false;
        } else return "紧急警报".equals(grade_name);
    }


    public static boolean isshowlv2(String grade_name) {
        if (TextUtils.isEmpty(grade_name)) {
            return false;
        } else return "信息警报".equals(grade_name);
    }

    public static boolean isshowlv1(String grade_name) {
        if (TextUtils.isEmpty(grade_name)) {
            return false;
        } else return "警告警报".equals(grade_name);
    }

    public static String getJob(String job) {
        return TextUtils.isEmpty(job) ? "未填写" : job;
    }

    public static boolean isShowJoin(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        }
        if ("1".equals(type)) {
            return true;
        }
        return false;
    }

    public static boolean isShowPop(String type) {

        if (TextUtils.isEmpty(type)) {
            return false;
        }
        return !"0".equals(type);
    }


    public static String getGroupName(String gname) {
        // The literal string "false", which may arrive in place of a group name, is treated the
        // same as a missing name.
        if ("false".equals(gname) || TextUtils.isEmpty(gname)) {
            return "未分组";
        }
        return gname;
    }


    /**
     * Payment type "4" totals in points using score, and every other non-empty type totals in
     * currency using price. An empty amount for the chosen type yields an empty string.
     */
    public static String getPayattr(String payattr, String score, String price) {

        if (TextUtils.isEmpty(payattr)) {
            return "";
        }
        if ("4".equals(payattr)) {
            if (TextUtils.isEmpty(score)) {
                return "";
            } else {
                return "合计" + score + "积分";
            }
        } else {
            if (TextUtils.isEmpty(price)) {
                return "";
            } else {
                return "合计" + price + "元";
            }
        }

    }


    public static String getConstus(String tel) {
        if (TextUtils.isEmpty(tel)) {
            return "";
        }
        return "联系我们:" + tel;
    }

    public static String getMessageTitle(String title) {
        return TextUtils.isEmpty(title) ? "云帆" : title;
    }

    public static boolean getCatid(String catid) {
        if ("14".equals(catid) || "12".equals(catid) || "10".equals(catid)) {
            return true;
        }
        return true;
    }

    public static String getHtmlContent(String html, String title, String type) {
        String html_content = "";
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        // For type "6" only the title is rendered, but html must still be non-empty or the method
        // returns early above.
        if (!TextUtils.isEmpty(type) && "6".equals(type)) {
            html_content = Html.fromHtml(title).toString();
        } else {
            if (html.contains("\\t") || html.contains("\t")) {
                // Both the two-character escape sequence and a real tab become four spaces before
                // the HTML is converted to plain text.
                html = html.replace("\\t", "    ").replace("\t", "    ");
            }
            html_content = TextUtils.isEmpty(title) ? Html.fromHtml(html).toString()
                    :
                    Html.fromHtml(title + "    " + html).toString();
        }
        return html_content;
    }

    public static String getDistance(String distance) {

        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {
            // The value is compared as metres, so "320" gives "320米以内" and "750" gives the
            // one-kilometre label; a non-numeric string throws.
            double d = Double.parseDouble(distance);
            if (d < 500) {
                return distance + "米以内";
            } else if (d >= 500 && d < 1000) {
                return "1公里以内";
            } else if (d >= 1000 && d < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }

    }


    public static String getTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Input is in seconds; appending "000" scales it to milliseconds before formatting in the
        // device time zone.
        long timel = Long.parseLong(time + "000");
        final Date data = new Date(timel);
        String name = "MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(name);
        return sdf.format(data);
    }


    public static String getTime2(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long timel = Long.parseLong(time + "000");
        final Date data = new Date(timel);
        String name = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(name);
        return sdf.format(data);
    }


    /**
     * Same as the fixed-pattern variant, but the caller supplies the SimpleDateFormat pattern, and
     * an invalid pattern throws.
     */
    public static String getTime2(String time, String format) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long timel = Long.parseLong(time + "000");
        final Date data = new Date(timel);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(data);
    }


    public static String getTime3(String time, int num) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        long timel = Long.parseLong(time + "000");
        final Date data = new Date(timel);
        String name = "MM-dd";
        // A num of 1 selects hour:minute and every other value selects month-day.
        if (1 == num) {
            name = "HH:mm";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(name);
        return sdf.format(data);
    }

    //只有种类id 为 32/10/44 才可以显示
    public static boolean isShowChat(String chatType) {
        return "32".equals(chatType) || "10".equals(chatType) || "44".equals(chatType);
    }

    public static boolean isShowPhone(String chatType2) {
        return "43".equals(chatType2) || "42".equals(chatType2);
    }

    //isShowDel 是否有删除的权限 要闻和推荐的不可以删除
    public static boolean isShowDel(boolean isShowDel, String dName) {
        if (isShowDel) {
            return !dName.contains("要闻") && !dName.contains("推荐");
        }
        return false;
    }

    public static boolean isShowSeeNum(String seeNum) {
        return !TextUtils.isEmpty(seeNum);
    }

    public static boolean isShowZfNum(String zfnum) {
        // Returns true only when zfnum is null or empty.
        if (!TextUtils.isEmpty(zfnum)) {
            return false;
        }
        return true;
    }

    public static String messageCount(int count) {
        // 99 shows as "99" and 100 or more shows as "99+".
        if (count > 99) {
            return "99+";
        }
        return count + "";
    }

    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        }
        // Always shows two decimals, so "3.5" becomes "3.50"; a non-numeric price throws
        // NumberFormatException.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(Double.valueOf(price));
    }

    public static boolean isDefault(String isDefault) {
        if (isDefault != null && "1".equals(isDefault)) {
            return true;
        }
        return false;
    }

    /**
     * 隐藏手机号码中间四位数字
     *
     * @param phone 手机号码
     * @return 隐藏后的手机号码
     */
    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Each run of 11 consecutive digits keeps its first three and last four, so "12345678901"
        // becomes "123****8901".
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");// 正则表达式，给匹配的部分加()，取出来的用$角标来表示
    }

    public static String getMobName(String name, String tel) {

        if (TextUtils.isEmpty(name)) {
            // When the name is empty the masked phone is used instead; an empty tel then leaves
            // only the prefix.
            return "青禾&" + getMatchPhone(tel);
        }

        return "青禾&" + name;
    }

    public static String getWlStatus(String status) {
        String statustext = "";
        if (TextUtils.isEmpty(status)) {
            return "";
        }

        switch (status) {
            case "0":
                statustext = "在途中";
                break;
            case "1":
                statustext = "已揽收";
                break;
            case "2":
                statustext = "疑难";
                break;
            case "3":
                statustext = "已签收";
                break;
            case "4":
                statustext = "已退签";
                break;
            case "5":
                statustext = "正在派件";
                break;
            case "6":
                statustext = "已退回";
                break;
            case "7":
                statustext = "已转投";
                break;
            // Any non-empty code outside 0 to 7 gets the waiting-for-pickup label.
            default:
                statustext = "等待揽件";
                break;
        }
        return statustext;
    }

    public static boolean isShowRvImg(ExtDataBase extDataBase) {
        // Only more than one resource qualifies for the multi-image list, so a single item goes to
        // the single-image checks below.
        return extDataBase != null && extDataBase.resource != null && extDataBase.resource.size() > 1;
    }

    public static boolean isshowBottomImg(ExtDataBase extDataBase) {
        // True only for exactly one resource whose type is image (1) or video (2).
        return isShowSingleImg(extDataBase) || isShowVideoSingleImg(extDataBase);
    }

    public static boolean isShowSingleImg(ExtDataBase extDataBase) {
        return extDataBase != null && extDataBase.resource != null && extDataBase.resource.size() == 1 && extDataBase.resource.get(0).getT() == 1;
    }

    public static boolean isShowVideoSingleImg(ExtDataBase extDataBase) {
        return extDataBase != null && extDataBase.resource != null && extDataBase.resource.size() == 1 && extDataBase.resource.get(0).getT() == 2;
    }

    public static String getDynamicSingleImg(ExtDataBase extDataBase) {

        if (extDataBase != null && extDataBase.resource != null && extDataBase.resource.size() > 0) {

            //t是资源类型 1 是图片 2 是视频
            if (TextUtils.isEmpty(extDataBase.resource.get(0).getImg())) {

                String img = getImgUrl(extDataBase.resource.get(0).getUrl());
                return img.contains(".png") || img.contains(".jpg") ? img + "?x-oss-process=image/resize,m_lfit,h_2000,w_2000" : img;
            } else {
                String img = getImgUrl(extDataBase.resource.get(0).getImg());
                return img.contains(".png") || img.contains(".jpg") ? img + "?x-oss-process=image/resize,m_lfit,h_2000,w_2000" : img;
            }
        }
        return "";

    }

    public static int getDynamicSingleImgVideo(ExtDataBase extDataBase) {

        // Returns the first resource's type, or 0 when there is no resource list or it is empty.
        if (extDataBase != null && extDataBase.resource != null && extDataBase.resource.size() > 0) {

            //t是资源类型 1 是图片 2 是视频
            return extDataBase.resource.get(0).getT();
        }
        return 0;
    }


    public static String getAudioUrl(String audio) {

        String audioUrl = getImgUrl(audio);

        // 把 https 改成 http
        if (audioUrl.startsWith("https")) {
            return audioUrl.substring(0, 4) + audioUrl.substring(5, audioUrl.length());
        }

        return audioUrl;
    }

    public static String replyNickName(String reply_nick_name, String nickName) {

        // Without a reply target only the author name is returned; otherwise the result reads "A
        // 回复 B : " with the trailing separator included.
        if (StringUtils.isEmpty(reply_nick_name)) {
            return nickName;
        }
        return reply_nick_name + " 回复 " + nickName + " : ";
    }

    /**
     * 获取类型
     */
    public static String getDynamicType(String item_type) {

        if ("idea".equals(item_type)) {
            return "想法";
        } else if ("article".equals(item_type)) {
            return "文章";
        } else if ("answer".equals(item_type)) {
            return "问答";
        } else {
            return "";
        }
    }


    public static boolean isShowTopic(String topic_title) {
        return !TextUtils.isEmpty(topic_title);
    }

    /**
     * 帖子中是否 显示 音频
     */
    public static boolean isShowAudio(DiaryVo diaryVo) {
        if (diaryVo == null) {
            return false;
        }
        return !TextUtils.isEmpty(diaryVo.audioUrl);
    }

    /**
     * 音频时长
     */
    public static String audioDuration(DiaryVo diaryVo) {

        // The duration comes from the parent record, and two apostrophes are appended to it; a
        // missing parent or empty duration gives an empty string.
        if (diaryVo != null && diaryVo.parent != null) {

            if (StringUtils.isEmpty(diaryVo.parent.getAudio_duration()) || TextUtils.isEmpty(diaryVo.parent.getAudio_duration())) {
                return "";
            }
            return diaryVo.parent.getAudio_duration() + "''";
        }
        return "";
    }

    /**
     * 评价状态
     */
    public static String getEvaluateStatus(DiaryVo diaryVo) {

        if (diaryVo == null) {
            return "";
        }
        // Status 1 shows the view-review label, 2 shows the pending label, and every other value
        // shows nothing.
        if (diaryVo.evaluateStatus == 1) {
            return "查看评价";
        } else if (diaryVo.evaluateStatus == 2) {
            return "待评价";
        }
        return "";
    }

    /**
     * 文字颜色
     */
    public static int getEvaluateColor(DiaryVo diaryVo) {

        if (diaryVo == null) {
            return Color.parseColor("#222222");
        }
        // Only the pending status (2) is highlighted, and only when the cached user's orgType is
        // "family"; other users get grey, and all other statuses get the default dark colour.
        if (diaryVo.evaluateStatus == 2) {

            UserInfoVo userInfoVo = CacheUtils.getUser();
            if (userInfoVo != null) {

                if ("family".equals(userInfoVo.orgType)) {
                    return Color.parseColor("#1677FF");
                }
                return Color.parseColor("#878787");
            } else {
                return Color.parseColor("#878787");
            }

        } else {
            return Color.parseColor("#222222");
        }
    }

    public static String showDiaryNumDesc(String num) {

        // The count is inserted verbatim, so a null num prints as "null".
        return String.format("  ·  共%s篇日记", num);
    }


    public static String isCollect(int isCollect) {
        String collect_text = "收藏";
        return collect_text;
    }

    public static String isFav(int favorite_id) {
        String fav_text = "";

        // Only 0 means not yet liked; any other id, including a negative one, shows the liked
        // label.
        if (favorite_id == 0) {
            fav_text = "点赞";
        } else {
            fav_text = "已赞";
        }
        return fav_text;
    }


}
