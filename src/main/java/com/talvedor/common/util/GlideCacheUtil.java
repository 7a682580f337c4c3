/*
 * Reports and clears Glide's image disk cache. getCacheSize walks the default disk cache folder
 * under the app's cache directory, adds up file lengths recursively on the calling thread, and
 * formats the total. clearImageDiskCache empties the cache on an IO thread and then reports back
 * through the command.
 */
package com.talvedor.common.util;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskCache;
import com.talvedor.core.command.ReplyCommand;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of Glide's image disk cache (the "清除缓存" setting).
 */
public class GlideCacheUtil {

    /**
     * The class keeps no state, so one eagerly built instance is shared by every caller.
     */
    private static final GlideCacheUtil instance = new GlideCacheUtil();

    public static GlideCacheUtil getInstance() {
        return instance;
    }

    /**
     * Size of the image disk cache, formatted like "1.25MB".
     */
    public String getCacheSize(Context context) {
        return getFormatSize(getFolderSize(new File(context.getCacheDir(), DiskCache.Factory.DEFAULT_DISK_CACHE_DIR)));
    }

    /**
     * Clears the disk cache off the main thread (Glide requires that), then runs the command on the
     * main thread.
     */
    public void clearImageDiskCache(final Context context, final ReplyCommand command) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                Glide.get(context).clearDiskCache();
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                command.exectue();
            }
        });
    }

    private long getFolderSize(File file) {
        long size = 0;
        // listFiles gives null for a missing folder or a plain file, so a cache folder that was
        // never created counts as 0 bytes.
        File[] files = file.listFiles();
        if (files == null) {
            return 0;
        }
        for (File f : files) {
            // Subfolders are added up recursively and plain files by their length.
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    private String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Anything under 1024 bytes shows as "0KB" and is never shown in bytes.
        if (kiloByte < 1) {
            return "0KB";
        }
        // Each step divides by 1024 and stops at the first unit whose value is below 1. The value
        // is rounded half up to two places. For example, 1310720 bytes is 1280 KB, which is 1.25
        // MB, giving "1.25MB".
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        // There is no unit above GB, so 1024 GB or more still shows in GB.
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}
