/*
 * Turns a card name and two numbers passed as arguments into a one-item page for the container
 * base fragment. initView builds CardApiOptions from "cardName", "style" and "scope" and wraps it
 * in a CommonApiData of type "card". It adds that as the only entry of a new PageOptions and
 * stores the PageOptions in the arguments under ARG_PAGE_OPTIONS. Only then does it call the base
 * class's initView.
 */
package com.talvedor.common.ui.test;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A page of one card: the card named by the argument "cardName", with the arguments "style" and
 * "scope".
 */
@AndroidEntryPoint
public class CommonTestFragment extends Hilt_CommonTestFragment {

    public static final String ARG_CARD_NAME = "cardName";

    /**
     * A null bundle becomes an empty one. A non-null bundle is copied, so the PageOptions that
     * initView puts in later never lands in the caller's bundle, such as an activity's extras.
     */
    public static CommonTestFragment newInstance(Bundle args) {
        CommonTestFragment fragment = new CommonTestFragment();
        fragment.setArguments(args == null ? new Bundle() : new Bundle(args));
        return fragment;
    }

    @Override
    protected NitCommonTestViewModel getViewModel() {
        return new ViewModelProvider(this).get(NitCommonTestViewModel.class);
    }

    @Override
    protected void initView(View root) {
        CardApiOptions options = new CardApiOptions();
        // getString returns null when "cardName" is missing.
        options.mUniqueName = requireArguments().getString(ARG_CARD_NAME);
        // getInt returns 0 for a missing "style" or "scope".
        options.style = requireArguments().getInt("style");
        options.scope = requireArguments().getInt("scope");
        CommonApiData data = new CommonApiData();
        data.mType = "card";
        data.itemApiOptions = options;
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(data);
        requireArguments().putSerializable(ARG_PAGE_OPTIONS, pageOptions);
        super.initView(root);
    }
}
