package com.talvedor.file.util.version;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.talvedor.core.di.module.net.repository.Resource;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Checks the installed version against the server and offers the newer apk.
 */
@Singleton
public class AppVersionManager {

    private BasePopupView updatePopup;

    @Inject
    public AppVersionManager() {
    }

    /**
     * Observes the version check of owner (an activity or fragment): a newer version opens a
     * confirm popup that downloads it. With showLatest, the user is also told when the version is
     * current or the check failed. The returned observer closes the popup when owner is
     * destroyed.
     */
    public LifecycleObserver Bind(LifecycleOwner owner, LiveData<Resource<UpdateInfo>> versionLiveData, boolean showLatest) {
        versionLiveData.observe(owner, resource -> {
            if (resource == null || resource.status == Resource.Status.LOADING) {
                return;
            }
            UpdateInfo info = resource.data;
            if (resource.status == Resource.Status.SUCCESS && info != null && "1".equals(info.isUpdate)) {
                Context context = owner instanceof Fragment ? ((Fragment) owner).requireActivity() : (Context) owner;
                updatePopup = new XPopup.Builder(context)
                        .dismissOnTouchOutside(false)
                        .asConfirm("发现新版本 " + (info.version == null ? "" : info.version),
                                info.content == null ? "" : info.content,
                                () -> downloadApk(info.url))
                        .show();
            } else if (showLatest) {
                ToastUtils.showShort(resource.status == Resource.Status.SUCCESS ? "当前已是最新版本" : resource.message);
            }
        });
        return (LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && updatePopup != null) {
                if (updatePopup.isShow()) {
                    updatePopup.dismiss();
                }
                updatePopup = null;
            }
        };
    }

    /**
     * Downloads the apk into the app cache and hands it to the installer.
     */
    public void downloadApk(String url) {
        FileDownloader.setup(Utils.getApp());
        String path = PathUtils.getExternalAppCachePath() + "/apk/" + AppUtils.getAppPackageName() + ".apk";
        ToastUtils.showShort("开始下载新版本");
        FileDownloader.getImpl().create(url)
                .setPath(path)
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        AppUtils.installApp(task.getTargetFilePath());
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        ToastUtils.showShort("下载失败，请稍后重试");
                    }
                })
                .start();
    }
}
