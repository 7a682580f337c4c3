package com.talvedor.common.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.talvedor.core.di.module.cache.CacheDatabase;
import com.talvedor.core.utils.AppExecutors;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps objects in the cache database under a key. Values are stored with Java serialization, so
 * they must be Serializable; the database is read and written on the disk executor.
 */
@Singleton
public class DbCacheUtils {

    private final AppExecutors appExecutors;

    private final CacheDatabase cacheDatabase;

    @Inject
    public DbCacheUtils(AppExecutors appExecutors, CacheDatabase cacheDatabase) {
        this.appExecutors = appExecutors;
        this.cacheDatabase = cacheDatabase;
    }

    /**
     * The returned LiveData gets the stored value once it is read, or null when nothing (readable)
     * is stored under the key.
     */
    public <T> LiveData<T> loadFromDb(String key) {
        MutableLiveData<T> result = new MutableLiveData<>();
        appExecutors.diskIO().execute(() -> result.postValue(this.<T>read(key)));
        return result;
    }

    /**
     * Stores value under key, replacing any earlier value, then runs callBack on the main thread.
     * If the value cannot be serialized nothing is stored and callBack is not run.
     */
    public <T> void save(String key, T value, CallBack<T> callBack) {
        appExecutors.diskIO().execute(() -> {
            byte[] data;
            try (ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                 ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
                out.flush();
                data = bytes.toByteArray();
            } catch (IOException e) {
                LogUtils.e("DbCacheUtils", "cannot cache " + key, e);
                return;
            }
            cacheDatabase.saveCache(key, data);
            appExecutors.mainThread().execute(() -> callBack.call(value));
        });
    }

    @SuppressWarnings("unchecked")
    private <T> T read(String key) {
        byte[] data = cacheDatabase.getCache(key);
        if (data == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (T) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            LogUtils.e("DbCacheUtils", "cannot read cache " + key, e);
            return null;
        }
    }

    public interface CallBack<T> {
        void call(T value);
    }
}
