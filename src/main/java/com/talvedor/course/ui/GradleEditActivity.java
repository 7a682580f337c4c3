/*
 * Edits a class identified by the "orgId" extra. initView requests the class info, and the
 * mGradleLv observer fills the name, the introduction and the age stage. Age ranges are fetched on
 * the first tap of the age row and kept in ages; the picker then sets ageStageID. save sends the
 * trimmed fields, and any emission of mEditGradleLv shows a toast and closes the screen.
 */
package com.talvedor.course.ui;

import androidx.lifecycle.ViewModelProvider;

import cn.qqtheme.framework.picker.OptionPicker;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.course.R;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.design.picker.CommonWheelPicker;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Edits a class (extra "orgId"): its name, introduction and age stage.
 */
@AndroidEntryPoint
public class GradleEditActivity extends Hilt_GradleEditActivity {

    /**
     * Read once from the intent in initView and sent with both the load and the save.
     */
    private String orgId;
    /**
     * Set by the loaded info or by the picker; save leaves it out while null.
     */
    private String ageStageID;
    /**
     * Null until the first fetch returns; after that the list is reused for every later pick.
     */
    private List<AgeRangeVo> ages;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_gradle_edit;
    }

    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("编辑班级").setTextSize(17);
        mToolbar.setTvRight("保存", v -> save());
        orgId = getIntent().getStringExtra("orgId");
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", orgId);
        mViewModel.getClassInfo(params);
        mBinding.llAge.setOnClickListener(v -> {
            // The first tap fetches the list, and the ageRangeListLv observer opens the picker
            // when it arrives; later taps open the picker directly.
            if (ages == null) {
                mViewModel.getAgeRangeListData();
            } else {
                showAgePicker();
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mGradleLv.observe(this, vo -> {
            // A null result leaves the form as it is.
            if (vo == null) {
                return;
            }
            mBinding.edName.setText(vo.orgName);
            mBinding.edInfo.setText(vo.orgInfo);
            mBinding.tvAge.setText(vo.ageStageName);
            ageStageID = vo.ageStageID;
        });
        mViewModel.ageRangeListLv.observe(this, list -> {
            // A null reply becomes an empty list, so later taps open an empty picker instead of
            // fetching again.
            ages = list == null ? new ArrayList<>() : list;
            showAgePicker();
        });
        // Any value counts as success; the value itself is not read.
        mViewModel.mEditGradleLv.observe(this, s -> {
            ToastUtils.showShort("修改成功");
            finish();
        });
    }

    private void showAgePicker() {
        List<String> names = new ArrayList<>();
        for (AgeRangeVo age : ages) {
            names.add(age.ageStageName);
        }
        CommonWheelPicker.showCustomPicker(this, names, new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                // index lines up with ages because names was built from ages in the same order.
                ageStageID = ages.get(index).id;
                mBinding.tvAge.setText(item);
            }
        }, "适用年龄");
    }

    private void save() {
        HashMap<String, String> params = new HashMap<>();
        params.put("orgId", orgId);
        // The name and introduction are trimmed of surrounding whitespace before sending.
        params.put("orgName", mBinding.edName.getText().toString().trim());
        params.put("orgInfo", mBinding.edInfo.getText().toString().trim());
        // While no stage is known, the key is omitted rather than sent as null.
        if (ageStageID != null) {
            params.put("ageStageID", ageStageID);
        }
        mViewModel.editClass(params);
    }
}
