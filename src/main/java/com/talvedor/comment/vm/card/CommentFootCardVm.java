/*
 * View model behind a comment footer card that opens a shared comment dialog, sends the entered
 * text as a comment, and sends like and collect actions for a piece of content. Every action first
 * checks for a cached user from CacheUtils.getUser(). Each request is wrapped by
 * commonRepository.noneChache and attached to one of three MediatorLiveData fields through
 * addSource, with a NitNetBoundObserver passing the result to callbacks. Those callbacks show and
 * hide the wait dialog and announce success, either on LiveEventBus under "publishComment" or
 * through NitEventMessageManager as "msg_pl_success".
 */
package com.talvedor.comment.vm.card;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MediatorLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.event.EventParam;
import com.talvedor.common.event.NitEventMessageManager;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.util.NitCommonBoundCallBack;
import com.talvedor.common.vm.base.NitCommonVm;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;

public class CommentFootCardVm extends NitCommonVm {

    /**
     * Created on first use and then reused by both ItemPLClick paths. Each open replaces its data
     * callback, so the most recent open decides which request a sent comment becomes.
     */
    private CommentDialogFragment dialogFragment;
    /**
     * Both comment paths add their request here, and each send adds a new source, so one dialog
     * can feed several requests into this LiveData over time.
     */
    public final MediatorLiveData<RstVo> publishCommentLv = new MediatorLiveData();
    public final MediatorLiveData<RstVo> praiseDynamicLv = new MediatorLiveData();
    public final MediatorLiveData<RstVo> collectCommentLv = new MediatorLiveData();

    @Override
    public void initCommand() {

    }

    @Override
    public void OnNetConnected() {

    }

    /**
     * Set once by the constructor and used for all three kinds of request.
     */
    CommentService commentService;

    public CommentFootCardVm(CommonRepository commonRepository, CommentService commentService) {
        super(commonRepository);
        this.commentService = commentService;
    }

    public void ItemPLClick(String id, int position) {
        // The short form sends "evaluate" as both the app and the subapp field of the request.
        ItemPLClick(id, position, "evaluate", "evaluate");
    }

    public void ItemPLClick(String id, int position, String app, String subApp) {
        // The dialog is made on first call only; later calls reuse the same instance.
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String commentText) {
                // Both callbacks hide the soft keyboard of whatever activity is on top at the time
                // they run.
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String commentTextTemp) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                // The cached user is read when the comment is sent, not when the dialog opens. If
                // no user is cached, nothing is sent.
                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (userInfoVo == null) {
                    ToastUtils.showShort("请先进行登录");
                    return;
                }

                // Request body for publishComment. The comment text comes from the dialog
                // callback, the content id and app names from the outer call, and projectName is
                // always "lizi".
                HashMap<String, String> map = new HashMap<>();
                // 增加发布评论字段
                map.put("app", app);
                map.put("subapp", subApp);
                map.put("contentID", id);
                map.put("content", commentTextTemp);
                map.put("uid", userInfoVo.uid);
                map.put("projectName", "lizi");

