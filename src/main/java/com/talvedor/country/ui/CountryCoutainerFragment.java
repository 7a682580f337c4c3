/*
 * Country picker screen: it shows hot countries as wrapping chips and embeds a
 * CountryNumListFragment for the full list. After the activity is created, it wires the adapter
 * and the child fragment, observes the view model's list data and starts the fetch. Each result
 * refreshes the hot chips and the shared list, then passes the list to the child, or tells the
 * child to show an error on null. getList serves the same list to the search and fills in pinyin
 * on first use.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.country.BR;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import com.talvedor.country.widget.recycleIndex.PinyinUtil;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of the country picker (dialling codes): the hot countries on top, all countries below in
 * a CountryNumListFragment.
 */
@AndroidEntryPoint
public class CountryCoutainerFragment extends Hilt_CountryCoutainerFragment {

    private HivsAbsSampleAdapter<WorldNumList.WorldEnty> hotAdapter;
    private CountryNumListFragment countryNumListFragment;
    /**
     * Holds every country. The same instance is passed to the child fragment and returned by
     * getList, so changes here reach both.
     */
    private final List<WorldNumList.WorldEnty> list = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.component_fragment_coutainer;
    }

    @Override
    public CountrySelectViewModel getViewModel() {
        // ViewModelProvider keyed by this fragment returns the same instance on each call.
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    protected void initView(View root) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        hotAdapter = new HivsAbsSampleAdapter<WorldNumList.WorldEnty>(R.layout.component_item_city_content_v2, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                // The row is read at tap time using the position captured when the row was bound.
                holder.itemView.setOnClickListener(v -> CountrySearchFragment.onPicked(getActivity(), getmObjects().get(position)));
            }
        };
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getActivity());
        // Chips flow left to right and wrap onto new lines.
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        mBinding.get().rvHot.setLayoutManager(layoutManager);
        mBinding.get().rvHot.setAdapter(hotAdapter);

        countryNumListFragment = new CountryNumListFragment();
        // The child shows its loading state until bindDatas or showError reaches it.
        FragmentUtils.add(getChildFragmentManager(), countryNumListFragment, R.id.frame_list);

        mViewModel.worldListHotLiveData.observe(getViewLifecycleOwner(), data -> {
            // A null result means the load failed, so the list shows its error state and nothing
            // else changes.
            if (data == null) {
                countryNumListFragment.showError();
                return;
            }
            list.clear();
            if (data.list != null) {
                list.addAll(data.list);
            }
            hotAdapter.clear();
            if (data.hot != null) {
                hotAdapter.add(data.hot);
            }
            hotAdapter.notifyDataSetChanged();
            boolean hasHot = hotAdapter.getmObjects().size() > 0;
            // The hot header and the hot chips are hidden together when there are no hot entries.
            mBinding.get().tvHot.setVisibility(hasHot ? View.VISIBLE : View.GONE);
            mBinding.get().rvHot.setVisibility(hasHot ? View.VISIBLE : View.GONE);
            // Passes the same list object, so the child sees later clear and addAll calls but
            // redraws only when this is called again.
            countryNumListFragment.bindDatas(list);
        });
        mViewModel.featchWorldList("country");
    }

    public int getCurrentPosition() {
        return 0;
    }

    /**
     * All countries with their pinyin, for the search; null before they are loaded.
     */
    public List<WorldNumList.WorldEnty> getList() {
        // Returns null, not an empty list, before any data arrives.
        if (list.size() == 0) {
            return null;
        }
        // Only the first entry is checked, so pinyin is filled for every entry once per load; a
        // new load replaces the entries, and the check runs again.
        if (TextUtils.isEmpty(list.get(0).pinyin)) {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).pinyin = PinyinUtil.getPingYin(list.get(i).name);
            }
        }
        return list;
    }
}
