/*
 * Builds the PageOptions for a course detail page from the CourseVo given to setPageParam.
 * getPageOptions reads the user's stored location, then appends item configs in a fixed order:
 * header, banner card, diary card, class-moments card, store detail card, introduction bar,
 * description card, related-courses bar and related-courses block list. A footer card is added
 * last, depending on the user's organisation. setPageParam must run before getPageOptions, because
 * almost every item reads mCourseVo. init does nothing.
 */
package com.talvedor.course.ui.page.detail;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.talvedor.common.model.apiconfig.BlockListApiOptionsV2;
import com.talvedor.common.model.apiconfig.CardApiOptions;
import com.talvedor.common.model.apiconfig.CommonApiData;
import com.talvedor.common.model.page.PageOptions;
import com.talvedor.common.service.NitPageProviderService;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.model.card.catgreaty.header.CommonHeadUtils;
import com.talvedor.commonapi.model.card.modelvo.StvModel;
import com.talvedor.commonapi.model.card.options.SplicingCardApiOptionsV2;
import com.talvedor.commonapi.model.cardbaroption.CardBarApiOptions;
import com.talvedor.course.R;
import com.talvedor.course.vo.CourseVo;

import java.util.Arrays;

public class CourseDetail_lizi  implements NitPageProviderService {
    /**
     * Null until setPageParam runs; getPageOptions dereferences it throughout and would throw
     * NullPointerException before then.
     */
    CourseVo mCourseVo;
    @Override
    public void init(Context context) {

    }

    @Override
    public void setPageParam(Object object) {

        // Any object that is not a CourseVo throws ClassCastException here; null is accepted but
        // makes the later getPageOptions call fail.
        mCourseVo= (CourseVo) object;


    }

