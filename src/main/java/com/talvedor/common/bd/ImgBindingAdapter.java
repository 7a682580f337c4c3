package com.talvedor.common.bd;

import android.text.TextUtils;
import android.widget.ImageView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.talvedor.common.R;
import com.talvedor.common.config.Constant;

/**
 * Image binding adapters. Urls from the server may be paths relative to the resource host; they are
 * completed through Constant.getResourceUrl before loading.
 */
public class ImgBindingAdapter {

    /**
     * Round avatar; the default avatar shows while loading and when there is no url.
     */
    public static void loadavaterimage(ImageView view, String url) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.common_default_avatar);
            return;
        }
        Glide.with(view)
                .load(Constant.getResourceUrl(url))
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.common_default_avatar)
                        .error(R.drawable.common_default_avatar))
                .into(view);
    }

    /**
     * Picture in a list cell, cropped to fill the view.
     */
    public static void loadrvimage(ImageView view, String url) {
        loadrvimage(view, url, R.drawable.common_default_img);
    }

    /**
     * Picture in a list cell; defaultRes shows while loading, on failure and when there is no url.
     */
    public static void loadrvimage(ImageView view, String url, int defaultRes) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(defaultRes);
            return;
        }
        Glide.with(view)
                .load(Constant.getResourceUrl(url))
                .apply(new RequestOptions().centerCrop().placeholder(defaultRes).error(defaultRes))
                .into(view);
    }

    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    /**
     * Circle-cropped picture (logos, covers); 0 for placeholderRes or errorRes uses the default
     * picture.
     */
    public static void loadcirlceRoundimage(ImageView view, String url, int placeholderRes, int errorRes) {
        int placeholder = placeholderRes != 0 ? placeholderRes : R.drawable.common_default_img;
        int error = errorRes != 0 ? errorRes : R.drawable.common_default_img;
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(error);
            return;
        }
        Glide.with(view)
                .load(Constant.getResourceUrl(url))
                .apply(RequestOptions.circleCropTransform().placeholder(placeholder).error(error))
                .into(view);
    }

    /**
     * Picture cropped to fill the view with rounded corners of radiusDp.
     */
    public static void loadCornersImage2(ImageView view, String url, int radiusDp) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(R.drawable.common_default_img);
            return;
        }
        Glide.with(view)
                .load(Constant.getResourceUrl(url))
                .apply(new RequestOptions()
                        .transform(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(radiusDp)))
                        .placeholder(R.drawable.common_default_img)
                        .error(R.drawable.common_default_img))
                .into(view);
    }

    /**
     * Plain picture; placeholderRes shows while loading, defaultRes on failure and when there is no
     * url (0 leaves that state empty).
     */
    public static void loadimage(ImageView view, String url, int placeholderRes, int defaultRes) {
        if (TextUtils.isEmpty(url)) {
            view.setImageResource(defaultRes);
            return;
        }
        Glide.with(view)
                .load(Constant.getResourceUrl(url))
                .apply(new RequestOptions().placeholder(placeholderRes).error(defaultRes))
                .into(view);
    }
}
