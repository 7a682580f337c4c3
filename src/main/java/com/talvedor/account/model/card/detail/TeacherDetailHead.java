/*
 * Builds the teacher detail header card: its request calls teacherIndex with mRepParamMap, and
 * onDataFetch stores the returned TeacherInfoVo in mTeacherInfoVo for the layout and the click
 * handlers. The handlers either toggle the follow state through setMemberFriend, start route
 * planning in an installed map app, or build AllPageParamTrans/Filter payloads and route to shared
 * list pages. Those list payloads take orgId and uid2 from mRepParamMap, so the card's request
 * params must be populated before any of those clicks fire.
 */
package com.talvedor.account.model.card.detail;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.account.BR;
import com.talvedor.account.R;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.vm.card.AccountCardVm;
import com.talvedor.account.vo.StarVo;
import com.talvedor.account.vo.TeacherInfoVo;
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
import com.talvedor.commonapi.page.AllPageParamTrans;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.base.BaseActivity;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.design.recycledrg.ReponseReplayCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeacherDetailHead extends BaseCardVo<TeacherInfoVo> implements CardMarkService {
    /**
     * Holds the last non-null TeacherInfoVo passed to onDataFetch; the layout and the follow/info
     * handlers read the teacher through it.
     */
    public ObservableField<TeacherInfoVo> mTeacherInfoVo = new ObservableField<>();
    public ObservableArrayList<StarVo> mStarData = new ObservableArrayList<>();

    /**
     * Each StarVo is bound to BR.item in the star row layout, with this card passed as BR.parent
     * so the row layout can reach the card's handlers.
     */
    public ItemBinding<StarVo> getStarItemBinding() {
        return ItemBinding.<StarVo>of(BR.item, R.layout.account_dash_star_0).bindExtra(BR.parent, this);
    }

    public LayoutManager.LayoutManagerFactory getStarLayoutManagerFactory() {
        return LayoutManager.linear(0, false);
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_card_teacher_headerl;
    }

    @Override
    public void initEventMap() {

    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {

    }

    @Override
    public void onDataFetch(TeacherInfoVo data) {
        // A null result is ignored, so mTeacherInfoVo keeps whatever it held before.
        if (data != null) {
            mTeacherInfoVo.set(data);
            // The phone number is broadcast as a "TEL_HANDL" event of type 1, tagged with
            // mRunPageCode, only when it is non-empty. A teacher without a number sends no event.
            if (!TextUtils.isEmpty(data.tel)) {
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("TEL_HANDL")
                        .withData(data.tel)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());

            }
        }
    }

    @Override
    public ReponseReplayCommand<LiveData<ApiResponse<BaseResponse<TeacherInfoVo>>>, BaseApiService> ProviderServiceFunCommand() {
        // The service handed in is cast to AccountService, so a service of another type fails with
        // ClassCastException.
        return service -> ((AccountService) service).teacherIndex(mRepParamMap);
    }

    @Override
    public Class ProviderVmClass() {
        return AccountCardVm.class;
    }

    @Override
    public TeacherInfoVo getMemoryData() {
        // Returning null means the card has no in-memory data to show before the request
        // completes.
        return null;
    }

    @Override
    public BaseCardVo BindApiOptions(ItemApiOptions item) {
        // A null argument still leaves a fresh CardApiOptions in mDefcardApiOptions, so later
        // reads of it do not hit null. A non-null item that is not a CardApiOptions fails the cast
        // below.
        if (item == null) {
            mDefcardApiOptions = new CardApiOptions();
        } else {
            mDefcardApiOptions = (CardApiOptions) item;
        }
        return this;
    }

    /**
     * 导航到学校：依次尝试腾讯地图、高德地图、百度地图
     * @param vo
     */
    public void navgationClick(TeacherInfoVo vo) {
        // Location is fetched first; route planning starts only in the success callback, and the
        // failure callback does nothing.
        LocationManager manager = new LocationManager();
        manager.processLocation((BaseActivity) ActivityUtils.getTopActivity(),
                o -> {
                    BDLocation location = (BDLocation) o;
                    // A null location only shows a retry toast and opens no map.
                    if (location == null){
                        ToastUtils.showShort("获取位置信息失败，请重试");
                    }else {
                        // The location is cached as latitude then longitude strings; onCaseClick
                        // later reads that cached pair back in the same order.
                        CacheUtils.saveUserLocation(String.valueOf(location.getLatitude()),String.valueOf(location.getLongitude()));

                        //方式二:腾讯地图
                        Intent intent = new Intent();
                        intent.setData(Uri.parse("qqmap://map/routeplan?type=drive&from=我的位置&fromcoord=" +
                                location.getLatitude() + "," + location.getLongitude() +
                                "&tocoord=" +
                                vo.schoolLat + "," + vo.schoolLng));
                        // The apps are tried in a fixed order and only the first installed one is
                        // launched. If none of the three packages is installed, nothing opens and
                        // no message is shown.
                        if(AppUtils.isAppInstalled("com.tencent.map")){
                            ActivityUtils.getTopActivity().startActivity(intent);
                        }else if(AppUtils.isAppInstalled("com.autonavi.minimap")){
                            //方式三：高德地图
                            intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            // Setting the package makes this view intent resolve only to that app
                            // rather than to any handler of the scheme.
                            intent.setPackage("com.autonavi.minimap");
                            intent.setData(Uri.parse("androidamap://route/plan/?slat="+ location.getLatitude() + "&slon=" + location.getLongitude() + "&sname=" + "我的位置" + "&dlat=" + vo.schoolLat + "&dlon=" + vo.schoolLng + "&dev=0&t=0"));
                            ActivityUtils.getTopActivity().startActivity(intent);
                        }else if(AppUtils.isAppInstalled("com.baidu.BaiduMap")){
                            //方式四：百度地图--移动APP版
                            intent = new Intent();
                            // This scheme's query marks the coordinates as gcj02; the same raw
                            // latitude and longitude are passed unchanged to all three apps.
                            intent.setData(Uri.parse("baidumap://map/direction?coord_type=gcj02&origin=" +
                                    location.getLatitude() + "," + location.getLongitude() +
                                    "&destination=" + vo.schoolLat + "," + vo.schoolLng + "&mode=driving&sy=3"));
                            ActivityUtils.getTopActivity().startActivity(intent);
                        }
                    }
                },
                o -> {

                });
    }

    public void onTeacherInfoClick(TeacherDetailHead detailHead, View view) {
        // Reads the teacher from the detailHead argument, not this; both uid and orgId come from
        // the loaded TeacherInfoVo.
        if (detailHead.mTeacherInfoVo != null && detailHead.mTeacherInfoVo.get() != null) {
            AccountTarnsParam param = new AccountTarnsParam();
            param.uid2 = detailHead.mTeacherInfoVo.get().uid;
            param.orgId = detailHead.mTeacherInfoVo.get().orgId;
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode", "/ACCOUNT/teacher_info_lizi")
                    .withSerializable("ParamTrans", param).navigation();
        }
    }

    public void onAttenClick(TeacherDetailHead detailHead, View view) {
        // Following needs a logged-in user, so without a cached user only a login prompt is shown.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            return;
        }
        // Nothing is sent until teacher data has loaded.
        if (detailHead.mTeacherInfoVo.get() == null) return;
        HashMap map = new HashMap();
        map.put("uid", CacheUtils.getUser().uid);
        map.put("friendUid", detailHead.mTeacherInfoVo.get().uid);
        map.put("type", "focus");
        // The status sent is the inverse of the current flag: "0" sends "1", and any other value,
        // including null, sends "0".
        if ("0".equals(detailHead.mTeacherInfoVo.get().isFocus)) {
            map.put("status", "1");
        }else{
            map.put("status", "0");
        }


        // acFun issues setMemberFriend with the map built above and returns the response as
        // LiveData.
        final LiveData live = mNitcommonCardViewModel.acFun((mService) -> {
            AccountService accountService = (AccountService) mService;
            return accountService.setMemberFriend(map);
        }, AccountService.class, "https://app.example/");
        // observeForever needs no lifecycle owner, so the observer removes itself on its first
        // emission to avoid staying registered.
        live.observeForever(new Observer() {
            @Override
            public void onChanged(Object res) {
                live.removeObserver(this);
                // The local flag is set to the status just sent. The next tap then sends the
                // opposite status. The response body is not read here.
                detailHead.mTeacherInfoVo.get().setIsFocus((String) map.get("status"));
            }
        });
    }

    /**
     * 跳到对应的机构详情
     */
    public void onEnterOrgClick() {
        // Without request params or with an empty orgId there is no organisation to open, so the
        // tap is ignored.
        if(mRepParamMap == null || StringUtils.isEmpty(mRepParamMap.get("orgId"))){
            return;
        }
        AccountTarnsParam mAccountTransParam = new AccountTarnsParam();
        mAccountTransParam.orgId = mRepParamMap.get("orgId");
        CommonApiJumpUtils.jump("/ACCOUNT/school_detail_lizi", mAccountTransParam);
    }

    /**
     * Opens the shared list page for the teacher's diaries, filtered by the orgId and uid2 in
     * mRepParamMap.
     */
    public void onCaseClick(TeacherDetailHead detailHead, View view) {
        AllPageParamTrans pageParamTrans = new AllPageParamTrans();
        pageParamTrans.title = "老师的日记";
        CardApiOptions defcardApiOptions = new CardApiOptions();
        defcardApiOptions.isStick = true;
        pageParamTrans.isFindInSet = true;
        pageParamTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        pageParamTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=diary.getDiaryBookListByFilter";
        ((BlockListApiOptionsV2) pageParamTrans.blockListApiOptionsV2).style = 0;
        pageParamTrans.blockListApiOptionsV2.isMainBlock = true;
        String[] mSysLoadArras = CacheUtils.getUserLocation();

        String uLng = "";
        String uLat = "";
        // Only a two-element cached pair is used, read as [latitude, longitude]; otherwise both
        // stay empty strings and the filter is sent without a position.
        if (mSysLoadArras != null && mSysLoadArras.length == 2) {
            uLat = mSysLoadArras[0];
            uLng = mSysLoadArras[1];
        }
        Filter filter = new Filter();
        // Only rows with isDel "0" are listed, so deleted diaries are excluded.
        filter.where.put("isDel", new Operation("=", "0"));
        filter.where.put("orgId", new Operation("=", mRepParamMap.get("orgId")));
        filter.where.put("uid", new Operation("=", mRepParamMap.get("uid2")));
        filter.orderBy.put("id", "desc");
        filter.orderBy.put("inputtime", "desc");
        filter.fields.addAll(Arrays.asList("id", "title", "receiveOrgID", "sysRole", "diaryID", "audioUrl", "content", "contentMedia", "uid", "uuid",
                "receiveOrgID", "orgId", "courseID", "ageStageID", "receiveUID", "favNum", "viewNum", "appClassID", "isMajor", "isShowCourse", "inputtime"));
        // The first request asks for page 1 with 20 rows.
        filter.page = 1;
        filter.limit = 20;
        filter.lng = uLng;
        filter.lat = uLat;
        // type 日记指定 type = 5
        filter.type = "5";
        // The filter travels as a JSON string under the "filter" key of the block request params.
        pageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        pageParamTrans.mLabelMaps.put("orgId", mRepParamMap.get("orgId"));
        pageParamTrans.filterCardOptions = defcardApiOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", pageParamTrans);
    }

    /**
     * Opens the teacher's moment list page with a filter of 20 rows per page.
     */
    public void onCommentClick(TeacherDetailHead detailHead, View view) {
        Filter filter = new Filter();
        // Unlike the other list handlers, the uid is read from mDefcardApiOptions.mApiOptions
        // rather than mRepParamMap, so BindApiOptions must have supplied "uid2" there.
        filter.where.put("uid", new Operation("=", mDefcardApiOptions.mApiOptions.get("uid2")));
        filter.where.put("orgId", new Operation("=", mRepParamMap.get("orgId")));
        filter.where.put("myClassID", new Operation("=", "1"));
        filter.orderBy.put("id", "desc");
        filter.page = 1;
        filter.limit = 20;
        AllPageParamTrans pageParamTrans = new AllPageParamTrans();
        pageParamTrans.title = "教师动态";
        CardApiOptions defcardApiOptions = new CardApiOptions();
        defcardApiOptions.isStick = true;
        pageParamTrans.isFindInSet = true;
        pageParamTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        pageParamTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=moment.momentGetListByFilter";
        pageParamTrans.blockListApiOptionsV2.isMainBlock = true;
        pageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        pageParamTrans.filterCardOptions = defcardApiOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", pageParamTrans);

    }

    /**
     * Opens the teacher's course list page, matching orgId and teacherID from mRepParamMap and
     * showing only courses with isShow "1".
     */
    public void onCourseClick(TeacherDetailHead detailHead, View view) {
        Filter filter = new Filter();
        filter.limit = 3;
        filter.page = 1;
        filter.orderBy.put("inputtime", "desc");
        filter.fields.add("id");
        filter.fields.add("courseName");
        filter.fields.add("content");
        filter.fields.add("contentMedia");
        filter.fields.add("teacherID");
        filter.fields.add("orgID");
        filter.fields.add("ageStageID");
        filter.fields.add("classOrgID");
        filter.fields.add("isShow");
        filter.fields.add("favNum");
        filter.fields.add("viewNum");
        // A computed column: the server returns favNum plus viewNum under the alias countNum.
        filter.fields.add("favNum + viewNum as countNum");
        filter.fields.add("inputtime");
        filter.fields.add("thumb");
        filter.where.put("orgId", new Operation("=", mRepParamMap.get("orgId")));
        filter.where.put("teacherID", new Operation("=", mRepParamMap.get("uid2")));
        filter.where.put("isShow", new Operation("=", "1"));
        filter.limit = 3;
        AllPageParamTrans pageParamTrans = new AllPageParamTrans();
        pageParamTrans.title = "课程";
        CardApiOptions defcardApiOptions = new CardApiOptions();
        defcardApiOptions.isStick = true;
        // Style 7 is set both on the card options and on the block options below.
        defcardApiOptions.style = 7;
        pageParamTrans.isFindInSet = true;
        pageParamTrans.blockListApiOptionsV2 = new BlockListApiOptionsV2();
        pageParamTrans.blockListApiOptionsV2.mApiUrl = "api.php?m=course.getFeatureCourseListByFilter";
        pageParamTrans.blockListApiOptionsV2.isMainBlock = true;
        ((BlockListApiOptionsV2) pageParamTrans.blockListApiOptionsV2).style = 7;
        pageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("filter", GsonUtils.toJson(filter));
        // retType "course" is sent with the filter to the list endpoint.
        pageParamTrans.blockListApiOptionsV2.mBlockReqParam.put("retType", "course");
        pageParamTrans.mLabelMaps.put("orgId", mRepParamMap.get("orgId"));
        pageParamTrans.mLabelMaps.put("teacherID", mRepParamMap.get("uid2"));
        // The label endpoint receives the orgId and teacherID label maps set just above.
        pageParamTrans.mLabelApiUrl = "api.php?m=course.getCourseTypeAndNum";
        pageParamTrans.filterCardOptions = defcardApiOptions;
        CommonApiJumpUtils.jump("/commmonapi/common_splicing_all_page", pageParamTrans);
    }
/************** 查看大图 **************/
    public void toLarge(String imgUrl) {
        // Wraps the single image in a one-item resource list with sort "0" and type 1, the URL
        // resolved through Constant.getResourceUrl.
        List<DynamicResource> mResForUgcList = new ArrayList();
        DynamicResource photoResource = new DynamicResource();
        photoResource.setSort("0");
        photoResource.setImg(com.talvedor.common.config.Constant.getResourceUrl(imgUrl));
        photoResource.setT(1);
        mResForUgcList.add(photoResource);
        // The preview service is obtained by ARouter path lookup and cast to SourcePreviewService.
        SourcePreviewService sourcePreviewService = (SourcePreviewService) ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(index, mResForUgcList);
    }

}