                // The wait dialog appears in onLoading. It is hidden by the no-argument onComplete
                // or by onBusinessError, which also shows the server's message as a toast.
                publishCommentLv.addSource(commonRepository.noneChache(commentService.publishComment(map)), new NitNetBoundObserver<>(new NitBoundCallback<String>() {

                    @Override
                    public void onLoading() {
                        super.onLoading();
                        showDialogWait("加载中...", false);
                    }

                    @Override
                    public void onComplete(Resource<String> rstResource) {
                        super.onComplete(rstResource);
                        // 服务端返回新增评论的Id
                        String data = rstResource.data;

                        // Builds a local CommentVo from the id returned by the server and the user
                        // read at send time. Listeners on "publishComment" then receive the new
                        // comment's id, text and author inside a DynamicDataBase of type
                        // "comment".
                        DynamicDataBase dynamicDataBase = new DynamicDataBase();
                        dynamicDataBase.type = "comment";
                        CommentVo commentVo = new CommentVo();
                        commentVo.id_2 = data;
                        commentVo.content = commentTextTemp;
                        commentVo.uid = userInfoVo.uid;
                        commentVo.avatar = userInfoVo.avatar;
                        commentVo.nickName = userInfoVo.nickName;

                        dynamicDataBase.extData = commentVo;

                        LiveEventBus.get("publishComment").post(dynamicDataBase);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideDialogWait();
                    }

                    @Override
                    public void onBusinessError(Resource<String> rstResource) {
                        super.onBusinessError(rstResource);
                        hideDialogWait();
                        ToastUtils.showShort(rstResource.message);
                    }
                }));
            }
        });

        // Opens with empty text and "发表评论.." as the hint.
        dialogFragment.setText("", "发表评论..");

        // Casts the top activity to FragmentActivity; if the top activity is not one, the cast
        // throws ClassCastException and no dialog is shown.
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
    }

    /**
     * 点赞
     */
    public void praiseDynamic(String id, int mRunPageCode) {
        // Without a cached user, a login toast is shown and no request is sent.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            ToastUtils.showShort("请先进行登录");
            return;
        }

        // Like request: actionName "fav", app "moment", and orgId from the user's major_orgid.
        // Collect uses the same endpoint and differs only in actionName.
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", user.uid);
        param.put("appContentID", id);
        param.put("actionName", "fav");
        param.put("app", "moment");
        param.put("orgId", user.major_orgid);
        praiseDynamicLv.addSource(commonRepository.noneChache(commentService.pariseComment(param)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> rstTResource) {
                super.onComplete(rstTResource);
                // The event carries the request map, type 1 and the caller's page code, so a
                // receiver can see which page the action came from.
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_pl_success")
                        .withData(param)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    /**
     * 收藏
     */
    public void collectDynamic(String id, int mRunPageCode) {
        // Same flow as praiseDynamic, with actionName "collect", and results go to
        // collectCommentLv. The success event has the same name and type, so only the actionName
        // entry in the data map tells a collect apart from a like.
        UserInfoVo user = CacheUtils.getUser();
        if (user == null) {
            ToastUtils.showShort("请先进行登录");
            return;
        }
        HashMap<String, String> param = new HashMap<>();
        param.put("uid", user.uid);
        param.put("appContentID", id);
        param.put("actionName", "collect");
        param.put("app", "moment");
        param.put("orgId", user.major_orgid);
        collectCommentLv.addSource(commonRepository.noneChache(commentService.pariseComment(param)), new NitNetBoundObserver<RstVo>(new NitCommonBoundCallBack<RstVo>() {
            @Override
            public void onLoading() {
                super.onLoading();
                showDialogWait("加载中...", false);
            }

            @Override
            public void onComplete(Resource<RstVo> rstTResource) {
                super.onComplete(rstTResource);
                NitEventMessageManager.getInstance().SendEventMessage(new EventParam.Builder<>("msg_pl_success")
                        .withData(param)
                        .withType(1)
                        .withPageCode(mRunPageCode)
                        .create());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }

    public void ItemPLClick(DynamicDataBase pageItem, View view) {
        // Returns with no toast when no user is cached, when pageItem is null, or when its type is
        // "answer". getType() must not return null, or equals throws.
        if (CacheUtils.getUser() == null)
            return;
        if (pageItem == null)
            return;
        if (pageItem.getType().equals("answer")) {
            return;
        }
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String commentText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String commentText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> map = new HashMap<>();
                // The user is read again when the comment is sent, so the values come from whoever
                // is cached at that moment.
                UserInfoVo userInfoVo = CacheUtils.getUser();
                // Optional fields are added only when non-empty; dynamicid, memberid and uuid are
                // always added.
                if (!TextUtils.isEmpty(pageItem.getCircleid()))
                    map.put("circleid", pageItem.getCircleid());
                if (!TextUtils.isEmpty(pageItem.getUtid()))
                    map.put("utid", pageItem.getUtid());
                map.put("dynamicid", pageItem.getDynamicid());
                if (!TextUtils.isEmpty(pageItem.getUuid()))
                    map.put("push_uuid", pageItem.getUuid());
                if (!TextUtils.isEmpty(pageItem.getMemberid()))
                    map.put("push_memberid", pageItem.getMemberid());
                map.put("memberid", userInfoVo.memberid);
                map.put("uuid", userInfoVo.uuid);
                // A null or empty avatar is replaced with "" on the user object itself. The
                // request then always carries a string, for example "" when the avatar is null.
                if (TextUtils.isEmpty(userInfoVo.avatar)) {
                    userInfoVo.avatar = "";
                }
                map.put("avatar", userInfoVo.avatar);
                // An empty nickname is sent as "匿名" and leaves the user object unchanged.
                if (TextUtils.isEmpty(userInfoVo.nickname)) {
                    map.put("nickname", "匿名");
                } else {
                    map.put("nickname", userInfoVo.nickname);
                }

                map.put("content", commentText);
                // This path has no comment to answer, so cid is "0" and the three reply_ fields
                // are empty strings.
                map.put("cid", "0");

                map.put("reply_memberid", "");
                map.put("reply_uuid", "");
                map.put("reply_nickname", "");
                commentDynamic(map);
            }
        });

        dialogFragment.setText("", "发表评论..");
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
    }


    public void commentDynamic(HashMap<String, String> pa) {
        // Here the wait dialog is shown before the request is attached, not in onLoading. It is
        // hidden only in onComplete, and no success event or error toast is produced.
        showDialogWait("发送中...",false);
        publishCommentLv.addSource(commonRepository.noneChache(commentService.publishComment(pa)), new NitNetBoundObserver<>(new NitCommonBoundCallBack<String>() {
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }
}
