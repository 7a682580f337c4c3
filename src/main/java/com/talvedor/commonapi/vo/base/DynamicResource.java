/*
 * Describes one media item: a type code, a thumbnail, a full URL, and a sort string that serves as
 * its preview position. It also provides click handlers that open a preview. Equality and hashing
 * use only sort, so two items with the same sort compare equal even when their URLs differ, and
 * indexOf finds an item's position in a list by that value. Each handler gets SourcePreviewService
 * through the ARouter path /PICTURE/picture_service and passes it a start index and the items to
 * show.
 */
package com.talvedor.commonapi.vo.base;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.commonapi.service.SourcePreviewService;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DynamicResource extends BaseObservable implements Serializable {


    private int t;    //资源类型

    private String img;     //资源缩略图
    private String url;     //资源原图
    private String sort;    //排序序号，用作预览位置


    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (!(o instanceof DynamicResource)) {
            return false;
        }

        DynamicResource that = (DynamicResource) o;

        // Two null sorts count as equal; for example, two items with sort "3" and different urls
        // are equal.
        return this.getSort() != null ? this.getSort().equals(that.getSort()) : that.getSort() == null;

    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: the hash comes from sort alone, and is 0 when sort is null.
        int rst = getSort() != null ? this.getSort().hashCode() : 0;
        return rst;
    }

    public int getT() {
        return t;
    }

    public void setT(int t) {
        this.t = t;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void imgClick(DynamicResource dynamicResource, ExtDataBase dynamicDataBase) {
        if (dynamicDataBase == null) {
            return;
        }

        // Opens the preview only when the parent has non-empty contentMedia.
        if (!TextUtils.isEmpty(dynamicDataBase.contentMedia) && dynamicDataBase.getInnerResource() != null) {
            // The start index is the clicked item's sort parsed as an int, so sort "2" opens at
            // index 2; a null or non-numeric sort throws NumberFormatException.
            int tabIndex = Integer.valueOf(dynamicResource.getSort()).intValue();
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(tabIndex, dynamicDataBase.resource);
        }
    }


    public void imgClick2(DynamicResource dynamicResource, ExtDataBase dynamicDataBase, String desc) {
        if (dynamicDataBase == null) {
            return;
        }

        if (!TextUtils.isEmpty(dynamicDataBase.contentMedia) && dynamicDataBase.getInnerResource() != null) {
            // previewDesc takes the items as a JSON string, so each resource becomes an object
            // with t, img, url, sort and the same desc text on every entry.
            JSONArray array_a = new JSONArray();
            int tabIndex = Integer.valueOf(dynamicResource.getSort()).intValue();
            List<DynamicResource> dd = dynamicDataBase.resource;

            dd.forEach(dynamicResource1 -> {
                JSONObject object = new JSONObject();/*将嵌套的json对象放入数组中*/
                // A JSONException is caught per entry, so a failing entry is left out of the array
                // while the rest are still added.
                try {
                    object.put("t", dynamicResource1.getT());
                    object.put("img", dynamicResource1.getImg());
                    object.put("url", dynamicResource1.getUrl());
                    object.put("sort", dynamicResource1.getSort());
                    object.put("txt_desc", desc);
                    array_a.put(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
            SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            // Passes the clicked item's sort as the start index and forwards the parent's id_2
            // along with the JSON.
            sourcePreviewService.previewDesc(tabIndex,array_a.toString(),0,null,dynamicDataBase.id_2);
        }
    }


    public void previewimgClickV2(DynamicResource dynamicResource, List<DynamicResource> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        // indexOf uses equals, so the match is the first item with the same sort, or -1 if none
        // matches.
        int tabIndex = list.indexOf(dynamicResource);
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(tabIndex, list);
    }

    public void previewimgClick(DynamicResource dynamicDataBase, ObservableList list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        int tabIndex = list.indexOf(dynamicDataBase);
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(tabIndex, list);
    }

    /**
     * The caller chooses the index, which is passed on unchanged.
     */
    public void previewimgClick(int index, List<DynamicResource> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
        sourcePreviewService.preview(index, list);
    }

}
