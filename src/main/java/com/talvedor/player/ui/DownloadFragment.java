/*
 * A dialog that downloads one file from netUrl into the public Downloads directory and shows a
 * progress layout while it runs. A caller takes the shared instance, sets the URL and file name,
 * then shows it. onCreateView builds the target path from fileName and posts startDownload 800 ms
 * later; that runnable asks for storage permissions and starts a FileDownloader task. onStop and
 * onStart pause and resume that task, onDestroyView cancels a start that is still pending, and the
 * task's listener dismisses the dialog on completion or failure.
 */
package com.talvedor.player.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.design.R;
import com.talvedor.player.databinding.PlayerDialogDownloadBinding;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

public class DownloadFragment extends DialogFragment {
    private String netUrl;
    private String fileName;
    private String localUrl;
    private BaseDownloadTask downloadTask;
    /**
     * Set only when onStop pauses a running task, so onStart resumes only a download it paused
     * itself, not one that stopped for another reason.
     */
    private boolean pausedOnStop;
    /**
     * The lambda reads netUrl and localUrl when it runs, not when it is created, so values set
     * before the delayed post fires are the ones used.
     */
    private final Runnable startDownload = () -> downloadApk(netUrl, localUrl);

    /**
     * Creates one static instance on the first call and reuses it afterwards. The setters return
     * that same instance, so calls chain as instance().setNetUrl(...).setFileName(...).show(...).
     */
    public static DownloadFragment instance() {
        if (downloadFragment == null) {
            downloadFragment = new DownloadFragment();
        }
        return downloadFragment;
    }

    public DownloadFragment setNetUrl(String netUrl) {
        this.netUrl = netUrl;
        return downloadFragment;
    }

    public DownloadFragment setFileName(String fileName) {
        this.fileName = fileName;
        return downloadFragment;
    }

    /**
     * Holds the single instance that instance() hands out and the setters return.
     */
    private static DownloadFragment downloadFragment;

    @Nullable
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        return super.onCreateDialog(savedInstanceState);
    }

    private TextView txtMsg;

    @Override
    public void onStop() {
        // A running download is paused when the dialog stops, so it does not keep writing while
        // hidden. onStart resumes it.
        if (downloadTask != null && downloadTask.isRunning()) {
            downloadTask.pause();
            pausedOnStop = true;
        }
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // reuse makes the paused task startable again, and start then continues it. The flag is
        // cleared first so a second onStart does not start it twice.
        if (pausedOnStop && downloadTask != null) {
            pausedOnStop = false;
            downloadTask.reuse();
            downloadTask.start();
        }
    }

    @Override
    public void onDestroyView() {
        // Removing the posted runnable stops a download from starting if the view goes away within
        // the 800 ms delay. Clearing the flag keeps a later onStart from resuming a task paused
        // during this view's life.
        if (txtMsg != null) {
            txtMsg.removeCallbacks(startDownload);
            txtMsg = null;
        }
        pausedOnStop = false;
        super.onDestroyView();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.whiteDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        PlayerDialogDownloadBinding playerDialogDownloadBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), com.talvedor.player.R.layout.player_dialog_download, null, false);
        txtMsg = playerDialogDownloadBinding.progressTxt;
        // With fileName "clip.MP4", the path is the Downloads directory plus "/clip.MP4". The
        // downloader writes to this exact path, so fileName must be set before the view is
        // created; if it never was, string concatenation yields the name "null".
        localUrl = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + fileName;
        // The start is posted on txtMsg so that onDestroyView can cancel it through the same view.
        txtMsg.postDelayed(startDownload, 800);
        return playerDialogDownloadBinding.getRoot();
    }

    //下载文件
    public void downloadApk(String down_url, String dirpath) {
        LogUtils.i(dirpath + "      -------");
        // RxPermissions is built from getActivity(), so this method has to run while the fragment
        // is attached.
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // The subscriber receives true only when both permissions are granted. Otherwise the user
        // sees a toast pointing to settings, and no task is created.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(b -> {
                    if (b) {
                        //权限申请成功
                        FileDownloader.setup(getContext());
                        // The new task replaces any earlier one in downloadTask, which is the
                        // field onStop and onStart act on.
                        downloadTask = FileDownloader.getImpl().create(down_url)
                                .setPath(dirpath)
                                .setListener(new FileDownloadListener() {
                                    @Override
                                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                                    }

                                    @Override
                                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

                                    }

                                    @Override
                                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                                        LogUtils.i("soFarBytes:" + soFarBytes + " totalBytes:  " + totalBytes);
                                    }

                                    @Override
                                    protected void blockComplete(BaseDownloadTask task) {
                                    }

                                    @Override
                                    protected void completed(BaseDownloadTask task) {
                                        // dirpath here is the full file path, not a directory, so
                                        // the scan broadcast makes the media store index the saved
                                        // file itself.
                                        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(dirpath))));
                                        ToastUtils.showShort("下载完成");
                                        dismiss();
                                    }

                                    @Override
                                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                                    }

                                    @Override
                                    protected void error(BaseDownloadTask task, Throwable e) {
                                        // On error the dialog closes before the failure toast
                                        // shows; the empty retry callback adds no handling of its
                                        // own.
                                        dismiss();
                                        ToastUtils.showShort("下载失败...");
                                    }

                                    @Override
                                    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

                                    }

                                    @Override
                                    protected void warn(BaseDownloadTask task) {

                                    }
                                });
                        downloadTask.start();

                    } else {
                        ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                    }
                });
    }


}
