/*
 * A left list of three fixed kinds drives the right-hand pane. onActivityCreated builds the
 * adapter, adds the kinds and selects the first one. select marks the chosen kind as checked and
 * replaces the content frame's child fragment with a new list fragment for that kind.
 */
package com.talvedor.appointment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.appointment.BR;
import com.talvedor.appointment.R;
import com.talvedor.appointment.databinding.AppointmentCatgratyLevelItem1Binding;
import com.talvedor.appointment.vm.AppointmentViewModel;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.commonapi.vo.FilterVo;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Visits by kind: the kinds (booked, by phone, consultations) on the left, the chosen kind's list
 * on the right.
 */
@AndroidEntryPoint
public class AppointmentCatgratyListFragment extends Hilt_AppointmentCatgratyListFragment {

    /**
     * The adapter is created in onActivityCreated, so select must not run before that.
     */
    private HivsAbsSampleAdapter<FilterVo> level1Adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.appointment_list_index;
    }

    @Override
    protected AppointmentViewModel getViewModel() {
        return new ViewModelProvider(this).get(AppointmentViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        level1Adapter = new HivsAbsSampleAdapter<FilterVo>(R.layout.appointment_catgraty_level_item_1, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder viewHolder, final int i) {
                AppointmentCatgratyLevelItem1Binding binding = (AppointmentCatgratyLevelItem1Binding) viewHolder.getBinding();
                // Captures the bound position i, so a tap selects the row bound at that index.
                binding.tvName.setOnClickListener(v -> select(i));
            }
        };
        // The order of these three adds fixes positions 0, 1 and 2, which select maps to
        // fragments.
        level1Adapter.add(new FilterVo("预约", "normal", 0));
        level1Adapter.add(new FilterVo("来电", "mobile", 0));
        level1Adapter.add(new FilterVo("咨询", "question", 0));
        mBinding.get().filterLevel2.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().filterLevel2.setAdapter(level1Adapter);
        // Selecting the first kind at start means the content frame shows a list right away.
        select(0);
    }

    private void select(int position) {
        for (int j = 0; j < level1Adapter.getmObjects().size(); j++) {
            level1Adapter.getItem(j).setCheck(j == position);
        }
        // Position 0 gives AppointmentOrgFragment with 1 and position 1 gives
        // AppointmentOrgFragment2 with 2. Any other position, such as 2, gives
        // AppointmentOrgFragment3 with 3.
        Fragment fragment = position == 0 ? AppointmentOrgFragment.showInstance(1, null)
                : position == 1 ? AppointmentOrgFragment2.showInstance(2, null) : AppointmentOrgFragment3.showInstance(3);
        // The child fragment manager owns the shown list. Tapping the kind that is already chosen
        // still replaces its list with a new instance.
        FragmentUtils.replace(getChildFragmentManager(), fragment, mBinding.get().frameContent.getId());
    }
}
