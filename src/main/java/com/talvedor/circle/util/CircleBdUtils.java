package com.talvedor.circle.util;

import android.text.TextUtils;

import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;

/**
 * Helpers the circle layouts call: addresses of pictures, dates, labels, and which media view a
 * post shows (several resources: the grid; one picture or one video: the single view).
 */
public class CircleBdUtils {

    /**
     * A path relative to the file host becomes a full address; a full address is kept.
     */
    public static String getImgUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * Address of a picture the editor uploaded, to put into the article's HTML.
     */
    public static String getServerImageUrl(String url) {
        return ConfigUtils.getCompleteImageUrl(url);
    }

    /**
     * A time in epoch seconds as the lists show it ("刚刚", minutes, hours or days ago, or the
     * date).
     */
    public static String getStandardDate(String time) {
        return BdUtils.getStandardDate(time);
    }

    public static String getFavNum(int count) {
        return BdUtils.getFavNum(count);
    }

    /**
     * The name of a kind of content, by its app or list type.
     */
    public static String getDynamicType(String type) {
        if ("idea".equals(type)) return "想法";
        if ("article".equals(type)) return "文章";
        if ("ask".equals(type) || "answer".equals(type)) return "问答";
        if ("moment".equals(type)) return "动态";
        return "";
    }

    /**
     * The topic label shows when the content has a topic.
     */
    public static boolean isShowTopic(String topicName, String app) {
        return !TextUtils.isEmpty(topicName);
    }

    /**
     * The distance shows unless it is empty or the "--" placeholder.
     */
    public static boolean showDis(String dis) {
        return !TextUtils.isEmpty(dis) && !"--".equals(dis);
    }

    public static boolean isShowRvImg(ExtDataBase dataBase) {
        return dataBase != null && dataBase.resource != null && dataBase.resource.size() > 1;
    }

    private static boolean isShowSingleImg(ExtDataBase dataBase) {
        return dataBase != null && dataBase.resource != null && dataBase.resource.size() == 1 && dataBase.resource.get(0).getT() == 1;
    }

    public static boolean isShowVideoSingleImg(ExtDataBase dataBase) {
        return dataBase != null && dataBase.resource != null && dataBase.resource.size() == 1 && dataBase.resource.get(0).getT() == 2;
    }

    public static boolean isshowBottomImg(ExtDataBase dataBase) {
        return isShowSingleImg(dataBase) || isShowVideoSingleImg(dataBase);
    }

    /**
     * The picture of the first resource (for a video its cover, else its address); "" without
     * resources.
     */
    public static String getDynamicSingleImg(ExtDataBase dataBase) {
        if (dataBase == null || dataBase.resource == null || dataBase.resource.isEmpty()) {
            return "";
        }
        DynamicResource resource = dataBase.resource.get(0);
        return getImgUrl(TextUtils.isEmpty(resource.getImg()) ? resource.getUrl() : resource.getImg());
    }
}
