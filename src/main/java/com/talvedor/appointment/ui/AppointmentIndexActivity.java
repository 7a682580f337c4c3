/*
 * Tabbed visits screen. It builds three list fragments, puts them in the view pager, and then
 * binds the tab indicator to that pager with three titles.
 */
package com.talvedor.appointment.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.design.indexctor.CommonIndector;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * The organisation's visits: booked, by phone and consultations, one tab each.
 */
@AndroidEntryPoint
public class AppointmentIndexActivity extends Hilt_AppointmentIndexActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_index;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("来访管理").setTextSize(17);
        // The fragment order must match the title order passed to the indicator below, because tab
        // i shows pager page i.
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(AppointmentOrgFragment.showInstance(1, null));
        fragments.add(AppointmentOrgFragment2.showInstance(2, null));
        fragments.add(AppointmentOrgFragment3.showInstance(3));
        // The pager hosts these fragments directly in this activity, so the adapter gets the
        // activity's fragment manager.
        mBinding.blockTabViewpager.setAdapter(new DynamicFragmentAdapter(getSupportFragmentManager(), fragments));
        new CommonIndector().initMagicIndicator(new String[]{"预约", "来电", "咨询"}, mBinding.blockTabViewpager, mBinding.appointmentTab, this);
    }

    @Override
    public void initObserver() {
    }
}
