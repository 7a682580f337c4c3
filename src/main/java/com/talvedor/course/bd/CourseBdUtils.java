/*
 * Formats display strings for course layouts by wrapping a count or size in fixed label text, and
 * picks a thumbnail image from a serialized resource string.
 */
package com.talvedor.course.bd;

import android.text.TextUtils;

import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.List;

public class CourseBdUtils {

    /**
     * No empty check here, so a null count is concatenated as the text null.
     */
    public static String getCourseBuyNum(String count) {
        return count + "人购买";
    }

    public static String appointmentNum(String count) {
        if (TextUtils.isEmpty(count)) {
            count = "0";
        }
        return "已预约" + count;
    }

    public static String use_age(String age) {
        return "适用年龄" + age + "岁";
    }


    public static String appointmentNum2(String age) {
        return age + "人报名";
    }

    public static String caseNum(String age) {
        return "日记本  " + age;
    }

    /**
     * Null or empty inputs become 0, so selectTip(null, "12") reports 0 items and 12 MB.
     */
    public static String selectTip(String count, String size) {
        if (TextUtils.isEmpty(count)) {
            count = "0";
        }
        if (TextUtils.isEmpty(size)) {
            size = "0";
        }
        return "已选择" + count + "条，共" + size + "MB";
    }


    /**
     * Pass-through: the input comes back unchanged, with no unit or formatting added.
     */
    public static String distance(String size) {
        return size;
    }

    /**
     * Returns the image of the first resource parsed from the string, or the string itself if none.
     */
    public static String getThumb(String resource) {
        // Null and empty input both yield an empty string without calling the parser.
        if (TextUtils.isEmpty(resource)) {
            return "";
        } else {
            List<DynamicResource> dynamicResource = CommonBdUtils.TransStrToDynamicResource(resource);
            if (dynamicResource != null && dynamicResource.size() > 0) {
                return dynamicResource.get(0).getImg();
            }
            return resource;
        }
    }
}
