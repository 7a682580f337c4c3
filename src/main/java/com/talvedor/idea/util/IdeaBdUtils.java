/*
 * Static helpers that turn raw server fields (string codes, timestamps in seconds, counts, media
 * lists) into Chinese display labels, visibility flags and full image URLs. Every timestamp helper
 * takes a seconds string and appends "000" to get milliseconds before building a Date. Media
 * helpers read an ExtDataBase in one of two ways: through its parsed resource list, or by decoding
 * its contentMedia JSON into DynamicResource items with Gson. Image paths always go through
 * ConfigUtils.getCompleteImageUrl. The only shared mutable state is the static sdf field that
 * getStandardDate overwrites, plus the cached user that isShowU reads.
 */
package com.talvedor.idea.util;

import android.text.Html;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class IdeaBdUtils {

    /**
     * Overwritten by getStandardDate with whichever pattern the chosen branch needs, so its value
     * is only meaningful right after that method assigns it.
     */
    private static SimpleDateFormat sdf;
    private static final String POINTS_UNIT = "积分";
    private static final String PRICE_UNIT = "元";

    /**
     * Gives each thread its own formatter, because a SimpleDateFormat keeps internal state while
     * parsing or formatting.
     */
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
     * Only the exact string "1" counts as public; null, empty or any other value yields the
     * private label.
     */
    public static String isPublic(String flag) {
        if ("1".equals(flag)) {
            return "公开";
        } else {
            return "私密";
        }
    }

    /**
     * Returns false when no user is cached; otherwise it is true only if the given uid equals the
     * cached user's uid.
     */
    public static boolean isShowU(String uid) {
        UserInfoVo userInfo = CacheUtils.getUser();
        if (userInfo == null) return false;
        return uid.equals(userInfo.uid);
    }

    public static String getImgUrl(String photo) {
        return ConfigUtils.getCompleteImageUrl(photo);
    }

    /**
     * Builds a relative label by comparing calendar fields of now and the given seconds timestamp.
     * A null input gives "", while the default "刚刚" survives when nothing below overrides it. For
     * example, "1700000000" becomes 1700000000000 ms.
     */
    public static String getStandardDate(String timeStr) {
        long t = System.currentTimeMillis();
        Date nowTime = new Date(t);

        String result = "刚刚";
        if (timeStr != null) {
            Date time;
            String oldTime = timeStr + "000";
            long oTime = Long.parseLong(oldTime);
            time = new Date(oTime);

            // Any earlier year skips every relative rule. The Date getters are 0-based for months
            // and year-minus-1900 for years.
            if (nowTime.getYear() - time.getYear() > 0) {
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                result = sdf.format(time);
            } else if (nowTime.getMonth() - time.getMonth() == 0) {//同月
                sdf = new SimpleDateFormat("HH:mm");

                if (nowTime.getDate() - time.getDate() == 0) {//同天
                    // Within the same hour, a gap under five minutes keeps "刚刚". Otherwise the
                    // label is the number of minutes, e.g. 10:20 then 10:47 gives "27分钟前".
                    if (nowTime.getHours() - time.getHours() == 0) {//同时
                        if (nowTime.getMinutes() - time.getMinutes() >= 5) {
                            result = (nowTime.getMinutes() - time.getMinutes()) + "分钟前";
                        }
                    } else if (nowTime.getHours() - time.getHours() == 1 && nowTime.getMinutes() - time.getMinutes() < 0) {
                        if ((nowTime.getMinutes() + 60) - time.getMinutes() >= 5) {
                            result = (nowTime.getMinutes() + 60) - time.getMinutes() + "分钟前";
                        }
                    } else {
                        // Reached for any larger hour gap, and also for a one-hour gap where the
                        // current minute is not below the old one, e.g. 10:10 then 11:15 gives
                        // "1小时前".
                        result = (nowTime.getHours() - time.getHours()) + "小时前";
                    }
                } else if (nowTime.getDate() - time.getDate() == 1) {
                    // sdf still holds "HH:mm" from the same-month branch, so only the time of day
                    // follows the prefix.
                    result = "昨天" + sdf.format(time);
                } else if (nowTime.getDate() - time.getDate() == 2) {
                    result = "前天" + sdf.format(time);
                } else {
                    sdf = new SimpleDateFormat("yyyy/M/d  HH:mm");
                    result = sdf.format(time);
                }
            } else if (nowTime.getMonth() - time.getMonth() == 1) {

                // Month index 1 is February. getYear() is the year minus 1900, and 1900 is
                // divisible by 4, so the modulo test matches divisibility of the real year.
                if (time.getMonth() == 1) {

                    sdf = new SimpleDateFormat("HH:mm");


                    if (time.getYear() % 4 == 0) {
                        // In a leap year, 29 Feb then 1 Mar gives 1-29 = -28, which counts as
                        // yesterday.
                        if (nowTime.getDate() - time.getDate() == -28) {
                            result = "昨天" + sdf.format(time);
                        } else if (nowTime.getDate() - time.getDate() == -27) {
                            result = "前天" + sdf.format(time);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            result = sdf.format(time);
                        }

                    } else {
                        // In other years, 28 Feb then 1 Mar gives 1-28 = -27, which counts as
                        // yesterday.
                        if (nowTime.getDate() - time.getDate() == -27) {
                            result = "昨天" + sdf.format(time);
                        } else if (nowTime.getDate() - time.getDate() == -26) {
                            result = "前天" + sdf.format(time);
                        } else {
                            sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                            result = sdf.format(time);
                        }
                    }

                } else if (time.getMonth() == 0 || time.getMonth() == 2 || time.getMonth() == 4
                        || time.getMonth() == 6 || time.getMonth() == 7 || time.getMonth() == 9
                        || time.getMonth() == 11) {

                    sdf = new SimpleDateFormat("HH:mm");

                    if (nowTime.getDate() - time.getDate() == -30) {
                        result = "昨天" + sdf.format(time);
                    } else if (nowTime.getDate() - time.getDate() == -29) {

                        result = "前天" + sdf.format(time);
                    } else {

                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        result = sdf.format(time);
                    }

                } else {

                    sdf = new SimpleDateFormat("HH:mm");

                    // The remaining months have 30 days, so the 30th then the 1st gives -29.
                    if (nowTime.getDate() - time.getDate() == -29) {
                        result = "昨天" + sdf.format(time);
                    } else if (nowTime.getDate() - time.getDate() == -28) {

                        result = "前天" + sdf.format(time);
                    } else {
                        sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                        result = sdf.format(time);
                    }

                }


            } else {
                // Reached when the same year is more than one month back. It also catches a later
                // month, where the difference is negative.
                sdf = new SimpleDateFormat("yyyy/M/d HH:mm");
                result = sdf.format(time);
            }
        } else {
            result = "";
        }
        return result;
    }

    public static boolean isShowMsgNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return false;
        }
        // Integer.valueOf throws NumberFormatException on non-numeric text, so only empty input is
        // handled gracefully.
        return Integer.valueOf(num) != 0;
    }

    public static String getDynamicGoodThumb(String goodInfo) {
        if (TextUtils.isEmpty(goodInfo)) {
            return "";
        } else {
            return getImgUrl(goodInfo);
        }
    }

    /**
     * "0" maps to secret and "1" to male; any other non-empty value maps to female.
     */
    public static String getSex(String sex) {
        if (TextUtils.isEmpty(sex)) {
            return "";
        } else {
            if ("0".equals(sex)) {
                return "保密";
            } else if ("1".equals(sex)) {
                return "男";
            } else {
                return "女";
            }
        }
    }

    /**
     * Codes 0–2 map to A, B and AB; any other non-empty code falls through to type O.
     */
    public static String getBloodType(String type) {
        if (TextUtils.isEmpty(type)) {
            return "";
        } else {
            if ("0".equals(type)) {
                return "A型";
            } else if ("1".equals(type)) {
                return "B型";
            } else if ("2".equals(type)) {
                return "AB型";
            } else {
                return "o型";
            }
        }
    }

    /**
     * Zero or negative counts show the like label instead of a number. 100 shows "100" and 101
     * shows "100+".
     */
    public static String getFavNum(int num) {
        if (num <= 0) {
            return "点赞";
        } else if (num > 100) {
            return "100+";
        } else {
            return String.valueOf(num);
        }
    }

    /**
     * Only "0" and "1" are matched explicitly; null and every other value map to the enterprise
     * circle label.
     */
    public static String circleType(String type) {
        if ("0".equals(type)) {
            return "官方圈";
        } else if ("1".equals(type)) {
            return "兴趣圈";
        } else {
            return "企业圈";
        }
    }

    public static String roleType(String type) {
        if ("0".equals(type)) {
            return "个人";
        } else {
            return "企业";
        }
    }

    public static boolean isEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * The three isshowlv methods each match one alert level name exactly, so at most one of them
     * is true for a given string.
     */
    public static boolean isshowlv3(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        } else {
            return "紧急警报".equals(type);
        }
    }

    public static boolean isshowlv2(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        } else {
            return "信息警报".equals(type);
        }
    }

    public static boolean isshowlv1(String type) {
        if (TextUtils.isEmpty(type)) {
            return false;
        } else {
            return "警告警报".equals(type);
        }
    }

    public static String getJob(String job) {
        if (TextUtils.isEmpty(job)) return "未填写";
        return job;

    }

    public static boolean isShowJoin(String status) {
        if (TextUtils.isEmpty(status)) return false;
        if ("1".equals(status)) return true;
        return false;
    }

    /**
     * Any non-empty value other than "0" shows the popup, including unexpected codes.
     */
    public static boolean isShowPop(String status) {
        if (TextUtils.isEmpty(status)) return false;
        return !"0".equals(status);
    }

    public static String getGroupName(String name) {
        // The literal text "false" is treated the same as a missing name and shows the ungrouped
        // label.
        if (TextUtils.isEmpty(name) || "false".equals(name)) return "未分组";
        return name;

    }

    /**
     * Type "4" totals in points; every other non-empty type totals in yuan. For example, ("1",
     * "10", "25.00") gives "合计25.00元". An empty amount for the selected unit gives "".
     */
    public static String getPayattr(String types, String points, String price) {
        if (TextUtils.isEmpty(types)) {
            return "";
        } else {
            if ("4".equals(types)) {
                if (TextUtils.isEmpty(points)) return "";
                return "合计" + points + POINTS_UNIT;
            } else {
                if (TextUtils.isEmpty(price)) return "";
                return "合计" + price + PRICE_UNIT;
            }
        }
    }

    public static String getConstus(String text) {
        if (TextUtils.isEmpty(text)) return "";
        return "联系我们:" + text;
    }

    public static String getMessageTitle(String title) {
        if (TextUtils.isEmpty(title)) return "示例通";
        return title;

    }

    public static boolean getCatid(String catid) {
        boolean status = true;

        if ("14".equals(catid))
            status = true;
        else if ("12".equals(catid))
            status = true;
        else if ("10".equals(catid))
            status = true;
        return status;
    }


    /**
     * Text that is empty returns "" even when a title exists. Category "6" then returns only the
     * title with HTML markup stripped and ignores the text.
     */
    public static String getHtmlContent(String text, String title, String catid) {

        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (!TextUtils.isEmpty(catid)) {
            if ("6".equals(catid)) {
                return Html.fromHtml(title).toString();
            }
        }

        // Replaces both the two-character sequence backslash-t and a real tab character with four
        // spaces before HTML conversion.
        if (text.contains("\\t") || text.contains("\t")) {
            text = text.replace("\\t", "    ").replace("\t", "    ");
        }

        if (TextUtils.isEmpty(title)) {
            return Html.fromHtml(text).toString();
        } else {
            return Html.fromHtml(title + "    " + text).toString();

        }

    }

    /**
     * Parses the value as metres. "300" gives "300米以内", "800" gives "1公里以内" and "1500" gives
     * "2公里以内". Non-numeric text throws NumberFormatException.
     */
    public static String getDistance(String distance) {
        if (TextUtils.isEmpty(distance)) {
            return "0米";
        } else {
            double meter = Double.parseDouble(distance);
            if (meter < 500) {
                return distance + "米以内";
            } else if (meter >= 500 && meter < 1000) {
                return "1公里以内";
            } else if (meter >= 1000 && meter < 2000) {
                return "2公里以内";
            } else {
                return "2公里以外";
            }
        }


    }

    /**
     * Fixed-pattern form of getTime2, for example year/month/day followed by hours and minutes.
     */
    public static String getTime(String timestamp) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        } else {
            Date time;
            String oldTime = timestamp + "000";
            long oTime = Long.parseLong(oldTime);
            time = new Date(oTime);
            SimpleDateFormat sim = new SimpleDateFormat("yyyy/M/d HH:mm");
            return sim.format(time);
        }
    }


    /**
     * The caller supplies a SimpleDateFormat pattern; an invalid pattern makes the constructor
     * throw IllegalArgumentException.
     */
    public static String getTime2(String timestamp, String pattern) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        } else {
            Date time;
            String oldTime = timestamp + "000";
            long oTime = Long.parseLong(oldTime);
            time = new Date(oTime);
            SimpleDateFormat sim = new SimpleDateFormat(pattern);
            return sim.format(time);
        }
    }

    /**
     * A format of 1 selects hours:minutes; any other value selects month-day.
     */
    public static String getTime3(String timestamp, int format) {
        if (TextUtils.isEmpty(timestamp)) {
            return "";
        } else {
            Date time;
            String oldTime = timestamp + "000";
            long oTime = Long.parseLong(oldTime);
            time = new Date(oTime);
            SimpleDateFormat sim = null;
            if (1 == format) {
                //分时
                sim = new SimpleDateFormat("HH:mm");
            } else {
                //月日
                sim = new SimpleDateFormat("MM-dd");
            }
            return sim.format(time);
        }
    }


    //聊天是否显示
    public static boolean isShowChat(String type) {
        if ("32".equals(type)) {
            return true;
        } else if ("10".equals(type)) {
            return true;
        } else if ("44".equals(type)) {
            return true;
        } else {
            return false;
        }

    }

    //电话是否显示
    public static boolean isShowPhone(String type) {
        if ("43".equals(type)) {
            return true;
        } else if ("42".equals(type)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Deletion needs the caller's permission flag, and then also a title without either of the two
     * section keywords.
     */
    public static boolean isShowDel(boolean isCanDel, String title) {
        if (!isCanDel) return false;
        return !(title.contains("要闻") || title.contains("推荐"));
    }

    public static boolean isShowSeeNum(String counts) {
        return !TextUtils.isEmpty(counts);
    }

    /**
     * This is the reverse of isShowSeeNum: true only when the count is empty.
     */
    public static boolean isShowZfNum(String counts) {
        if (TextUtils.isEmpty(counts)) return true;
        else return false;
    }

    /**
     * Counts above 99 collapse to "99+"; zero and negative values are printed as they are.
     */
    public static String messageCount(int count) {
        if (count > 99) {
            return "99+";
        } else {
            return count + "";
        }
    }

    /**
     * Always gives two decimals, e.g. "3.5" becomes "3.50" and "" becomes "0.00". Non-numeric text
     * throws NumberFormatException.
     */
    public static String initPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数，不足的补0
        return df.format(Double.valueOf(price));
    }

    public static boolean isDefault(String type) {
        if (type == null) return false;
        return "1".equals(type);
    }

    public static String getMatchPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        // Keeps the first three and last four of eleven consecutive digits, e.g. "12345678901"
        // becomes "123****8901". Shorter digit runs are left unchanged.
        String regex = "(\\d{3})\\d{4}(\\d{4})";
        return phone.replaceAll(regex, "$1****$2");
    }

    /**
     * Falls back to the masked phone number when the name is empty. Both forms carry the same shop
     * prefix and ampersand.
     */
    public static String getMobName(String name, String mob) {
        if (TextUtils.isEmpty(name)) {
            return "样品店&" + getMatchPhone(mob);
        } else {
            return "样品店&" + name;
        }
    }

    /**
     * Codes "0" to "7" map to parcel tracking states; any other non-empty code shows the
     * waiting-for-pickup label.
     */
    public static String getWlStatus(String status) {
        String res;
        if (TextUtils.isEmpty(status)) return "";
        switch (status) {
            case "0":
                res = "在途中";
                break;
            case "1":
                res = "已揽收";
                break;
            case "2":
                res = "疑难";
                break;
            case "3":
                res = "已签收";
                break;
            case "4":
                res = "已退签";
                break;
            case "5":
                res = "正在派件";
                break;
            case "6":
                res = "已退回";
                break;
            case "7":
                res = "已转投";
                break;
            default:
                res = "等待揽件";
                break;
        }
        return res;
    }

    /**
     * Multi-image layout is chosen only when the parsed resource list holds two or more entries.
     */
    public static boolean isShowRvImg(ExtDataBase dataBase) {
        return (dataBase != null && dataBase.resource != null && dataBase.resource.size() > 1);
    }

    /**
     * Decodes contentMedia as a JSON array of DynamicResource and reports true for more than one
     * item. Malformed JSON is caught and gives false.
     */
    public static boolean isShowRvImg2(ExtDataBase dataBase) {
        if (StringUtils.isEmpty(dataBase.contentMedia)) return false;
        if (TextUtils.isEmpty(dataBase.contentMedia)) return false;
        else {
            try {
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                ArrayList<DynamicResource> media = (ArrayList<DynamicResource>) GsonUtils.fromJson(dataBase.contentMedia, type);
                if (media == null) return false;
                return media.size() > 1;
            } catch (Exception e) {

            }
        }

        return false;

    }


    /**
     * True when the single resource is either an image (type 1) or a video (type 2).
     */
    public static boolean isshowBottomImg(ExtDataBase dataBase) {
        return isShowSingleImg(dataBase) || isShowVideoSingleImg(dataBase);
    }

    /**
     * Same decoding as isShowRvImg2, but true only for exactly one media item.
     */
    public static boolean isShowRvImg3(ExtDataBase dataBase) {
        if (StringUtils.isEmpty(dataBase.contentMedia)) return false;
        if (TextUtils.isEmpty(dataBase.contentMedia)) return false;
        else {
            try {
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                ArrayList<DynamicResource> media = (ArrayList<DynamicResource>) GsonUtils.fromJson(dataBase.contentMedia, type);
                if (media == null) return false;
                return media.size() == 1;
            } catch (Exception e) {

            }
        }

        return false;
    }

    public static boolean isShowSingleImg(ExtDataBase dataBase) {
        return (dataBase != null && dataBase.resource != null && dataBase.resource.size() == 1 && dataBase.resource.get(0).getT() == 1);
    }

    public static boolean isShowVideoSingleImg(ExtDataBase dataBase) {
        return (dataBase != null && dataBase.resource != null && dataBase.resource.size() == 1 && dataBase.resource.get(0).getT() == 2);
    }

    /**
     * Prefers the first resource's img field and falls back to its url when img is empty. A .png
     * or .jpg address gets an image-processing query appended, asking for a proportional resize to
     * fit within 2000×2000.
     */
    public static String getDynamicSingleImg(ExtDataBase dataBase) {
        if (dataBase != null && dataBase.resource != null && dataBase.resource.size() > 0) {
            if (TextUtils.isEmpty(dataBase.resource.get(0).getImg())) {
                String url = getImgUrl(dataBase.resource.get(0).getUrl());
                if (url.contains(".png") || url.contains(".jpg")) {
                    return url + "?x-oss-process=image/resize,m_lfit,h_2000,w_2000";
                } else {
                    return url;
                }
            } else {
                String url = getImgUrl(dataBase.resource.get(0).getImg());
                if (url.contains(".png") || url.contains(".jpg")) {
                    return url + "?x-oss-process=image/resize,m_lfit,h_2000,w_2000";
                } else {
                    return url;
                }
            }
        } else {
            return "";
        }
    }


    /**
     * Decodes contentMedia and returns a full URL only when there is exactly one item, preferring
     * img over url. An empty list, more than one item, or a parse failure all yield "".
     */
    public static String getDynamicSingleImg2(ExtDataBase dataBase) {
        if (StringUtils.isEmpty(dataBase.contentMedia)) return "";
        if (TextUtils.isEmpty(dataBase.contentMedia)) return "";
        else {
            try {
                Type type = new TypeToken<ArrayList<DynamicResource>>() {
                }.getType();
                ArrayList<DynamicResource> media = (ArrayList<DynamicResource>) GsonUtils.fromJson(dataBase.contentMedia, type);
                if (media == null) return "";
                if (media.size() == 1) {
                    if (TextUtils.isEmpty(media.get(0).getImg())) {
                        String url = getImgUrl(media.get(0).getUrl());
                        return url;
                    } else {
                        String url = getImgUrl(media.get(0).getImg());
                        return url;
                    }
                }

            } catch (Exception e) {

            }
        }

        return "";
    }



    public static String getAudioUrl(String url) {
        String imgUrl = ConfigUtils.getCompleteImageUrl(url);
        if (imgUrl.startsWith("https")) {
            return imgUrl.substring(0, 4) + imgUrl.substring(5, imgUrl.length());
        }
        return imgUrl;
    }


    /**
     * Without a nickname only the target name is returned, without the reply wording or the
     * trailing colon.
     */
    public static String replyNickName(String nickName, String targetName) {
        if (StringUtils.isEmpty(nickName)) return targetName;
        return nickName + " 回复 " + targetName + " : ";
    }

    /**
     * Only the three known content types get a label; anything else gives "".
     */
    public static String getDynamicType(String type) {
        if ("idea".equals(type)) return "想法";
        if ("article".equals(type)) return "文章";
        if ("answer".equals(type)) return "问答";
        return "";
    }

    public static boolean isShowTopic(String content) {
        if (!TextUtils.isEmpty(content)) return true;
        return false;
    }

    //是否大于0
    public static boolean isCompareZero(String count) {
        if (TextUtils.isEmpty(count)) return false;
        // BigInteger accepts values beyond the long range. Non-numeric text throws
        // NumberFormatException.
        BigInteger c = new BigInteger(count);
        return c.compareTo(BigInteger.ZERO) > 0;
    }

    public static boolean showDis(String dis) {
        if (StringUtils.isEmpty(dis)) return false;
        // The placeholder "--" is treated like an empty distance and hides it.
        if ("--".equals(dis)) {
            return false;
        }
        return true;
    }

    /**
     * The argument is ignored, and the same collect label is returned for every value.
     */
    public static String isCollect(int collect) {
        return "收藏";
    }

    public static String isFav(int fav) {//0==》点赞    1==》已赞
        if (fav == 0) {
            return "点赞";
        } else {
            return "已赞";
        }
    }


}
