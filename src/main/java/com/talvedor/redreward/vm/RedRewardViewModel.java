/*
 * View model for the red reward screens, built from a common repository and a RedRewardService.
 * SendSmsCode wraps the service's SMS request in the repository's noneChache call and attaches the
 * result as a source of mediatorLiveData. A wait dialog is shown while loading and hidden on
 * completion. fetchCatgraty builds filter entries locally without any network call.
 */
package com.talvedor.redreward.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.redreward.api.RedRewardService;

import java.util.ArrayList;
import java.util.HashMap;

public class RedRewardViewModel extends NitCommonVm {

    RedRewardService redRewardService;
    /**
     * As a MediatorLiveData, it only observes its sources while it has active observers, so a
     * screen must observe it for the requests to deliver results.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();

    public RedRewardViewModel(CommonRepository userRepository, RedRewardService redRewardService) {
        super(userRepository);
        this.redRewardService = redRewardService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }


    /**
     * Each call adds another source to mediatorLiveData, and none are removed in this class.
     */
    public void SendSmsCode(HashMap<String, String> paramHash) {
        mediatorLiveData.addSource(commonRepository.noneChache(redRewardService.sendSmsCode(paramHash)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
            }

            @Override
            public void onLoading() {
                super.onLoading();
                // The dialog shown here is hidden in the no-argument onComplete, so it stays up
                // for the whole request.
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));

    }


    /**
     * Observable list for bindings. fetchCatgraty does not fill it.
     */
    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    //获取分类菜单
    public ArrayList<FilterVo> fetchCatgraty() {

        ArrayList<FilterVo> menuCatgraty = new ArrayList<>();
        // Builds 20 entries on each call, labelled "分类二0" to "分类二19" with levels "level0" to
        // "level19". Each entry has the key "key" and the value 0, and every call returns a new
        // list.
        for (int i = 0; i < 20; i++) {
            menuCatgraty.add(new FilterVo("分类二" + i, "key", 0, "level" + i));
        }
        return menuCatgraty;

    }


}
