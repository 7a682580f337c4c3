package com.talvedor.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.core.base.BaseAppliction;

import java.util.ArrayList;
import java.util.List;

/**
 * Small values the app keeps across restarts, in the running application's SharedPreferences: the
 * signed-in user, the last known location and city, search history and one-time flags.
 */
public class CacheUtils {

    private static final String PREFS_COMMON = "common_cache";

    private static final String PREFS_SEARCH = "search_cache";

    private static final String KEY_USER = "user";

    private static final String KEY_USER_LOCATION = "user_location";

    private static final String KEY_CITY_ID = "city_id";

    private static final String KEY_PRV_FLAG = "prv_flag";

    private static final String KEY_WELCOME_FLAG = "welcome_flag";

    private static final String KEY_PUSH_MSG_FLAG = "push_msg_flag";

    private static final String KEY_EDIT_OPTION = "edit_option_";

    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(String name) {
        return BaseAppliction.getInstance().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Returns null when nobody is signed in. Each call returns a new copy: changes are kept only
     * through saveUser.
     */
    public static UserInfoVo getUser() {
        String json = prefs(PREFS_COMMON).getString(KEY_USER, null);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GSON.fromJson(json, UserInfoVo.class);
    }

    public static void saveUser(UserInfoVo user) {
        prefs(PREFS_COMMON).edit().putString(KEY_USER, GSON.toJson(user)).apply();
    }

    public static void clearUser() {
        prefs(PREFS_COMMON).edit().remove(KEY_USER).apply();
    }

    /**
     * Returns {latitude, longitude} as saved, or null when no location was saved yet.
     */
    public static String[] getUserLocation() {
        String location = prefs(PREFS_COMMON).getString(KEY_USER_LOCATION, null);
        if (location == null) {
            return null;
        }
        return location.split(",", -1);
    }

    public static void saveUserLocation(String lat, String lng) {
        prefs(PREFS_COMMON).edit().putString(KEY_USER_LOCATION, lat + "," + lng).apply();
    }

    /**
     * Returns "" when no city was saved yet.
     */
    public static String getCityId() {
        return prefs(PREFS_COMMON).getString(KEY_CITY_ID, "");
    }

    public static void saveCityId(String cityId) {
        prefs(PREFS_COMMON).edit().putString(KEY_CITY_ID, cityId).apply();
    }

    /**
     * Adds a keyword to the history kept under key, oldest first. A keyword already in the history
     * is moved to the end.
     */
    public static void saveSerachChache(String key, String keyword) {
        List<String> history = getSerachChache(key);
        history.remove(keyword);
        history.add(keyword);
        prefs(PREFS_SEARCH).edit().putString(key, GSON.toJson(history)).apply();
    }

    /**
     * Returns the history kept under key, oldest first; empty, never null, when there is none.
     */
    public static List<String> getSerachChache(String key) {
        String json = prefs(PREFS_SEARCH).getString(key, null);
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        }
        return GSON.fromJson(json, new TypeToken<ArrayList<String>>() {
        }.getType());
    }

    /**
     * Clears the search history of every key.
     */
    public static void ClearSerachCache() {
        prefs(PREFS_SEARCH).edit().clear().apply();
    }

    /**
     * Whether the user agreed to the privacy terms.
     */
    public static boolean getPrvFlag() {
        return prefs(PREFS_COMMON).getBoolean(KEY_PRV_FLAG, false);
    }

    public static void savePrvFlag() {
        prefs(PREFS_COMMON).edit().putBoolean(KEY_PRV_FLAG, true).apply();
    }

    /**
     * Whether the welcome pages were already shown.
     */
    public static boolean getWelcomeFlag() {
        return prefs(PREFS_COMMON).getBoolean(KEY_WELCOME_FLAG, false);
    }

    public static void saveWelcomeFlag() {
        prefs(PREFS_COMMON).edit().putBoolean(KEY_WELCOME_FLAG, true).apply();
    }

    /**
     * Whether the user wants new-message notifications.
     */
    public static void savePushMsgFlag(boolean flag) {
        prefs(PREFS_COMMON).edit().putBoolean(KEY_PUSH_MSG_FLAG, flag).apply();
    }

    /**
     * An option the user set once, such as "do not ask again" for the prompt named by key; false
     * until set.
     */
    public static boolean getEditOption(String key) {
        return prefs(PREFS_COMMON).getBoolean(KEY_EDIT_OPTION + key, false);
    }

    public static void editOption(String key, boolean value) {
        prefs(PREFS_COMMON).edit().putBoolean(KEY_EDIT_OPTION + key, value).apply();
    }
}
