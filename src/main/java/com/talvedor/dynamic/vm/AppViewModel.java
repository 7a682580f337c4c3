/*
 * View model for the app shell, covering the welcome pager, tab lists, class and age lists,
 * classroom entry, children courses and version checks. Each request method wraps a
 * CommonApiService call with commonRepository.noneChache and adds that LiveData as a source of one
 * public MediatorLiveData. Its callback hides the wait dialog and then publishes the response data
 * to that field. Views observe those fields to get results. checkUpData instead returns its own
 * LiveData, which no field holds.
 */
package com.talvedor.dynamic.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.zalbero.tjxq.R;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.VersionUpdateVo;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NetworkBoundResourceAuto;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.file.util.version.UpdateInfo;

import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppViewModel extends NitCommonVm {
    /**
     * Both services are set by the constructor. commonApiService backs every request method except
     * checkUpData, which uses accountService.
     */
    CommonApiService commonApiService;
    AccountService accountService;
    public final ObservableList<Integer> welcomeItems = new ObservableArrayList<>();
    // 49: binding variable id of the welcome item
    public final ItemBinding<Integer> welcomeItemBinding = ItemBinding.of(49, R.layout.app_welcome_item);
    /**
     * Each MediatorLiveData below is written only by the request method of matching purpose. For
     * example, mTabLv is written by getTabListData and getTabClassLV by getClassList.
     */
    public MediatorLiveData<String> inClassMediator = new MediatorLiveData<>();
    public MediatorLiveData<List<DynamicDataBase>> mTabLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommonClassVo>> getTabClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<List<DynamicDataBase>> getTabAgeClassLV = new MediatorLiveData<>();
    public final MediatorLiveData<VersionUpdateVo> mVersionLv = new MediatorLiveData<>();
    public final MediatorLiveData<String> mTabColumLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<String>> mTabColumIconLv = new MediatorLiveData<>();
    public MediatorLiveData<RstVo> childrenCourse = new MediatorLiveData<>();

    public AppViewModel(CommonRepository commonRepository, CommonApiService commonApiService, AccountService accountService) {
        // The repository goes to the base class; the request methods read it back as
        // commonRepository.
        super(commonRepository);
        this.commonApiService = commonApiService;
        this.accountService = accountService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }


    /**
     * Appends the four welcome drawable ids in order. The list is not cleared first, so each call
     * adds four more entries.
     */
    public void initWelcomeData() {
        welcomeItems.add(R.mipmap.welcome_1);
        welcomeItems.add(R.mipmap.welcome_2);
        welcomeItems.add(R.mipmap.welcome_3);
        welcomeItems.add(R.mipmap.welcome_4);

    }

    /**
     * Sends columnId as the only request parameter to addColumnView and publishes the returned
     * string to mTabColumLv.
     */
    public void tabColumClick(String columnId) {
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("columnId",columnId);
        mTabColumLv.addSource(commonRepository.noneChache(commonApiService.addColumnView(stringStringHashMap)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                // The dialog is hidden before setValue, so it is already gone when observers
                // receive the data.
                hideDialogWait();
                // resource.data is set without a null check, so observers can receive null when
                // the response carries no data.
                mTabColumLv.setValue(resource.data);
            }
        }));
    }

    /**
     * hashMap is passed unchanged to getListByFilter; the result list is published to mTabLv.
     */
    public void getTabListData(HashMap<String,String> hashMap){
        mTabLv.addSource(commonRepository.noneChache(commonApiService.getListByFilter(hashMap)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                hideDialogWait();
                mTabLv.setValue(resource.data);
            }
        }));
    }

    /**
     * 获取课程类型
     */
    public void getClassList(HashMap<String,String> hashMap){
        // Uses NitBoundCallback with four overrides so that completion, the no-argument
        // completion, business errors and network errors each hide the wait dialog.
        getTabClassLV.addSource(commonRepository.noneChache(commonApiService.getClass(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<CommonClassVo>>() {
            @Override
            public void onComplete(Resource<List<CommonClassVo>> resource) {
                super.onComplete(resource);
                // getTabClassLV is set only when both resource and its data are non-null;
                // otherwise it keeps its previous value.
                if (resource != null && resource.data != null) {
                    getTabClassLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<CommonClassVo>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<CommonClassVo>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();

            }
        }));
    }

    /**
     * 获取年龄接口
     */
    public void getAgeClassList(HashMap<String,String> hashMap){
        // Same pattern as getClassList, but calls getAgeClass and publishes to getTabAgeClassLV.
        getTabAgeClassLV.addSource(commonRepository.noneChache(commonApiService.getAgeClass(hashMap)), new NitNetBoundObserver<>(new NitBoundCallback<List<DynamicDataBase>>() {
            @Override
            public void onComplete(Resource<List<DynamicDataBase>> resource) {
                super.onComplete(resource);
                // An empty but non-null list still passes this check and replaces the previous
                // value.
                if (resource != null && resource.data != null) {
                    getTabAgeClassLV.setValue(resource.data);
                }
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }

            @Override
            public void onBusinessError(Resource<List<DynamicDataBase>> resource) {
                super.onBusinessError(resource);
                hideDialogWait();
            }

            @Override
            public void onNetworkError(Resource<List<DynamicDataBase>> resource) {
                super.onNetworkError(resource);
                hideDialogWait();

            }
        }));
    }

    /**
     * Forwards hashMap to inClassRoom and publishes the returned string to inClassMediator after
     * hiding the dialog.
     */
    public void inClassRoom(HashMap<String,String> hashMap){
        inClassMediator.addSource(commonRepository.noneChache(commonApiService.inClassRoom(hashMap)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete(Resource<String> resource) {
                super.onComplete(resource);
                hideDialogWait();
                inClassMediator.setValue(resource.data);
            }
        }));
    }

    public void childrenCourse(HashMap<String,String> hashMap){
        // Forwards hashMap to getChildrenCourse and publishes the RstVo to childrenCourse, with no
        // null check on data.
        childrenCourse.addSource(commonRepository.noneChache(commonApiService.getChildrenCourse(hashMap)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                childrenCourse.setValue(resource.data);
            }
        }));
    }


    /**
     * Each call builds a new NetworkBoundResourceAuto and returns its LiveData. The caller must
     * observe that LiveData to get the comparison result, because no field of this view model
     * receives it.
     */
    public LiveData<Resource<UpdateInfo>> checkUpData() {
        return new NetworkBoundResourceAuto<UpdateInfo>() {
            @Override
            protected LiveData<ApiResponse<BaseResponse<UpdateInfo>>> createCall() {
                HashMap<String, String> map = new HashMap<>();
                // clientType is a fixed value sent on every version check.
                map.put("clientType", "2");
                // Sends the installed app's version name so the server can compare it with its
                // latest version.
                map.put("version", AppUtils.getAppVersionName());
                return accountService.versionCompare(map);
            }
        }.asLiveData();
    }

}
