/*
 * Shows a contact card with a QR code and a hotline number, and saves the shown code image to the
 * gallery. BindApiOptions seeds mCode from the barcode submit param, and onDataFetch then
 * overwrites mCode and tel from the RstVo that the sysInfo call returns. brcodeProcess captures
 * the ImageView holding the code. enterToSelect requests storage permissions, then onCopyClick
 * writes that image's bitmap as a PNG in Downloads on a new thread. imageView is shared state
 * between these steps and is released in onCleared.
 */
package com.talvedor.account.model.card.setting;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.common.command.ViewProcessCommand;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.design.recycledrg.ReponseReplayCommand;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

public class ContactServiceCard extends com.talvedor.common.model.card.BaseCardVo<RstVo> implements CardMarkService {


    public ObservableField<String> mCode = new ObservableField<>();
    public ObservableField<String> tel = new ObservableField<>();

    @Override
    public void onItemClick(BaseCardVo eventBusBaseCardVo, View itemView) {

    }


    @Override
    public void onDataFetch(RstVo accountUser) {
        // A null response keeps whatever mCode and tel already hold.
        if (accountUser != null) {
            mCode.set(accountUser.qrcode);
            tel.set(accountUser.hotline);
        }
    }

    @Override
    public RstVo getMemoryData() {
        return null;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public ReponseReplayCommand ProviderServiceFunCommand() {
        // sysInfo is called with an empty parameter map.
        HashMap mork = new HashMap<>();
        return entityClass -> ((AccountService) entityClass).sysInfo(mork);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    /**
     * 指定card view
     */
    @Override
    public int getItemLayout() {
        return R.layout.account_contact_service;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions md) {
        if (md != null) {
            mDefcardApiOptions = (CardApiOptions) md;
        } else {
            mDefcardApiOptions = new CardApiOptions();
        }

        // The value under barcode is shown until a fetched response replaces it in onDataFetch.
        mCode.set(((CardApiOptions) mDefcardApiOptions).mSubmitParam.get("barcode"));
        return this;
    }

    /**
     * The card argument is not read. The method only posts the close event.
     */
    public void onCloseClick(ContactServiceCard card) {
        LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
    }


    private ImageView imageView;

    /**
     * The binding layer hands the code's ImageView to this command, which keeps it for
     * onCopyClick.
     */
    public ViewProcessCommand brcodeProcess = new ViewProcessCommand<ImageView>() {
        @Override
        public void exectue(ImageView md) {
            imageView = md;
        }
    };

    public void onCopyClick() {
        // Saving needs a captured view that is showing a drawable. Otherwise the click does
        // nothing, with no toast.
        if (imageView != null&&imageView.getDrawable() != null) {

            final String localUrl =
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() +
                            "/lzzk.png";

            Observable.create(new ObservableOnSubscribe<Integer>() {
                @Override
                public void subscribe(ObservableEmitter<Integer> e) throws Exception {
                    // The old file is deleted, so each save replaces the previous image at the
                    // same Downloads path.
                    File file = new File(localUrl);
                    if (file.exists()) {
                        file.delete();
                    }
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
                    try {
                        ((BitmapDrawable) (imageView.getDrawable())).getBitmap().compress(Bitmap.CompressFormat.PNG, 90, bos);
                        bos.flush();
                    } finally {
                        // The stream is closed even if compress throws. The exception then reaches
                        // the error consumer, which shows a save-failed toast.
                        bos.close();
                    }
                    // 1 is emitted only after the file is fully written. subscribeOn runs the
                    // write on a new thread, and observeOn delivers the result on the main thread.
                    e.onNext(1);
                    e.onComplete();

                }
            }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.newThread())
                    .subscribe(new io.reactivex.functions.Consumer<Integer>() {
                        @Override
                        public void accept(Integer integer) throws Exception {
                            //告诉图库有新图片，要刷新
                            ActivityUtils.getTopActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(localUrl))));
                            // After the scan broadcast, the popup is closed and a saved toast is
                            // shown.
                            LiveEventBus.get("COMMONPOP_CLOSE").post(System.currentTimeMillis());
                            ToastUtils.showShort("保存成功");
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            ToastUtils.showShort("保存失败");
                        }
                    });
        }
    }


    /**
     * Saves only when both storage permissions are granted. RxPermissions emits false if either
     * of them is denied.
     */
    public void enterToSelect() {
        BaseActivity activity = (BaseActivity) ActivityUtils.getTopActivity();
        new RxPermissions(activity)
                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        // The combined request gives true only if both permissions were granted.
                        // Otherwise a toast asks the user to enable them in settings.
                        if (aBoolean) {
                            onCopyClick();
                        } else {
                            ToastUtils.showShort("权限被拒绝，请在设置里面开启相应权限，若无相应权限会影响使用");
                        }
                    }
                });
    }

    @Override
    public void onCleared() {
        super.onCleared();
      // Drops the captured view, so the card does not hold it after being cleared.
      if(imageView != null){imageView =null;}
    }
}
