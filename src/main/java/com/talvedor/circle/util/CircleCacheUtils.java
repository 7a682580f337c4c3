package com.talvedor.circle.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.commonapi.vo.DynamicCacheVo;
import com.talvedor.core.base.BaseAppliction;

/**
 * The draft of the post being written (title, content, topic, category, circle, picked media),
 * kept across the publish screens and restarts until it is published or dropped.
 */
public class CircleCacheUtils {

    private static final String PREFS_CIRCLE = "circle_cache";

    private static final String KEY_DYNAMIC_CACHE = "dynamic_cache";

    private static SharedPreferences prefs() {
        return BaseAppliction.getInstance().getSharedPreferences(PREFS_CIRCLE, Context.MODE_PRIVATE);
    }

    /**
     * Null when there is no draft. Each call returns a new copy: changes are kept only through
     * saveDynamicCache.
     */
    public static DynamicCacheVo getDynamicCache() {
        String json = prefs().getString(KEY_DYNAMIC_CACHE, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, DynamicCacheVo.class);
    }

    public static void saveDynamicCache(DynamicCacheVo dynamicCacheVo) {
        prefs().edit().putString(KEY_DYNAMIC_CACHE, GsonUtils.toJson(dynamicCacheVo)).apply();
    }

    public static void clearDynamicCache() {
        prefs().edit().remove(KEY_DYNAMIC_CACHE).apply();
    }
}
