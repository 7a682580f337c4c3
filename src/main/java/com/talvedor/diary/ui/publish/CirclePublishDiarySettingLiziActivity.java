/*
 * Final settings step of publishing a diary. It receives the diary's request map from the previous
 * screen and lets three checkboxes set visibility flags. It then sends the map through the view
 * model, either as a draft or as a publication. The toolbar action and tvPublish set isDraft to
 * "0", while tvCgx sets it to "1"; each then calls realyPublish, which adds the four flags to the
 * received map. Whichever kind was sent, the publishDiaryLV result opens the success screen and
 * closes both this screen and CirclePublishDiaryLiziActivity.
 */
package com.talvedor.diary.ui.publish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.commonapi.widget.pop.ConfimCheckPopupView;
import com.talvedor.diary.R;
import com.talvedor.diary.databinding.ActivityPublishSetBinding;
import com.talvedor.diary.vm.DiaryViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CirclePublishDiarySettingLiziActivity extends Hilt_CirclePublishDiarySettingLiziActivity<ActivityPublishSetBinding,DiaryViewModel> {

    /**
     * Flags are sent as "1" or "0" strings. They start at "0" and change only when a checkbox is
     * toggled, so an untouched checkbox is sent as "0".
     */
    public String isMajor = "0";
    public String isShowCourse = "0";
    public String isIndex = "0";
    /**
     * The buttons set this to "0" or "1" right before they call realyPublish.
     */
    public String isDraft = "";
    private HashMap<String, String> params;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_publish_set;
    }

    @Override
    public DiaryViewModel getmViewModel() {
        return new ViewModelProvider(this).get(DiaryViewModel.class);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initView() {
        mToolbar.setTitle("发布设置");
        mToolbar.setTvRight("发布", v -> {
            isDraft = "0";
            realyPublish();
        });

        Intent mIntent = getIntent();
        // The map arrives as a serialized extra under "param". realyPublish writes into it, so the
        // extra must be present.
        params = (HashMap<String, String>) mIntent.getSerializableExtra("param");

        mBinding.cbIsMajor.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isMajor = "1";
                } else {
                    isMajor = "0";
                }
            }
        });

        mBinding.cbIsShowCourse.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isShowCourse = "1";
                } else {
                    isShowCourse = "0";

                }
            }
        });

        mBinding.cbIsIndex.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isIndex = "1";
                } else {
                    isIndex = "0";
                }
            }
        });

        mBinding.tvCgx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDraft = "1";
                realyPublish();
            }
        });

        mBinding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isDraft = "0";
                realyPublish();
            }
        });
    }

    /**
     * Writes the current flags over any same-named keys in the received map, then submits it. A
     * second call resends the same map with the latest flags.
     */
    public void realyPublish() {
        params.put("isMajor", isMajor);
        params.put("isShowCourse", isShowCourse);
        params.put("isDraft", isDraft);
        params.put("isIndex",isIndex);
        mViewModel.publishDiary(params);
    }

    private void showConfirm() {
        // The confirmation choice is stored per user under uid plus "-diary". Once getEditOption
        // returns true for that key, the popup is skipped and publishing proceeds at once.
        String key = CacheUtils.getUser().uid + "-diary";
        if (!CacheUtils.getEditOption(key)) {
            ConfimCheckPopupView view = (ConfimCheckPopupView) new XPopup.Builder(this).asCustom(new ConfimCheckPopupView(CirclePublishDiarySettingLiziActivity.this, key, 1));
            view.setConfirmListener(new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    realyPublish();

                }
            });
            view.show();
        } else {
            realyPublish();
        }
    }
    @Override
    public void initObserver() {
        // Starts the success activity with the result vo as its "data" extra, then finishes.
        // finishActivity also closes the earlier editing screen, so back navigation cannot return
        // to it.
        mViewModel.publishDiaryLV.observe(this, vo -> {
            Intent intent = new Intent(CirclePublishDiarySettingLiziActivity.this, PublishDirarSuccessActivity.class);
            intent.putExtra("data", vo);
            startActivity(intent);
            ActivityUtils.finishActivity(CirclePublishDiaryLiziActivity.class);
            finish();
        });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
