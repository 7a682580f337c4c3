/*
 * Shows a class picker. Course types load first, and the children of the first type appear as
 * grade chips. Picking a grade reloads the class list filtered by that grade. Both lists keep a
 * single checked item by clearing every entry before checking the tapped one. The chosen ClassVo
 * is held in the classVo field; the toolbar's right button posts it on the "chooseClass" event and
 * closes the screen. getClassData builds the class query from the cached user and sends it to one
 * of two view model calls, depending on the user's role.
 */
package com.talvedor.circle.ui.publish.dynamic.lizi;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.R;
import com.talvedor.circle.databinding.ClassTypeItemBinding;
import com.talvedor.circle.vm.CirclePublishViewModel;
import com.talvedor.circle.vo.ClassVo;
import com.talvedor.common.adapter.CommonRecyclerAdapter;
import com.talvedor.common.adapter.HivsAbsSampleAdapter;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.ChildBean;
import com.talvedor.common.vo.CommonClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CircleChooseClassLiziActivity extends Hilt_CircleChooseClassLiziActivity {

    private HivsAbsSampleAdapter typeAdapter;

    private HivsAbsSampleAdapter classAdapter;



    /**
     * The class the user tapped. It is null until a tap and is reset to null whenever a new class
     * list arrives; while it is null, the confirm button refuses.
     */
    private ClassVo classVo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circle_choose_class;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return new ViewModelProvider(this).get(CirclePublishViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle("选择班级").setTextSize(17f);

        mToolbar.setTvRight("确定", view -> {

            // No class picked yet: a toast is shown and the screen stays open.
            if(classVo==null){
                ToastUtils.showShort("请选择班级");
                return;
            }
            // The publish screen listens on this same key and switches its post to class scope
            // using this class's id_2.
            LiveEventBus.get("chooseClass").post(classVo);
            finish();
        });

        HashMap<String,String> map=new HashMap<>();

        // Requests the course types; the result arrives on getClass2LV.
        map.put("app", "course");
        mViewModel.getClass2List(map);

        initAdapter();


    }

    @Override
    public void initView() {


    }

    @Override
    public void initObserver() {


        mViewModel.getClass2LV.observe(this, new Observer<List<CommonClassVo>>() {
            @Override
            public void onChanged(List<CommonClassVo> commonClassVos) {
                // The grades are the children of the first course type.
                if (commonClassVos != null && commonClassVos.size() > 0) {
                    // The grade chips are appended to the adapter's list rather than replacing it.
                    typeAdapter.getmObjects().addAll(commonClassVos.get(0).getChild());
                    typeAdapter.notifyDataSetChanged();
                }
            }
        });

        //班级列表
        mViewModel.classDataLV.observe(this, classVoList -> {
            // The old rows and the old choice are dropped together, so the selection can never
            // point at a class that is no longer shown.
            classAdapter.clear();
            this.classVo = null;

            for (int j = 0; j < classVoList.size(); j++) {
                // Every entry must carry a ClassVo in extData or the cast throws. This local hides
                // the field; the selection was already cleared above.
                ClassVo classVo = (ClassVo) classVoList.get(j).extData;

                classAdapter.getmObjects().add(classVo);
            }

            classAdapter.notifyDataSetChanged();

        });
    }

    //加载适配器
    private void initAdapter() {

        typeAdapter = new HivsAbsSampleAdapter(R.layout.class_type_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {
                ClassTypeItemBinding binding = (ClassTypeItemBinding) holder.getBinding();

                TextView textView=binding.tvType;
                ChildBean childBean=(ChildBean) typeAdapter.getmObjects().get(position);
                // The checked flag is read from the ChildBean at this position on every bind.
                // Checked chips get the highlighted text colour and the blue shape; all others get
                // the plain colour and the gray shape.
                if(childBean.getIsCheck()){
                    textView.setTextColor(Color.parseColor("#1677FF"));
                    textView.setBackground(CircleChooseClassLiziActivity.this.getResources().getDrawable(R.drawable.lin_shape_blue));
                }else{
                    textView.setTextColor(Color.parseColor("#333333"));
                    textView.setBackground(CircleChooseClassLiziActivity.this.getResources().getDrawable(R.drawable.lin_shape_gray));
                }
            }
        };
        typeAdapter.setOnItemClickListener((view, position) -> {

            //设置checkbox选中
            for(int i=0;i<typeAdapter.getmObjects().size();i++){
                ChildBean childBean=(ChildBean) typeAdapter.getmObjects().get(i);
                childBean.setIsCheck(false);
            }


            // Example: with grades A, B and C and B tapped, A and C end false and B true, and the
            // class list is requested with orgSort set to B's id.
            ChildBean childBean=(ChildBean) typeAdapter.getmObjects().get(position);
            childBean.setIsCheck(true);

            //查询课程类别类别筛选
            getClassData(childBean);

            typeAdapter.notifyDataSetChanged();

        });


        mBinding.rvType.setAdapter(typeAdapter);
        typeAdapter.notifyDataSetChanged();


        // Rows are bound through the layout and BR.item; this hook adds nothing.
        classAdapter = new HivsAbsSampleAdapter(R.layout.choose_class_item, BR.item) {
            @Override
            public void onRealviewBind(CommonRecyclerAdapter.ViewHolder holder, int position) {

            }
        };
        classAdapter.setOnItemClickListener((view, position) -> {

            //设置checkbox选中
            List classVoList=classAdapter.getmObjects();
            // Same single-choice rule as the grades: every class is cleared, then the tapped class
            // is checked and stored in the field.
            for (int i=0;i<classVoList.size();i++){
                ClassVo classVo=(ClassVo) classVoList.get(i);
                classVo.setIsChecked(false);
            }

            //选中对应班级
            ClassVo classVo=(ClassVo) classAdapter.getmObjects().get(position);
            classVo.setIsChecked(true);
            this.classVo=classVo;

            classAdapter.notifyDataSetChanged();
        });

        mBinding.rvClass.setAdapter(classAdapter);
        classAdapter.notifyDataSetChanged();

        // The first load has no grade filter, so classes of every grade under the user's major org
        // are requested.
        getClassData(null);
    }

    private void getClassData(ChildBean childBean){
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Without a cached user, no request is made and the class list stays empty.
        if (userInfoVo == null) return;

        HashMap<String,String> map=new HashMap<>();

        Filter filter=new Filter();

        //筛选专业
        Operation operation=new Operation("=",userInfoVo.major_orgid);
        // Every query is limited to classes whose parent org is the user's major org.
        filter.where.put("parentOrgId",operation);

        //筛选出班级
        Operation operation1=new Operation("=","class");
        filter.where.put("orgType",operation1);

        //根据老师身份id查询班级
        if(userInfoVo.sysRole.equals("teacher")){
            // Teachers see only classes tied to their own uid. sysRole is compared with equals
            // here and below, so it has to be set.
            Operation operation2=new Operation("=",userInfoVo.uid);
            filter.where.put("uid",operation2);
        }

        if(childBean!=null){
            // A picked grade narrows the result by orgSort.
            Operation gradeid=new Operation("=",childBean.getId());
            filter.where.put("orgSort",gradeid);
        }


        //添加field
        filter.fields.add("id");
        filter.fields.add("orgName");
        // Only the first page of ten classes is requested, and only id and orgName come back.
        filter.page=1;
        filter.limit=10;


        // The whole Filter is sent as one JSON string under the filter key. Example: a teacher who
        // picks a grade produces where entries for parentOrgId, orgType, uid and orgSort.
        map.put("filter", GsonUtils.toJson(filter));

        // Managers use getClassData; every other role, teachers included, uses getClassList2.
        if (userInfoVo.sysRole.equals("manager")){
            mViewModel.getClassData(map);
        }else {
            mViewModel.getClassList2(map);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


}