    @Override
    public PageOptions getPageOptions() {

        PageOptions pageOptions = new PageOptions();
        // The location is used only when the array holds exactly two elements, index 0 as lat and
        // index 1 as lng; a null or wrongly sized array leaves both as "". For example,
        // {"30.2","120.1"} gives lat "30.2" and lng "120.1".
        String  []   strA=  CacheUtils.getUserLocation();
        String lat=strA!=null&&strA.length==2?strA[0]:"";
        String lng=strA!=null&&strA.length==2?strA[1]:"";
        pageOptions.isLightMode=false;
        // The header helper takes lng before lat in its argument list.
        pageOptions.mItemListOptions.add(CommonHeadUtils.getCommonActionTransHeadConfig("课程详情","course",mCourseVo.id_2,mCourseVo.classOrgID,lng,lat));


        CommonApiData courseBar = new CommonApiData();
        courseBar.mType = "card";
        CardApiOptions courseBarCard = new CardApiOptions();
        courseBarCard.mUniqueName = "CourseBannerHeadCard";
        courseBarCard.mDevide = 10;
        courseBarCard.style=2;
        courseBarCard.mApiOptions.put("appName","course");
        courseBarCard.mApiOptions.put("courseID",mCourseVo.id_2);
        courseBar.itemApiOptions = courseBarCard;
        pageOptions.mItemListOptions.add(courseBar);



        //课程日志
        CommonApiData commonApiData3 = new CommonApiData();
        commonApiData3.mType = "card";
        // Diary card: the filter keeps rows with isDel "0" and this course's id, ordered by
        // updateTime then id descending, and asks for page 1 with a limit of 2, so at most two
        // entries.
        SplicingCardApiOptionsV2 mediaApiOption = new SplicingCardApiOptionsV2();
        mediaApiOption.mUniqueName = "CommonSplicingCardV3";
        mediaApiOption.stvModel =new StvModel("相关日记",-1);
        mediaApiOption.botStr ="查看全部";//查看全部
        Filter filter2 = new Filter();
        filter2.where.put("isDel",new Operation("=","0"));
        filter2.where.put("courseID",new Operation("=",mCourseVo.id_2));
        filter2.orderBy.put("updateTime", "desc");
        filter2.orderBy.put("id", "desc");
        filter2.fields.addAll(Arrays.asList("id", "title", "receiveOrgID","sysRole","diaryID", "audioUrl","content","contentMedia","uid", "uuid", "receiveOrgID","orgId","courseID", "ageStageID","receiveUID", "favNum", "viewNum","appClassID","isMajor","isShowCourse", "inputtime","commentNum"));
        filter2.page = 1;
        filter2.limit = 2;
        filter2.type = "6";
        filter2.lat =lat;
        filter2.lng =lng;
        mediaApiOption.mApiUrl= "https://app.edu-platform.example/api.php?m=diary.getDiaryBookListByFilter";
        // The filter is serialised to JSON at this point, so every filter field, lat and lng
        // included, must be set before this line; later changes to filter2 would not reach the
        // request.
        mediaApiOption.mApiOptions.put("filter", GsonUtils.toJson(filter2));
        mediaApiOption.stvModel.mDividerLineType =0;
        mediaApiOption.stvModel.rightStr.set("全部");
        mediaApiOption.stvModel.rightIcon = R.mipmap.design_arrow_right;

        // A second request for the card's labels, keyed by courseID, with mLabelMapIsFindInSet
        // switched on for that map.
        mediaApiOption.mLabelApiUrl ="https://app.edu-platform.example/api.php?m=diary.getTeachersDiaryNumGroupByAppClassId";
        mediaApiOption.mLabelMaps.put("courseID",mCourseVo.id_2);
        mediaApiOption.mLabelMapIsFindInSet=true;
        commonApiData3.itemApiOptions = mediaApiOption;
        pageOptions.mItemListOptions.add( commonApiData3);


       //班级动态
        CommonApiData commonApiData4 = new CommonApiData();
        commonApiData4.mType = "card";
        SplicingCardApiOptionsV2 momentOption = new SplicingCardApiOptionsV2();
        momentOption.mUniqueName = "CommonSplicingCardV3";
        momentOption.mApiUrl= "https://app.edu-platform.example/api.php?m=moment.momentGetListByFilter";
        Filter momentFilter = new Filter();
        // Moments are filtered by the course's classOrgID plus a fixed myClassID value, newest id
        // first, with one item on page 1; the filter is serialised at the mApiOptions put below.
        momentFilter.where.put("classId",new Operation("=",mCourseVo.classOrgID));
        momentFilter.where.put("myClassID",new Operation("=","2"));

        momentFilter.orderBy.put("id", "desc");
        momentFilter.page = 1;
        momentFilter.limit = 1;
        momentOption.mApiOptions.put("filter", GsonUtils.toJson(momentFilter));
        momentOption.stvModel  =new StvModel("班级动态",-1);
        momentOption.stvModel.mDividerLineType =0;
        momentOption.stvModel.rightStr.set("全部");
        momentOption.botStr ="查看全部";
        momentOption.stvModel.rightIcon = R.mipmap.design_arrow_right;
        commonApiData4.itemApiOptions = momentOption;
        pageOptions.mItemListOptions.add( commonApiData4);



        CommonApiData mediaApi = new CommonApiData();
        mediaApi.mType = "card";
        // Store detail card in style 1, keyed only by the course id.
        CardApiOptions cardApiOptions3 = new CardApiOptions();
        cardApiOptions3.style=1;
        cardApiOptions3.mUniqueName = "SchoolStoreDetail";
        cardApiOptions3.mApiOptions.put("courseID", mCourseVo.id_2);
        mediaApi.itemApiOptions = cardApiOptions3;
        pageOptions.mItemListOptions.add(mediaApi);

        CommonApiData classIntroduce = new CommonApiData();
        classIntroduce.mType = "card";
        CardBarApiOptions cardBarApiOptions = new CardBarApiOptions();
        cardBarApiOptions.stvModel=new StvModel("课程介绍",-1);
        cardBarApiOptions.stvModel.rightStr.set("全部");
        cardBarApiOptions.style=1;
        // The whole CourseVo goes along as objectParams, together with the route string in
        // pageUnicode, so the bar carries the full course object rather than single fields.
        cardBarApiOptions.objectParams= mCourseVo;
        cardBarApiOptions.stvModel.pageUnicode ="/COURSE/detail_info/lizi/";
        cardBarApiOptions.stvModel.rightIcon = R.mipmap.design_arrow_right;
        cardBarApiOptions.stvModel.mDividerLineType =0;
        cardBarApiOptions.stvModel.rightTextSize=17;
        cardBarApiOptions.mUniqueName="CardBarVo";
        cardBarApiOptions.mDevide =0;

        classIntroduce.itemApiOptions = cardBarApiOptions;
        pageOptions.mItemListOptions.add(classIntroduce);


        CommonApiData textView = new CommonApiData();
        textView.mType = "card";
        CardApiOptions cardBarApiOptions2 = new CardApiOptions();
        cardBarApiOptions2.style=1;
        // The description card takes its data through mSubmitParam (content, contentMedia, course
        // id) instead of an API request option.
        cardBarApiOptions2.mSubmitParam.put("content",mCourseVo.content);
        cardBarApiOptions2.mSubmitParam.put("contentMedia",((CourseVo) mCourseVo).contentMedia);
        cardBarApiOptions2.mSubmitParam.put("courseId",mCourseVo.id_2);
        cardBarApiOptions2.mUniqueName="CourseDscCard";
        textView.itemApiOptions = cardBarApiOptions2;
        pageOptions.mItemListOptions.add(textView);


        CommonApiData classRelate = new CommonApiData();
        classRelate.mType = "card";
        CardBarApiOptions cardBarApiOptions4 = new CardBarApiOptions();
        cardBarApiOptions4.stvModel=new StvModel("相关课程",-1);
        cardBarApiOptions4.mUniqueName="CardBarVo";
        cardBarApiOptions4.stvModel.rightTextSize=17;
        cardBarApiOptions4.mDevide =5;
        cardBarApiOptions4.style=1;
        classRelate.itemApiOptions = cardBarApiOptions4;
        pageOptions.mItemListOptions.add(classRelate);


        CommonApiData classRelateBlock = new CommonApiData();
        classRelateBlock.mType = "block_list";

        // Related-courses list: the path is relative, and the block is marked as the main block.
        // It requests 20 items of page 1 with type "1" and passes the user's location as selfLat
        // and selfLng, which are "" when no valid location was stored.
        BlockListApiOptionsV2 blockList6 = new BlockListApiOptionsV2();
        blockList6.mUniqueName = "NitDynamicListBlockVo";
        blockList6.RvUi = 1;
        blockList6.mApiUrl = "api.php?m=course.getRelevantCourseList";
        blockList6.isMainBlock = true;
        blockList6.mBlockReqParam.put("id",mCourseVo.id_2);
        blockList6.mBlockReqParam.put("limit","20");
        blockList6.mBlockReqParam.put("page","1");
        blockList6.mBlockReqParam.put("type","1");
        blockList6.mBlockReqParam.put("selfLat",lat);
        blockList6.mBlockReqParam.put("selfLng",lng);

        classRelateBlock.itemApiOptions = blockList6;
        pageOptions.mItemListOptions.add(classRelateBlock);

        // footer card only for users outside the course's organisation
        if(CacheUtils.getUser()!=null){
            // major_orgid must be non-null, since equals is called on it. For example, a user in
            // org "A" viewing a course of org "B" gets the footer, a user in org "B" does not, and
            // no stored user means no footer.
            if(!CacheUtils.getUser().major_orgid.equals(mCourseVo.getOrgID())){
                CommonApiData common = new CommonApiData();
                common.mType = "card";
                CardApiOptions tab = new CardApiOptions();
                tab.mUniqueName = "CourseFooterCard";
                tab.mSubmitParam.put("orgId", mCourseVo.getOrgID());
                tab.mSubmitParam.put("courseID",mCourseVo.id_2);
                tab.mSubmitParam.put("appointmentType","1");
                tab.mSubmitParam.put("pushType","org");
                tab.mSubmitParam.put("contentId",mCourseVo.id_2);
                // The footer's submit params carry the org id, the course id twice (as courseID
                // and contentId) and fixed appointmentType and pushType values.
                tab.mCardType=4;
                common.itemApiOptions = tab;
                pageOptions.mItemListOptions.add(common);
            }
        }


        // A new PageOptions is built on every call, and nothing is cached between calls.
        return  pageOptions;
    }



}
