/*
 * Lets the user choose a cover image in one of three ways: by confirming the images already listed
 * in the SourceCoverParam from the launching Intent, by picking one from the gallery, or by taking
 * a photo. The chosen paths go back to the caller. Each successful path ends by putting a
 * SourceCoverParam into the activity result and finishing. The confirm and crop paths get there by
 * setting the param's status to 1; the property callback registered in onCreate turns that into
 * the result plus a LiveEventBus post keyed by the param's hashCode. For confirmed images, Glide's
 * disk cache is searched off the main thread so that cached originals replace their URLs, while
 * camera capture and cropping return through onActivityResult.
 */
package com.talvedor.picture.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.disklrucache.DiskLruCache;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.signature.EmptySignature;
import com.talvedor.common.util.glide.DataCacheKey;
import com.talvedor.core.utils.AppExecutors;
import com.talvedor.picture.R;
import com.talvedor.picture.model.SourceCoverParam;
import com.talvedor.picture.utils.GlideEngine;
import com.talvedor.picture.vm.SourceViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.yalantis.ucrop.UCrop;
import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * 封面选择
 */
@AndroidEntryPoint
public class SourceCoverActivity extends Hilt_SourceCoverActivity {

    /**
     * Injected by Hilt; diskIO runs the cache lookups and mainThread sets the status back
     * afterwards.
     */
    @Inject
    AppExecutors appExecutors;
    /**
     * Taken from the launching Intent in onCreate; its image list, size limits and status drive
     * every flow, and it is what gets returned. The gallery and camera callbacks replace it with a
     * new instance before returning.
     */
    SourceCoverParam mSourceCoverParam;
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Full path of the file the camera app is told to write; set by TakePicture and read in
     * onActivityResult when the TAKE_PICTURE request comes back.
     */
    private String photoPath;
    private boolean cropAtAct = false;
    /**
     * Kept so the same listener can be detached from the param's status in onCreate and onDestroy.
     */
    private Observable.OnPropertyChangedCallback onPropertyChangedCallback;


