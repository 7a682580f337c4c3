package com.talvedor.commonapi.utils;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;

public class CommonApiCardProviderUtils {

    /**
     * Shows the card named by the options inside frame, a view of fragment: the card is the only
     * item of a container page added to fragment.
     */
    public static void providerCard(CardApiOptions cardApiOptions, Fragment fragment, View frame) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        commonApiData.itemApiOptions = cardApiOptions;
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(commonApiData);
        Fragment cardFragment = (Fragment) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(fragment.getChildFragmentManager(), cardFragment, frame.getId());
    }
}
