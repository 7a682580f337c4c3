/*
 * Screen for adding a guardian to a child, using the child id from the ParamTrans extra, a
 * relation chosen in a wheel picker and a phone number. The relation list is fetched on the first
 * tap of the role row and cached in mRelationList, so later taps open the picker at once. After a
 * successful add, a parentUpdate event is posted so the detail screen reloads, and this screen
 * closes.
 */
package com.talvedor.account.ui.organization.family.role.child;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.R;
import com.talvedor.account.vm.AccountViewModel;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.design.picker.CommonWheelPicker;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChildAddGuardianActivity extends Hilt_ChildAddGuardianActivity {

    /**
     * Id of the picked relation, sent as relate; it is set together with tvRole, so the non-empty
     * role check implies a choice was made.
     */
    private String relationId;

    private List<ClassVo> mRelationList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_child_add_guardian;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AccountViewModel.class);
    }

    @Override
    public void initView() {

        mToolbar.setTitle("添加守护人").setTextSize(17);

        mBinding.llRole.setOnClickListener(v -> {
            // Nothing is cached yet, so the request is sent and the picker opens from the
            // mSelectTypeLv observer once the list arrives.
            if (mRelationList.size() == 0) {
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("app", "relation");
                mViewModel.getMSelectTypeList(paramsMap);
            } else {
                showSelectRelationPop();
            }
        });

        mBinding.tvSave.setOnClickListener(v -> {
            // Input is trimmed, so whitespace-only text counts as empty and stops the request.
            if (TextUtils.isEmpty(mBinding.tvRole.getText().toString().trim())) {
                ToastUtils.showShort("请选择与孩子的关系");
                return;
            }
            if (TextUtils.isEmpty(mBinding.edPhone.getText().toString().trim())) {
                ToastUtils.showShort("请输入手机号码");
                return;
            }

            HashMap<String, String> paramsMap = new HashMap<>();
            paramsMap.put("orgId", getIntent().getStringExtra("ParamTrans"));
            paramsMap.put("mobile", mBinding.edPhone.getText().toString().trim());
            paramsMap.put("relate", relationId);

            mViewModel.childAddKeeper(paramsMap);

        });
    }

    @Override
    public void initObserver() {
        mViewModel.mSelectTypeLv.observe(this, (List<ClassVo> mRelationList) -> {
            // Only the first list received is kept, so later emissions cannot change the options
            // the picker indexes into.
            if(this.mRelationList.size() == 0){
                this.mRelationList = mRelationList;
            }
            showSelectRelationPop();
        });

        mViewModel.mChildAddKeeperLv.observe(this, (RstVo rstVo) -> {
            // The timestamp is only a reload signal for parentUpdate subscribers.
            LiveEventBus.get("parentUpdate").post(System.currentTimeMillis());
            finish();
        });
    }

    private void showSelectRelationPop() {
        if (mRelationList.size() == 0) {
            return;
        }
        List<String> results = new ArrayList<>();
        // Names come from the first group's children in order, so a picked position maps to the
        // same child's id, e.g. position 1 gives the second child's id.
        mRelationList.get(0).getChild().stream().forEach((item) -> {
            results.add(item.getClassName());
        });
        CommonWheelPicker.showCustomPicker(ActivityUtils.getTopActivity(),
                results, new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int position, String item) {
                        mBinding.tvRole.setText(item);
                        relationId = mRelationList.get(0).getChild().get(position).getId();
                    }
                });
    }

}
