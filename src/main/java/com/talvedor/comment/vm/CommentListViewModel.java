/*
 * Runs a comment list screen: through DynamicListVm and CommentService it loads pages of comments
 * or, once setTopCommon gives it a parent comment, that comment's replies. Click handlers bound
 * from the row layouts open one shared CommentDialogFragment and build request maps from the
 * cached user. They send those maps through RequestServer into one of several MediatorLiveData
 * fields. The completion callbacks then change mItems or the matched CommentVo in place instead of
 * reloading: new comments are appended as rows, replies are inserted into the parent's reply list,
 * deleted rows are removed, and like counts move with a 99+ cap. A publishComment bus event also
 * appends rows and can trigger a full reload from page 1.
 */
package com.talvedor.comment.vm;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvedor.comment.R;
import com.talvedor.comment.api.CommentService;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.utils.AudioPlayerUtils;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.BR;
import com.talvedor.common.ui.base.NitCommonActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.share.ShareBean;
import com.talvedor.commonapi.vm.DynamicListVm;
import com.talvedor.commonapi.vo.RstVo;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.di.module.net.repository.NitBoundCallback;
import com.talvedor.core.di.module.net.repository.NitNetBoundObserver;
import com.talvedor.core.di.module.net.repository.Resource;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class CommentListViewModel extends DynamicListVm {
    /**
     * Mediator that delete requests from DelCommentClick are added to as sources.
     */
    public final MediatorLiveData<RstVo> deleteCommentLv = new MediatorLiveData<>();
    /**
     * Mediator shared by replayDetailComment and replayComment; each send adds a new source to it.
     */
    public final MediatorLiveData<String> replyCommentLv = new MediatorLiveData<>();
    /**
     * Mediator shared by addParis and cancleParis for like and unlike requests.
     */
    public final MediatorLiveData<RstVo> praiseCommentLv = new MediatorLiveData<>();
    public final MediatorLiveData<List<CommentVo>> replatLv = new MediatorLiveData<>();
    /**
     * Carries the share request results started by getShareData.
     */
    public final MediatorLiveData<ShareBean> publishCommentLv = new MediatorLiveData<>();


    /**
     * Binds each reply to the comment_item_replay layout under the item variable, and exposes this
     * view model to every row under the viewmodel variable.
     */
    public final ItemBinding<CommentVo.Reply> itemReplayBinding = ItemBinding.<CommentVo.Reply>of(BR.item, R.layout.comment_item_replay)
            .bindExtra(BR.viewmodel, this);

    /**
     * Also assigned by the constructor; every request in this class goes through this service.
     */
    @Inject
    CommentService commentService;
    /**
     * One dialog instance, created lazily and shared by ItemPLClick, ItemCommentClick and
     * replyCommentClick; each of them replaces its hint and callback, so the entry point opened
     * last decides what a send does.
     */
    private CommentDialogFragment dialogFragment;
    private AudioPlayerUtils playerUtils;


    /**
     * The bus subscription uses the top activity as its lifecycle owner, so it ends with that
     * activity, and the cast requires that activity to be a NitCommonActivity.
     */
    public CommentListViewModel(CommonRepository repository, Retrofit.Builder retrofit, OkHttpClient client,CommentService commentService) {
        super(repository, retrofit, client);
        this.commentService=commentService;
        // The like and reply requests of a row go out only while their results are observed.
        praiseCommentLv.observeForever(rst -> { });
        replyCommentLv.observeForever(id -> { });
        LiveEventBus.get("publishComment").observe((NitCommonActivity) ActivityUtils.getTopActivity(), new Observer() {
            @Override
            public void onChanged(Object o) {
                DynamicDataBase item  = (DynamicDataBase)  o;
                mItems.add(item);
                // Each posted item is appended, and only when that append brings the list to
                // exactly two entries is the list cleared and page 1 reloaded; for example one row
                // plus the new one gives 2 and a reload, while a list already holding two rows
                // grows to 3 and keeps the appended row.
                if (mItems.size()==2) {
                    mItems.clear();
                    mPage=1;
                    loadData();
                }
            }

        });
    }

    @Override
    public void initCommand() {
        super.initCommand();
    }

    /**
     * When non-null the view model is in reply-list mode: getServicefun fetches replyList instead
     * of the comment list, and ItemCommentClick addresses replies to this comment.
     */
    public CommentVo TopCommentVo;
    public void setTopCommon(CommentVo commentVo){
        this.TopCommentVo=commentVo;
    }


    /**
     * Chooses the request the base class pages through, based on whether setTopCommon supplied a
     * parent comment.
     */
    @Override
    public LiveData<ApiResponse<BaseResponse<List<CommentVo>>>> getServicefun(String url, HashMap parmaters) {

       if (TopCommentVo==null){
           // The double cast through raw LiveData lets the list call's result be returned under
           // this method's generic type.
           return (LiveData<ApiResponse<BaseResponse<List<CommentVo>>>>) (LiveData) commentService.fechCommentList(parmaters);
       }else{
           return commentService.replyList(parmaters);
       }
    }

    /**
     * Whatever the base call left in mEmptycommand is replaced by 3 on every load-control update.
     */
    @Override
    public void setLoadControl(boolean nextIsCanUse) {
        super.setLoadControl(nextIsCanUse);
        mEmptycommand.set(3);
    }

    public void getShareData(HashMap<String, String> map,String fid,String funcName) {

        LiveData<com.talvedor.core.di.module.net.response.ApiResponse<BaseResponse<ShareBean>>> liveData;
        // Both fid and funcName must be non-empty to use the two-argument call, which receives
        // them joined, e.g. "12" and "abc" give "12abc"; otherwise only the map is sent.
        if (!TextUtils.isEmpty(fid) && !TextUtils.isEmpty(funcName)) {
            liveData = this.commentService.share(map, fid+funcName);
        } else {
            liveData = this.commentService.share(map);
        }
        // Both completion overloads hide the wait dialog.
        publishCommentLv.addSource(RequestServer(liveData), new NitNetBoundObserver<>(new NitBoundCallback<ShareBean>() {

            @Override
            public void onComplete(Resource<ShareBean> resource) {
                super.onComplete(resource);
                hideDialogWait();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        }));
    }


    /**
     * Returns a new list with at most the first two replies, e.g. five replies give the first two;
     * a null comment or a null or empty reply list gives an empty list.
     */
    public final ObservableList<CommentVo.Reply> getResouceData(CommentVo commentVo) {

        final ObservableList<CommentVo.Reply> items = new ObservableArrayList<>();
        if (commentVo != null && commentVo.getReply() != null && commentVo.getReply().size() > 0) {
            if (commentVo.getReply().size() > 2) {
                items.addAll(commentVo.getReply().subList(0, 2));
            } else {
                items.addAll(commentVo.getReply());
            }
        }
        return items;
    }


    //评论
    public void ItemPLClick(final DynamicDataBase dynamicDataBase, View view) {
        // Nothing happens without a cached user or a null item, and items of type "answer" open no
        // dialog.
        if (CacheUtils.getUser()==null){
            return;
        }
        if (dynamicDataBase == null) return;
        if (!dynamicDataBase.getType().equals("answer")) {
            if (dialogFragment == null) {
                dialogFragment = new CommentDialogFragment();
            }
            // The callback is rebuilt on each click so it captures this item.
            dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
                @Override
                public void setCommentText(String editText) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                }

                @Override
                public void sendComment(String sendText) {
                    KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                    // The user is read from the cache again at send time; circleid, utid,
                    // push_uuid and push_memberid are sent only when non-empty, while dynamicid is
                    // always sent.
                    HashMap<String, String> parmaters = new HashMap<>();
                    UserInfoVo userInfoVo = CacheUtils.getUser();
                    if (!TextUtils.isEmpty(dynamicDataBase.getCircleid())) {
                        parmaters.put("circleid", dynamicDataBase.getCircleid());
                    }
                    if (!TextUtils.isEmpty(dynamicDataBase.getUtid())) {
                        parmaters.put("utid", dynamicDataBase.getUtid());
                    }
                    parmaters.put("dynamicid", dynamicDataBase.getDynamicid());
                    if (!TextUtils.isEmpty(dynamicDataBase.getUuid())) {
                        parmaters.put("push_uuid", dynamicDataBase.getUuid());
                    }
                    if (!TextUtils.isEmpty(dynamicDataBase.getMemberid())) {
                        parmaters.put("push_memberid", dynamicDataBase.getMemberid());
                    }
                    parmaters.put("memberid", userInfoVo.memberid);
                    parmaters.put("uuid", userInfoVo.uuid);
                    // An empty avatar is written back into the cached user object as "" before
                    // being sent.
                    if (TextUtils.isEmpty(userInfoVo.avatar)) {
                        userInfoVo.avatar = "";
                    }
                    parmaters.put("avatar", userInfoVo.avatar);
                    if (TextUtils.isEmpty(userInfoVo.nickName)) {
                        // A missing nickname is replaced by a fixed anonymous label.
                        parmaters.put("nickname", "匿名");
                    } else {
                        parmaters.put("nickname", userInfoVo.nickName);
                    }
                    parmaters.put("content", sendText);
                    // cid "0" and empty reply_* fields are sent here, whereas reply-to-reply
                    // requests in ItemCommentClick fill these from TopCommentVo.
                    parmaters.put("cid", "0");
                    parmaters.put("reply_memberid", "");
                    parmaters.put("reply_uuid", "");
                    parmaters.put("reply_nickname", "");
                    // The result ends as a new row appended by replayDetailComment.
                    commentDynamic(parmaters);
                }
            });
            dialogFragment.setText("", "发表评论..");
            dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "CommentDialogFragment");
        }
    }

    /**
     * Delegates unchanged to replayDetailComment.
     */
    public void commentDynamic(HashMap<String, String> parmaters) {
        replayDetailComment(parmaters);
    }


    //回复帖子评论
    public void ItemCommentClick(final String commentId) {
        // Opens the reply dialog for the comment row whose id_2 equals commentId, then routes the
        // sent text to replayComment.
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        CommentVo finalCommentVo = null;

        // Linear scan that stops at the first row whose comment id_2 matches.
        for (int i = 0; i < mItems.size(); i++) {
            // Items that are not DynamicDataBase (the EmptyCommentCardVo placeholder) are skipped.
            if (!(mItems.get(i) instanceof DynamicDataBase)) continue;
            finalCommentVo = (CommentVo) ((DynamicDataBase) mItems.get(i)).extData;
            if (commentId.equals(finalCommentVo.id_2)) {
                break;
            }
        }
        // finalCommentVo stays null only when the list holds no DynamicDataBase row at all.
        if (finalCommentVo==null){
            return;
        }
        // In reply-list mode the hint names the parent comment's author, otherwise the clicked
        // comment's author.
        if (TopCommentVo!=null){
            dialogFragment.setText("", "回复：" + TopCommentVo.nickName);
        }else{
            dialogFragment.setText("", "回复：" + finalCommentVo.nickName);
        }

        // finalCommentVo is reassigned in the loop, so this unchanging copy is needed for the
        // anonymous callback to capture it.
        CommentVo finalCommentVo1 = finalCommentVo;
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String editText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String sendText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> parmaters = new HashMap<>();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                // The login check happens at send time, after the dialog was already shown.
                if (userInfoVo == null) {
                    ToastUtils.showShort("请先进行登录");
                    return;
                }
                if (TextUtils.isEmpty(userInfoVo.avatar)) {
                    userInfoVo.avatar = "";
                }
                parmaters.put("avatar", userInfoVo.avatar);
                if (TextUtils.isEmpty(userInfoVo.nickName)) {
                    parmaters.put("nickname", "匿名");
                } else {
                    parmaters.put("nickname", userInfoVo.nickName);
                }
                parmaters.put("content", sendText);

                //如果是回复评论
                if (TopCommentVo==null){
                    // In comment-list mode the reply is addressed by commentID and uid, with fixed
                    // app, subapp and projectName values.
                    parmaters.put("app", "moment");
                    parmaters.put("subapp", "moment");
                    parmaters.put("commentID", commentId);
                    parmaters.put("uid", userInfoVo.uid);
                    parmaters.put("projectName", "lizi");
                }else{//如果是回复回复

                    // In reply-list mode the parent comment supplies the push_* and reply_* fields
                    // and its commentID goes out as cid.
                    parmaters.put("push_uuid", TopCommentVo.getUuid());
                    parmaters.put("push_memberid", TopCommentVo.getMemberid());
                    parmaters.put("cid", TopCommentVo.commentID);
                    parmaters.put("reply_memberid", TopCommentVo.getMemberid());
                    parmaters.put("reply_uuid", TopCommentVo.getUuid());
                    parmaters.put("reply_nickname", TopCommentVo.nickName);

                }




                // The new reply is attached locally to the parent in reply-list mode, otherwise to
                // the matched row's comment.
                if (TopCommentVo == null) {
                    replayComment(finalCommentVo1, parmaters);
                }else{
                    replayComment(TopCommentVo, parmaters);

                }
            }
        });
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "null");
    }


    //回复子评论
    public void replyCommentClick(final String cid) {
        // Opens the reply dialog for the comment with id cid; the hint names no author because
        // none is looked up.
        if (dialogFragment == null) {
            dialogFragment = new CommentDialogFragment();
        }
        dialogFragment.setText("", "回复：");
        dialogFragment.setDataCallback(new CommentDialogFragment.DialogFragmentDataCallback() {
            @Override
            public void setCommentText(String editText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            }

            @Override
            public void sendComment(String sendText) {
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                HashMap<String, String> map = new HashMap<>();
                UserInfoVo userInfoVo = CacheUtils.getUser();
                if (userInfoVo == null) {
                    ToastUtils.showShort("请先进行登录");
                    return;
                }
                if (TextUtils.isEmpty(userInfoVo.avatar)) {
                    userInfoVo.avatar = "";
                }
                map.put("avatar", userInfoVo.avatar);
                if (TextUtils.isEmpty(userInfoVo.nickName)) {
                    map.put("nickname", "匿名");
                } else {
                    map.put("nickname", userInfoVo.nickName);
                }
                map.put("content", sendText);
                map.put("app", "moment");
                map.put("subapp", "moment");
                map.put("commentID", cid);
                map.put("uid", userInfoVo.uid);
                map.put("projectName", "lizi");
                // The reply goes under the comment it answers, as ItemCommentClick's do; only a
                // comment that is not in the list takes a row of its own.
                for (Object item : mItems) {
                    if (item instanceof DynamicDataBase && cid.equals(((CommentVo) ((DynamicDataBase) item).extData).id_2)) {
                        replayComment((CommentVo) ((DynamicDataBase) item).extData, map);
                        return;
                    }
                }
                replayDetailComment(map);
            }
        });
        dialogFragment.show(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager(), "null");
    }

    /**
     * Publishes a comment and, on completion with a resource, appends a locally built row instead
     * of reloading the list.
     */
    public void replayDetailComment(final HashMap<String, String> params) {
        // The wait dialog stays up until one of the two completion overloads hides it.
        showDialogWait("发送中...", false);
        NitNetBoundObserver netBoundObserver = new  NitNetBoundObserver(new NitBoundCallback() {

            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                UserInfoVo user = CacheUtils.getUser();


                DynamicDataBase dynamicDataBase=new DynamicDataBase();
                dynamicDataBase.type="comment";
                CommentVo commentVo=new CommentVo();
                // The id is the server's resource data cast to String; inputtime is the current
                // time in whole seconds, e.g. 1700000000123 ms gives "1700000000".
                commentVo.id_2=(String) resource.data;
                commentVo.content=params.get("content");
                commentVo.inputtime=""+System.currentTimeMillis() / 1000;
                // Without a cached user the row is still added, just without uid and nickname.
                if (user != null) {
                    commentVo.uid = user.uid;
                    commentVo.nickName = user.nickName;
                }
                dynamicDataBase.extData = commentVo;

                // The new row always goes to the end of mItems, regardless of its position in the
                // server's ordering.
                mItems.add(dynamicDataBase);


            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
                Log.i("dev","onComplete: 1111");
            }
        });

        // Adding the request as a source of replyCommentLv, which the constructor observes, is
        // what makes it run.
        replyCommentLv.addSource(RequestServer(commentService.publishComment(params)), netBoundObserver);
    }

    //回复评论讨论
    private CommentVo.Reply commenreply;
    /**
     * Publishes a reply and, on completion, inserts it into finalCommentVo's reply list and bumps
     * its comment count so bound rows refresh.
     */
    public void replayComment(final CommentVo finalCommentVo, final HashMap<String, String> params) {
        showDialogWait("发送中...", false);
        NitNetBoundObserver netBoundObserver = new  NitNetBoundObserver(new NitBoundCallback() {

            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                //resource.data 是创建后的id
                KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
                UserInfoVo user = CacheUtils.getUser();
                commenreply = new CommentVo.Reply();
                // The created reply's id is taken from the resource data, and the author nickname
                // from the cached user.
                commenreply.setCommentid((String) resource.data);
                commenreply.setContent(params.get("content"));
                commenreply.setReply_nickname(finalCommentVo.nickName);
                commenreply.setNickname(user.nickName);

                ArrayList<CommentVo.Reply> reSubs = finalCommentVo.getReply();
                // An empty list gets the reply first; a non-empty one gets it at index 1, e.g. [A,
                // B, C] becomes [A, new, B, C], so the two-item preview from getResouceData shows
                // A and the new reply; a null list is replaced by a new one.
                if (reSubs != null) {
                    if (reSubs.size() == 0) {
                        reSubs.add(commenreply);
                    } else {
                        reSubs.add(1, commenreply);
                    }
                } else {
                    reSubs = new ArrayList<>();
                    reSubs.add(commenreply);
                }
                // setReply stores the possibly new list, and notifyChange refreshes every binding
                // on this comment.
                finalCommentVo.setCommentNum(finalCommentVo.getCommentNum() + 1);
                finalCommentVo.setReply(reSubs);
                finalCommentVo.notifyChange();

            }

            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
                Log.i("dev","onComplete: 1111");
            }
        });

        replyCommentLv.addSource(RequestServer(commentService.publishComment(params)), netBoundObserver);
    }


    /**
     * Deletes a comment by id and removes its row on completion.
     */
    public void DelCommentClick(final String commentid) {

        showDialogWait("删除中...", false);
        final HashMap<String, String> map = new HashMap<>();
        map.put("id", commentid);
        NitNetBoundObserver netBoundObserver = new  NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                DynamicDataBase finalCommentDynamicBeanItem = null;

                // Only the first row whose comment id_2 matches is removed; rows that are not
                // DynamicDataBase are skipped.
                for (int i = 0; i < mItems.size(); i++) {
                    if (!(mItems.get(i) instanceof DynamicDataBase)) continue;
                    finalCommentDynamicBeanItem = (DynamicDataBase) mItems.get(i);
                    CommentVo commentVo = (CommentVo) finalCommentDynamicBeanItem.extData;
                    if (commentid.equals(commentVo.id_2)) {
                        mItems.remove(finalCommentDynamicBeanItem);
                        break;
                    }

                }
                // Removing the last row triggers a reload from page 1, so the list is fetched
                // again instead of staying empty.
                if (mItems.size() ==0) {
                    mPage=1;
                    loadData();
                }
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        });
        deleteCommentLv.addSource(RequestServer(commentService.delComment(map)), netBoundObserver);

    }



    /**
     * Finds the comment with id_2 equal to s and toggles its like state through addParis or
     * cancleParis.
     */
    public void pariseCommentClick(final String s) {
        CommentVo finalCommentVo = null;
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i) instanceof DynamicDataBase) {
                finalCommentVo = (CommentVo) ((DynamicDataBase) mItems.get(i)).extData;
                if (s.equals(finalCommentVo.id_2)) {
                    break;
                }
            }
        }
        if (finalCommentVo==null){
            return;
        }
        UserInfoVo userInfoVo = CacheUtils.getUser();
        HashMap<String, String> map = new HashMap<>();
        map.put("appContentID", finalCommentVo.id_2);
        map.put("actionName", "fav");
        map.put("app", "comment");

        // The login check runs after the map is built; without a user only a toast is shown.
        if (userInfoVo == null) {
            ToastUtils.showShort("请先进行登录");
            return;
        }
        map.put("uid", userInfoVo.uid);

        // isDo 0 sends a like with the user's major_orgid as orgId, 1 sends an unlike, and any
        // other value sends nothing.
        if (finalCommentVo.getIsDo() == 0) {
            map.put("orgId", userInfoVo.major_orgid);
            addParis(finalCommentVo,map);
        } else if (finalCommentVo.getIsDo() == 1) {
            cancleParis(finalCommentVo,map);
        }
    }

    /**
     * Sends a like and, on completion, marks the comment as liked and adds one to its count.
     */
    public void addParis(CommentVo commentVo, final HashMap<String, String> map) {
        NitNetBoundObserver netBoundObserver = new  NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                // A count already shown as "99+" cannot be parsed, so only the liked flag changes.
                if ("99+".equals(commentVo.getFavNum())) {
                    commentVo.setIsDo(1);
                    return;
                }
                // An empty count is treated as "0" before parsing.
                if (TextUtils.isEmpty(commentVo.getFavNum())) {
                    commentVo.setFavNum("0");
                }
                int num = Integer.parseInt(commentVo.getFavNum());
                commentVo.setIsDo(1);
                num += 1;
                commentVo.setFavourNum(String.valueOf(num));
                commentVo.setFavNum(String.valueOf(num));
                // Both count fields are capped for display, e.g. "99" becomes 100 and is shown as
                // "99+".
                if (num > 99) {
                    commentVo.setFavourNum("99+");
                    commentVo.setFavNum("99+");
                }
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        });
        praiseCommentLv.addSource(RequestServer(commentService.pariseComment(map)), netBoundObserver);
    }

    /**
     * Sends an unlike and, on completion, clears the liked flag and subtracts one from the count.
     */
    public void cancleParis(CommentVo commentVo,final HashMap<String, String> map) {
        NitNetBoundObserver netBoundObserver = new  NitNetBoundObserver(new NitBoundCallback() {
            @Override
            public void onComplete(Resource resource) {
                super.onComplete(resource);
                hideDialogWait();
                if ("99+".equals(commentVo.getFavNum())) {
                    commentVo.setIsDo(0);
                    return;
                }
                if (TextUtils.isEmpty(commentVo.getFavNum())) {
                    commentVo.setFavNum("0");
                }
                int num = Integer.parseInt(commentVo.getFavNum());
                commentVo.setIsDo(0);
                // The count never goes below zero, e.g. "0" stays "0".
                if (num > 0) {
                    num -= 1;
                }
                commentVo.setFavourNum(String.valueOf(num));
                commentVo.setFavNum(String.valueOf(num));
                // Only a stored count above 100 still exceeds 99 after the decrement, e.g. "150"
                // becomes 149 and is shown as "99+".
                if (num > 99) {
                    commentVo.setFavourNum("99+");
                    commentVo.setFavNum("99+");
                }
            }
            @Override
            public void onComplete() {
                super.onComplete();
                hideDialogWait();
            }
        });
        praiseCommentLv.addSource(RequestServer(commentService.cancelComment(map)), netBoundObserver);
    }

    /**
     * One player instance is created lazily and reused for every audio click.
     */
    public void AudioCommentClick(String audiourl, View view) {
        if (playerUtils == null) {
            playerUtils = new AudioPlayerUtils();
        }
        playerUtils.AudioDetailClick(audiourl, view);
    }




    public void ItemAvaterClick(CommentVo commentVo, View view) {
    }

    public void ItemReplayClick(CommentVo commentVo, View view) {
        commentVo1=commentVo;
        //查看回复细节
        Log.d("sss", "ItemReplayClick: ==================");
        // Opens the shared container page for the reply list, passing the comment as the
        // parameter.
        ARouter.getInstance()
                .build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", "/COMMENT/REPLAY_LIST")
                .withSerializable("ParamTrans", commentVo)
                .navigation();
    }


    private CommentVo commentVo1;
    private Disposable disposable = null;

    /**
     * Disposes the held subscription, if any, after the base cleanup.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (disposable != null) disposable.dispose();
    }



}
