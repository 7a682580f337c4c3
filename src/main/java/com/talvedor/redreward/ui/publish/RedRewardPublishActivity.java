/*
 * Publish screen at route "/REDREWARD/REDREWARD_publish". initView hides the toolbar and embeds an
 * upload fragment. It then wires three bottom-sheet pickers (range, scale and claim count), each
 * of which writes the chosen text back into the view that was tapped. Both publish buttons go to
 * the success route and finish this activity. The choices live only as view text, and nothing is
 * sent through the view model here.
 */
package com.talvedor.redreward.ui.publish;

import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.talvedor.picture.model.SourceUpParamv2;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.redreward.R;
import com.talvedor.redreward.databinding.RedrewardActivityPublishBinding;
import com.talvedor.redreward.vm.RedRewardViewModel;
import com.lxj.xpopup.XPopup;

import dagger.hilt.android.AndroidEntryPoint;

@Route(path = "/REDREWARD/REDREWARD_publish")
@AndroidEntryPoint
public class RedRewardPublishActivity extends Hilt_RedRewardPublishActivity<RedrewardActivityPublishBinding, RedRewardViewModel> {
    @Override
    protected int getLayoutId() {
        return R.layout.redreward_activity_publish;
    }

    @Override
    public RedRewardViewModel getmViewModel() {
        // ViewModelProvider scoped to this activity returns the same instance for repeated calls
        // while the activity lives.
        return new ViewModelProvider(this).get(RedRewardViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.hide();

        SourceUpParamv2 sourceUpParamv2 = new SourceUpParamv2();
        sourceUpParamv2.selectTypeMode = 1;
        // The same parameter object goes to the fragment and is observed below, so the fragment
        // and this activity share its status field.
        SourceUpFragmentv2 sourceUpFragmentv2 = SourceUpFragmentv2.newInstance(sourceUpParamv2);
        FragmentUtils.add(getSupportFragmentManager(), sourceUpFragmentv2, R.id.frame_red_pic);
        // The callback fires when status is set to a different value. It reads the value but does
        // not store or act on it.
        sourceUpParamv2.status.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                sourceUpParamv2.status.get().intValue();
            }
        });

        //发布范围
        mBinding.tvPubArea.setOnClickListener(v -> {
            // Each tap builds a new popup. The callback ignores position and copies the picked
            // text into tvPubArea, so the label is the only record of the choice.
            new XPopup.Builder(RedRewardPublishActivity.this).asBottomList("发布范围", new String[]{"全国", "全城", "1公里"},
                    (position, text) -> {
                        mBinding.tvPubArea.setText(text);
                    }).show();
        });

        //投放规模
        mBinding.tvPubGuimo.setOnClickListener(v -> {
            // Entries are padded with spaces, and the picked string, spaces included, is copied
            // into tvPubGuimo as is.
            new XPopup.Builder(RedRewardPublishActivity.this).asBottomList("投放规模", new String[]{"1号令牌          10000人",
                    "2号令牌          5000人", "3号令牌          2800人"
                    , "4号令牌          1300人", "5号令牌          600人", "6号令牌          300人"},
                    (position, text) -> {


                        mBinding.tvPubGuimo.setText(text);
                    }).show();
        });

        //领取数量
        mBinding.tvHandNum.setOnClickListener(v -> {
            new XPopup.Builder(RedRewardPublishActivity.this).asBottomList("领取数量", new String[]{"每人一个", "每人一天一个"},
                    (position, text) -> {
                        mBinding.tvHandNum.setText(text);
                    }).show();
        });

        mBinding.tvPublish.setOnClickListener(v -> {
            // Navigating before finish lets the success screen start while this one is removed
            // from the back stack.
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish_succ").navigation();
            finish();
        });


        // The second publish button does exactly the same as the first.
        mBinding.tvPublish2.setOnClickListener(v -> {
            ARouter.getInstance().build("/REDREWARD/REDREWARD_publish_succ").navigation();
            finish();
        });

    }

    @Override
    public void initObserver() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
