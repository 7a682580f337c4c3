/*
 * Implements SourcePreviewService by opening a preview for a list of DynamicResource. If the first
 * item has type 2, it routes to a single video player with that item's URL and thumbnail.
 * Otherwise it turns every item into a LocalMedia and opens the PictureSelector external preview
 * at the given position. previewDesc forwards its values to a separate player route, and init does
 * nothing.
 */
package com.talvedor.picture.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.commonapi.config.ConfigUtils;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.BdUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.picture.R;
import com.talvedor.picture.utils.GlideEngine;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PreviewServiceImpl implements SourcePreviewService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void preview(int position, List<DynamicResource> previews) {
        // A null or empty list returns at once, so get(0) below always finds an item.
        if (previews == null || previews.isEmpty()) {
            return;
        }

        DynamicResource dynamicResource0 = previews.get(0);
        // type 2 is a video: open the single video player
        if (2 == dynamicResource0.getT()) {
            String videourl = BdUtils.getImgUrl(dynamicResource0.getUrl());
            String videothumb = BdUtils.getImgUrl(dynamicResource0.getImg());
            ARouter.getInstance().build("/VIDEOPLAYER/singvideo").withString("videourl", videourl).withString("videothumb", videothumb).navigation();
        } else {
            List<LocalMedia> selectList = new ArrayList<>();
            if (previews != null && previews.size() > 0) {
                for (int i = 0; i < previews.size(); i++) {
                    LocalMedia localMedia = new LocalMedia();
                    // img is preferred over url. An item with img a.jpg and url b.mp4 previews
                    // a.jpg, and url is used only when img is null or has zero length.
                    if (!TextUtils.isEmpty(previews.get(i).getImg())) {
                        localMedia.setPath(ConfigUtils.getCompleteImageUrl(previews.get(i).getImg()));
                    } else {
                        localMedia.setPath(ConfigUtils.getCompleteImageUrl(previews.get(i).getUrl()));
                    }
                    selectList.add(localMedia);
                }
            }
            int openExternalPreviewTheme = R.style.picture_default_style;

            // Uses the top activity as the context. position indexes into selectList, which
            // matches previews one to one. Orientation -1 equals
            // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            PictureSelector.create(ActivityUtils.getTopActivity())
                .themeStyle(openExternalPreviewTheme) // xml设置主题
                .setRequestedOrientation(-1)
                .isNotPreviewDownload(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, selectList);
        }
    }

    @Override
    public void previewDesc(int position, String data, int type, ReplyCommandParam addp, String did) {
        // did travels under the key id and data under the key datas, so the target route has to
        // read those keys.
        ARouter.getInstance().build("/VIDEOPLAYER/video_pic_hor")
            .withInt("position", position)
            .withInt("type", type)
            .withString("id", did)
            .withString("datas", data)
            .navigation();
    }
}
