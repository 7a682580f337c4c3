/*
 * Backs the course screens: each loader sends a request through commonRepository.noneChache and
 * attaches the returned LiveData as a source of one MediatorLiveData field, whose callback writes
 * the response into that field for the UI to observe. Because these are mediator sources,
 * callbacks run only while the field has an active observer. Several callbacks also close the wait
 * dialog. A second part edits course labels: topCourseVos and bottomCourseVos are observable lists
 * bound through getTopBinding/getBottomBinding, filled by getLabelDatas and addLabel, and changed
 * by onBottomItemClick and swipeDel. Each loader call adds another source rather than replacing an
 * earlier one.
 */
package com.talvedor.course.vm;

import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.DbCacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.ClassVo;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.vo.FilterResultItemVo;
import com.talvedor.commonapi.vo.FilterVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.core.command.ReplyCommandParam;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.course.BR;
import com.talvedor.course.R;
import com.talvedor.course.api.CourseService;
import com.talvedor.course.vo.AgeRangeVo;
import com.talvedor.course.vo.CourseTypeItemVo;
import com.talvedor.course.vo.GradleWraperVo;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseViewModel extends NitCommonVm {
    CourseService courseService;
    public DbCacheUtils dbCacheUtils;
    CommonApiService commonApiService;


    public ObservableList<DynamicResource> mCourseBannerData = new ObservableArrayList<>();
    //banner点击事件
    public ReplyCommandParam<Integer> mBannerClickCommand = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer param) {

        }
    };

    //banner点击事件
    public ReplyCommandParam<Integer> mBannerEditClickCommand = new ReplyCommandParam<Integer>() {
        @Override
        public void exectue(Integer param) {

        }
    };

    public MediatorLiveData<DynamicDataBase> mCourseLv = new MediatorLiveData<>();
    /**
     * Unlike the other loaders, this one calls getInfo_base with a full absolute URL; the response
     * object is published unchanged after the wait dialog is hidden.
     */
    public void getCourseById(HashMap<String, String> parmas) {
        mCourseLv.addSource(commonRepository.noneChache(commonApiService.getInfo_base("https://app.courses.example/api.php?m=course.courseGetInfoByID", parmas))
                , new NitNetBoundObserver<DynamicDataBase>(new NitCommonBoundCallBack<DynamicDataBase>() {
                    @Override
                    public void onComplete(Resource<DynamicDataBase> listResource) {
                        super.onComplete(listResource);
                        hideDialogWait();
                        mCourseLv.setValue(listResource.data);
                    }
                }));
    }

    public MediatorLiveData<List<ClassVo>> ageClassData = new MediatorLiveData<>();
    /**
     * Example: a response [A(child [x, y]), B] publishes [x, y]; entries after the first are
     * ignored, and if A's child list is null, null is published.
     */
    public void getAgeClass(HashMap<String, String> parmas) {
        ageClassData.addSource(commonRepository.noneChache(commonApiService.getListByApp_base(parmas))
                , new NitNetBoundObserver<List<ClassVo>>(new NitCommonBoundCallBack<List<ClassVo>>() {
                    @Override
                    public void onComplete(Resource<List<ClassVo>> listResource) {
                        super.onComplete(listResource);
                        hideDialogWait();
                        // Only the children of the first returned entry are published; an empty
                        // list is published when the response holds no top-level entry.
                        ageClassData.setValue(null != listResource.data && !listResource.data.isEmpty()
                                ? listResource.data.get(0).getChild() : new ArrayList<ClassVo>());
                    }
                }));
    }

    public final MediatorLiveData<List<ClassVo>> mSelectTypeLv = new MediatorLiveData<>();
    /**
     * The returned list is changed in place before being published, so observers receive the same
     * objects with at most one "全部" child removed from each entry.
     */
    public void getMSelectTypeList(HashMap<String, String> parmas) {
        mSelectTypeLv.addSource(commonRepository.noneChache(commonApiService.getClassList(parmas))
                , new NitNetBoundObserver<List<ClassVo>>(new NitCommonBoundCallBack<List<ClassVo>>() {
                    @Override
                    public void onComplete(Resource<List<ClassVo>> listResource) {
                        super.onComplete(listResource);
                        hideDialogWait();
                        if (null != listResource.data && !listResource.data.isEmpty()) {
                            listResource.data.forEach(classVo->{
                                List<ClassVo> child = classVo.getChild();
                                if (null != child && !child.isEmpty()) {
                                    // 去掉子分类中的"全部"项
                                    int needDel = -1;
                                    for (int a = 0; a < child.size(); a++) {
                                        ClassVo classVo1 = child.get(a);
                                        if (classVo1.getClassName().equals("全部")) {
                                            // A later match overwrites needDel, so after the loop
                                            // it points at the last "全部" child. Example: children
                                            // ["全部", "数学", "全部"] give needDel 2, leaving ["全部",
                                            // "数学"].
                                            needDel = a;
                                        }
                                    }
                                    if (needDel >= 0) {
                                        // needDel is an int, so this calls List.remove(int) and
                                        // removes by position, not by value.
                                        child.remove(needDel);
                                    }
                                }
                            });
                        }

                        mSelectTypeLv.setValue(listResource.data);
                    }
                }));
    }


    public final MediatorLiveData<GradleWraperVo> mGradleLv = new MediatorLiveData<>();
    /**
     * 根据用户选择加载classinfo信息
     * @param parmas
     */
    public void getClassInfo(HashMap<String, String> parmas) {
        // Sends through courseService rather than commonApiService; the GradleWraperVo is
        // published as received.
        mGradleLv.addSource(commonRepository.noneChache(courseService.getClassInfo(parmas))
                , new NitNetBoundObserver<GradleWraperVo>(new NitCommonBoundCallBack<GradleWraperVo>() {
                    @Override
                    public void onComplete(Resource<GradleWraperVo> listResource) {
                        super.onComplete(listResource);
                        hideDialogWait();
                        mGradleLv.setValue(listResource.data);
                    }
                }));
    }

    public final MediatorLiveData<String> mEditGradleLv = new MediatorLiveData<>();
    /**
     * 根据筛选结果调用class修改接口
     * @param parmas
     */
    public void editClass(HashMap<String, String> parmas) {
        mEditGradleLv.addSource(commonRepository.noneChache(courseService.editClass(parmas))
                , new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(Resource<String> listResource) {
                        super.onComplete(listResource);
                        hideDialogWait();
                        mEditGradleLv.setValue(listResource.data);
                    }
                }));
    }

    public final MediatorLiveData<List<AgeRangeVo>> ageRangeListLv = new MediatorLiveData<>();
    /**
     * 加载可选年龄范围
     */
    public void getAgeRangeListData() {
        // The only request parameter is the fixed pair t=t. This callback does not hide the wait
        // dialog.
        HashMap<String, String> params = new HashMap<>();
        params.put("t", "t");
        ageRangeListLv.addSource(commonRepository.noneChache(courseService.getAgeRangeList(params))
                , new NitNetBoundObserver<List<AgeRangeVo>>(new NitCommonBoundCallBack<List<AgeRangeVo>>() {
                    @Override
                    public void onComplete(Resource<List<AgeRangeVo>> listResource) {
                        super.onComplete(listResource);
                        ageRangeListLv.setValue(listResource.data);
                    }
                }));
    }

    /**
     * Used only as the mediator for SendSmsCode; nothing in this class sets its value, so the
     * request's callbacks drive the dialog only.
     */
    public MediatorLiveData<RstVo> mediatorLiveData = new MediatorLiveData<>();

    public ObservableList<FilterVo> mfilterLv = new ObservableArrayList<>();

    public MediatorLiveData<RstVo> mAddOneLv = new MediatorLiveData<>();
    /**
     * On success the response is published without hiding the wait dialog; only the business-error
     * path hides it and shows the server's message as a short toast.
     */
    public void courseAddOne(HashMap<String, String> params) {
        mAddOneLv.addSource(commonRepository.noneChache(courseService.addOne(params))
                , new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onComplete(Resource<RstVo> voRst) {
                        super.onComplete(voRst);
                        mAddOneLv.setValue(voRst.data);
                    }

                    @Override
                    public void onBusinessError(Resource<RstVo> voRst) {
                        super.onBusinessError(voRst);
                        hideDialogWait();
                        ToastUtils.showShort(voRst.message);
                    }
                }));
    }

    public MediatorLiveData<String> mEditLv = new MediatorLiveData<>();
    public void courseEdit(HashMap<String, String> params) {
        mEditLv.addSource(commonRepository.noneChache(courseService.editByID(params))
                , new NitNetBoundObserver<String>(new NitCommonBoundCallBack<String>() {
                    @Override
                    public void onComplete(Resource<String> voRst) {
                        super.onComplete(voRst);
                        // Publishes the fixed string "succ" instead of the response body, so
                        // observers learn only that the edit completed.
                        mEditLv.setValue("succ");
                    }
                }));
    }

    /**
     * Only the repository goes to the base class; commonRepository, used by every loader here, is
     * not assigned in this constructor.
     */
    public CourseViewModel(CommonRepository repository, CourseService courseService, DbCacheUtils dbCacheUtils, CommonApiService commonApiService) {
        super(repository);
        this.courseService = courseService;
        this.dbCacheUtils = dbCacheUtils;
        this.commonApiService = commonApiService;
    }

    @Override
    public void OnNetConnected() {

    }

    @Override
    public void initCommand() {
    }


    public void SendSmsCode(HashMap<String, String> params) {
        mediatorLiveData.addSource(commonRepository.noneChache(courseService.sendSmsCode(params))
                , new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
                    @Override
                    public void onLoading() {
                        super.onLoading();
                        // The wait dialog opens when loading starts and is closed by the
                        // no-argument onComplete below, not by the one that receives the response.
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<RstVo> voRst) {
                        super.onComplete(voRst);
                    }
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }
                }));
    }

    /**
     * Builds a fixed three-level filter tree: 10 "level2" groups, each with 8 "level3" items, each
     * holding 6 "level4" leaves. Even k gives a leaf named "全部" plus the digits. Example: i=1,
     * j=2, k=4 gives name "全部124" and value "124", because ""+i+j+k concatenates the digits
     * instead of adding them. Odd k gives "四级分类" names, so each level3 item holds three of each
     * kind.
     */
    public ArrayList<FilterVo> fetchCatgraty(){
        ArrayList<FilterVo> classList=new ArrayList<>();
        for (int i=0;i<10;i++){
            FilterVo  fistLevelWrapVo= new  FilterVo("分类二"+i,"key",0,"level2");

            for (int j=0;j<8;j++){
                FilterResultItemVo twoLevelWrapVo=new FilterResultItemVo("三级分类"+j,"=="+j,"level3");
                for (int k=0;k<6;k++){
                    FilterResultItemVo threeLevelWrapVo;
                    if (k%2==0){
                        threeLevelWrapVo=new FilterResultItemVo("全部"+i+j+k,""+i+j+k,"level4");
                    }else{
                        threeLevelWrapVo=new FilterResultItemVo("四级分类"+i+j+k,""+i+j+k,"level4");
                    }
                    twoLevelWrapVo.filters.add(threeLevelWrapVo);
                }
                fistLevelWrapVo.filters.add(twoLevelWrapVo);
            }
            classList.add(fistLevelWrapVo);
        }
        return classList;
    }


    ///////////////定制编辑////////////
    public ItemBinding<CourseTypeItemVo> getTopBinding(){
        // Each call builds a new binding for the top row layout and passes this ViewModel as the
        // BR.viewmodel extra, so item layouts can reach it.
        ItemBinding mTopItemBinding
                = ItemBinding.of(BR.item, R.layout.course_item_type_top);
        mTopItemBinding.bindExtra(BR.viewmodel,this);
        return mTopItemBinding;
    }
    public ItemBinding<CourseTypeItemVo> getBottomBinding(){
        ItemBinding mBottomItemBinding
                = ItemBinding.of(BR.item, R.layout.course_item_type_bottom);
        mBottomItemBinding.bindExtra(BR.viewmodel, this);
        return mBottomItemBinding;
    }

    public ObservableList<CourseTypeItemVo> topCourseVos = new ObservableArrayList<>();
    public ObservableList<CourseTypeItemVo> bottomCourseVos = new ObservableArrayList<>();


    /**
     * Shared mediator for getLabelDatas and addLabel; the label rows themselves go into
     * topCourseVos and bottomCourseVos, not into this value.
     */
    public MediatorLiveData<List<CourseTypeItemVo>> courseTypeData = new MediatorLiveData<>();
    /**
     * 请求已定制的课程类型
     */
    public void getLabelDatas(){
        HashMap pms=new HashMap<>();
        UserInfoVo userInfoVo = CacheUtils.getUser();
        // Without a cached user no filter is sent at all; with one, the filter limits results to
        // labels with isDel 0 created by that user's uid.
        if (userInfoVo != null) {
            pms.put("filter","{\"where\":{\"isDel\":{\"operation\":\"=\",\"value\":\"0\"},\"createUid\":{\"operation\":\"=\",\"value\":\""+userInfoVo.uid+"\"}}}");
        }
        courseTypeData.addSource(commonRepository.noneChache(courseService.getInfoStreamList_base("api.php?m=label.getListByFilter",pms))
                ,new NitNetBoundObserver<List<DynamicDataBase>>(new NitCommonBoundCallBack<List<DynamicDataBase>>(){
                    @Override
                    public void onComplete(Resource<List<DynamicDataBase>> listResource) {
                        super.onComplete(listResource);
                        if (null != listResource) {
                            if (null != listResource.data && !listResource.data.isEmpty()) {
                                // The top list takes only non-null labels with a non-empty id and
                                // sets style 0. The bottom list takes every entry and sets style
                                // 1 on a separate object built from each label's extData.
                                List<CourseTypeItemVo> label1List = listResource.data.stream().filter(label-> null != label
                                        && !StringUtils.isEmpty(label.dataid)).map(label->{
                                    // The top entries are the extData objects themselves, so
                                    // setting style here changes those objects in place.
                                    CourseTypeItemVo itemVo = (CourseTypeItemVo)label.extData;
                                    itemVo.style = 0;
                                    return itemVo;
                                }).collect(Collectors.toList());
                                List<CourseTypeItemVo> label2List = listResource.data.stream()
                                        .map(label->{
                                            CourseTypeItemVo source = (CourseTypeItemVo)label.extData;
                                            CourseTypeItemVo itemVo = new CourseTypeItemVo();
                                            itemVo.id_2 = source.id_2;
                                            itemVo.labelName = source.labelName;
                                            itemVo.style = 1;
                                            return itemVo;
                                        }).collect(Collectors.toList());
                                // addAll appends to whatever the lists already hold; nothing is
                                // cleared first, so a repeated call adds the same labels again.
                                topCourseVos.addAll(label1List);
                                bottomCourseVos.addAll(label2List);

                                // The posted null carries no data; it only notifies observers, and
                                // postValue delivers it on the main thread later.
                                courseTypeData.postValue(null);
                            }
                        }
                    }
        }));
    }
    //添加其他课程类型
    public void addLabel(String name){
        HashMap<String,String> pms=new HashMap<>();
        pms.put("labelName",name);
        // Like getLabelDatas, this only uses courseTypeData as the mediator that keeps the request
        // observed and never sets its value.
        courseTypeData.addSource(commonRepository.noneChache(courseService.labelAddOne(pms)),new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>(){
            @Override
            public void onComplete(Resource<RstVo> listResource) {
                super.onComplete(listResource);
                // When the response holds data, the new label is added to both lists as two
                // separate objects sharing id_2 and name, with style 0 on top and 1 below; nothing
                // is added when data is null.
                if (null != listResource.data) {
                    CourseTypeItemVo courseTypeItemVo = new CourseTypeItemVo();
                    courseTypeItemVo.id_2 = listResource.data.id;
                    courseTypeItemVo.style = 0;
                    courseTypeItemVo.labelName=name;
                    topCourseVos.add(courseTypeItemVo);
                    CourseTypeItemVo courseTypeItemVo2 = new CourseTypeItemVo();
                    courseTypeItemVo2.id_2 = listResource.data.id;
                    courseTypeItemVo2.labelName=name;
                    courseTypeItemVo2.style = 1;
                    bottomCourseVos.add(courseTypeItemVo2);
                }
            }
        }));
    }

    //选中底部课程标签
    public void onBottomItemClick(CourseTypeItemVo courseTypeItemVo) {
        if (null == courseTypeItemVo) {
            return;
        }
        // Matching is by id_2, not by object. Example: top ids [5, 7] and a click on id 7 give
        // count 1, so nothing changes; a click on id 9 appends it.
        long count = topCourseVos.stream().filter(item -> item.id_2.equals(courseTypeItemVo.id_2)).count();
        if (count == 0L) {
            // The clicked bottom object itself is added, so it keeps the style it already has,
            // which is 1 for items created by getLabelDatas or addLabel.
            topCourseVos.add(courseTypeItemVo);
        }
    }

    /**
     * 顶部删除
     *
     * @param courseTypeItemVo 课程标签对象
     * @param view             被点击的控件
     */
    public void swipeDel(CourseTypeItemVo courseTypeItemVo, View view) {
        if (null != view) {
            // The swipe menu is expected to be the clicked view's grandparent; the instanceof
            // check also excludes null, and other layouts skip the close step.
            ViewParent parent = view.getParent().getParent();
            if (null != parent && parent instanceof SwipeMenuLayout) {
                SwipeMenuLayout swipeMenuLayout = (SwipeMenuLayout) parent;
                swipeMenuLayout.quickClose();
            }
        }
        // The parameter is an object, so this is List.remove(Object) and removes the first element
        // equal to it; the menu is closed before the row disappears.
        topCourseVos.remove(courseTypeItemVo);
    }
}
