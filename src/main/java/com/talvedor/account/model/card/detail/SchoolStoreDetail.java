/*
 * Card model for a school's detail page. onDataFetch takes a fetched SchoolInfoVo, keeps it in
 * mSchoolInfoVo, turns its licence, honor and teaching-environment strings into observable image
 * lists for data binding, and broadcasts the phone number. The click handlers read orgId, tel,
 * lat, lng and teacherID from mSchoolInfoVo, build JSON filters, and then navigate to list pages,
 * to a map app route or to the dialer. Several handlers return early while mSchoolInfoVo is still
 * null. ProviderServiceFunCommand and getItemLayout cast mDefcardApiOptions, so BindApiOptions
 * must have stored a CardApiOptions before either runs.
 */
package com.talvedor.account.model.card.detail;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.LiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PhoneUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.SchoolInfoVo;
import com.talvedor.account.vo.StarVo;
import com.talvedor.baidumap.util.LocationManager;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.ItemApiOptions;
import com.talvedor.common.model.card.BaseCardVo;
import com.talvedor.common.model.card.CardMarkService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.LayoutManager;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.db.CommonBdUtils;
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.commonapi.vo.transparam.SchoolTransParam;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * The generic argument makes SchoolInfoVo the type that onDataFetch receives and that the service
 * command returns inside its response.
 */
public class SchoolStoreDetail extends BaseCardVo<SchoolInfoVo> implements CardMarkService {

    /**
     * Holds the last non-null SchoolInfoVo from onDataFetch. A null value means no data has
     * arrived yet, and the guarded handlers then do nothing.
     */
    public ObservableField<SchoolInfoVo> mSchoolInfoVo=new ObservableField<>();
    /**
     * These three image lists are filled from the licence, honor and teachingEnvironment strings
     * of the fetched data, each one only when its source string is non-empty.
     */
    public ObservableList<DynamicResource> mlicenceData=new ObservableArrayList<>();
    public ObservableList<DynamicResource> mhonorData=new ObservableArrayList<>();
    public ObservableList<DynamicResource> mteachingEnvironmentData=new ObservableArrayList<>();
    /**
     * Starts as false, so the Boolean comparison in onMoreContelick never unboxes null.
     */
    public ObservableField<Boolean> isShowMore=new ObservableField<>(false);
    public final ObservableList<StarVo> mStarData=new ObservableArrayList<>();
    //pic 相关-----------------
    public ItemBinding<DynamicResource> getpicItemBinding(ObservableList<DynamicResource> mlicenceData){
        // The whole list is bound as the resource extra next to each item, so an item layout sees
        // both its own resource and the list it belongs to.
        return ItemBinding.<DynamicResource>of(BR.item,R.layout.account_item_teacher_pic).bindExtra(BR.resource,mlicenceData);
    }
    public LayoutManager.LayoutManagerFactory getpicLayoutManagerFactory(){
        // Picture items are laid out in a grid of four columns.
        return LayoutManager.grid(4);
    }
    @Override
    public void initEventMap() {

    }

    @Override
    public boolean refreshParam() {
        return false;
    }

    @Override
    public SchoolInfoVo getMemoryData() {
        return null;
    }


