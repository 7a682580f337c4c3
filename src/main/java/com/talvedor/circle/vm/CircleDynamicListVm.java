/*
 * View model for a dynamic feed list that picks its data source by circle id and handles taps on
 * feed items: previewing media, opening a share board, toggling a like and posting a comment
 * through a dialog. Requests go through the inherited RequestServer. The LiveData it returns is
 * added as a source to mServerLiveData or to one of the three public MediatorLiveData fields,
 * which is how observers receive detail, member-action and cancel-action results. The current user
 * comes from CacheUtils.getUser. The like and comment handlers return early when no user is
 * cached.
 */
package com.talvedor.circle.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.circle.BR;
import com.talvedor.circle.api.CircleService;
import com.talvedor.circle.util.comment.CommentDialogFragment;
import com.talvedor.circle.vo.ArticleVo;
import com.talvedor.circle.vo.CommentRstVo;
import com.talvedor.circle.vo.ServiceDataBean;
import com.talvedor.circle.vo.ShareBean;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.service.SourcePreviewService;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.commonapi.vo.base.DynamicResource;
import com.talvedor.commonapi.vo.base.ExtDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CircleDynamicListVm extends DynamicListVm {

    private int style = -3;

    /**
     * Assigned by the constructor and used for every request this class makes.
     */
    CircleService circleApiService;

    /**
     * Receives the ArticleVo taken from a fetched dynamic's extData in getCircleDetail.
     */
    public MediatorLiveData<ArticleVo> circleDetailMedia = new MediatorLiveData<>();
    /**
     * memberAction posts an empty string here, so the value signals only that a member action
     * completed and carries no data.
     */
    public MediatorLiveData<String> memberActionMedia = new MediatorLiveData<>();
    public MediatorLiveData<String> cancelActionMedia = new MediatorLiveData<>();

    public CircleDynamicListVm(CommonRepository commonRepository, Retrofit.Builder builder, OkHttpClient okHttpClient, CircleService circleApiService) {
        super(commonRepository, builder, okHttpClient);
        this.circleApiService = circleApiService;
    }

    /**
     * A non-empty circle id loads that circle's list, while a null or empty id falls back to
     * myDynamicList. The same param map is passed to either call.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse<List<DynamicDataBase>>>> getServicefun(String circleid,  HashMap param) {
        if (!TextUtils.isEmpty(circleid)){
            return circleApiService.fechCircleInfoList(circleid, param);
        }else {
            return circleApiService.myDynamicList(param);
        }
    }

    /**
     * 开发者可以增加判断具体的控件 id
     * @param extDataBase
     * @param view
     */
    public void singleVideoOrImgClick(ExtDataBase extDataBase,View view){
        // The start position is parsed from the first resource's sort. For example, sort "2"
        // passes 2 to preview. An empty list makes get(0) throw, and a non-numeric sort makes
        // parsing throw.
        if (extDataBase!=null&&extDataBase.resource!=null){
            int position = Integer.valueOf(extDataBase.resource.get(0).getSort());
            // The preview service is looked up by ARouter path on every tap, and the cast assumes
            // that route yields a SourcePreviewService.
            SourcePreviewService sourcePreviewService = (SourcePreviewService)ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position,extDataBase.resource);
        }
    }

    /**
     * 开发者可以增加判断具体的控件 id
     * @param item
     * @param view
     */
    public void ItemZFClick(DynamicDataBase item, View view){
        if (item==null){
            return;
        }
        HashMap map=new HashMap();
        // The cached user may be null; its fields are added only when it exists.
        UserInfoVo infoVo = CacheUtils.getUser();
        map.put("type", item.getType());
        map.put("dynamicid",item.getDynamicid());
        map.put("circleid",item.getCircleid());
        map.put("utid",item.getUtid());
        if (infoVo != null) {
            map.put("memberid", infoVo.uid);
            map.put("uuid", infoVo.uuid);
        }
        map.put("dataid", item.getDataid());

        // The title and image are fixed. Only the link varies, and it ends with the item's dataid.
        ShareBean bean = new ShareBean();
        bean.setShareTit("title");
        bean.setShareDesc("");
        bean.setShareImg("https://app.sample.example/img/newLogo.png");
        bean.setShareUrl("https://app.sample.example/api.php?m=h5.strategy&id="+item.getDataid());

        showShare(bean);
    }

    public void showShare(ShareBean bean) {
        if (bean==null)return;
        // The board gets circular item backgrounds, a hidden title, indicator and cancel button,
        // and background color -1, which is opaque white as an Android ARGB int.
        ShareBoardConfig config = new ShareBoardConfig();
        config.setMenuItemBackgroundShape(ShareBoardConfig.BG_SHAPE_CIRCULAR);
        config.setTitleVisibility(false);
        config.setIndicatorVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setCancelButtonVisibility(false);
        config.setShareboardBackgroundColor(-1);
        // The thumbnail image and the ShareAction both bind to whatever activity ActivityUtils
        // reports as top at this moment.
        UMImage image = new UMImage(ActivityUtils.getTopActivity(), bean.getShareImg());
        image.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，适合普通很大的图
        image.compressStyle = UMImage.CompressStyle.QUALITY;//质量压缩，适合长图的分享
        UMWeb web = new UMWeb(bean.getShareUrl());
        web.setTitle(bean.getShareTit());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(bean.getShareDesc());//描述
        // Five share targets are offered. Among the callbacks, only onError does anything, and it
        // shows a short toast.
        new ShareAction(ActivityUtils.getTopActivity())
                .withMedia(web).setDisplayList( SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.WEIXIN_FAVORITE,
                SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, Throwable t) {
                        ToastUtils.showShort("分享失败请重试");
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform) {
                    }
                }).open(config);
    }

    /**
     * 开发者可以增加判断具体的控件 id
     * @param item 点赞的Item 对象修改里面的isFav 刷新下UI 就OK了
     * @param view 控件
     */
    public void  ItemDZClick(DynamicDataBase item,View view){
        if (item==null){
            return;
        }
        // Without a cached user the handler returns before the wait dialog is shown and before any
        // request is made.
        UserInfoVo infoVo = CacheUtils.getUser();
        if (infoVo == null){
            return;
        }
        // The wait dialog opened here is closed by hideDialogWait in both onComplete overloads
        // below.
        showDialogWait("加载中...",false);
        Map<String,String> param=new HashMap();

        param.put("memberid", infoVo.memberid);
        param.put("uuid", infoVo.uuid);
        param.put("dynamicid",item.getDynamicid());
        // status is the requested new state. An item with isFav 1 sends "0", and any other isFav
        // value sends "1".
        param.put("status",item.getIsFav()==1?"0":"1");

        if (!TextUtils.isEmpty(item.getUuid())){
            param.put("push_uuid",item.getUuid());
        }
        if (!TextUtils.isEmpty(item.getMemberid())){
            param.put("push_memberid",item.getMemberid());
        }
        // An empty nickname is replaced by a fixed placeholder, the same one the comment path
        // uses.
        if (TextUtils.isEmpty(infoVo.nickname)){
            param.put("nickname","匿名");
        }else {
            param.put("nickname",infoVo.nickname);
        }
        LiveData<Resource<RstVo>> response
                = RequestServer(circleApiService.dynamicParise(param));

        // The request only runs while it is observed, so it is attached to mServerLiveData, which
        // the screen observes.
        mServerLiveData.addSource(response,new NitNetBoundObserver<>(new NitBoundCallback<RstVo>() {
            @Override
            public void onComplete(Resource<RstVo> resource) {
                super.onComplete(resource);
                hideDialogWait();
                item.notifyPropertyChanged(BR.isFav);
                item.notifyPropertyChanged(BR.favourNum);
                // The local state is flipped without inspecting the resource. For example, isFav 1
                // with favourNum 10 becomes isFav 0 with favourNum 9.
                if (item.getIsFav()==1){
                    item.setIsFav(0);
                    item.setFavourNum(item.getFavourNum()-1);
                }else {
                    item.setIsFav(1);
                    item.setFavourNum(item.getFavourNum()+1);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
                // Detaching the source stops any further emissions of this request from reaching
                // mServerLiveData.
                mServerLiveData.removeSource(response);
            }
        }));
    }

    /**
     * Created on the first comment tap and reused afterwards. Its callback is replaced on every
     * tap so that it captures the latest item.
     */
    CommentDialogFragment dialogFragment;
    /**
     * 开发者可以增加判断具体的控件 id
     * @param extDataBase 评论的 Item 对象增加评论的
     * @param view 控件
     */
    public void ItemPLClick(DynamicDataBase extDataBase, View view){
        if (CacheUtils.getUser()==null){
            return;
        }
        if (extDataBase==null){
            return;
        }
        //开发者可以改成自己的case
        if (!extDataBase.getType().equals("answer")){
            if (dialogFragment==null){
                dialogFragment= new CommentDialogFragment();
            }
            dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
                @Override
                public void setCommentText(String text) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                }
                @Override
                public void sendComment(String content) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                    HashMap map=new HashMap();
                    // The user is read again at send time, and the fields below are read from it
                    // without a null check.
                    UserInfoVo infoVo = CacheUtils.getUser();
                    if (!TextUtils.isEmpty(extDataBase.getCircleid())){
                        map.put("circleid",extDataBase.getCircleid());
                    }
                    if (!TextUtils.isEmpty(extDataBase.getUtid())){
                        map.put("utid",extDataBase.getUtid());
                    }
                    map.put("dynamicid",extDataBase.getDynamicid());

                    if (!TextUtils.isEmpty(extDataBase.getUuid())){
                        map.put("push_uuid",extDataBase.getUuid());
                    }
                    if (!TextUtils.isEmpty(extDataBase.getMemberid())){
                        map.put("push_memberid",extDataBase.getMemberid());
                    }
                    map.put("memberid", infoVo.memberid);
                    map.put("uuid", infoVo.uuid);
                    if (TextUtils.isEmpty(infoVo.avatar)){
                        // An empty avatar is written back into infoVo as "" before it is put into
                        // the map.
                        infoVo.avatar = "";
                    }
                    map.put("avatar", infoVo.avatar);
                    if (TextUtils.isEmpty(infoVo.nickname)){
                        map.put("nickname","匿名");
                    }else {
                        map.put("nickname",infoVo.nickname);
                    }
                    map.put("content",content);
                    // cid is fixed at "0" and the reply fields are empty strings, so every comment
                    // sent from this dialog has no reply target.
                    map.put("cid","0");
                    map.put("reply_memberid","");
                    map.put("reply_uuid","");
                    map.put("reply_nickname","");
                    LiveData<Resource<CommentRstVo>> commentRst = RequestServer(circleApiService.commentDynamic(map));
                    mServerLiveData.addSource(commentRst, new NitNetBoundObserver<>(new NitBoundCallback<CommentRstVo>() {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // Removing the source after completion keeps repeated comments from
                            // leaving their requests attached to mServerLiveData.
                            mServerLiveData.removeSource(commentRst);
                        }
                    }));
                }
            });
            // The text and hint are reset before the dialog is shown. The top activity must be a
            // FragmentActivity, or the cast throws.
            dialogFragment.setText("","发表评论..");
            dialogFragment.show(((FragmentActivity)ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
        }

    }



    public void getCircleDetail(String id) {
        Map<String, String> params = new HashMap();
        params.put("id", id);
        LiveData<Resource<DynamicDataBase>> response
                = RequestServer(circleApiService.getArticleDetail(params));
        // Results go to circleDetailMedia instead of mServerLiveData, so observers of that field
        // receive the detail directly.
        circleDetailMedia.addSource(response, new NitNetBoundObserver<>(new NitBoundCallback<DynamicDataBase>() {
            @Override
            public void onComplete(Resource<DynamicDataBase> result) {
                super.onComplete(result);
                hideDialogWait();
                if (result != null && result.data != null) {
                    // The cast requires extData to be an ArticleVo. A null result or null data
                    // posts nothing.
                    circleDetailMedia.postValue((ArticleVo) result.data.extData);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public void memberAction(HashMap<String, String> params) {
        // On completion with a resource an empty string is posted, so observers learn that the
        // call finished but not its outcome.
        memberActionMedia.addSource(RequestServer(circleApiService.memberAction(params)),new NitNetBoundObserver<>(new NitBoundCallback<String>(){
            @Override
            public void onComplete(Resource<String> result) {
                super.onComplete(result);
                hideDialogWait();
                memberActionMedia.postValue("");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public void cancelAction(HashMap<String, String> params) {
        // This follows the same pattern as memberAction, except that completion is signalled
        // through cancelActionMedia.
        cancelActionMedia.addSource(RequestServer(circleApiService.cancelAction(params)),new NitNetBoundObserver<>(new NitBoundCallback<String>(){
            @Override
            public void onComplete(Resource<String> result) {
                super.onComplete(result);
                hideDialogWait();
                cancelActionMedia.postValue("");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * Static variant for one tapped resource. The position comes from that resource's own sort,
     * not from the first resource's. For example, tapping the resource with sort "3" passes 3 with
     * the whole list. The resource itself must be non-null.
     */
    public static void imgclick(DynamicResource resource, View v, ExtDataBase extDataBase){
        if (extDataBase!=null&&extDataBase.resource!=null){
            int position = Integer.valueOf(resource.getSort());
            SourcePreviewService sourcePreviewService = (SourcePreviewService)ARouter.getInstance().build("/PICTURE/picture_service").navigation();
            sourcePreviewService.preview(position,extDataBase.resource);

        }
    }

}
