/*
 * Each request goes through commonRepository.noneChache and is observed with NitNetBoundObserver.
 * LoginByAccount has its own callback, the other fetches go through the private request helper,
 * and setMemberFriend returns its LiveData to the caller. Several LiveData fields are shared by
 * two requests, so an observer cannot tell which one answered. isShowWaiting is read each time a
 * request starts loading.
 */
package com.talvedor.account.vm;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.hilt.lifecycle.ViewModelInject;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.account.vo.ParentInfoVo;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.account.vo.SchoolCertInfoVo;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.TeacherInfoVo;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.TreeVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * View model of the account screens (sign-in, registration, passwords, profiles, organisations,
 * children). Each request feeds the answer's data into its LiveData; a business error is toasted.
 */
public class AccountViewModel extends NitCommonVm {

    /**
     * Source of the account endpoints; every request here except getMSelectTypeList goes through
     * it.
     */
    AccountService accountService;

    /**
     * Used only by getMSelectTypeList, for the class tree.
     */
    CommonApiService commonApiService;

    /**
     * Sign in with a code sent to the phone (true) or with a password. The automatic sign-in
     * with the saved token is used in phone mode.
     */
    public ObservableBoolean isPhoneLogin = new ObservableBoolean(true);

    /**
     * Whether a request shows the wait dialog.
     */
    public boolean isShowWaiting = true;

    /**
     * Gets the signed-in user on success and null on every failure path of LoginByAccount.
     */
    public final MediatorLiveData<UserInfoVo> mLoginLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<String> mThiredLoginLivedata = new MediatorLiveData<>();
    /**
     * Shared by register and bindsMobile.
     */
    public final MediatorLiveData<RegistVo> mRegistLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mSmsLivedata = new MediatorLiveData<>();
    /**
     * Shared by resetPwd and updateUsername, so both answers arrive here.
     */
    public final MediatorLiveData<String> mResetLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<String> mUpDatePwdLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mfeedbackLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<TreeVo>> mProvinceLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> addEduorgLv = new MediatorLiveData<>();
    public final MediatorLiveData<SchoolCertInfoVo> mSchoolCertLv = new MediatorLiveData<>();
    /**
     * Receives the answers of both saveOrgAuth and delChild.
     */
    public final MediatorLiveData<RstVo> mSaveAuthLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<SchoolInfoVo> mSchoolLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mOrgSchooEditlLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mChildAddKeeperLv = new MediatorLiveData<>();
    /**
     * Shared by addChild and editChild.
     */
    public final MediatorLiveData<RstVo> addChildrenLv = new MediatorLiveData<>();
    public final MediatorLiveData<ChildDetailInfoVo> mChildInfoLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> addChild2ClassLv = new MediatorLiveData<>();
    public final MediatorLiveData<ParentInfoVo> mParentInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<String> mSaveInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mSaveParentInfoLivedata = new MediatorLiveData<>();
    public final MediatorLiveData<TeacherInfoVo> mTeacherInfoLv = new MediatorLiveData<>();
    /**
     * Shared by teacherDataSave and eduorgAddTeacher.
     */
    public final MediatorLiveData<RstVo> mSaveTeacherLv = new MediatorLiveData<>();
    public final MediatorLiveData<RstVo> mSysInfoLv = new MediatorLiveData<>();

    /**
     * commonRepository is handed to NitCommonVm, where request and LoginByAccount read it.
     */
    @ViewModelInject
    public AccountViewModel(CommonRepository commonRepository, AccountService accountService, CommonApiService commonApiService) {
        super(commonRepository);
        this.accountService = accountService;
        this.commonApiService = commonApiService;
    }

    /**
     * Nothing starts here or in initCommand; each request runs only when a screen calls its
     * method.
     */
    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {

    }

