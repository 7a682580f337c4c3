/*
 * Represents one class row in a dynamic list, as parsed from JSON, and carries out the row's
 * actions. Tapping the row opens the class info page. The "more" menu shows a wheel picker whose
 * options depend on isLock. Each choice posts an edit map, keyed by the class id, to
 * AccountService.classVorgEdit through the view model's acFun call. The success callbacks then
 * change the view model's mItems and the bean's own state, so the list shows the change without a
 * reload. showClazzCode shows the invite code in a centred popup card.
 */
package com.talvedor.account.vo.org;

import androidx.lifecycle.Lifecycle;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.widget.pop.CommonCenterPopView;
import com.talvedor.design.picker.CommonWheelPicker;
import com.google.gson.annotations.SerializedName;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ClassVo extends ExtDataBase {
    public String uid;
    public String teacherName;

    private String memberNum;
    /**
     * Gson maps orgName to className and inviteCode to classCode.
     */
    @SerializedName("orgName")
    public String className;
    @SerializedName("inviteCode")
    public String classCode;
    public String inputtime;
    public String relateId;
    public String orgInfo;
    public String orgSort;
    public String orgUnicode;
    public String orgType;
    public String studentNum;
    public String clsssLevel;
    public String orgROleLimit;
    public String parentOrgId;
    public String orgDep;
    public String orgTypeId;
    public String logo;
    public String contentNum;
    public int isLock;
    public String isTop;
    public String isRecommend;

    @Override
    public int getItemLayout() {
        return R.layout.account_item_class;
    }

    /**
     * Returns the server's member count minus one, as a string; for example, "5" becomes "4". An
     * empty value gives "", and a non-numeric value makes BigInteger throw NumberFormatException.
     */
    public String getMemberNum() {
        if (StringUtils.isEmpty(memberNum)) {
            return "";
        }
        return new BigInteger(memberNum).subtract(BigInteger.ONE).toString();
    }

    public void setMemberNum(String memberNum) {
        this.memberNum = memberNum;
    }

    /**
     * Passes the class name, and id_2 as orgId, to the class info page through the common jump
     * helper.
     */
    public void enterDetail(ClassVo bean) {
        AccountTarnsParam AccountTarnsParam = new AccountTarnsParam();
        AccountTarnsParam.gradleName = bean.className;
        AccountTarnsParam.orgId = bean.id_2;
        CommonApiJumpUtils.jump("/ACCOUNT/gradle_info_lizi", AccountTarnsParam);
    }

    //班级菜单第一页（更多）
    public void onMenuClick(ClassVo bean, DynamicListVm mViewModel, DynamicDataBase vo) {
            // isLock 0 means the class is active and gets the pin, edit and archive menu. Any
            // other value gets the single re-list option.
            if (bean.isLock == 0) {
                onMenuClick1(bean, mViewModel, vo);
            } else {
                onMenuClick2(bean, mViewModel, vo);
            }
    }

    public void onMenuClick1(ClassVo bean, DynamicListVm mViewModel, DynamicDataBase vo) {
        List<String> stringList = null;
        // isTop "1" means the class is pinned, so the first option reads "unpin" instead of "pin".
        // The order of these options must match the index switch below.
        if (bean.isTop.equals("1")) {//isTop=1表示置顶
             stringList = Arrays.asList("取消置顶", "编辑班级", "归档班级");
        } else {
             stringList = Arrays.asList("置顶班级", "编辑班级", "归档班级");
        }
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), stringList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                switch (index) {
                    case 0://置顶班级或喊取消置顶
                        HashMap<String, String> map2 = new HashMap<>();
                        map2.put("id", bean.id_2);
                        // Sends the opposite of the current isTop: "1" sends "0", and any other
                        // value sends "1".
                        if (bean.isTop.equals("1")) {//1表示班级已经置顶但是要取消置顶就isTop=0
                            map2.put("isTop", "0");
                        } else {
                            map2.put("isTop", "1");//1标识置顶
                        }
                        mViewModel.acFun(service -> ((AccountService) service).classVorgEdit(map2), AccountService.class, "https://service.example/").observeForever(eventBus -> {
                            //添加置顶时也是置顶后就加入到列表的最前面
                            if (bean.isTop.equals("0")) {
                                // bean.isTop still holds the old value at this point. So "0" means
                                // the class was just pinned, and its row moves to the top of
                                // mItems. Unpinning leaves the row where it is.
                                mViewModel.mItems.remove(vo);
                                mViewModel.mItems.add(0, vo);
                            }
                            // isTop is updated only after the request succeeds, which keeps the
                            // next menu label in step with the server.
                            bean.isTop = map2.get("isTop");
                            ToastUtils.showShort("修改成功");
                        });
                        break;
                    case 1://编辑班级
                        ARouter.getInstance().build("/COURSE/edit_gradle").withString("orgId", bean.id_2).navigation();
                        break;
                    case 2:
                        // Archives the class by setting isLock to 1. On success, the row is
                        // removed from the current list.
                        HashMap<String, String> map = new HashMap<>();
                        map.put("id", bean.id_2);
                        map.put("isLock", "1");
                        mViewModel.acFun(service -> ((AccountService) service).classVorgEdit(map), AccountService.class, "https://service.example/").observeForever(eventBus -> {
                            mViewModel.mItems.remove(vo);
                            ToastUtils.showShort("归档成功");
                        });
                        break;
                }
                // Runs after the chosen action on every pick, whatever the index. The callback
                // only logs lifecycle events, with an extra line on ON_DESTROY.
                mViewModel.registLifeCycleCallback(lifecycleEvent -> {
                    LogUtils.e(lifecycleEvent);
                    if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                        LogUtils.e("ON_DESTROY==================================");
                    }
                });
            }
        });
    }

    //班级菜单第二页（更多）
    public void onMenuClick2(ClassVo bean, DynamicListVm mViewModel, DynamicDataBase vo) {
        // With a single option, index 0 is the only case. It sets isLock back to 0 and, on
        // success, removes the row from the current list.
        List<String> stringList = Arrays.asList("上架班级");
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), stringList, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                switch (index) {
                    case 0://上架班级
                        HashMap<String, String> map = new HashMap<>();
                        map.put("id", bean.id_2);
                        map.put("isLock", "0");
                        mViewModel.acFun(service -> ((AccountService) service).classVorgEdit(map), AccountService.class, "https://service.example/").observeForever(eventBus -> {
                            mViewModel.mItems.remove(vo);
                            ToastUtils.showShort("上架成功");
                        });
                        break;
                }
                mViewModel.registLifeCycleCallback(lifecycleEvent -> {
                    LogUtils.e(lifecycleEvent);
                    if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                        LogUtils.e("ON_DESTROY==================================");
                    }
                });
            }
        });
    }

    /**
     * Builds card options for the class code card, with scope 0, the inherited runtime page code
     * and classCode as the barcode submit parameter. It then shows the card in a popup, centred on
     * the top activity, that scales in from the centre.
     */
    public void showClazzCode(ClassVo classInfo) {
        CardApiOptions apiOptions = new CardApiOptions();
        apiOptions.scope = 0;
        apiOptions.mRuntimePageCode = mRunPageCode;
        apiOptions.mUniqueName = "CalssCodeCard";
        apiOptions.mSubmitParam.put("barcode", classInfo.classCode);
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .hasStatusBar(true)
                .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CommonCenterPopView(ActivityUtils.getTopActivity(), apiOptions, null))
                .show();
    }
}
