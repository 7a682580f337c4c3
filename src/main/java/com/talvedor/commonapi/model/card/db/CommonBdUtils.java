package com.talvedor.commonapi.model.card.db;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.FileVo;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for layouts and forms: text checks, dates, and the media JSON the server stores
 * ([{"t":1|2,"img":..,"url":..,"sort":..}], t 1 picture, t 2 video).
 */
public class CommonBdUtils {

    /**
     * True when count is a whole number above 0.
     */
    public static boolean isCompareZero(String count) {
        return BdUtils.isCompareZero(count);
    }

    public static String getStandardDate(String str) {
        return BdUtils.getStandardDate(str);
    }

    public static boolean isEqualStr(String str1, String str2) {
        return TextUtils.equals(str1, str2);
    }

    public static boolean isEmptyStr(String str) {
        return TextUtils.isEmpty(str);
    }

    public static boolean isEmptyStrOrZero(String str) {
        return TextUtils.isEmpty(str) || "0".equals(str);
    }

    /**
     * True when uid is the signed-in user's.
     */
    public static boolean isSelf(String uid) {
        return CacheUtils.getUser() != null && !TextUtils.isEmpty(uid) && uid.equals(CacheUtils.getUser().uid);
    }

    /**
     * The text of an HTML fragment, e.g. "<p>a<b>b</b></p>" gives "ab".
     */
    public static String delHTMLTag(String htmlStr) {
        if (TextUtils.isEmpty(htmlStr)) {
            return "";
        }
        return htmlStr.replaceAll("<[^>]+>", "").trim();
    }

    public static List<DynamicResource> TransStrToDynamicResource(String json) {
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        List<DynamicResource> resources = GsonUtils.fromJson(json, new TypeToken<ArrayList<DynamicResource>>() {
        }.getType());
        return resources == null ? new ArrayList<>() : resources;
    }

    /**
     * The stored media as picked files, so a form shows them again: the path is the full address
     * of the file.
     */
    public static ArrayList<LocalMedia> TransStrToMedia(String json) {
        ArrayList<LocalMedia> medias = new ArrayList<>();
        for (DynamicResource resource : TransStrToDynamicResource(json)) {
            LocalMedia media = new LocalMedia();
            String path = ConfigUtils.getCompleteImageUrl(resource.getUrl());
            media.setPath(path);
            media.setRealPath(path);
            media.setMimeType(resource.getT() == 2 ? PictureMimeType.MIME_TYPE_VIDEO : PictureMimeType.MIME_TYPE_IMAGE);
            medias.add(media);
        }
        return medias;
    }

    /**
     * Picked files as media entries, in their order.
     */
    public static List<DynamicResource> TransMediaToResource(ArrayList<LocalMedia> medias) {
        List<DynamicResource> resources = new ArrayList<>();
        for (int i = 0; i < medias.size(); i++) {
            LocalMedia media = medias.get(i);
            DynamicResource resource = new DynamicResource();
            resource.setT(PictureMimeType.isHasVideo(media.getMimeType()) ? 2 : 1);
            resource.setImg(media.getPath());
            resource.setUrl(media.getPath());
            resource.setSort(String.valueOf(i));
            resources.add(resource);
        }
        return resources;
    }

    /**
     * Uploaded files as the media JSON to store; a file without a sort takes its position.
     */
    public static String getResourceJsonStr(List<FileVo> files) {
        List<DynamicResource> resources = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            FileVo fileVo = files.get(i);
            DynamicResource resource = new DynamicResource();
            resource.setSort(TextUtils.isEmpty(fileVo.getSort()) ? String.valueOf(i) : fileVo.getSort());
            if (PictureMimeType.isUrlHasVideo(fileVo.getFileUrl())) {
                resource.setT(2);
            } else {
                resource.setT(1);
                resource.setImg(fileVo.getFileUrl());
            }
            resource.setUrl(fileVo.getFileUrl());
            resources.add(resource);
        }
        return GsonUtils.toJson(resources);
    }
}
