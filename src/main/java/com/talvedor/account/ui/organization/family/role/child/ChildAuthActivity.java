/*
 * Form for adding a child or, when enterType is 2, editing one whose ChildDetailInfoVo arrives in
 * the ParamTrans extra. initView fills the fields, using a random placeholder name when adding,
 * and wires the birthday and relation pickers. On save it validates the fields, then calls
 * editChild or addChild with the map from initParam. When addChildrenLv reports success, an
 * add_child event is posted, enterType decides whether a refresh is sent and the child list
 * opened, and the screen closes.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.account.vo.ChildDetailInfoVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.utils.CommonUtils;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildAuthActivity extends Hilt_ChildAuthActivity {

    public ChildDetailInfoVo childDetailInfoVo;

    private String relationId;

    private List<ClassVo> mRelationList = new ArrayList<>();

    /**
     * 0 and 1 open the child list after a save, and 0 also sends a block refresh; 2 is edit mode.
     */
    private int enterType = 0;
    /**
     * Passed unchanged to the child list, where a non-zero value changes how leaving that list
     * behaves.
     */
    private int isRegister = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_info;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

        enterType = getIntent().getIntExtra("enterType", 0);

        isRegister = getIntent().getIntExtra("isRegister", 0);
        LogUtils.i("isRegister:" + isRegister);

        mToolbar.setTitle("添加孩子").setTextSize(17);
        if (enterType == 2) {
            mToolbar.setTitle("编辑孩子").setTextSize(17);
            childDetailInfoVo = (ChildDetailInfoVo) getIntent().getSerializableExtra("ParamTrans");

            mBinding.edChildNick.setText(childDetailInfoVo.nickName);

            mBinding.edName.setText(childDetailInfoVo.fullName);

            // Sex "2" selects the second tab and any other value the first; initParam reverses
            // this as tab index + 1, so tab 1 is sent as "2".
            if ("2".equals(childDetailInfoVo.sex)) {
                mBinding.segment.setCurrentTab(1);
            } else {
                mBinding.segment.setCurrentTab(0);
            }

            mBinding.tvBirth.setText(childDetailInfoVo.birthday);

            mBinding.tvRole.setText(childDetailInfoVo.relationName);

            relationId = childDetailInfoVo.relationId;
        } else {

            // The skip action exists only when adding: it finishes LiziHomeActivity if that class
            // can be loaded, closes this form and opens the lizi home route.
            mBinding.tvJump.setOnClickListener(v -> {
                try {
                    ActivityUtils.finishActivity((Class<? extends Activity>) Class.forName("com.talvedor.dynamic.ui.lizi.LiziHomeActivity"));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                finish();
                ARouter.getInstance().build("/APP/index/lizi/").navigation();
            });

            // The same random name fills nickname and full name, so both required checks pass
            // unless the user clears them.
            String realName = getRandomName();
            mBinding.edChildNick.setText(realName);
            mBinding.edName.setText(realName);
        }


        mBinding.segment.setTabData(new String[]{"男孩", "女孩"});
        mBinding.llBitrh.setOnClickListener(v -> CommonWheelPicker.showYearMouthDayHourSecond(
                this, (year, month, day) -> {
                    // The picker values are joined with dashes as given; the parsed Date is only
                    // logged, and the raw string is what is shown and later sent.
                    String date = year + "-" + month + "-" + day;
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    Date d = null;
                    try {
                        d = sdf.parse(date);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    LogUtils.e(d.getTime());
                    mBinding.tvBirth.setText(date);
                }));

        mBinding.llRole.setOnClickListener(v -> {
            if (mRelationList.size() == 0) {
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("app", "relation");
                mViewModel.getMSelectTypeList(paramsMap);
            } else {
                showSelectRelationPop();
            }
        });

        mBinding.tvSave.setOnClickListener(v -> {
            if (checkInput()) {
                // An edit needs the detail object, which is read from the intent only in the
                // enterType 2 branch.
                if (childDetailInfoVo != null) {
                    mViewModel.editChild(initParam());
                } else {
                    mViewModel.addChild(initParam());
                }
            }
        });
    }

    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) {
            return;
        }
        List<String> results = new ArrayList<>();
        mRelationList.get(0).getChild().stream().forEach((item) -> {
            results.add(item.getClassName());
        });
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(), results, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int position, String item) {
                mBinding.tvRole.setText(item);
                relationId = mRelationList.get(0).getChild().get(position).getId();
            }
        });
    }

    /**
     * Fields are checked in the order nickname, birthday, full name, relation, and the first
     * failing field ends the check.
     */
    private boolean checkInput() {
        if (!CommonUtils.checkInput(mBinding.edChildNick, "请输入昵称")) {
            return false;
        }
        if (!CommonUtils.checkInput(mBinding.tvBirth, "请选择生日")) {
            return false;
        }
        if (!CommonUtils.checkInput(mBinding.edName, "请输入姓名")) {
            return false;
        }
        if (!CommonUtils.checkInput(mBinding.tvRole, "请选择关系")) {
            return false;
        }
        return true;
    }

    private HashMap<String, String> initParam() {
        HashMap<String, String> paramsMap = new HashMap<>();

        // An add sends the current user's uid as parentId; an edit sends the child's id instead,
        // never both.
        if (childDetailInfoVo == null) {
            paramsMap.put("parentId", CacheUtils.getUser().uid);
        } else {
            paramsMap.put("id", childDetailInfoVo.id);
        }
        paramsMap.put("nickName", mBinding.edChildNick.getText().toString().trim());
        paramsMap.put("fullName", mBinding.edName.getText().toString().trim());
        paramsMap.put("sex", String.valueOf(mBinding.segment.getCurrentTab() + 1));
        String birth = mBinding.tvBirth.getText().toString();
        if (!StringUtils.isEmpty(birth)) {
            paramsMap.put("birthday", birth);
        }
        paramsMap.put("relate", relationId);

        return paramsMap;
    }

    /**
     * Builds 宝贝 followed by up to five letters and then up to five digits. Each loop makes five
     * coin flips and appends only on its own side, so the length varies. For example, letters on
     * flips 2 and 4 and digits on flips 1, 3 and 5 give a name like 宝贝xQ482.
     */
    private String getRandomName() {
        Random random = new Random();

        String result = "宝贝";
        for (int i = 0; i < 5; i++) {
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
            //输出字母还是数字
            if ("char".equalsIgnoreCase(charOrNum)) {
                //输出是大写字母还是小写字母
                int temp = random.nextInt(2) % 2 == 0 ? 65 : 97;
                // 65 and 97 are the character codes of 'A' and 'a', so adding 0 to 25 gives one
                // upper- or lower-case letter.
                result += (char) (random.nextInt(26) + temp);
            }
        }

        for (int i = 0; i < 5; i++) {
            String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
            //输出字母还是数字
            if ("num".equalsIgnoreCase(charOrNum)) {
                result += String.valueOf(random.nextInt(10));
            }
        }
        return result;
    }

    @Override
    public void initObserver() {
        mViewModel.addChildrenLv.observe(this, (RstVo rstVo) -> {

            LiveEventBus.get("add_child").post(System.currentTimeMillis());

            // enterType 0 first asks the block page named by runpagecode to refresh; enterType 2
            // just closes after the add_child post.
            if(enterType == 0){
                EventParam.Builder builder = new EventParam.Builder<>("msg_sys_block_refresh")
                        .withType(1)
                        .withPageCode(getIntent().getIntExtra("runpagecode",0));
                NitEventMessageManager.getInstance().SendEventMessage(builder.create());
                ARouter.getInstance().build("/ACCOUNT/child_list")
                        .withInt("isRegister", isRegister)
                        .navigation();
            }else if(enterType == 1){
                ARouter.getInstance().build("/ACCOUNT/child_list")
                        .withInt("isRegister", isRegister)
                        .navigation();
            }

            finish();
        });

        mViewModel.mSelectTypeLv.observe(this, (List<ClassVo> mRelationList) -> {
            // The first list is cached here, and later taps on the role row reuse it without a
            // request.
            if(this.mRelationList.size() == 0){
                this.mRelationList = mRelationList;
            }
            showSelectRelationPop();
        });
    }
}
