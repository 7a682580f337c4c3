/*
 * Configures a consult list block that binds to ConsultListVm and keeps its first page fresh by
 * polling. BindApiOptions sets the API options and the view-model path. onAttchVm then starts a
 * single timer that reloads page 1 on each tick, and a lifecycle callback stops that timer when
 * the view model is destroyed.
 */
package com.talvedor.consulting.block;

import android.os.CountDownTimer;

import androidx.lifecycle.Lifecycle;

import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.block.BlockMarkService;
import com.talvedor.common.model.block.NitBaseBlockVo;
import com.talvedor.common.model.block.NitDynamicListBlockVo;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.core.command.ReplyCommandParam;

public class ConsultListBlockVo extends NitDynamicListBlockVo implements BlockMarkService {

    CountDownTimer timer;

    @Override
    public NitBaseBlockVo BindApiOptions(ItemApiOptions mBlockApiOptions) {
        // A null argument falls back to a new BlockListApiOptionsV2, so the block has options
        // after this call.
        if (mBlockApiOptions == null) {
            this.mBlockApiOptions = new BlockListApiOptionsV2();

        } else {
            this.mBlockApiOptions = mBlockApiOptions;
        }
        // Same string as the StringKey under which ConsultListVm_HiltModule binds the view-model
        // factory.
        this.mVmPath = "com.talvedor.consulting.block.ConsultListVm";
        return this;
    }

    @Override
    public void initEventMap() {
        super.initEventMap();
    }

    @Override
    public void onAttchVm(NitCommonVm nitCommonVm) {
        super.onAttchVm(nitCommonVm);
        if (timer == null) {
            // reload the first page every 5 seconds
            timer = new CountDownTimer(Integer.MAX_VALUE, 5000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    nitCommonListVm.mPage = 1;
                    nitCommonListVm.loadData();
                }

                @Override
                public void onFinish() {

                }
            }.start();
        }
        nitCommonListVm.registLifeCycleCallback((ReplyCommandParam<Lifecycle.Event>) event -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                // Nulling the timer lets a later onAttchVm create and start a fresh one.
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
            }
        });
    }
}
