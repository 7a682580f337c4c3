/*
 * Shows every country with its dialling code in a vertical list, with an empty-state view that
 * switches between loading, error, empty and content. The parent pushes data with bindDatas or
 * reports failure with showError, and it may do so before or after initView. Every path ends in
 * show, which does nothing until both the adapter and the binding exist. A tap on a row passes the
 * country to CountrySearchFragment.onPicked.
 */
package com.talvedor.country.ui;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.vm.EmptyViewModel;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vo.WorldNumList;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The full list of countries with their dialling codes; a tap hands the country to the picker.
 */
@AndroidEntryPoint
public class CountryNumListFragment extends Hilt_CountryNumListFragment {

    /**
     * Null until the list arrives.
     */
    private List<WorldNumList.WorldEnty> datas;
    /**
     * Set by showError and cleared by bindDatas; it takes priority over any data.
     */
    private boolean isError;
    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> numAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_num_list;
    }

    @Override
    protected EmptyViewModel getViewModel() {
        return new ViewModelProvider(this).get(EmptyViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View root) {
        numAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_num, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                // The row is looked up by the position bound to this holder.
                holder.itemView.setOnClickListener(v -> CountrySearchFragment.onPicked(getActivity(), getmObjects().get(position)));
            }
        };
        mBinding.get().rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.get().rvList.setAdapter(numAdapter);
        // Draws any state that arrived before the view existed.
        show();
    }

    public void bindDatas(List<WorldNumList.WorldEnty> list) {
        isError = false;
        // A null list becomes empty, so the empty state shows instead of loading forever.
        datas = list == null ? new ArrayList<>() : list;
        show();
    }

    public void showError() {
        isError = true;
        show();
    }

    private void show() {
        // Calls made before initView stop here; initView calls show again later.
        if (numAdapter == null || mBinding.get() == null) {
            return;
        }
        if (isError) {
            mBinding.get().empty.showError();
            return;
        }
        // Order of checks: error first, then loading (no data yet), then empty, then content.
        if (datas == null) {
            mBinding.get().empty.showLoading();
            return;
        }
        if (datas.isEmpty()) {
            mBinding.get().empty.showEmpty();
            return;
        }
        mBinding.get().empty.hide();
        // The adapter is refilled from datas on each call.
        numAdapter.clear();
        numAdapter.add(datas);
        numAdapter.notifyDataSetChanged();
    }
}