    /**
     * Signs in with the given fields (t "auto" with the saved token, "sms" with mobile and code,
     * "pwd" with username and password). On success the user is saved and the app restarts on
     * its home page; on any failure mLoginLivedata gets null.
     */
    public void LoginByAccount(Map<String, String> params) {
        // The params are copied into a new HashMap at call time, so the map sent and the caller's
        // map are separate objects.
        mLoginLivedata.addSource(commonRepository.noneChache(accountService.login(new HashMap<>(params))), new NitNetBoundObserver<>(new NitCommonBoundCallBack<UserInfoVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                // A screen that sets isShowWaiting to false signs in without the dialog.
                if (isShowWaiting) {
                    showDialogWait("登录中...", false);
                }
            }

            @Override
            public void onComplete(Resource<UserInfoVo> resource) {
                super.onComplete(resource);
                // A success answer that carries no user counts as a failure: nothing is saved and
                // observers get null.
                if (resource.data == null) {
                    mLoginLivedata.setValue(null);
                    return;
                }
                // The user is saved before the event is posted and the value is set, so listeners
                // that read CacheUtils find the new user.
                CacheUtils.saveUser(resource.data);
                LiveEventBus.get("account_login_state_change").post(null);
                mLoginLivedata.setValue(resource.data);
                // enterHome runs after the value is set, so the observer of mLoginLivedata sees
                // success before the screens are closed.
                enterHome();
            }

            @Override
            public void onBusinessError(Resource<UserInfoVo> resource) {
                super.onBusinessError(resource);
                // Only business errors are toasted; a network error just sets null.
                ToastUtils.showShort(resource.message);
                mLoginLivedata.setValue(null);
            }

            @Override
            public void onNetworkError(Resource<UserInfoVo> resource) {
                super.onNetworkError(resource);
                mLoginLivedata.setValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The no-argument onComplete closes the dialog opened in onLoading.
                hideDialogWait();
            }
        }));
    }

    /**
     * Closes the screens down to and including the home page and opens it afresh, so its tabs
     * follow the role of the user now signed in.
     */
    private void enterHome() {
        try {
            // Passing true closes LiziHomeActivity as well as every screen above it. The class is
            // looked up by name, so a build without it throws ClassNotFoundException.
            ActivityUtils.finishToActivity((Class<? extends Activity>) Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity"), true);
        } catch (ClassNotFoundException e) {
            // The exception is only printed; the home route below is still opened, with the
            // existing screens left as they were.
            e.printStackTrace();
        }
        ARouter.getInstance().build("/APP/index/lizi/").navigation();
    }

    public void register(HashMap<String, String> map) {
        // With nullOnError false, a failure leaves the last value in place; the user sees only the
        // toast, and only on a business error.
        request(mRegistLivedata, accountService.register(map), false);
    }

    public void bindsMobile(HashMap<String, String> map) {
        request(mRegistLivedata, accountService.bindsMobile(map), false);
    }

    public void SendSmsCode(HashMap<String, String> map) {
        request(mSmsLivedata, accountService.sendSmsCode(map), false);
    }

    public void resetPwd(HashMap<String, String> map) {
        request(mResetLivedata, accountService.resetPwd(map), false);
    }

    public void updateUsername(HashMap<String, String> map) {
        request(mResetLivedata, accountService.updateUsername(map), false);
    }

    public void updatePwd(HashMap<String, String> map) {
        request(mUpDatePwdLv, accountService.updatePassword(map), false);
    }

    public void feedback(HashMap<String, String> map) {
        request(mfeedbackLv, accountService.feedback(map), false);
    }

    /**
     * Class tree of an app ("merchants" store types, "certificates" card types, "relation"
     * relations to a child).
     */
    public void getMSelectTypeList(HashMap<String, String> map) {
        // The one request here that goes through commonApiService.
        request(mSelectTypeLv, commonApiService.getClassList(map), false);
    }

    public void addEduorg(HashMap<String, String> map) {
        request(addEduorgLv, accountService.addEduorg(map), false);
    }

    public void getOrgAuthDataByOrgId(HashMap<String, String> map) {
        // true: a failed lookup sets null, so the screen can show an empty certification form.
        request(mSchoolCertLv, accountService.getOrgAuthDataByOrgId(map), true);
    }

    public void saveOrgAuth(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.saveOrgAuth(map), false);
    }

    public void getSchoolDataInfo(HashMap<String, String> map) {
        // Also nullOnError, so a failed school lookup reaches observers as null.
        request(mSchoolLv, accountService.getSchoolDataInfo(map), true);
    }

    public void eduorgEditByKV(HashMap<String, String> map) {
        request(mOrgSchooEditlLv, accountService.eduorgEditByKV(map), false);
    }

    public void childAddKeeper(HashMap<String, String> map) {
        request(mChildAddKeeperLv, accountService.setKeeper(map), false);
    }

    public void addChild(HashMap<String, String> map) {
        request(addChildrenLv, accountService.addChildren(map), false);
    }

    public void editChild(HashMap<String, String> map) {
        request(addChildrenLv, accountService.saveChildData(map), false);
    }

    public void getChildInfo(HashMap<String, String> map) {
        request(mChildInfoLv, accountService.getchildrenInfo(map), false);
    }

    /**
     * Takes the child out of the family; the answer comes in mSaveAuthLivedata.
     */
    public void delChild(HashMap<String, String> map) {
        request(mSaveAuthLivedata, accountService.delChdren(map), false);
    }

    public void joinOrg(HashMap<String, String> map) {
        request(addChild2ClassLv, accountService.joinOrg(map), false);
    }

    public void getParentDataInfo() {
        // The cached user's token is the only argument; no map is taken.
        request(mParentInfoLivedata, accountService.getParentDataInfo(CacheUtils.getUser().token), true);
    }

    public void parentDataSave(HashMap<String, String> map) {
        request(mSaveParentInfoLivedata, accountService.parentDataSave(map), false);
    }

    /**
     * Saves the member's own profile fields; the answer comes in mSaveInfoLivedata.
     */
    public void editCardInfo(HashMap<String, String> map) {
        request(mSaveInfoLivedata, accountService.editCardInfov2(map), false);
    }

    public void getTeacherDataInfo(HashMap<String, String> map) {
        request(mTeacherInfoLv, accountService.getTeacherDataInfo(map), true);
    }

    public void teacherDataSave(HashMap<String, String> map) {
        request(mSaveTeacherLv, accountService.teacherDataSave(map), false);
    }

    public void eduorgAddTeacher(HashMap<String, String> map) {
        request(mSaveTeacherLv, accountService.eduorgAddTeacher(map), false);
    }

    /**
     * The platform's service QR code and hotline.
     */
    public void sysInfo(HashMap<String, String> map) {
        request(mSysInfoLv, accountService.sysInfo(map), false);
    }

    /**
     * Follows (status "1") or unfollows (status "0") friendUid; the caller observes the answer.
     */
    public LiveData<Resource<String>> setMemberFriend(HashMap<String, String> map) {
        // Not routed through request: there is no wait dialog, no toast and no MediatorLiveData,
        // so the caller handles loading and errors.
        return commonRepository.noneChache(accountService.setMemberFriend(map));
    }

    /**
     * Sends the call and puts the answer's data into target. With nullOnError a failed call also
     * sets null, for screens that show an empty form when there is nothing to load.
     */
    private <T> void request(MediatorLiveData<T> target, LiveData<ApiResponse<BaseResponse<T>>> call, boolean nullOnError) {
        // MediatorLiveData observes this source only while target has active observers, so a
        // request started with no observer delivers nothing until one attaches.
        target.addSource(commonRepository.noneChache(call), new NitNetBoundObserver<>(new NitCommonBoundCallBack<T>() {
            @Override
            public void onLoading() {
                super.onLoading();
                if (isShowWaiting) {
                    showDialogWait("加载中...", false);
                }
            }

            @Override
            public void onComplete(Resource<T> resource) {
                super.onComplete(resource);
                // The data is set even when it is null, so a success without a body still reaches
                // observers, as null.
                target.setValue(resource.data);
            }

            @Override
            public void onBusinessError(Resource<T> resource) {
                super.onBusinessError(resource);
                ToastUtils.showShort(resource.message);
                // Example: a business error from getSchoolDataInfo shows the toast and sets
                // mSchoolLv to null, while the same error from register shows the toast and leaves
                // mRegistLivedata unchanged.
                if (nullOnError) {
                    target.setValue(null);
                }
            }

            @Override
            public void onNetworkError(Resource<T> resource) {
                super.onNetworkError(resource);
                // Network errors are never toasted; nullOnError alone decides whether observers
                // hear of them.
                if (nullOnError) {
                    target.setValue(null);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Closes the dialog from onLoading for every request that goes through this
                // helper.
                hideDialogWait();
            }
        }));
    }
}
