/*
 * Full-screen popup that shares a picture or a link through the share SDK. Callers set the style
 * and URLs with the chained setters before the popup is created, because onCreate reads them once
 * to choose which preview to show, and share reads them again on each tap. Each platform row sends
 * the content to one platform and then closes the popup; the cancel row only closes it.
 */
package com.talvedor.share.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.core.FullScreenPopupView;
import com.talvedor.common.bd.ImgBindingAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.share.R;
import com.talvedor.share.databinding.ShareFullScreenPopBinding;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

/**
 * Full-screen share of a picture (style 1) or a link (style 0) with the user's name, to WeChat,
 * Moments, QQ or Qzone.
 */
public class FullScreenSharePopView extends FullScreenPopupView {

    /**
     * 0 shows and shares the link, 1 the picture; any other value hides both previews and shares
     * the link as a web page.
     */
    private int style;
    private String shareImgUrl;
    private String shareLinkUrl;

    public FullScreenSharePopView(@NonNull Context context) {
        super(context);
    }

    public FullScreenSharePopView setStyle(int style) {
        this.style = style;
        return this;
    }

    public FullScreenSharePopView setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
        return this;
    }

    public FullScreenSharePopView setShareLinkUrl(String shareLinkUrl) {
        this.shareLinkUrl = shareLinkUrl;
        return this;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_full_screen_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ShareFullScreenPopBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvLink.setText(shareLinkUrl);
        binding.tvLink.setVisibility(style == 0 ? VISIBLE : GONE);
        // The picture shows only for style 1 with a non-empty URL, so style 1 with a null or empty
        // URL leaves it gone.
        binding.ivFullImg.setVisibility(style == 1 && !TextUtils.isEmpty(shareImgUrl) ? VISIBLE : GONE);
        ImgBindingAdapter.loadrvimage(binding.ivFullImg, shareImgUrl);
        // The avatar and nickname are filled only when a user is cached; otherwise those views
        // stay as inflated.
        if (CacheUtils.getUser() != null) {
            ImgBindingAdapter.loadavaterimage(binding.popShareImg, CacheUtils.getUser().avatar);
            binding.popShareName.setText(CacheUtils.getUser().nickName);
        }
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.llWx.setOnClickListener(v -> share(SHARE_MEDIA.WEIXIN));
        binding.llWxCircle.setOnClickListener(v -> share(SHARE_MEDIA.WEIXIN_CIRCLE));
        binding.llQq.setOnClickListener(v -> share(SHARE_MEDIA.QQ));
        binding.llQqkj.setOnClickListener(v -> share(SHARE_MEDIA.QZONE));
    }

    private void share(SHARE_MEDIA media) {
        // The action is built on the topmost activity, not on the popup's own context.
        ShareAction action = new ShareAction(ActivityUtils.getTopActivity()).setPlatform(media);
        // Style 1 sends the picture URL as an image; every other style sends the link as a web
        // page.
        if (style == 1) {
            action.withMedia(new UMImage(ActivityUtils.getTopActivity(), shareImgUrl));
        } else {
            action.withMedia(new UMWeb(shareLinkUrl));
        }
        action.share();
        // The popup closes right after the share is started, whatever its outcome.
        dismiss();
    }
}
