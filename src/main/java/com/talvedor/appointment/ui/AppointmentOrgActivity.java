/*
 * Hosts two pages in a ConsecutiveViewPager with a MagicIndicator tab bar: AppointmentOrgFragment
 * with type 1 and AppointmentOrgFragment2 with type 2. Each page is given the id extra from the
 * launching intent. It uses the same layout resource as AppointmentManagerActivity, which holds
 * the appointment_tab and block_tab_viewpager views.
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
public class AppointmentOrgActivity extends Hilt_AppointmentOrgActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.appointment_activity_manager;
    }

    @Override
    public AppointmentViewModel getmViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    String id;

    @Override
    public void initView() {
        mToolbar.setTitle("来访管理").setTextSize(17);
        // id is null when the intent has no such extra. Each fragment then loads the
        // organization-wide list, while a non-empty id makes it filter by that teacher.
        id = getIntent().getStringExtra("id");

        MagicIndicator magicIndicator = (MagicIndicator) findViewById(R.id.appointment_tab);

        ConsecutiveViewPager csViewpager = (ConsecutiveViewPager) findViewById(R.id.block_tab_viewpager);
        // List order pairs with the two tab titles by position.
        ArrayList<Fragment> arrayList = new ArrayList<>();
        arrayList.add(AppointmentOrgFragment.showInstance(1, id));
        arrayList.add(AppointmentOrgFragment2.showInstance(2, id));
        DynamicFragmentAdapter dynamicFragmentAdapter = new DynamicFragmentAdapter(getSupportFragmentManager(), arrayList);
        csViewpager.setAdapter(dynamicFragmentAdapter);
        new CommonIndector().initMagicIndicator(new String[]{"预约", "来电"}, csViewpager, magicIndicator, this);
    }
}
