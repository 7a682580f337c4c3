/*
 * Models one diary entry as a data-bound list row. Server fields land in public fields, while
 * favourite, follow, praise, privacy and check state sit behind @Bindable accessors whose setters
 * call notifyPropertyChanged so bound layouts redraw. The inherited style value picks the row
 * layout and decides whether id_2 or diaryID is sent to requests and routes. The like, follow,
 * comment and privacy actions first require CacheUtils.getUser() and otherwise open the login
 * route. Server calls go through the passed NitCommonListVm's acFun with DiaryService, and their
 * observeForever callbacks update the bindable state.
 */
package com.talvedor.diary.vo;

import android.app.Activity;
import android.view.View;

import androidx.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.common.model.BaseItemModel;
import com.talvedor.common.model.OnItemClickListener;
import com.talvedor.common.router.RouterManager;
import com.talvedor.common.router.RouterParam;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vm.base.NitCommonListVm;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.commonapi.vo.transparam.AccountTarnsParam;
import com.talvedor.core.command.ReplyCommand;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.diary.BR;
import com.talvedor.diary.R;
import com.talvedor.diary.api.DiaryService;
import com.google.gson.annotations.SerializedName;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DiaryVo extends ExtDataBase {
    public  String name;

    public  String type;

    public  String uid;

     public  String title;

     public  String username;

     public String content;

     public String labels;

     public String diaryID;

     public String studentName;

     public String viewNum;

     public String commentNum;

     public String istop;  //置顶

     public String seeNum;

     public  String memberNum;

     /**
      * Kept as text; giveFabulous trims it and parses it with BigDecimal to add or remove one, so
      * a non-empty value must parse as a number.
      */
     @Bindable
     private String favNum;

     public  String isParent;//是否我孩子的

     public  String isMajor;

     /**
      * Gson reads the server key isFav into this field; 0 sends giveFabulous down the add path,
      * and any other value sends it down the cancel path.
      */
     @SerializedName("isFav")
     @Bindable
     private int favStatus;

     public  String courseName;//课程信息

     public  String courseID;

     public  String dataid;

     public  String orgId;

     public  String point;

     /**
      * 0 makes meFocus request status 1 and any other value status 0; the response callback then
      * sets this to 1 or 0.
      */
     @Bindable
     private int attentionStatus;

     public  String classid;

    public  String classid2;

    public  String linkman;

    public  int sex;

    public  String avatar;

    public  String price;

    public  String companyName;

    public  String district;
    public  String province;
    public  String city;
    public  String country;

    /**
     * Bound through getIsChecked and setIsChecked; assigning the field directly skips the change
     * notification.
     */
    @Bindable
    public boolean isChecked;

    public String diaryNum;//日记数

    public String diaryBookID;//日记本id

    public String dynamicNum;//同话题 dynamicNum

    public  String circleid;

    public  String circleName;

    public  String circleLogo;

    public  String uuid;//uid

    public  String teacherName;//老师的名字

    public  String teacherAvatar;//老师的头像

    public String memberid;//老师的mumberid

    public String nickname;

    public String onlineStatus;

    public String utid;

    public String inputtime;

    public String dynamicid;//老师发的动态的ID

    public  String publishTime;//老师发布动态的时间

    public String signature;//老师的签名

    public String new_content;//发动态的老师发布的新内容

    public String teacherAvater;//评论里老师的头像

    public String nickName;//动态里面老师的昵称

    @Bindable
    private String praiseStatus;//0未赞 1已赞

    public  String updatetime;

    public String age;
    public  String ageStage;
    public  String ageStageName;

    public String studentDiarySort;

    public String audioUrl;

    /**
     * Holds "1" or "0" as written by toPub from the showPop choice, where position 0 is the public
     * option and position 1 the private one.
     */
    @Bindable
    private String isPublic;

    @Bindable
    public String getPraiseStatus() {
        return praiseStatus;
    }

    @Bindable
    public void setPraiseStatus(String praiseStatus) {
        this.praiseStatus = praiseStatus;
        notifyPropertyChanged(BR.praiseStatus);
    }

    public int isShowCourse;//是否显示课程包旁边的盖子
    /**
     * toDiaryDetailClick forwards this value as the isShowEvaluate string.
     */
    public int evaluateStatus;//是否显示评论按钮

    /**
     * Resolved through ARouter on the first playAudio call and reused afterwards.
     */
    private CommentService commentService;

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Notifies with the isChecked id from the commonapi module's BR class, not this module's BR.
     */
    @Bindable
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        notifyPropertyChanged(com.talvedor.commonapi.BR.isChecked);
    }

    @Bindable
    public void setFavNum( String favNum) {
        this.favNum = favNum;
        notifyPropertyChanged(BR.favNum);
    }

    public String getFavNum() {
        return favNum;
    }

    /**
     * Setter for favStatus; giveFabulous calls it inside the request callback so views bound to
     * favStatus refresh.
     */
    @Bindable
    public void setFavSt( int  favStatus) {
        this.favStatus = favStatus;
        notifyPropertyChanged(BR.favStatus);
    }
    @Bindable
    public int getFavStatus() {
        return favStatus;
    }

    @Bindable
    public void setAttentionStatus(int attentionStatus) {
        this.attentionStatus = attentionStatus;
        notifyPropertyChanged(BR.attentionStatus);
    }
    @Bindable
    public int getAttentionStatus() {
        return attentionStatus;
    }

    private String distance;

    /**
     * Looked up through ARouter by the first videoImgDescClick call and kept for later calls.
     */
    SourcePreviewService sourcePreviewService;

    /**
     * Divides the stored value by 1000, keeps one decimal with ties rounded down, and appends
     * "km". For example, "1234" gives 1.234 and then "1.2km", and "1250" gives 1.25 and then
     * "1.2km". A null or empty value returns "0.0km". The exact divide cannot fail because
     * division by 1000 always terminates. Non-numeric text makes the BigDecimal constructor throw
     * NumberFormatException.
     */
    public String getDistance() {
        if(StringUtils.isEmpty(distance)) return "0.0km";
        return  new BigDecimal(distance).divide(new BigDecimal(1000)).setScale(1, RoundingMode.HALF_DOWN).toString()+"km";
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Posts a map of the argument's id_2 and the given sort to the LiveEventBus channel
     * "toVideoPic"; subscribers of that channel do the work. The id comes from the parameter, not
     * from this instance.
     */
    public   void notiPicVideo(DiaryVo diaryVo,String sort) {
        Map map = new HashMap();
        map.put("id",diaryVo.id_2);
        map.put("sort",sort);
        LiveEventBus.get("toVideoPic").post(map);
    }

    public String getIsPublic() {
        return isPublic;
    }

    @Bindable
    public void setIsPublic(String isPublic) {
        this.isPublic = isPublic;
        notifyPropertyChanged(BR.isPublic);
    }

    /**
     * Styles 0, 1 and 2 each map to a diary row layout; any other style returns 0.
     */
    @Override
    public int getItemLayout() {
        switch (style) {
            case 0:
                return R.layout.diary_item_lizi;
            case 1:
                return R.layout.diary_item_time;
            case 2:
                return R.layout.diary_item_lizi2;
            default:
                return 0;
        }
    }

    /**
     * Creates a new binding on every call, binding image rows to diray_item_img with this object
     * as serverdata and the argument's content text as diaryCon.
     */
    public ItemBinding itemImgBinding(DiaryVo diaryVo) {
        ItemBinding  itemBinding = ItemBinding.of(BR.item, R.layout.diray_item_img)
                .bindExtra(BR.serverdata, DiaryVo.this);
        itemBinding.bindExtra(BR.diaryCon,diaryVo.content);
        return  itemBinding;
    }

    /**
     * Builds one JSON object per entry in the argument's resource list. Each object copies that
     * entry's t, img, url and sort values plus the diary's content, diaryID, id_2, view count and
     * favourite state. The serialized array then goes to the picture preview service together with
     * this item's index. A null argument returns at once, and resource must be non-null because
     * forEach is called on it.
     */
    public   void  videoImgDescClick(DiaryVo diaryVo){
        if(diaryVo == null)
            return;
        if(sourcePreviewService == null){
            sourcePreviewService = (SourcePreviewService) ARouter
                    .getInstance()
                    .build("/PICTURE/picture_service")
                    .navigation();
        }

        JSONArray jsonArray = new JSONArray();
        diaryVo.resource.forEach(res->{
            JSONObject js = new JSONObject();
            js.put("t",res.getT());
            js.put("img",res.getImg());
            js.put("url",res.getUrl());
            js.put("sort",res.getSort());
            js.put("txt_desc",diaryVo.content);
            js.put("id",diaryVo.diaryID);
            js.put("diaryBookId",diaryVo.id_2);
            js.put("viewNum",diaryVo.viewNum);
            js.put("favStatus",diaryVo.favStatus);
            js.put("favNum",diaryVo.favNum);
            jsonArray.add(js);
        });

        sourcePreviewService.previewDesc(DiaryVo.this.index, jsonArray.toJSONString(),0,null,diaryVo.id_2);

    }

    /**
     * Finds the first entry in mItems whose parent has the same dynamicid as the argument's
     * parent. It hides the top line only when that first match sits at index 0, and with no match
     * the line shows. For a list grouped as [A, A, B], both A rows return false and B returns
     * true. Every entry must be a DiaryVo with a non-null parent and dynamicid, or the cast or
     * equals throws.
     */
    public boolean isShowTopLine(DiaryVo diaryVo , NitCommonListVm fragViewModel){
        boolean isshow = true;
        List itemList = fragViewModel.mItems;
        for (int i = 0;i<itemList.size();i++){
            DiaryVo diaryVo1 = (DiaryVo) itemList.get(i);
            if(diaryVo1.parent.dynamicid.equals(diaryVo.parent.dynamicid)){
                if(i == 0)
                    isshow = false;

                break;
            }
        }

        return isshow;
    }

    /**
     * Mirrors isShowTopLine but hides the bottom line only when the first entry sharing the
     * parent's dynamicid is the last element. For [A, A, B], B returns false and both A rows
     * return true, because the search stops at the first match, index 0, which is not the last.
     */
    public boolean isShowBottomLine(DiaryVo diaryVo , NitCommonListVm diaryViewModel){
        boolean isshow = true;
        List itemList = diaryViewModel.mItems;
        for (int i = 0;i<itemList.size();i++){
            DiaryVo diaryVo1 = (DiaryVo) itemList.get(i);
            if(diaryVo1.parent.dynamicid.equals(diaryVo.parent.dynamicid)){
                if(i == itemList.size()-1)
                    isshow = false;
                break;
            }
        }

        return isshow;
    }

    /**
     * Ignores item, view and style and always opens the diary detail activity for this object's
     * id_2, whereas toDiaryDetailClick chooses its route by style.
     */
    @Override
    public OnItemClickListener getOnItemClickListener() {
        return new OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemModel item, View view) {
                ARouter.getInstance().build("/DIARY/detail_ac").withSerializable("ParamTrans", id_2).navigation();
            }
        };
    }

    /**
     * Command for layouts; executing it runs toDiaryDetailClick on this object.
     */
    public ReplyCommand replyCommand = new ReplyCommand() {
        @Override
        public void exectue() {
          toDiaryDetailClick();
        }
    };

    //跳转到课程详情
    public  void toCourseDetail(NitCommonListVm diaryViewModel,DiaryVo diaryVo){
        // Requests course info for the argument's courseID and, when the response carries extData,
        // routes to the course detail page with that data cast to CourseVo. Nothing is sent when
        // the view model is null, and a null response or extData is ignored.
        HashMap<String, String> map = new HashMap<>();
        map.put("courseID", diaryVo.courseID);
        if (diaryViewModel != null) {
            diaryViewModel.acFun(iService -> ((DiaryService)iService).getCourseInfo(map), DiaryService.class, "https://app.yxlinker.com/")
                    .observeForever(res -> {
                        if (res == null || res.extData == null) return;
                        CommonApiJumpUtils.jump("/COURSE/detail/lizi/", (CourseVo) res.extData);
                    });
        }
    }

    /**
     * transient keeps these bindings out of Java serialization and out of Gson's default field
     * mapping; this one binds each resource row to diray_item_img3 with this object as serverdata.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding3 = ItemBinding.<DynamicResource>of(BR.item, R.layout.diray_item_img3)
            .bindExtra(BR.serverdata, this);

    /**
     * Same as the binding above but uses diray_item_img2 and also binds this object as diaryVo.
     */
    public final transient ItemBinding<DynamicResource> itemImgBinding2 = ItemBinding.<DynamicResource>of(BR.item, R.layout.diray_item_img2)
            .bindExtra(BR.serverdata, this).bindExtra(BR.diaryVo,this);

    //点赞
    public  void giveFabulous(NitCommonListVm diaryViewModel, DiaryVo diaryVo){
        // Both branches send the same map, with appContentID set to id_2 when style is 1 and to
        // diaryID otherwise. A favStatus of 0 picks the add request, and anything else picks the
        // cancel request.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        if (diaryVo == null) return;
        HashMap map = new HashMap();
        map.put("actionName", "fav");
        map.put("orgId", CacheUtils.getUser().major_orgid);
        map.put("app", "diary");
        map.put("appContentID", style == 1 ?  id_2 : diaryID);
        if (diaryVo.favStatus == 0) {
            diaryViewModel.acFun(iService -> ((DiaryService) iService).setMemberAction(map), DiaryService.class, "https://app.yxlinker.com/")
                    .observeForever(res -> {
                        // Returns early when the status has already changed, so a repeated
                        // emission does not count twice.
                        if (diaryVo.favStatus == 1) return;
                         diaryVo.setFavSt( 1);
                        if(!StringUtils.isEmpty(diaryVo.favNum)){
                            // Adds one after trimming, so "5" becomes "6 " with a trailing space;
                            // the trim lets the next parse read that value again. An empty count
                            // is left unchanged.
                            diaryVo.setFavNum(new BigDecimal(diaryVo.favNum.trim()).add(BigDecimal.ONE).intValue()+" ");
                        }
                    });
        } else {
            diaryViewModel.acFun(iService -> ((DiaryService) iService).cancelAction(map), DiaryService.class, "https://app.yxlinker.com/")
                    .observeForever(res -> {
                        if (diaryVo.favStatus == 0) return;
                        diaryVo.setFavSt(0);
                        if(!StringUtils.isEmpty(diaryVo.favNum)){
                            // Subtracts one and clamps at zero: "3" gives "2", and "0" stays "0"
                            // instead of becoming "-1".
                            int favNumInt = new BigDecimal(diaryVo.favNum.trim()).subtract(BigDecimal.ONE).intValue();
                            diaryVo.setFavNum(favNumInt<0?"0":""+favNumInt);
                        }
                    });

        }

    }

    //关注
    public  void   meFocus(NitCommonListVm diaryViewModel, DiaryVo diaryVo){
        // Sends a focus request from the logged-in uid to the argument's uid, asking for status 1
        // when attentionStatus is 0 and status 0 otherwise.
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        HashMap param = new HashMap();
        param.put("uid", CacheUtils.getUser().uid);
        param.put("friendUid", diaryVo.uid);
        param.put("type", "focus");
        if (diaryVo.attentionStatus == 0) {
            param.put("status", "1");
        } else {
            param.put("status", "0");
        }
        diaryViewModel.acFun(iService -> ((DiaryService) iService).setMemberFriend(param),
                DiaryService.class, "https://app.yxlinker.com/")
                .observeForever(ss->{
                    // Flips the argument's status and copies the new value to every list entry
                    // whose extData has the same uid, so every row by that user shows one follow
                    // state. Here mItems must hold DynamicDataBase entries whose extData is a
                    // DiaryVo with a non-null uid, unlike the plain DiaryVo entries isShowTopLine
                    // expects.
                    if(diaryVo.attentionStatus == 0 ){
                        diaryVo.setAttentionStatus(1);
                        diaryViewModel.mItems.forEach(diaryVoBase -> {
                            DiaryVo diaryVo1 = (DiaryVo)((DynamicDataBase) diaryVoBase).extData;
                           String uid = diaryVo1.uid;
                            if(uid.equals(diaryVo.uid)){
                                diaryVo1.setAttentionStatus(1);
                            }
                        });
                    }else{
                        diaryVo.setAttentionStatus(0);
                        diaryViewModel.mItems.forEach(diaryVoBase -> {
                            DiaryVo diaryVo1 = (DiaryVo)((DynamicDataBase) diaryVoBase).extData;
                            String uid = diaryVo1.uid;
                            if(uid.equals(diaryVo.uid)){
                                diaryVo1.setAttentionStatus(0);
                            }
                        });
                    }
                });
    }

    //跳转老师页面
    public void toTeacherPage(){
        // Opens the teacher detail page inside the common container, passing this object's uid as
        // uid2 along with its orgId.
        AccountTarnsParam accountTarnsParam = new AccountTarnsParam();
        accountTarnsParam.uid2 = DiaryVo.this.uid;
        accountTarnsParam.orgId= DiaryVo.this.orgId;
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode","/ACCOUNT/teacher_detail_lizi")
                .withSerializable("ParamTrans", accountTarnsParam).navigation();
    }

    /**
     * Style 0 opens the detail activity with id_2 alone. Every other style opens the container
     * detail page with diaryBookID, id_2, and evaluateStatus converted to a string for
     * isShowEvaluate.
     */
    public void toDiaryDetailClick(){
        if(style==0){
            ARouter.getInstance().build("/DIARY/detail_ac").withSerializable("ParamTrans", id_2).navigation();
        }else{
            HashMap map = new HashMap<>();
            map.put("diaryBookID",diaryBookID);
            map.put("id",id_2);
            map.put("isShowEvaluate",String.valueOf(evaluateStatus));
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode","/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", map).navigation();
        }
    }

    //去写评论
    public  void  toComment(NitCommonListVm diaryViewModel, DiaryVo diaryVo){
        // Opens the comment publishing page with diaryID for style 0 and id_2 otherwise, plus
        // courseID; all of these come from this object, not the argument. Without a user it routes
        // to login with no toast.
        if (CacheUtils.getUser() != null) {
            ARouter.getInstance().build("/DIARY/PUBLISH_DIARY_COMMENT")
                    .withString("diaryID",style==0?diaryID:id_2)
                    .withString("courseId",courseID)
                    .navigation();
        }else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }
    }

    //去写评论状态
    public  void  diaryBookToComment(DiaryVo diaryVo){
        // Here the argument's id_2 fills diaryBookID and its diaryID fills id, whereas
        // diaryToComment sends id_2 as id. isShowEvaluate is fixed at "1".
        if (CacheUtils.getUser() != null) {
            HashMap map = new HashMap<>();
            map.put("diaryBookID",diaryVo.id_2);
            map.put("id",diaryVo.diaryID);
            map.put("isShowEvaluate","1");
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode","/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", map).navigation();
        }else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }
    }

    //去写评论
    public  void  diaryToComment(DiaryVo diaryVo){
        // Sends the argument's diaryBookID, and its id_2 as id, with isShowEvaluate fixed at "1";
        // toDiaryDetailClick instead takes that flag from evaluateStatus.
        if (CacheUtils.getUser() != null) {
            HashMap map = new HashMap<>();
            map.put("diaryBookID",diaryVo.diaryBookID);
            map.put("id",diaryVo.id_2);
            map.put("isShowEvaluate","1");
            ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                    .withString("pageUnicode","/DIARY/DIARY_DETAIL_INFO_PAGE_LIZI")
                    .withSerializable("ParamTrans", map).navigation();
        }else {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
        }
    }

        //去写评论获取状态
    public  void getCommentData(NitCommonListVm diaryViewModel, DiaryVo diaryVo){
        // Looks up the evaluation record for this diary (diaryID for style 0, id_2 otherwise) with
        // the user's uid. It then opens the comment detail page with the returned record id and
        // the same diary id.
        if (CacheUtils.getUser() == null) {
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", CacheUtils.getUser().uid);
        param.put("appName", "diary");
        param.put("diaryID", style == 0 ? diaryID : id_2);
        if (diaryVo.attentionStatus == 0) {
            param.put("status", "1");
        } else {
            param.put("status", "0");
        }

        diaryViewModel.acFun(iService -> ((DiaryService) iService).evaluateGetInfoByID(param),
                DiaryService.class, "https://app.yxlinker.com/")
                .observeForever(ss->{
                    // A null response ends the call without navigating.
                    if(ss == null)
                        return;

                    HashMap map = new HashMap();
                    map.put("evaluateId",ss.getId());
                    map.put("diaryID",style == 0 ? diaryID : id_2);

                    ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                            .withString("pageUnicode","/COMMENT/diary_comment_detail").withSerializable("ParamTrans", map)
                            .navigation();
                });
    }

    //播放音频
    public  void playAudio(String localUrl, NitCommonListVm diaryViewModel, View v){
        // Resolves the comment service on first use, then delegates playback of the given url with
        // the view model and view, passing 0 and null as fixed arguments.
        if(commentService == null){
            commentService = (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
        }

        commentService.playAudio(localUrl,0,diaryViewModel,v,null);
    }

    /**
     * Shows a bottom list on the top activity; position 0 becomes "1" and position 1 becomes "0"
     * for toPub. The custom layout must contain bottom_cancel, whose click only dismisses the
     * dialog.
     */
    public void showPop(NitCommonListVm diaryViewModel, DiaryVo diaryVo) {
        Activity topActivity = ActivityUtils.getTopActivity();
        BottomListPopupView listDialog =new XPopup.Builder(topActivity)
                .asBottomList("", new String[]{"公开","私密"}, null, -1, false,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String title) {

                                String isPublic = position==0?"1":"0";

                                toPub(diaryViewModel,diaryVo,isPublic);

                            }
                        }, R.layout.design_xpopup_bottom_impl_list2, 0);
        listDialog.findViewById(R.id.bottom_cancel).setOnClickListener(v -> {
            listDialog.dismiss();
        });
        listDialog.show();
    }

    /**
     * Sends the argument's id_2 with the chosen flag; the bound isPublic changes only when the
     * observed result arrives, not when the choice is made.
     */
    public  void  toPub(NitCommonListVm diaryViewModel, DiaryVo diaryVo,String isPublic){
        if (CacheUtils.getUser() == null) {
            ToastUtils.showShort("请先登录");
            RouterManager.getInstance().Jump(new RouterParam.RouterBuilder("ACCOUNT_LOGIN").create());
            return;
        }
        HashMap param = new HashMap();
        param.put("diaryID", diaryVo.id_2);
        param.put("isPublic",isPublic);

        diaryViewModel.acFun(iService -> ((DiaryService) iService).setDiaryPrivateStatus(param),
                DiaryService.class, "https://app.yxlinker.com/")
                .observeForever(ss->{
                    diaryVo.setIsPublic(isPublic);
                });
    }

}
