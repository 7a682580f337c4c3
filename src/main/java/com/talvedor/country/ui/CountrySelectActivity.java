/*
 * Hosts the country list and a search box in one frame and returns the picked country through the
 * router. initView adds the list fragment, then a text watcher swaps between it and a lazily
 * created search fragment: a non-empty trimmed query hides the list, shows the search fragment and
 * feeds it the list's entries and the query, while an empty query swaps back. A pick arrives in
 * onHanleData, called from CountrySearchFragment.onPicked, which stores the entry, runs the router
 * task and closes the screen.
 */
package com.talvedor.country.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.router.RouterManager;
import com.talvedor.commonapi.anno.PagerPrivoderKeys;
import com.talvedor.country.R;
import com.talvedor.country.vm.CountrySelectViewModel;
import com.talvedor.country.vo.WorldNumList;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * Country picker for dialling codes. The chosen country goes back through mPageProviderObjs under
 * the key "WorldNumList.WorldEnty" (its global_num is the code).
 */
@PagerPrivoderKeys(
        providerObj = WorldNumList.WorldEnty.class,
        routerName = "COMPONENTS_COUNTRY_INDEX",
        providerKeysArr = {}
)
@AndroidEntryPoint
public class CountrySelectActivity extends Hilt_CountrySelectActivity {

    private CountryCoutainerFragment countryCoutainerFragment;
    private CountrySearchFragment countrySearchFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.component_activity_country_select_v2;
    }

    @Override
    public CountrySelectViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CountrySelectViewModel.class);
    }

    @Override
    public void initObserver() {

    }

    @Override
    public void initView() {
        mToolbar.hide();
        countryCoutainerFragment = new CountryCoutainerFragment();
        FragmentUtils.add(getSupportFragmentManager(), countryCoutainerFragment, R.id.frame, "countryList");
        mBinding.edSerch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing before the list fragment has entries changes nothing here; the search
                // fragment is neither created nor shown.
                if (countryCoutainerFragment.getList() == null) {
                    return;
                }
                String query = mBinding.edSerch.getText().toString().trim();
                if (!TextUtils.isEmpty(query)) {
                    if (countrySearchFragment == null) {
                        // Created on the first non-empty query and added to the same frame; its
                        // search is a no-op until its own initView runs, and that call applies the
                        // data and query bound just below.
                        countrySearchFragment = new CountrySearchFragment();
                        FragmentUtils.add(getSupportFragmentManager(), countrySearchFragment, R.id.frame, "CountrySearch");
                    } else {
                        FragmentUtils.show(countrySearchFragment);
                    }
                    FragmentUtils.hide(countryCoutainerFragment);
                    // Data is bound before the query and each call reruns the search, so the
                    // second call filters the new list with the new query.
                    countrySearchFragment.bindDatas(countryCoutainerFragment.getList(), countryCoutainerFragment.getCurrentPosition());
                    countrySearchFragment.bindQueryText(query);
                } else if (countrySearchFragment != null) {
                    FragmentUtils.hide(countrySearchFragment);
                    FragmentUtils.show(countryCoutainerFragment);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.tvCancel.setOnClickListener(v -> {
            // Cancel closes the screen only when the box is empty; otherwise it clears the text,
            // and the watcher then swaps back to the list.
            if (TextUtils.isEmpty(mBinding.edSerch.getText().toString().trim())) {
                finish();
            } else {
                mBinding.edSerch.setText("");
            }
        });
    }

    public void onHanleData(WorldNumList.WorldEnty item) {
        // The entry is stored before the router task runs so the task receives it among the
        // provider objects; finish comes last so the picker closes only after handing it off.
        mPageProviderObjs.put("WorldNumList.WorldEnty", item);
        RouterManager.getInstance().processRouterTask(mDefaultParam, mPageProviderKeys, mPageProviderObjs);
        finish();
    }
}
