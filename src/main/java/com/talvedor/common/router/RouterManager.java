package com.talvedor.common.router;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvedor.common.model.ModelManager;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Opens screens by router key. A key is found in the route entry the jump carries, else among
 * the keys of the modules' RouterConstantService classes (listed in
 * META-INF/services/com.talvedor.common.router.RouterConstantService, read without making
 * them); a key that starts with "/" is a route
 * itself. The screen gets the jump's parameter as "ParamTrans" and the asker's key as "from".
 * A jump with a response command waits for the screen's answer (processRouterTask).
 */
@Singleton
public class RouterManager {

    private static RouterManager instance;

    private final HashMap<String, String> mRoutes = new HashMap<>();

    private RouterParam mWaitingParam;

    /**
     * Routes are kept in memory, so the executors and the cache are not used.
     */
    @Inject
    public RouterManager(AppExecutors appExecutors, CacheDatabase cacheDatabase, DbCacheUtils dbCacheUtils) {
        for (String className : ModelManager.readServiceFiles(RouterConstantService.class)) {
            try {
                for (Field field : Class.forName(className).getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                        mRoutes.put(field.getName(), (String) field.get(null));
                    }
                }
            } catch (ReflectiveOperationException e) {
                LogUtils.e("RouterManager", "cannot read the routes of " + className, e);
            }
        }
        instance = this;
    }

    /**
     * The app's RouterManager, made when the first screen is injected.
     */
    public static RouterManager getInstance() {
        return instance;
    }

    public void Jump(RouterParam param) {
        String path = null;
        if (param.mRouterEntry != null && !TextUtils.isEmpty(param.mRouterEntry.androidRoute)) {
            path = param.mRouterEntry.androidRoute;
        } else if (mRoutes.containsKey(param.mRouterName)) {
            path = mRoutes.get(param.mRouterName);
        } else if (param.mRouterName != null && param.mRouterName.startsWith("/")) {
            path = param.mRouterName;
        }
        if (path == null) {
            LogUtils.e("RouterManager", "no route for " + param.mRouterName);
            return;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        if (param.mParam != null) {
            postcard.withSerializable("ParamTrans", param.mParam);
        }
        if (param.mFrom != null) {
            postcard.withString("from", param.mFrom);
        }
        if (param.mRosponseCommand != null) {
            mWaitingParam = param;
        }
        postcard.navigation();
    }

    /**
     * The answer of the screen opened by the last jump that waits for one: the objects it
     * provides (providerObjs) and, for each of providerKeys, that value of defaultParam. The
     * jump's response command gets them with the asker's key.
     */
    public void processRouterTask(HashMap<String, String> defaultParam, String[] providerKeys, HashMap<String, Object> providerObjs) {
        RouterParam param = mWaitingParam;
        mWaitingParam = null;
        if (param == null) {
            return;
        }
        HashMap<String, Object> result = new HashMap<>(providerObjs);
        for (String key : providerKeys) {
            if (defaultParam.containsKey(key)) {
                result.put(key, defaultParam.get(key));
            }
        }
        param.mRosponseCommand.apply(param.mFrom, result);
    }

    /**
     * The field field of the object answered under key, as text; null when there is none.
     */
    public String getReturnResult(HashMap result, String key, String field) {
        Object value = result.get(key);
        if (value == null) {
            return null;
        }
        JsonElement tree = GsonUtils.getGson().toJsonTree(value);
        if (!tree.isJsonObject()) {
            return null;
        }
        JsonObject object = tree.getAsJsonObject();
        if (!object.has(field) || object.get(field).isJsonNull()) {
            return null;
        }
        return object.get(field).getAsString();
    }
}
