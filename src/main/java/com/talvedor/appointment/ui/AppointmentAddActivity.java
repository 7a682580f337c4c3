/*
 * Booking screen. The toolbar's 提交 action runs submit, which checks the name and phone, builds the
 * request map and posts it through the view model. When the observer reports completion, it shows
 * a toast and closes the screen.
 */
package com.talvedor.appointment.ui;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.appointment.R;
import com.talvedor.appointment.api.AppointmentService;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.utils.AppExecutors;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Online booking: name, phone and a note sent with appointment.addOne for the course ("courseID")
 * and organisation ("orgId") of the extras.
 */
@AndroidEntryPoint
public class AppointmentAddActivity extends Hilt_AppointmentAddActivity {

    @Inject
    public AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_add;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        // A ViewModelProvider scoped to this activity returns the same AppointmentViewModel on
        // every call while the activity lives.
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("在线预约").setTextSize(17);
        mToolbar.setTvRight("提交", v -> submit());
    }

    private void submit() {
        String name = mBinding.edName.getText().toString().trim();
        String phone = mBinding.edPhone.getText().toString().trim();
        // Both fields are trimmed first, so input made only of spaces counts as empty and nothing
        // is sent.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请填写姓名和手机号");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        // A missing extra puts a null value into the map, which HashMap accepts.
        params.put("courseID", getIntent().getStringExtra("courseID"));
        params.put("orgId", getIntent().getStringExtra("orgId"));
        // The same fixed type and source values are sent for every booking made on this screen.
        params.put("appointmentType", "1");
        params.put("appointmentFrom", "normal");
        params.put("name", name);
        params.put("tel", phone);
        // The note is optional and may be sent as an empty string.
        params.put("remark", mBinding.edRemark.getText().toString().trim());
        AppointmentService service = mViewModel.commonRepository.createService(AppointmentService.class, "https://app.example/");
        // The LiveData is observed with this activity as its owner, so the callback stops once the
        // activity is destroyed.
        mViewModel.RequestServer(service.getInfo_base("api.php?m=appointment.addOne", params))
                .observe(this, new NitNetBoundObserver<>(new NitCommonBoundCallBack<DynamicDataBase>() {
                    @Override
                    public void onComplete(Resource<DynamicDataBase> resource) {
                        super.onComplete(resource);
                        ToastUtils.showShort("预约成功");
                        finish();
                    }
                }));
    }

    @Override
    public void initObserver() {
    }
}