    @Override
    public void onDataFetch(SchoolInfoVo totalDataBean) {
        // This flag is set before the null check, so it is set even when the fetch delivers null.
        isNoNetNeed=true;//是否要无网络状态
        if(totalDataBean!=null){

            mSchoolInfoVo.set(totalDataBean);
            // TextUtils.isEmpty also treats null as empty. An empty source leaves the previous
            // list untouched rather than clearing it, so a refresh with no licences keeps the
            // older images.
            if(!TextUtils.isEmpty(totalDataBean.licence)) {
                mlicenceData.clear();
                mlicenceData.addAll(CommonBdUtils.TransStrToDynamicResource(totalDataBean.licence));
            }
            if(!TextUtils.isEmpty(totalDataBean.honor)) {
                mhonorData.clear();
                mhonorData.addAll(CommonBdUtils.TransStrToDynamicResource(totalDataBean.honor));
            }
            if(!TextUtils.isEmpty(totalDataBean.teachingEnvironment)) {
                mteachingEnvironmentData.clear();
                mteachingEnvironmentData.addAll(CommonBdUtils.TransStrToDynamicResource(totalDataBean.teachingEnvironment));

            }

            //发送机构电话
            if(!TextUtils.isEmpty(totalDataBean.tel)){
                // The phone number goes out as a TEL_HANDL event with type 1, tagged with this
                // card's page code. No event is sent when tel is empty.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("TEL_HANDL").withData(totalDataBean.tel).withType(1)
                        .withPageCode(mRunPageCode).create());
            }


        }


    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<SchoolInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {

        // Example: style 0 calls eduorgIndex, and any other style, such as 1, calls eduorgIndexv2.
        // Both pass mRepParamMap. The cast and the style read need mDefcardApiOptions to be a
        // non-null CardApiOptions, which BindApiOptions provides.
        if(((CardApiOptions)mDefcardApiOptions).style==0) {
            // The lambda reads mRepParamMap through this when it runs with the service, not when
            // the command is created.
            return (BaseApiService apiService) -> ((AccountService) apiService).eduorgIndex( mRepParamMap);
        }else{
            return (BaseApiService apiService) -> ((AccountService) apiService).eduorgIndexv2( mRepParamMap);
        }
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public int getItemLayout() {
        // Starts from the style-0 layout, so any style other than 0 or 1, such as 5, still gets
        // account_card_school.
        int mlayout=R.layout.account_card_school;
        switch (((CardApiOptions) mDefcardApiOptions).style){
            case 0:
                mlayout=R.layout.account_card_school;
                break;
            case 1:
                mlayout=R.layout.account_card_school_1;
                break;
        }
        return mlayout;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions mApiOptions) {

        // A null argument gets a fresh CardApiOptions, so the casts and style reads in this class
        // never meet null. The method returns this for chaining.
        if(mApiOptions==null){
            mDefcardApiOptions=new CardApiOptions();
        }else{
            mDefcardApiOptions=((CardApiOptions)mApiOptions);
        }
        return this;
    }
    @Override
    public void onItemClick(BaseCardVo baseCardVo, View view) {

    }

    //是否显示更多
    public void onMoreContelick(SchoolStoreDetail detail, View view) {

       // Flips the flag: false becomes true and true becomes false.
       isShowMore.set(isShowMore.get()==true?false:true);

    }
    //机构介绍星星

    // item 相关-----------------
    public ItemBinding<StarVo> getStarItemBinding(){
        // The parent extra hands this card to every star item binding.
        return ItemBinding.<StarVo>of(BR.item,R.layout.account_dash_star_0).bindExtra(BR.parent,this);
    }
    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory(){
        return LayoutManager.linear(0,false);
    }

    public void onAppointmentClick(SchoolStoreDetail detail, View view) {


        //订单预约

        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withSerializable("pageUnicode","/ACCOUNT/account_my_appointment")
                .navigation();


    }



    public void onCaseClick(SchoolStoreDetail detail, View view) {
        // The filter needs orgId, so nothing happens until onDataFetch has stored data.
        if(mSchoolInfoVo.get()==null)return;

        AllPageParamTrans mAllPageParamTrans=new AllPageParamTrans();
        mAllPageParamTrans.title="相关日记";
        // This local options object shadows the card's mDefcardApiOptions field. It only becomes
        // the target page's filterCardOptions and leaves this card's own options unchanged.
        CardApiOptions mDefcardApiOptions=new CardApiOptions();
        mDefcardApiOptions.isStick=true;

        mAllPageParamTrans.isFindInSet=true;


        mAllPageParamTrans.blockListApiOptionsV2=new BlockListApiOptionsV2();

        mAllPageParamTrans.blockListApiOptionsV2.mApiUrl="api.php?m=diary.getDiaryBookListByFilter";
        ((BlockListApiOptionsV2) mAllPageParamTrans.blockListApiOptionsV2).style=0;

        mAllPageParamTrans.blockListApiOptionsV2.isMainBlock=true;


        //分类

        mAllPageParamTrans.mLabelApiUrl="api.php?m=diary.getTeachersDiaryNumGroupByAppClassId";
        // Reads the cached location that onAddressClick saves. Only a two-entry array is used,
        // with entry 0 as lat and entry 1 as lng. Otherwise both are sent as empty strings.
        String [] userLocation= CacheUtils.getUserLocation();
        String lat="";
        String lng="";
        if(userLocation!=null&&userLocation.length==2){
            lat=userLocation[0];
            lng=userLocation[1];
        }

        Filter mFilter = new Filter();
        // Rows must be undeleted and belong to this school's orgId. Results are sorted newest
        // updateTime first, with descending id breaking ties.
        mFilter.where.put("isDel", new Operation("=", "0"));//未删除
        mFilter.where.put("orgId", new Operation("=", mSchoolInfoVo.get().orgId));//以及机构ID
        mFilter.orderBy.put("updateTime", "desc");
        mFilter.orderBy.put("id", "desc");
        mFilter.fields.add("id");
        mFilter.fields.add("title");
        mFilter.fields.add("receiveOrgID");
        mFilter.fields.add("sysRole");
        mFilter.fields.add("diaryID");
        mFilter.fields.add("audioUrl");
        mFilter.fields.add("content");
        mFilter.fields.add("contentMedia");
        mFilter.fields.add("uid");
        mFilter.fields.add("uuid");
        mFilter.fields.add("receiveOrgID");
        mFilter.fields.add("orgId");
        mFilter.fields.add("courseID");
        mFilter.fields.add("ageStageID");
        mFilter.fields.add("receiveUID");
        mFilter.fields.add("favNum");
        mFilter.fields.add("viewNum");
        mFilter.fields.add("appClassID");
        mFilter.fields.add("isMajor");
        mFilter.fields.add("isShowCourse");
        mFilter.fields.add("inputtime");
        // Requests the first page, with 20 rows per page.
        mFilter.page = 1;
        mFilter.limit = 20;
        mFilter.lng = lng;
        mFilter.lat = lat;
        mFilter.type="5";
        // The filter is serialized to JSON with Gson and sent as the filter request parameter of
        // the main list block.
        mAllPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        // The category label request is scoped to the same orgId as the list.
        mAllPageParamTrans.mLabelMaps.put("orgId", mSchoolInfoVo.get().orgId);

        mAllPageParamTrans.filterCardOptions=mDefcardApiOptions;
        // Every list handler in this class ends with a jump to this same splicing page. Only the
        // title, filter and API URLs change between them.
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page",mAllPageParamTrans);
    }


    //教师列表点击
    public void onTeacherListClick(SchoolStoreDetail detail, View view) {
        AllPageParamTrans mAllPageParamTrans=new AllPageParamTrans();
        mAllPageParamTrans.title="教师团队";
        CardApiOptions mDefcardApiOptions=new CardApiOptions();
        mDefcardApiOptions.isStick=true;

        mAllPageParamTrans.isFindInSet=true;


        mAllPageParamTrans.blockListApiOptionsV2=new BlockListApiOptionsV2();

        mAllPageParamTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=org.teacherGetListByFilter";
        ((BlockListApiOptionsV2) mAllPageParamTrans.blockListApiOptionsV2).style=0;

        mAllPageParamTrans.blockListApiOptionsV2.isMainBlock=true;


        //分类
        mAllPageParamTrans.mLabelApiUrl = "api.php?m=org.teacherGetListByFilter";
        // Selects teachers of this org whose isLock is "0", newest inputtime first and then
        // ascending id, with a limit of 20 and no page number set.
        Filter mFilter = new Filter();
        mFilter.limit = 20;
        mFilter.orderBy.put("inputtime","desc");
        mFilter.where.put("orgId", new Operation("=", mSchoolInfoVo.get().orgId));
        mFilter.where.put("isLock", new Operation("=","0"));
        mFilter.orderBy.put("id","asc");
        mAllPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));
        mAllPageParamTrans.mLabelMaps.put("orgId", mSchoolInfoVo.get().orgId);
        mAllPageParamTrans.mLabelMaps.put("isLock", "0");
        // retType orgTeacherList is sent beside the filter in the block request.
        mAllPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("retType", "orgTeacherList");
        // This later assignment replaces the teacherGetListByFilter label URL set above, so the
        // label request goes to org.teacherTag.
        mAllPageParamTrans.mLabelApiUrl="api.php?m=org.teacherTag";
        mAllPageParamTrans.filterCardOptions=mDefcardApiOptions;

        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page",mAllPageParamTrans);

    }

    //动态点击
    public void onCommentClick(SchoolStoreDetail detail, View view){
        if(mSchoolInfoVo.get()==null)return;
        Filter mFilter = new Filter();
        mFilter.where.put("orgId", new Operation("=", mSchoolInfoVo.get().orgId));
        // Adds a second condition, myClassID = "3", next to orgId. Results come newest id first,
        // page 1 of 20.
        mFilter.where.put("myClassID", new Operation("=","3"));
        mFilter.orderBy.put("id","desc");
        mFilter.page=1;
        mFilter.limit=20;
        AllPageParamTrans mAllPageParamTrans=new AllPageParamTrans();
        mAllPageParamTrans.title="机构动态";
        CardApiOptions mDefcardApiOptions=new CardApiOptions();
        mDefcardApiOptions.isStick=true;

        mAllPageParamTrans.isFindInSet=true;


        // Unlike the other list pages, this one sets no label URL and no label map.
        mAllPageParamTrans.blockListApiOptionsV2=new BlockListApiOptionsV2();

        mAllPageParamTrans.blockListApiOptionsV2.mApiUrl="api.php?m=moment.momentGetListByFilter";

        mAllPageParamTrans.blockListApiOptionsV2.isMainBlock=true;


        mAllPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));

        mAllPageParamTrans.filterCardOptions=mDefcardApiOptions;

        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page",mAllPageParamTrans);
    }


    public void onCourseClick(SchoolStoreDetail detail, View view) {
        if(mSchoolInfoVo.get()==null)return;

        Filter mFilter = new Filter();
        // limit is reassigned to 20 further down, before serialization, so the request carries 20,
        // not 3.
        mFilter.limit = 3;
        mFilter.page = 1;
        mFilter.orderBy.put("inputtime", "desc");
        mFilter.fields.add("id");
        mFilter.fields.add("courseName");
        mFilter.fields.add("content");
        mFilter.fields.add("contentMedia");
        mFilter.fields.add("teacherID");
        mFilter.fields.add("orgID");
        mFilter.fields.add("ageStageID");
        mFilter.fields.add("classOrgID");
        mFilter.fields.add("isShow");
        mFilter.fields.add("favNum");
        mFilter.fields.add("viewNum");
        // This entry is a computed column that sums favNum and viewNum under the alias countNum.
        // It is passed to the server as written.
        mFilter.fields.add("favNum + viewNum as countNum");
        mFilter.fields.add("inputtime");
        mFilter.fields.add("thumb");//封面图

        mFilter.where.put("orgId", new Operation("=", mSchoolInfoVo.get().orgId));
        // Only courses of this orgId with isShow = "1" are listed.
        mFilter.where.put("isShow", new Operation("=", "1"));
        mFilter.limit = 20;




        AllPageParamTrans mAllPageParamTrans=new AllPageParamTrans();
        mAllPageParamTrans.title="课程";
        CardApiOptions mDefcardApiOptions=new CardApiOptions();
        mDefcardApiOptions.isStick=true;
        // Style 7 is set both on the filter card options here and on the block options below.
        mDefcardApiOptions.style=7;

        mAllPageParamTrans.isFindInSet=true;


        mAllPageParamTrans.blockListApiOptionsV2=new BlockListApiOptionsV2();

        mAllPageParamTrans.blockListApiOptionsV2.mApiUrl="api.php?m=course.getFeatureCourseListByFilter";

        mAllPageParamTrans.blockListApiOptionsV2.isMainBlock=true;
        ((BlockListApiOptionsV2) mAllPageParamTrans.blockListApiOptionsV2).style=7;


        mAllPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(mFilter));

        // retType course is sent beside the filter. The label request goes to
        // course.getCourseTypeAndNum with the same orgId.
        mAllPageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("retType", "course");
        mAllPageParamTrans.mLabelMaps.put("orgId", mSchoolInfoVo.get().orgId);


        mAllPageParamTrans.mLabelApiUrl="api.php?m=course.getCourseTypeAndNum";
        mAllPageParamTrans.filterCardOptions=mDefcardApiOptions;

        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page",mAllPageParamTrans);


    }


    public void onAddressClick(SchoolStoreDetail detail, View view) {
        if(mSchoolInfoVo.get()==null)return;


        // Location is requested with the top activity, which must be a BaseActivity, or the cast
        // throws ClassCastException.
        LocationManager mLoc = new LocationManager();
        BaseActivity mBaseActivity = (BaseActivity) ActivityUtils.getTopActivity();
        mLoc.processLocation(mBaseActivity, o -> {

                if (o != null) {

                    final BDLocation mBDLocation = (BDLocation) o;

                    // A fresh fix is cached first. onCaseClick later reads this cache as the user
                    // location.
                    CacheUtils.saveUserLocation(String.valueOf(mBDLocation.getLatitude()),String.valueOf(mBDLocation.getLongitude()));
                    //腾讯地图
                    Intent intent = new Intent();
                    //目的地的坐标

                    intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置" + "&fromcoord="+ mBDLocation.getLatitude()+","+mBDLocation.getLongitude()+"&tocoord="+detail.mSchoolInfoVo.get().lat+","+detail.mSchoolInfoVo.get().lng));
                    // Three navigation apps are tried in order by package name. The first one
                    // installed gets a driving route from the current fix to the school's lat and
                    // lng, and return skips the later checks. If none is installed, nothing opens.
                    if (AppUtils.isAppInstalled("com.tencent.map")) {
                        ActivityUtils.getTopActivity().startActivity(intent);
                        return;
                    }


                    if (AppUtils.isAppInstalled("com.autonavi.minimap")) {
                        Intent intent1 = new Intent();
                        intent1.setAction(Intent.ACTION_VIEW);
                        intent1.addCategory(Intent.CATEGORY_DEFAULT);
                        intent1.setPackage("com.autonavi.minimap");
                        intent1.setData(Uri.parse("androidamap://route/plan/?slat="+mBDLocation.getLatitude()+"&slon="+mBDLocation.getLongitude()+ "&sname=我的位置"+"&dlat="+detail.mSchoolInfoVo.get().lat+"&dlon="+detail.mSchoolInfoVo.get().lng+"&dev=0&t=0"));
                        ActivityUtils.getTopActivity().startActivity(intent1);
                        return;
                    }

                    if(AppUtils.isAppInstalled("com.baidu.BaiduMap")){
                        Intent intent2 = new Intent();
                        // This URI declares gcj02 as the coordinate type for both the origin and
                        // the destination.
                        intent2.setData(Uri.parse("baidumap://map/direction?coord_type=gcj02&origin="+mBDLocation.getLatitude()+","+mBDLocation.getLongitude()+"&destination="+detail.mSchoolInfoVo.get().lat+","+detail.mSchoolInfoVo.get().lng+"&mode=driving&sy=3"));
                        ActivityUtils.getTopActivity().startActivity(intent2);
                    }

                } else {


                    // A null location result only shows a retry toast, and no map opens.
                    ToastUtils.showShort("获取位置信息失败，请重试");

                }

        }, throwable -> {

        });


    }

    public void onPhoneClick(SchoolStoreDetail detail, View view) {

        // Dials only when the field, its value and tel are all present. An empty tel does nothing.
        if (detail.mSchoolInfoVo!=null&&detail.mSchoolInfoVo.get()!=null&&!TextUtils.isEmpty(detail.mSchoolInfoVo.get().tel))
            PhoneUtils.dial(detail.mSchoolInfoVo.get().tel);

    }
    //进入个人
    public void onEnterTeacherClick(SchoolStoreDetail detail) {
        // Sends teacherID as uid2, together with orgId, to the teacher detail page.
        if(detail.mSchoolInfoVo.get()==null)return;

        AccountTarnsParam trans=new AccountTarnsParam();
        trans.uid2=detail.mSchoolInfoVo.get().teacherID;
        trans.orgId=detail.mSchoolInfoVo.get().orgId;

        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode","/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans",trans)
                .navigation();

    }

    public void toDetail() {

        // Opens the school detail page for this orgId, and does nothing before data arrives.
        if(mSchoolInfoVo!=null&&mSchoolInfoVo.get()!=null){

            AccountTarnsParam mAccountTarnsParam=new AccountTarnsParam();
            mAccountTarnsParam.orgId=((SchoolInfoVo) mSchoolInfoVo.get()).orgId;
            CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", mAccountTarnsParam);

        }

    }


    public void onImgDetailPageClick(int index, ObservableList<DynamicResource> mlicenceData) {

        //查看详情
        SchoolTransParam transparam=new SchoolTransParam();
        // The elements of the given list are added into the transfer param's own resource list.
        transparam.mResourceData.addAll(mlicenceData);

        // Index 1, 2 or 3 chooses the page title. Any other index, such as 0, leaves title at
        // whatever SchoolTransParam starts with.
        switch (index){

            case 1:
                transparam.title="执业许可";
                break;
            case 2:
                transparam.title="荣誉展示";
                break;
            case 3:
                transparam.title="教学环境";
                break;
        }

        CommonApiJumpUtils.jump("/ACCOUNT/PAGE_SCHOOL_RESOURCE_DETAIL_LIZI",transparam);

    }


}