    /**
     * Starts the screen without expecting a result; the param travels as a Serializable extra
     * under the key that onCreate reads.
     */
    public static void startMe(Context context, SourceCoverParam sourceParam) {
        Intent intent = new Intent(context, SourceCoverActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("sourceCoverParam", sourceParam);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Same as startMe, but the third argument is passed as the request code of
     * startActivityForResult, so the caller receives the SourceCoverParam in its own
     * onActivityResult.
     */
    public static void startMeForResult(Activity context, SourceCoverParam sourceParam, int resultCode) {
        Intent intent = new Intent(context, SourceCoverActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("sourceCoverParam", sourceParam);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, resultCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.picture_activity_cover;
    }

    /**
     * Each call goes through a ViewModelProvider scoped to this activity, which hands back the
     * same SourceViewModel instance for the activity's lifetime.
     */
    @Override
    public SourceViewModel getmViewModel() {
        return new ViewModelProvider(this).get(SourceViewModel.class);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set when the base class's onCreate
        // runs; getExtras() must be non-null, so the screen has to be started with an Intent that
        // carries this extra.
        mSourceCoverParam = (SourceCoverParam) getIntent().getExtras().getSerializable("sourceCoverParam");
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("选择图片").setTextSize(17);
        // uiType 101 hides the circleTopSelect view; every other value shows it.
        if (mSourceCoverParam.uiType == 101) {
            mBinding.circleTopSelect.setVisibility(View.GONE);
        } else {
            mBinding.circleTopSelect.setVisibility(View.VISIBLE);
        }

        // With a one-image limit and cropping required, the complete button is hidden; in that
        // mode the result arrives when a crop finishes and onActivityResult sets status to 1.
        if (mSourceCoverParam.sourceMaxNum == 1 && mSourceCoverParam.needCrop) {
            mBinding.tvComplete.setVisibility(View.GONE);
        } else {
            mBinding.tvComplete.setVisibility(View.VISIBLE);
        }

        // Detaches any earlier listener before creating a new one, so the status never carries two
        // copies that would each set the result and finish.
        if (onPropertyChangedCallback != null) {
            mSourceCoverParam.status.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }

        //状态变为完成后返回结果
        onPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only status 1 returns; other values are ignored. The result is set on the
                // activity and also posted on the bus channel named "mSourceCoverParam" plus the
                // param's hashCode field, so a listener that did not start this screen for a
                // result can still receive it.
                if (mSourceCoverParam.status.get() == 1) {
                    Intent returnData = new Intent();
                    returnData.putExtra("sourceCoverParam", mSourceCoverParam);
                    setResult(Activity.RESULT_OK, returnData);
                    LiveEventBus.get("mSourceCoverParam" + mSourceCoverParam.hashCode).post(mSourceCoverParam);
                    finish();
                }
            }
        };
        mSourceCoverParam.status.addOnPropertyChangedCallback(onPropertyChangedCallback);

        // Confirm button: needs at least one image in the param's list, otherwise a toast asks the
        // user to choose one.
        mBinding.tvComplete.setOnClickListener(view -> {
            if (mSourceCoverParam.getImgList().size() > 0) {
                // Cache lookups open files, so they run on the disk executor; the status is set
                // back on the main thread because its listener touches the activity.
                appExecutors.diskIO().execute(() -> {
                    List<String> results = new ArrayList<>();
                    for (int index = 0; index < mSourceCoverParam.getImgList().size(); index++) {
                        //获取图片原文件
                        String imagePath = mSourceCoverParam.getImgList().get(index);
                        // Each entry is replaced by Glide's cached original when one exists and
                        // kept as is otherwise; e.g. [url1, url2] with only url1 cached becomes
                        // [cached file path of url1, url2], order unchanged.
                        File file = getImagePathFromCache(imagePath, mSourceCoverParam.width, mSourceCoverParam.height);
                        results.add(file != null ? file.getAbsolutePath() : imagePath);
                    }
                    // The list is cleared and refilled only after every lookup has finished, so
                    // this loop never leaves it half converted.
                    mSourceCoverParam.getImgList().clear();
                    //保存图片
                    mSourceCoverParam.getImgList().addAll(results);
                    appExecutors.mainThread().execute(() -> mSourceCoverParam.status.set(1));
                });
            } else {
                ToastUtils.showShort("请选择图片");
            }
        });

        // Gallery: one image, no camera tile and no crop, compressed unless under 100 KB; the
        // chosen item's real path is returned directly without going through status.
        mBinding.tvGraly.setOnClickListener(view -> {
            PictureSelector.create(SourceCoverActivity.this)
                    .openGallery(PictureMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .maxSelectNum(1)// 最大图片选择数量
                    .minSelectNum(1)// 最小选择数量
                    .imageSpanCount(3)// 每行显示个数
                    .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                    .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                    .isCamera(false)// 是否显示拍照按钮
                    .isZoomAnim(true)// 图片列表点击 缩放效果 默认true
                    .enableCrop(false)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 true or false
                    .synOrAsy(true)//同步true或异步false 压缩 默认同步
                    .glideOverride(160, 160) // glide 加载分辨率
                    .minimumCompressSize(100) // 小于100kb的图片不压缩
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result != null) {
                                ArrayList<String> imgList = (ArrayList<String>) result.stream().map(LocalMedia::getRealPath).collect(Collectors.toList());
                                mSourceCoverParam = new SourceCoverParam(102, 1, imgList);
                                Intent returnData = new Intent();
                                returnData.putExtra("sourceCoverParam", mSourceCoverParam);
                                setResult(Activity.RESULT_OK, returnData);
                                finish();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });

        // Camera through the picture selector library: handled like the gallery result, the
        // captured item's real path is returned and the activity finishes.
        mBinding.tvCamera.setOnClickListener(view -> {
            PictureSelector.create(SourceCoverActivity.this)
                    .openCamera(PictureMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(List<LocalMedia> result) {
                            if (result != null) {
                                ArrayList<String> imgList = (ArrayList<String>) result.stream().map(LocalMedia::getRealPath).collect(Collectors.toList());
                                mSourceCoverParam = new SourceCoverParam(102, 1, imgList);
                                Intent returnData = new Intent();
                                returnData.putExtra("sourceCoverParam", mSourceCoverParam);
                                setResult(Activity.RESULT_OK, returnData);
                                finish();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void initObserver() {

    }

    /**
     * Rebuilds the key Glide uses for a URL's source data: a DataCacheKey over the GlideUrl with
     * the empty signature, hashed by SafeKeyGenerator. The key is looked up in a DiskLruCache
     * opened on the cache dir's image_manager_disk_cache folder with app version 1, one value per
     * entry and a 100,000,000-byte limit. Returns the entry's first file, or null when the entry
     * is missing or the cache fails to open.
     */
    private File getImagePathFromCache(String url, int width, int height) {
        GlideUrl glideUrl = new GlideUrl(url);
        DataCacheKey originalKey = new DataCacheKey(glideUrl, EmptySignature.obtain());
        SafeKeyGenerator safeKeyGenerator = new SafeKeyGenerator();
        String safeKey = safeKeyGenerator.getSafeKey(originalKey);
        try {
            DiskLruCache diskLruCache = DiskLruCache.open(new File(getCacheDir(), "image_manager_disk_cache"), 1,
                    1, 100000000);
            try {
                DiskLruCache.Value value = diskLruCache.get(safeKey);
                if (value != null) {
                    File file = value.getFile(0);
                    return file;
                }
            } finally {
                // Closed in finally so the cache is released whether or not the key is found; the
                // returned File stays on disk after close.
                diskLruCache.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Creates DCIM/Camera/<app name>/ on external storage if needed, names the photo by the
     * current millis, and asks the camera app to write the full-size image there through
     * EXTRA_OUTPUT.
     */
    private void TakePicture() {
        photoPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/DCIM/Camera/" +
                AppUtils.getAppName() + "/";
        //创建图片文件夹
        File fileDir = new File(photoPath);
        if (!fileDir.exists()) {
            fileDir.mkdirs();
        }
        photoPath = photoPath + String.valueOf(System.currentTimeMillis()) + ".jpg";
        File file = new File(photoPath);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        Uri imageUri = null;
        // Below API 24 a plain file Uri is handed to the camera; from 24 on, file Uris may not
        // leave the app, so a content Uri from the FileProvider registered under the package name
        // plus ".fileProvider" is used.
        if (Build.VERSION.SDK_INT < 24) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = FileProvider.getUriForFile(this, AppUtils.getAppPackageName() + ".fileProvider", file);
        }
        //指定存储路径，这样就可以保存原图了
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The result returns to onActivityResult under TAKE_PICTURE, where photoPath is sent to
        // cropping.
        startActivityForResult(intent, TAKE_PICTURE);
    }

    public static final int TAKE_PICTURE = 1;

    @Override
    protected void onDestroy() {
        KeyboardUtils.fixSoftInputLeaks(this);
        super.onDestroy();
        if (onPropertyChangedCallback != null) {
            mSourceCoverParam.status.removeOnPropertyChangedCallback(onPropertyChangedCallback);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 结果回调
        if (requestCode == 188 && resultCode == Activity.RESULT_OK) {
            selectList = PictureSelector.obtainMultipleResult(data);
            CropPic(selectList.get(0).getPath());
            cropAtAct = true;
        }
        // Crop success: the cropped file's path is appended to the param's list, and status 1
        // fires the listener, which returns the result and finishes.
        if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            mSourceCoverParam.getImgList().add(resultUri.getPath());
            mSourceCoverParam.status.set(1);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            UCrop.getError(data);
            ToastUtils.showShort("剪裁出错了，请重试");
        }
        // Camera result: crops the file the camera was told to write, if a path was set.
        if (resultCode == RESULT_OK && requestCode == TAKE_PICTURE) {
            if (!TextUtils.isEmpty(photoPath)) {
                CropPic(photoPath);
                cropAtAct = true;
            }
        }
    }

    /**
     * Sends the image at path to the crop screen and writes the output to the cache dir as a
     * millis-named jpg. Free-form cropping is allowed and the output is capped at the param's
     * width and height. The crop comes back through onActivityResult with UCrop.REQUEST_CROP.
     */
    private void CropPic(String path) {
        Uri fromFile = Uri.fromFile(new File(path));
        String dest = System.currentTimeMillis() + ".jpg";//用时间戳命名被裁剪后的图片
        UCrop uCrop = UCrop.of(fromFile, Uri.fromFile(new File(getCacheDir(), dest)));
        final UCrop.Options options = new UCrop.Options();
        //修改标题栏颜色
        options.setToolbarColor(getResources().getColor(R.color.colorPrimary));
        options.setToolbarTitle("图片剪裁");
        //修改状态栏颜色
        options.setStatusBarColor(getResources().getColor(R.color.colorPrimary));
        options.setFreeStyleCropEnabled(true);
        options.withMaxResultSize(mSourceCoverParam.width, mSourceCoverParam.height);
        uCrop.withOptions(options).start(this);
    }

}
