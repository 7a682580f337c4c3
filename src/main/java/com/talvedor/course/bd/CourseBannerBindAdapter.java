/*
 * Data-binding adapter that turns a list of course resources into a list of image strings and
 * hands it to a Banner.
 */
package com.talvedor.course.bd;

import androidx.databinding.BindingAdapter;

import com.talvedor.commonapi.vo.base.DynamicResource;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows course resources in a Banner, one image each.
 */
public class CourseBannerBindAdapter {

    @BindingAdapter("bannerData")
    public static void setBannerData(Banner banner, List<DynamicResource> resources) {
        List<String> images = new ArrayList<>();
        // A null list still reaches banner.update, with an empty list, instead of leaving the
        // banner untouched.
        if (resources != null) {
            for (DynamicResource resource : resources) {
                // Adds one entry per resource, in list order. The value from getImg is added
                // unchanged, even if it is null.
                images.add(resource.getImg());
            }
        }
        banner.update(images);
    }
}
