/*
 * Hosts the region picker: initView adds the list fragment under the tag "countryNumList". While
 * the search box holds non-blank text and the list has data, a CountrySearchFragment tagged
 * "CountrySearch" is shown in its place. A selection comes back through onHanleData, which records
 * the id, stores the entry for the router, runs the router task and closes the activity.
 */
package com.talvedor.country.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.util.CommonBdUtils;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.country.R;
import com.talvedor.country.databinding.ComponentActivityCountrySelectV2Binding;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Registers this page under its router name, with WorldEnty as the object it provides back to the
 * caller.
 */
@PagerPrivoderKeys(
        providerObj = WorldNumList.WorldEnty.class,
        routerName = "COMPONENTS_COUNTRY_INDEX_V2",
        providerKeysArr = {}
)
@AndroidEntryPoint
public class CountrySelectActivityV2 extends Hilt_CountrySelectActivityV2 {

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select_v2;
    }

    @Override
    public CountrySelectViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    private CountryCoutainerFragmentV2 countryNumListFragment;
    private CountrySearchFragment countrySearchFragment;

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        mToolbar.hide();
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing is ignored until the list fragment has data, since getList returns null
                // before then.
                if (countryNumListFragment.getList() == null || countryNumListFragment.getList().size() == 0)
                    return;
                if (!TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())
                        && countryNumListFragment.getList().size() > 0) {
                    // The search fragment is created and added once, and later shown again by its
                    // tag. On every non-blank keystroke the list is hidden and the data and query
                    // are bound again.
                    if (countrySearchFragment == null) {
                        countrySearchFragment = new CountrySearchFragment();
                        FragmentUtils.add(getSupportFragmentManager(), countrySearchFragment, R.id.frame, "CountrySearch");
                    } else {
                        FragmentUtils.show(FragmentUtils.findFragment(getSupportFragmentManager(), "CountrySearch"));
                    }
                    FragmentUtils.hide(FragmentUtils.findFragment(getSupportFragmentManager(), "countryNumList"));
                    countrySearchFragment.bindDatas(countryNumListFragment.getList(), countryNumListFragment.getCurrentPosition());
                    countrySearchFragment.bindQueryText(mBinding.edSerch.getText().toString().trim());
                } else if (countrySearchFragment != null && countrySearchFragment.isResumed() && countrySearchFragment.getUserVisibleHint()) {
                    FragmentUtils.hide(FragmentUtils.findFragment(getSupportFragmentManager(), "CountrySearch"));
                    FragmentUtils.show(FragmentUtils.findFragment(getSupportFragmentManager(), "countryNumList"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Added to R.id.frame under the tag that the search toggling looks up with findFragment.
        countryNumListFragment = new CountryCoutainerFragmentV2();
        FragmentUtils.add(getSupportFragmentManager(), countryNumListFragment, R.id.frame, "countryNumList");
        // With text present, cancel clears the box, which fires onTextChanged and switches back to
        // the list; with a blank box it closes the page.
        mBinding.tvCancel.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())) {
                finish();
            } else {
                mBinding.edSerch.setText("");
            }
        });
    }

    public void onHanleData(WorldNumList.WorldEnty item) {
        // The list fragment reads this id to mark the matching entry as checked the next time it
        // loads.
        CommonBdUtils.loactionId = item.id;
        // The entry is stored under the key "WorldNumList.WorldEnty" before the router task runs,
        // so the task can read it from mPageProviderObjs.
        mPageProviderObjs.put("WorldNumList.WorldEnty",item);
        RouterManager.getInstance().processRouterTask(mDefaultParam, mPageProviderKeys, mPageProviderObjs);
        finish();
    }
}
