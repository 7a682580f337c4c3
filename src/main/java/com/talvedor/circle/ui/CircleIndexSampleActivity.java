/*
 * Builds a circle index page from three items in order: a card bar titled "小组", a circle card, and
 * a main block list that requests "circleitem" data. The items are handed to the shared container
 * fragment, which is mounted in frame_circle. Runtime permissions are requested at creation, and
 * the results do not change anything.
 */
package com.talvedor.circle.ui;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.circle.R;
import com.talvedor.circle.vm.CircleIndexViewModelSample;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.ui.base.coutainer.NitCoutainerBaseFragmentV2;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleIndexSampleActivity extends Hilt_CircleIndexSampleActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_index;
    }

    @Override
    public CircleIndexViewModelSample getmViewModel() {
        return new ViewModelProvider(this).get(CircleIndexViewModelSample.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The permission request runs asynchronously, and the page below is built without waiting
        // for the user's answers.
        initPerssion();

        PageOptions pageOptions =new PageOptions();

        CommonApiData typeFilter =new CommonApiData();
        typeFilter.mType="card";
        CardBarApiOptions cardBarApiOptions=new CardBarApiOptions();
        cardBarApiOptions.scope=0;
        // The bar gets the title "小组" with -1 as its second argument and pageUnicode "000".
        cardBarApiOptions.stvModel = new StvModel("小组",-1);
        cardBarApiOptions.stvModel.pageUnicode = "000";
        cardBarApiOptions.mUniqueName= "CardBarVo";
        cardBarApiOptions.style = 0;
        typeFilter.itemApiOptions =cardBarApiOptions;
        pageOptions.mItemListOptions.add(typeFilter);


        CommonApiData card =new CommonApiData();
        card.mType="card";
        CardApiOptions cardApiOptions =new CardApiOptions();
        cardApiOptions.scope= 0;
        cardApiOptions.mUniqueName="CircleCardVo";
         card.itemApiOptions =cardApiOptions;
        pageOptions.mItemListOptions.add(card);

        CommonApiData commonApiData0 = new CommonApiData();
        commonApiData0.mType = "block_list";
        BlockListApiOptionsV2 commentListCommonOptions = new BlockListApiOptionsV2();
        // The list block is selected by this unique name, and its request type is set through "t".
        commentListCommonOptions.mUniqueName = "CircleIndexListBlockVo_billiards";
        commentListCommonOptions.mBlockReqParam.put("t", "circleitem");

        // Marks this list as the page's main block.
        commentListCommonOptions.isMainBlock = true;
        commonApiData0.itemApiOptions = commentListCommonOptions;
        pageOptions.mItemListOptions.add(commonApiData0);


        // The container fragment is resolved through the "/COMMON/coutainer" route with the page
        // description as a serializable argument, and the cast requires that route to yield a
        // NitCoutainerBaseFragmentV2.
        NitCoutainerBaseFragmentV2 beautifulFragment = (NitCoutainerBaseFragmentV2) ARouter.getInstance().build("/COMMON/coutainer")
                .withSerializable("PageOptions", pageOptions)
                .navigation();
        FragmentUtils.add(getSupportFragmentManager(), beautifulFragment, R.id.frame_circle);


    }



    private void initPerssion() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // requestEach emits one result per listed permission. Each of the three outcome branches
        // is empty, so granting or refusing has no effect here.
        rxPermissions.requestEach(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.READ_PHONE_STATE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // 用户已经同意该权限
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // 用户拒绝了该权限，没有选中『不再询问』
                    } else {
                        // 用户拒绝了该权限，并且选中『不再询问』

                    }
                });
    }

    /**
     * Only passes the result on to the base class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }


}
