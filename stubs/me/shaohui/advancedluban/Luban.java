/* Stand-in for Advanced Luban 1.3.x (me.shaohui.advancedluban), which no registry serves. It scales an
   image down to fit the maximum width and height and writes it as a JPEG into the cache directory,
   off the main thread; a file BitmapFactory cannot decode is handed back unchanged. Only the custom
   gear (the caller's own limits) is offered. */
package me.shaohui.advancedluban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class Luban {
    public static final int CUSTOM_GEAR = 4;

    private static final int QUALITY = 60;

    private final File mCacheDir;
    private final File mFile;
    private int mMaxWidth;
    private int mMaxHeight;

    private Luban(File cacheDir, File file) {
        mCacheDir = cacheDir;
        mFile = file;
    }

    public static Luban compress(Context context, File file) {
        return new Luban(context.getCacheDir(), file);
    }

    public Luban setMaxWidth(int maxWidth) {
        mMaxWidth = maxWidth;
        return this;
    }

    public Luban setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        return this;
    }

    /**
     * Ignores the gear and always uses the caller's maximum width and height, whereas the library
     * also offers its own fixed gears.
     */
    public Luban putGear(int gear) {
        return this;
    }

    public void launch(final OnCompressListener listener) {
        listener.onStart();
        Observable.fromCallable(this::compressFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, listener::onError);
    }

    private File compressFile() throws Exception {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        decode(options);
        int width = options.outWidth;
        int height = options.outHeight;
        if (width <= 0 || height <= 0) {
            return mFile;
        }
        int sampleSize = 1;
        while ((mMaxWidth > 0 && width / (sampleSize * 2) >= mMaxWidth)
                || (mMaxHeight > 0 && height / (sampleSize * 2) >= mMaxHeight)) {
            sampleSize *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = decode(options);
        if (bitmap == null) {
            return mFile;
        }
        float scale = 1f;
        if (mMaxWidth > 0 && bitmap.getWidth() > mMaxWidth) {
            scale = Math.min(scale, (float) mMaxWidth / bitmap.getWidth());
        }
        if (mMaxHeight > 0 && bitmap.getHeight() > mMaxHeight) {
            scale = Math.min(scale, (float) mMaxHeight / bitmap.getHeight());
        }
        if (scale < 1f) {
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            bitmap.recycle();
            bitmap = scaled;
        }
        File out = new File(mCacheDir, "luban_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, stream);
        }
        bitmap.recycle();
        return out;
    }

    private Bitmap decode(BitmapFactory.Options options) throws Exception {
        try (InputStream stream = new FileInputStream(mFile)) {
            return BitmapFactory.decodeStream(stream, null, options);
        }
    }
}
