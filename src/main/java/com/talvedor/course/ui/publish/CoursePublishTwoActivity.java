/*
 * Lets the user pick the second-level labels of a course and sends the choice back to the course
 * form. Labels load through the view model, and the user can add new ones in an input popup. When
 * labels arrive, those whose id_2 appears in the incoming "ids" extra are copied into
 * topCourseVos. Saving joins the selected ids and names with commas, posts them on "getClass2" and
 * closes the screen.
 */
package com.talvedor.course.ui.publish;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.course.R;
import com.talvedor.course.databinding.CourseActivityPublishTwoBinding;
import com.talvedor.course.vm.CourseViewModel;
import com.talvedor.course.vo.CourseTypeItemVo;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import dagger.hilt.android.AndroidEntryPoint;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

@AndroidEntryPoint
public class CoursePublishTwoActivity extends Hilt_CoursePublishTwoActivity {

    private String mCourseID;
    private String ids;

    @Override
    protected int getLayoutId() {
        return R.layout.course_activity_publish_two;
    }
    @Override
    public CourseViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CourseViewModel.class);
    }

    @Override
    public void initView() {


        mCourseID = getIntent().getStringExtra("ParamTrans");
        // Comma-separated ids of the labels already chosen on the course form; notiBackIds uses
        // them for preselection.
        ids = getIntent().getStringExtra("ids");
        mToolbar.setTitle("二级分类").setTextSize(17);
        mToolbar.setTvRight("保存", v -> toBefore(null));
        mBinding.setViewmodel(mViewModel);
        mBinding.courseTypeTop.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));

        mBinding.courseTypeBottom.setLayoutManager(LayoutManager.flexWrap().create(mBinding.courseTypeBottom));
        // Results arrive through courseTypeData, whose observer then runs the preselection.
        mViewModel.getLabelDatas();

        mBinding.twoAdd.setOnClickListener(v -> {
                    new XPopup.Builder(CoursePublishTwoActivity.this)
                            .asInputConfirm("创建课程二级分类", "", "", "例如：大提琴",
                                    text -> mViewModel.addLabel(text), null, 0)
                            .show();
                    // The soft keyboard is opened after the popup is shown, so text can be typed
                    // into it right away.
                    KeyboardUtils.showSoftInput();
        });

    }

    public void delCatch(View view){
        mViewModel.bottomCourseVos.clear();
    }

    /**
     * For example, selected labels with ids 7 and 9 post "7,9"; with nothing selected both strings
     * are empty, and the course form then leaves out its label.
     */
    public void toBefore(View view){
        String apps="";
        String labels="";
        apps = mViewModel.topCourseVos.stream().map(P -> P.id_2).collect(Collectors.joining(","));
        labels = mViewModel.topCourseVos.stream().map(P -> P.labelName).collect(Collectors.joining(","));
        HashMap<String,String> accPosMap = new HashMap<>();
        accPosMap.put("ids",apps);
        accPosMap.put("labelNames",labels);
        LiveEventBus.get("getClass2").post(accPosMap);
        finish();
    }


    /**
     * Runs on every courseTypeData emission. For example, ids "a,c" against bottom labels a, b and
     * c adds copies of a and c to topCourseVos with style 0; ids are matched exactly.
     */
    private void notiBackIds(){
        if(StringUtils.isEmpty(ids))
            return;

        List<String>  strings =Arrays.asList(ids.split(","));
        if (mViewModel.bottomCourseVos != null)
            mViewModel.bottomCourseVos.forEach(P->
        {
            if (strings.contains(P.id_2)) {
                CourseTypeItemVo fileVo = new CourseTypeItemVo();
                fileVo.id_2=P.id_2;
                fileVo.style=0;
                fileVo.labelName=P.labelName;
                mViewModel.topCourseVos.add(fileVo);
            }
        });
    }

    @Override
    public void initObserver() {
        mViewModel.courseTypeData.observe(this, labelVos -> notiBackIds());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }
}
