/*
 * Runs at startup and gates entry on privacy consent, then routes the user. When no consent flag
 * is saved, a dialog links to the agreement pages. Accepting runs the startup tasks, saves the
 * flag and enters, and refusing exits the app. When the flag is saved, the tasks run and entry
 * follows 300 ms later, and a tap on tv also enters. Entering logs in a cached user through
 * AccountViewModel. Without a cached user it opens the index route if the welcome flag is saved,
 * and otherwise WelcomeActivity. Observers send a failed login to the login screen and a
 * third-party login to registration.
 */
package com.talvedor.dynamic.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.tjxq.R;
import com.zalbero.tjxq.databinding.ActivitySplashBinding;
import com.blankj.utilcode.util.AppUtils;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.RegistParamTransVo;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.ui.base.NitBaseActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.service.ApplicationTaskInitService;
import com.talvedor.design.dialog.ConfirmPriDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }


    @Inject
    CommonApiService commonApiService;

    @Inject
    RouterManager routerManager;

    /**
     * Guards enterSys so that the delayed call, a tap and the dialog path navigate at most once.
     */
    private boolean hasEntered = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The flag is set before super.onCreate, so it is already in place while the base class's
        // onCreate runs.
        isOverrideContentView = true;

        super.onCreate(savedInstanceState);

        ARouter.getInstance().inject(this);


    }

    @Override
    public void initImmersionBar() {
        ImmersionBar.with(this)
                .fullScreen(true)
                .init();
    }


    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }


    @Override
    public void initView() {

        ((ActivitySplashBinding) mBinding).tv.setOnClickListener(view -> {
            enterSys();
        });


        // A false privacy flag means consent was not yet given, so the startup tasks wait until
        // the dialog is accepted.
        if (!CacheUtils.getPrvFlag()) {


            showHis();


        } else {
            init();
            ((ActivitySplashBinding) mBinding).tv.postDelayed(() -> {
                enterSys();
            }, 300);
        }




    }

    private void init() {


        // Startup tasks are found through ServiceLoader, so the set depends on which
        // implementations are registered.
        ServiceLoader<ApplicationTaskInitService> applicationTaskInitServices = ServiceLoader.load(ApplicationTaskInitService.class);

        List<ApplicationTaskInitService> applicationTaskInitServiceList = new ArrayList<>();
        for (ApplicationTaskInitService applicationTaskInitService : applicationTaskInitServices) {
            applicationTaskInitServiceList.add(applicationTaskInitService);
        }


        // The comparator subtracts init levels, which sorts them in ascending order. For levels 2,
        // 0 and 1, the tasks run in the order 0, 1, 2.
        Collections.sort(applicationTaskInitServiceList, (o1, o2) -> (o1.getInitLevel() - o2.getInitLevel()));

        for (int i = 0; i < applicationTaskInitServiceList.size(); i++) {
            // For each task, the application is dispatched first, then Start runs, then its reply
            // command executes, and only then does the next task begin. The cast requires the
            // application to be a BaseAppliction.
            applicationTaskInitServiceList.get(i).dispatcherApplication((BaseAppliction) getApplication());
            applicationTaskInitServiceList.get(i).Start();
            applicationTaskInitServiceList.get(i).GetReplyCommand().exectue();
        }

    }

    private void enterSys() {

        if (hasEntered) {
            return;
        }
        hasEntered = true;

        // A cached user is logged in again rather than routed directly, and the login observer
        // handles the outcome.
        if (CacheUtils.getUser() != null) {
            Map<String, String> params = new HashMap<>();
            // The token and t=auto are added only for phone logins. Otherwise LoginByAccount
            // receives an empty map.
            if (mViewModel.isPhoneLogin.get()) {
                params.put("token", CacheUtils.getUser().token);
                params.put("t", "auto");
            }
            mViewModel.isShowWaiting = false;
            mViewModel.LoginByAccount(params);

        } else if (CacheUtils.getWelcomeFlag()) {
            ARouter.getInstance().build("/APP/index/lizi/").navigation();
            finish();
        } else {
            startActivity(new Intent(this, WelcomeActivity.class));
            finish();

        }

    }


    private void showHis() {

        new ConfirmPriDialog().getPri(SplashActivity.this, choiceType -> {
            CommonWebVo webVo;
            // A choiceType of 1 opens the user agreement page, and any other value opens the
            // privacy page, both through the H5 route.
            if (choiceType == 1) {
                webVo = new CommonWebVo("用户协议", "https://app.sample.example/api.php?m=h5&unicode=userAgreement");
            } else {
                webVo = new CommonWebVo("隐私协议", "https://app.sample.example/api.php?m=h5&unicode=Privacy");
            }

            ARouter.getInstance().build("/COMMON/mCOMMON_H5_ACT").withSerializable("ParamTrans", webVo).navigation();


        }, isOk -> {
            if (isOk) {

                // The tasks run before the flag is saved and entry starts, the same order as the
                // path where consent was already given.
                init();
                CacheUtils.savePrvFlag();


                enterSys();
            } else {
                // Refusing consent finishes this screen and exits the whole app, so nothing runs
                // without consent.
                finish();
                AppUtils.exitApp();
            }
        }).show();
    }


    @Override
    public void initObserver() {
        mViewModel.mLoginLivedata.observe(this, uservo -> {
            // Only a null result is handled here: it routes to the login screen and closes the
            // splash.
            if (uservo == null) {
                ARouter.getInstance().build("/ACCOUNT/login").navigation();
                finish();

            }
        });

        mViewModel.mThiredLoginLivedata.observe(this, openid -> {
            RegistParamTransVo registParamTransVo = new RegistParamTransVo();
            // wx maps to 1, qq to 2 and sina to 3. Any other openid leaves bindType unset but
            // still jumps to registration.
            switch (openid) {
                case "wx":
                    registParamTransVo.bindType = "1";
                    break;
                case "qq":
                    registParamTransVo.bindType = "2";
                    break;
                case "sina":
                    registParamTransVo.bindType = "3";
                    break;
            }
            routerManager.Jump(new RouterParam.RouterBuilder("ACCOUNT_REGISTER").withParam(registParamTransVo).create());
        });


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
