/*
 * Hosts three AppointmentFragment pages, for types 1, 2 and 3, in a ConsecutiveViewPager through
 * DynamicFragmentAdapter. A MagicIndicator tab bar set up by CommonIndector sits above the pages.
 * The view model getter returns an AppointmentViewModel scoped to this activity, and the intent's
 * id extra is kept in a field.
 */
package com.talvedor.appointment.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvedor.appointment.R;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.adapter.DynamicFragmentAdapter;
import com.talvedor.design.indexctor.CommonIndector;
import com.donkingliang.consecutivescroller.ConsecutiveViewPager;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;

@AndroidEntryPoint
public class AppointmentManagerActivity extends Hilt_AppointmentManagerActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_manager;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    String id;

    @Override
    public void initView() {
        mToolbar.setTitle("来访管理").setTextSize(17);
        id = getIntent().getStringExtra("id");

        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.appointment_tab);

        ConsecutiveViewPager csViewpager = (ConsecutiveViewPager) findViewById(R.id.block_tab_viewpager);
        // Page order must match the order of the tab titles below, since indicator and pager are
        // paired by position: type 1 sits under 预约, 2 under 来电 and 3 under 咨询.
        ArrayList<Fragment> arrayList = new ArrayList<>();
        arrayList.add(AppointmentFragment.showInstance(1));
        arrayList.add(AppointmentFragment.showInstance(2));
        arrayList.add(AppointmentFragment.showInstance(3));
        DynamicFragmentAdapter dynamicFragmentAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), arrayList);
        csViewpager.setAdapter(dynamicFragmentAdapter);
        new CommonIndector().initMagicIndicator(new String[]{"预约", "来电", "咨询"}, csViewpager, magicIndicator, this);
    }

    @Override
    public void initObserver() {

    }
}
