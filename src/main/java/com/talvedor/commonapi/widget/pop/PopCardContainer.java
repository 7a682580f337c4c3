package com.talvedor.commonapi.widget.pop;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;

/**
 * Shows one card in a popup: the card is the only item of a container page placed in the popup's
 * frame.
 */
final class PopCardContainer {

    private PopCardContainer() {
    }

    /**
     * Places the card's page in frame, which is given an id of its own so that two open popups
     * never share one.
     */
    static Fragment show(FragmentManager fragmentManager, View frame, CardApiOptions cardApiOptions) {
        CommonApiData commonApiData = new CommonApiData();
        commonApiData.mType = "card";
        commonApiData.itemApiOptions = cardApiOptions;
        PageOptions pageOptions = new PageOptions();
        pageOptions.mItemListOptions.add(commonApiData);
        Fragment fragment = (Fragment) ARouter.getInstance()
                .build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        frame.setId(View.generateViewId());
        fragmentManager.beginTransaction().add(frame.getId(), fragment).commitAllowingStateLoss();
        return fragment;
    }

    static void remove(FragmentManager fragmentManager, Fragment fragment) {
        if (fragment != null) {
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
