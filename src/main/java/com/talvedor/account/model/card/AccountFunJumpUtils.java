/*
 * Performs the follow-up action for a tapped StvModel entry. Navigation fields are checked in a
 * fixed order: router entry, then routerPath, then pageUnicode. The first one present decides the
 * destination, and only a model with none of them reaches the switch on stvid. That switch opens
 * account pages, updates model.rightStr in place, clears the image cache or logs the user out,
 * using the cached user and the top activity from shared utilities.
 */
package com.talvedor.account.model.card;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.GlideCacheUtil;
import com.talvedor.common.vo.CommonWebVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.service.JpushService;
import com.talvedor.file.util.version.AppVersionManager;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AccountFunJumpUtils {

    public static void jump(StvModel model) {

        if (model.router != null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder(model.router.key)
                    .withRouterEntry(model.router)
                    .create());
            return;
        } else if (!TextUtils.isEmpty(model.routerPath)) {
            ARouter.getInstance()
                    .build(model.routerPath)
                    .navigation();
            return;
        } else if (!TextUtils.isEmpty(model.pageUnicode)) {
            ARouter.getInstance()
                    .build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", model.pageUnicode)
                    .navigation();
            return;
        }

        // The cached user is read once, but only ids 2 and 32 require it. Every other id goes
        // ahead without a login.
        UserInfoVo user = CacheUtils.getUser();

        switch (model.stvid) {
            case 1://登录->使用路由服务
                break;
            case 2://完善信息
                if (user == null) {
                    ToastUtils.showShort("请先登录");
                    return;
                }
                ARouter.getInstance()
                        .build("/ACCOUNT/modify")
                        .navigation();
                break;
            case 32://修改绑定手机号
                if (user == null) {
                    ToastUtils.showShort("请先登录");
                    return;
                }
                ARouter.getInstance()
                        .build("/ACCOUNT/ACCOUNT_CHANGE_PHONE")
                        .navigation();
                break;

            case 3://使用路由
                //应用配置
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_appinfo")
                        .navigation();

                break;
            case 4://清除缓存
                // The disk cache is cleared asynchronously. The callback then writes the new cache
                // size, made into a string by the empty-string prefix, into rightStr.
                GlideCacheUtil.getInstance().clearImageDiskCache(ActivityUtils.getTopActivity(),
                        () -> {
                                model.rightStr.set("" + GlideCacheUtil.getInstance().getCacheSize(ActivityUtils.getTopActivity()));
                        });
                break;
            case 5://检查版本更新
                // Id 5 starts an APK download from a fixed address through AppVersionManager. No
                // version comparison is done here.
                AppVersionManager appVersionManager = new AppVersionManager();
                appVersionManager.downloadApk("https://apk.other-host.example/Android/app-release.apk");
                break;
            case 6://退出登录
                // Logout clears the cached user first, then posts null on the login-state key, so
                // LiveEventBus observers of that key hear of it before any navigation.
                CacheUtils.clearUser();
                LiveEventBus.get("account_login_state_change").post(null);
                // The label decides the exit path. With this label, the stack is finished back to
                // a class loaded by name, the app index route opens and the push service's
                // loginOut is called. Any other label opens the login route and finishes the
                // current top activity.
                if ("退出登录".equals(model.centerStr)) {
                    try {
                        // Class.forName throws when the class is absent. The exception is caught
                        // and printed, and the navigation below still runs.
                        Class activityClass = Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity");
                        if (activityClass != null) {
                            // Passing true makes finishToActivity finish the found activity as
                            // well as those above it.
                            ActivityUtils.finishToActivity(activityClass, true);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ARouter.getInstance()
                            .build("/APP/index/lizi/")
                            .navigation();
                    // The push service is fetched through the router by its path and cast to
                    // JpushService before loginOut is called.
                    JpushService jpushService = (JpushService) ARouter.getInstance().build("/JPUSH/jpush_service").navigation();
                    jpushService.loginOut();
                } else {
                    RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
                    ActivityUtils.getTopActivity().finish();
                }
                break;
            case 7:
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_manager")
                        .navigation();
                break;
            case 8:
                // Ids 8 to 10 only set rightStr to the bound label; they open nothing.
                model.rightStr.set("已绑定");
                break;
            case 9:
                model.rightStr.set("已绑定");
                break;
            case 10:
                model.rightStr.set("已绑定");
                break;
            case 11://意见反馈
                ARouter.getInstance()
                        .build("/ACCOUNT/quensition")
                        .navigation();
                break;
            case 12://个人认证
                ARouter.getInstance()
                        .build("/ACCOUNT/persion_auth")
                        .navigation();
                break;
            case 13://教育机构基本信息
                ARouter.getInstance()
                        .build("/ACCOUNT/org_education_info")
                        .navigation();
                break;
            case 14://教育机构信息认证
                ARouter.getInstance()
                        .build("/ACCOUNT/org_education_auth")
                        .navigation();
                break;
            case 15://教育机构老师认证
                ARouter.getInstance()
                        .build("/ACCOUNT/org_teacher_auth")
                        .navigation();
                break;
            case 16://孩子认证
                ARouter.getInstance()
                        .build("/ACCOUNT/child_auth")
                        .navigation();
                break;
            case 17:
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info_2")
                        .navigation();
                break;
            case 18:
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_COUTAINER_UI")
                        .withString("pageUnicode", "/ACCOUNT/page_setting_billiards")
                        .navigation();

                break;
            case 19:
                ARouter.getInstance()
                        .build("/ACCOUNT/help_center")
                        .navigation();
                break;

            case 20:
                CommonWebVo commonWebVo = new CommonWebVo("隐私设置", "https://www.baidu.com");
                // Id 20 opens the web container with a CommonWebVo passed as a serializable extra
                // under the key ParamTrans.
                ARouter.getInstance()
                        .build("/COMMON/mCOMMON_H5_ACT")
                        .withSerializable("ParamTrans", commonWebVo)
                        .navigation();
                break;

            case 21:
                ToastUtils.showShort("联系客服");
                break;

            case 22:
                // Id 22 opens the complete-info page with enterType set to 1.
                ARouter.getInstance()
                        .build("/ACCOUNT/complete_info/lizi/")
                        .withInt("enterType", 1)
                        .navigation();
                break;

            default:
                break;
        }
    }
}
