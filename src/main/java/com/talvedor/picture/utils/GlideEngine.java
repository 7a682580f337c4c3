/*
 * Adapts PictureSelector's ImageEngine to Glide, so the picker's gallery, grid, folder and preview
 * pictures all load through one engine. createGlideEngine builds the engine on its first call and
 * returns that same object afterwards; it holds no other state. Each method starts a Glide request
 * tied to the given Context, and thumbnails are resized and centre-cropped with the shared
 * placeholder.
 */
package com.talvedor.picture.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;
import com.talvedor.picture.R;

/**
 * Loads PictureSelector's pictures with Glide.
 */
public class GlideEngine implements ImageEngine {

    /**
     * Set on the first createGlideEngine call and kept for the rest of the process.
     */
    private static GlideEngine instance;

    /**
     * Private so that instances come only from createGlideEngine.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * Preview of one picture; the long-picture view is not used, the picture shows in imageView.
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // An ImageViewTarget, in place of a plain into(imageView), lets the callback hear when
        // loading starts, fails or ends.
        Glide.with(context).load(url).into(new ImageViewTarget<Drawable>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                // The super calls keep the target's own placeholder and error drawing.
                super.onLoadStarted(placeholder);
                // The callback may be null; then only the picture is set.
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Drawable resource) {
                if (callback != null) {
                    callback.onHideLoading();
                }
                imageView.setImageDrawable(resource);
            }
        });
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView) {
        // The long-picture view is ignored here as well; the picture goes into imageView.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Folder covers are decoded at 180 by 180 pixels, so the list does not load full-size
        // pictures.
        Glide.with(context).load(url)
                .apply(new RequestOptions().override(180, 180).centerCrop().placeholder(R.drawable.picture_placeholder))
                .into(imageView);
    }

    @Override
    public void loadAsGifImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // asGif decodes the address as an animated GIF rather than a still picture.
        Glide.with(context).asGif().load(url).into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid cells use the same treatment at 200 by 200 pixels.
        Glide.with(context).load(url)
                .apply(new RequestOptions().override(200, 200).centerCrop().placeholder(R.drawable.picture_placeholder))
                .into(imageView);
    }
}
