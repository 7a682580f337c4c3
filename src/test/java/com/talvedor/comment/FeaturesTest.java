/*
 * Exercises the comment service and the features around it inside the running app under
 * Robolectric: replies, likes and collects, pay results, messages, red rewards, invites, the share
 * ranking and consultations. signUp makes accounts through the login API, and home() stores the
 * user in CacheUtils before launching. The comment service comes from ARouter, so its calls reach
 * the same view models the screen's own provider hands out. send() and find() drive the comment
 * dialog directly, and commentList() reloads a CommentListViewModel so a test sees the server's
 * state through it. setUp must restart the server and router before each test.
 */
package com.talvedor.comment;

import static com.talvedor.common.ApiHarness.await;
import static com.talvedor.dynamic.AppRunner.api;
import static com.talvedor.dynamic.AppRunner.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;


import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.talvedor.comment.ui.fragment.CommentDialogFragment;
import com.talvedor.comment.vm.CommentListViewModel;
import com.talvedor.comment.vo.CommentVo;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.config.PayWayConfigOption;
import com.talvedor.commonapi.service.commentservice.CommentService;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.dynamic.AppRunner;
import com.talvedor.message.ui.MessageIndexDotActivity;
import com.talvedor.message.ui.SystemMessagectivity;
import com.talvedor.pay.wxapi.WXPayEntryActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishActivity;
import com.talvedor.redreward.ui.publish.RedRewardPublishSuccActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Comments, replies, likes, pay, messages and invites, from the program's start (the real
 * DynamicApp, Hilt component and route tables) against the stand-in server, through the modules'
 * classes as the app joins them: the comment provider /COMMENT/comment_service with the view
 * models the activity's Hilt factory makes, and the pages opened by route.
 */
@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {

    /**
     * Counts up across the whole class, so each signUp gets a new number: the first is
     * 13610001000, the next 13610001001.
     */
    private static int mobile = 1000;

    private final AppRunner app = new AppRunner();

    @Before
    public void setUp() throws Exception {
        AppRunner.startServer();
        AppRunner.restartRouter();
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
    }

    /** Registers with an SMS code and a parent's profile, and logs in, as the account screens do. */
    private static UserInfoVo signUp(String... invite) throws Exception {
        String phone = "1361000" + mobile++;
        api("login.send_pcode", "mobile", phone);
        // The code is read from the latest sms row, so it belongs to the send just made.
        String code = AppRunner.last("sms").get("code").getAsString();
        // The invite is the first vararg when one is given, else an empty string; the token in the
        // register reply is then used for the profile save and the login.
        String token = api("login.register", "mobile", phone, "smsCode", code, "password", "e10adc",
                "invite", invite.length > 0 ? invite[0] : "").getAsJsonObject().get("token").getAsString();
        api("member.parentDataSave", "token", token);
        // Logging in with t auto and the token gives the reply Gson maps onto UserInfoVo.
        return new Gson().fromJson(api("login", "t", "auto", "token", token), UserInfoVo.class);
    }

    /** How many likes and collects of the row the server holds. */
    private static long marks(String id) {
        // Counts every action row on the id, likes and collects alike, so a praise plus a collect
        // on one moment gives 2.
        return AppRunner.table("action").stream().filter(a -> id.equals(a.get("appContentID").getAsString())).count();
    }

    private static String moment(UserInfoVo author) throws Exception {
        return api("moment.addOne", "uid", author.uid, "content", "今天去公园").getAsJsonObject().get("id").getAsString();
    }

    private static String comment(UserInfoVo author, String on) throws Exception {
        // Here the whole reply is the comment id, read as a string rather than from an object.
        return api("comment.dataAddOne", "uid", author.uid, "app", "moment", "contentID", on, "content", "真好").getAsString();
    }

    /** Starts the app signed in as this user and waits for the home screen. */
    private Activity home(UserInfoVo user) {
        // With null no user is saved, which the logged-out test relies on.
        if (user != null) {
            CacheUtils.saveUser(user);
        }
        app.launch();
        return app.settle();
    }

    private static CommentService comments() {
        return (CommentService) ARouter.getInstance().build("/COMMENT/comment_service").navigation();
    }

    /** The comment list view model of the screen, loaded with the comments on a content. */
    private CommentListViewModel commentList(String on) {
        // Taken from the current activity's ViewModelProvider, so it is the instance the screen
        // itself holds; the request is reset to page 1 with a contentID filter, and the items are
        // cleared before loading.
        CommentListViewModel vm = new ViewModelProvider((FragmentActivity) app.current).get(CommentListViewModel.class);
        vm.mCommonListReq.ReqParam.put("t", "comment");
        vm.mCommonListReq.ReqParam.put("filter", "{\"where\":{\"contentID\":{\"operation\":\"=\",\"value\":\"" + on + "\"}}}");
        vm.mCommonListReq.ReqParam.put("uid", CacheUtils.getUser().uid);
        vm.mPage = 1;
        vm.mItems.clear();
        vm.loadData();
        // Waits until the first item is a DynamicDataBase, the wrapper whose extData first() casts
        // to CommentVo.
        await(() -> !vm.mItems.isEmpty() && vm.mItems.get(0) instanceof DynamicDataBase);
        return vm;
    }

    private static CommentVo first(CommentListViewModel vm) {
        return (CommentVo) ((DynamicDataBase) vm.mItems.get(0)).extData;
    }

    /** Types into the comment input the screen shows and taps 发送; answers the input's hint. */
    private String send(String text) {
        // Idling the main looper first lets the dialog show; if several CommentDialogFragments
        // exist, the last one found supplies the view tree.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View input = null;
        for (Fragment f : ((FragmentActivity) app.current).getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentDialogFragment) {
                input = ((CommentDialogFragment) f).getDialog().getWindow().getDecorView();
            }
        }
        // With a null text, find returns the first visible EditText, the comment input.
        EditText edit = (EditText) find(input, null);
        edit.setText(text);
        find(input, "发送").performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The hint tells which target the dialog was opened for, e.g. 回复： plus the commenter's
        // nickname for a reply.
        return edit.getHint().toString();
    }

    /** The shown view with this text (the first EditText when text is null). */
    private static View find(View view, String text) {
        // Depth-first over visible views only, so a hidden view and everything under it is
        // skipped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // With text null the first EditText matches; otherwise a TextView must hold exactly that
        // text.
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void commentingOnAMomentSendsTheTextAndTellsTheAuthor() throws Exception {
        UserInfoVo author = signUp();
        UserInfoVo reader = signUp();
        String moment = moment(author);
        home(reader);
        List<Object> posted = new ArrayList<>();
        Observer<Object> publish = posted::add;
        // The bus observer collects the new comment the service posts; removing it in finally
        // keeps it from outliving the test.
        LiveEventBus.get("publishComment").observeForever(publish);
        try {
            // as the moment footer's 评论 does (circle CircleDynamicDetailFootCardVo)
            comments().publishComment("moment", moment, 0, null, null);
            // Sending empty text shows the 请输入内容 toast and stores no comment on the moment.
            assertEquals("发表评论..", send(""));
            assertEquals("请输入内容", toast());
            assertEquals(0, AppRunner.table("comment").stream().filter(c -> moment.equals(c.get("contentID").getAsString())).count());

            send("写得好");
            await(() -> !posted.isEmpty());
        } finally {
            LiveEventBus.get("publishComment").removeObserver(publish);
        }
        JsonObject sent = AppRunner.last("comment");
        assertEquals(moment, sent.get("contentID").getAsString());
        assertEquals("写得好", sent.get("content").getAsString());
        assertEquals(reader.uid, sent.get("uid").getAsString());
        assertEquals("moment", sent.get("app").getAsString());
        assertEquals("lizi", sent.get("projectName").getAsString());
        CommentVo shown = (CommentVo) ((DynamicDataBase) posted.get(0)).extData;
        // The posted item's id_2 must equal the stored comment's id, and its nickName must be the
        // reader's.
        assertEquals(sent.get("id").getAsString(), shown.id_2);
        assertEquals(reader.nickName, shown.nickName);
        // The author is told through a msg row carrying the comment's text.
        JsonObject told = AppRunner.last("msg");
        assertEquals(author.uid, told.get("uid").getAsString());
        assertEquals("写得好", told.get("content").getAsString());
    }

    @Test
    public void replyingToACommentSendsItUnderThatCommentAndShowsItInItsPreview() throws Exception {
        UserInfoVo author = signUp();
        UserInfoVo reader = signUp();
        String moment = moment(author);
        String commentId = comment(reader, moment);
        home(author);
        CommentListViewModel list = commentList(moment);

        // as a comment row's tap does (CommentVo.replyComment -> ItemCommentClick)
        comments().replyComment(false, commentId, null, 0, list, null);
        assertEquals("回复：" + reader.nickName, send("谢谢"));
        // The live item's reply count must reach 1, and a fresh reload must show the same reply.
        await(() -> first(list).getCommentNum() == 1);

        JsonObject reply = AppRunner.last("comment");
        assertEquals(commentId, reply.get("commentID").getAsString());
        assertEquals("谢谢", reply.get("content").getAsString());
        assertEquals(author.uid, reply.get("uid").getAsString());
        assertEquals("谢谢", first(list).getReplyObservableList().get(0).content);
        assertEquals(reader.uid, AppRunner.last("msg").get("uid").getAsString());
        assertEquals(1, first(commentList(moment)).getReplyObservableList().size());

        // the service's reply to a comment (replyCommentClick) goes under it too, not into the list as a comment
        int rows = list.mItems.size();
        comments().replyComment(true, commentId, null, 0, list, null);
        send("再谢");
        await(() -> first(list).getCommentNum() == 2);
        // The list keeps its size, so the second reply was added under the comment, not as a new
        // row.
        assertEquals(rows, list.mItems.size());

        // logged out, a reply asks to log in and posts nothing
        long sent = AppRunner.table("comment").size();
        comments().replyComment(false, commentId, null, 0, list, null);
        CacheUtils.clearUser();
        send("谢谢");
        assertEquals("请先进行登录", toast());
        assertEquals(sent, AppRunner.table("comment").size());
    }

    @Test
    public void likingACommentMarksItAndCountsItUntilLikedAgain() throws Exception {
        UserInfoVo author = signUp();
        UserInfoVo reader = signUp();
        String moment = moment(author);
        String commentId = comment(reader, moment);
        home(author);
        CommentListViewModel list = commentList(moment);

        // Each call toggles: the first sets isDo 1 and favNum 1, the second sets both back to 0,
        // checked on the live item and on a reload.
        comments().praiseCommnet(commentId, 0, list, null);
        await(() -> first(list).getIsDo() == 1);
        assertEquals("1", first(list).getFavNum());
        CommentVo reloaded = first(commentList(moment));
        assertEquals(1, reloaded.getIsDo());
        assertEquals("1", reloaded.getFavNum());

        comments().praiseCommnet(commentId, 0, list, null);
        await(() -> first(list).getIsDo() == 0);
        assertEquals("0", first(list).getFavNum());
        assertEquals(0, first(commentList(moment)).getIsDo());
    }

    @Test
    public void likingAndCollectingAMomentMarkItForTheUserOnly() throws Exception {
        UserInfoVo author = signUp();
        UserInfoVo reader = signUp();
        String moment = moment(author);
        home(null);
        // Logged out, praising only shows the login toast and stores no action.
        comments().praiseDynamic(moment, 0, null, null);
        assertEquals("请先进行登录", toast());
        assertEquals(0, marks(moment));

        CacheUtils.saveUser(reader);
        comments().praiseDynamic(moment, 0, null, null);
        comments().collectDynamic(moment, 0, null, null);
        await(() -> marks(moment) == 2);
        // After praise and collect, moment.getInfoByID reports isFav and isCollect 1 for the
        // reader but isFav 0 for the author.
        JsonObject seen = api("moment.getInfoByID", "id", moment, "uid", reader.uid).getAsJsonObject();
        assertEquals(1, seen.get("isFav").getAsInt());
        assertEquals(1, seen.get("isCollect").getAsInt());
        assertEquals(0, api("moment.getInfoByID", "id", moment, "uid", author.uid).getAsJsonObject().get("isFav").getAsInt());
    }

    @Test
    public void payingIsAnsweredUnpaidWithoutWechat() throws Exception {
        UserInfoVo buyer = signUp();
        home(buyer);
        PayWayConfigOption price = new PayWayConfigOption();
        price.setPayTotal("12.50");
        CommonApiJumpUtils.jump("/PAY/payway", price);
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        assertTrue(app.texts().containsAll(List.of("支付方式", "12.50")));
        int orders = AppRunner.table("order").size();

        // 支付宝 fails at once and creates no order.
        app.clickRow("支付宝");
        app.clickRow("确认支付");
        assertEquals("支付失败，请重试", toast());
        assertEquals(orders, AppRunner.table("order").size());

        // Clearing the toast history makes the await wait for the WeChat attempt's own toast.
        ShadowToast.reset();
        app.clickRow("微信支付");
        app.clickRow("确认支付");
        await(() -> toast() != null);
        assertEquals("支付失败，请重试", toast());
        // The WeChat attempt stores an unpaid order for the buyer with the total 12.50 before the
        // failure toast shows.
        JsonObject order = AppRunner.last("order");
        assertEquals(buyer.uid, order.get("uid").getAsString());
        assertEquals("unpaid", order.get("status").getAsString());
        assertEquals("12.50", order.get("payTotal").getAsString());
    }

    @Test
    public void wechatPayResultOtherThanZeroIsAFailure() {
        // A user-cancel errCode shows the failure toast and finishes the screen; a new PayResp,
        // whose errCode is 0, shows 支付成功.
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        result.onResp(cancelled);
        assertEquals("支付失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(result.isFinishing());

        WXPayEntryActivity paid = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        paid.onResp(new PayResp());
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeMessageIconListsTheUnreadCommentsAndOpeningThemReadsThem() throws Exception {
        UserInfoVo me = signUp();
        comment(signUp(), moment(me));
        home(me);

        // The message icon opens MessageIndexDotActivity, which must list the comment category
        // with its text and an unread count of 1.
        app.current.findViewById(com.talvedor.commonapi.R.id.frame_msg_lizi).performClick();
        Activity index = app.settle();
        assertEquals(MessageIndexDotActivity.class, index.getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("comment", "真好", "1")));

        app.clickRow("comment");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        assertTrue(app.texts().contains("真好"));
        // Opening the message marks the msg row isread 1; current is pointed back at the index to
        // check that the count no longer shows.
        assertEquals("1", AppRunner.last("msg").get("isread").getAsString());
        app.current = index;
        assertFalse(app.texts().contains("1"));
    }

    @Test
    public void aRedRewardIsSetUpFromItsIntroPublishedAndPublishedAgain() throws Exception {
        home(signUp());
        app.open("/REDREWARD/REDREWARD_dec");
        app.current.findViewById(com.talvedor.redreward.R.id.ll_bot).performClick();
        Activity form = app.settle();
        assertEquals(RedRewardPublishActivity.class, form.getClass());
        // The area and number pickers each open a list; after the picks the form shows 全城 and
        // 每人一天一个, and 每人一个 must no longer be on screen.
        form.findViewById(com.talvedor.redreward.R.id.tv_pub_area).performClick();
        app.settle();
        app.clickRow("全城");
        form.findViewById(com.talvedor.redreward.R.id.tv_hand_num).performClick();
        app.settle();
        app.clickRow("每人一天一个");
        app.settle();
        assertEquals("全城", ((TextView) form.findViewById(com.talvedor.redreward.R.id.tv_pub_area)).getText().toString());
        assertEquals("每人一天一个", ((TextView) form.findViewById(com.talvedor.redreward.R.id.tv_hand_num)).getText().toString());
        assertFalse(app.texts().contains("每人一个"));

        // Publishing must finish the form and open the success screen, whose 继续发布 opens a new
        // form.
        form.findViewById(com.talvedor.redreward.R.id.tv_publish).performClick();
        assertEquals(RedRewardPublishSuccActivity.class, app.settle().getClass());
        assertTrue(form.isFinishing());
        app.click("继续发布");
        assertEquals(RedRewardPublishActivity.class, app.settle().getClass());
    }

    @Test
    public void recommendToFriendsListsTheUsersIInvited() throws Exception {
        UserInfoVo me = signUp();
        // Passing my uid as the invite makes only that user show under 已邀请, not the third account.
        UserInfoVo invited = signUp(me.uid);
        UserInfoVo other = signUp();
        home(me);
        app.clickRow("我");
        app.settle();
        app.clickRow("推荐给朋友");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("邀请好友", invited.nickName, "已邀请")));
        assertFalse(shown.contains(other.nickName));
    }

    @Test
    public void likingACommentFromItsRowStoresAndCountsIt() throws Exception {
        UserInfoVo author = signUp();
        String commentId = comment(signUp(), feedMoment(author, "晚霞真美"));
        openMoment(author, "晚霞真美");
        // The like icon sits in the comment's row; after the tap the server holds one action on
        // the comment, and the count is the second child of the icon's parent.
        View like = app.row("真好").findViewById(R.id.iv_dz);
        like.performClick();
        app.settle();
        assertEquals(1, marks(commentId));
        assertEquals("1", ((TextView) ((ViewGroup) like.getParent()).getChildAt(1)).getText().toString());
    }

    @Test
    public void tappingACommentRepliesUnderThatComment() throws Exception {
        UserInfoVo author = signUp();
        String commentId = comment(signUp(), feedMoment(author, "晚霞真美"));
        openMoment(author, "晚霞真美");
        // Tapping the comment row opens the dialog aimed at that comment, so the reply carries its
        // commentID and app moment.
        app.clickRow("真好");
        send("谢谢");
        app.settle();
        JsonObject reply = AppRunner.last("comment");
        assertEquals(commentId, reply.get("commentID").getAsString());
        assertEquals("谢谢", reply.get("content").getAsString());
        assertEquals("moment", reply.get("app").getAsString());
    }

    @Test
    public void aCommentsReplyPageListsItsReplies() throws Exception {
        UserInfoVo author = signUp();
        UserInfoVo reader = signUp();
        String commentId = comment(reader, feedMoment(author, "晚霞真美"));
        api("comment.dataAddOne", "uid", author.uid, "app", "moment", "commentID", commentId, "content", "谢谢");
        // The reader follows the author so the moment shows in the followed feed the reader opens.
        api("member.setMemberFriend", "uid", reader.uid, "friendUid", author.uid);
        openMoment(reader, "晚霞真美");
        ((View) app.row("真好").findViewById(R.id.rv_replay).getParent()).performClick();
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("回复详情", "谢谢")));
    }

    /** A moment of the author's that the home feed shows. */
    private static String feedMoment(UserInfoVo author, String text) throws Exception {
        return api("moment.addOne", "uid", author.uid, "content", text, "myClassID", "1").getAsJsonObject().get("id").getAsString();
    }

    /** The moment's page, with its comments, as the user opens it from the home feed's followed posts (the "趣生活" tab). */
    private void openMoment(UserInfoVo user, String text) {
        home(user);
        // Tab 1 is taken from the first child of tl_home_tab, as in the circle tests; the moment's
        // row then opens its page in the container.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) app.current.findViewById(com.zalbero.tjxq.R.id.tl_home_tab)).getChildAt(0);
        tabs.getChildAt(1).performClick();
        app.settle();
        app.clickRow(text);
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
    }

    @Test
    public void theRankingListsWhoSharedMostFirst() throws Exception {
        UserInfoVo me = signUp();
        UserInfoVo other = signUp();
        String on = moment(other);
        for (UserInfoVo sharer : List.of(me, other, me)) {
            api("share.getShareInfo", "uid", sharer.uid, "appContentID", on, "app", "moment");
        }
        home(me);
        app.open("/SHARE/ranking_index");
        app.settle();
        List<String> shown = app.texts();
        // My name is taken at its last position and the other's at its first, and each count is
        // read from the text right after the name.
        int mine = shown.lastIndexOf(me.nickName);
        int others = shown.indexOf(other.nickName);
        assertTrue(shown.toString(), mine < others && "2".equals(shown.get(mine + 1)) && "1".equals(shown.get(others + 1)));
    }

    @Test
    public void aFurtherQuestionFromAConsultationsFooterIsStoredInItAndListed() throws Exception {
        home(signUp());
        // The publish screen opens by route with pushType org and relationId 7, which the stored
        // questions must carry.
        ARouter.getInstance().build("/group_consult/publish").withString("pushType", "org").withString("relationId", "7").navigation();
        ask("钢琴几岁可以学？");
        app.clickRow("继续咨询");
        ask("一周上几次课？");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("钢琴几岁可以学？", "一周上几次课？")));
        // The first question is the second-to-last question row; the follow-up asked through 继续咨询
        // must point at it through questionId.
        JsonObject first = AppRunner.table("question").get(AppRunner.table("question").size() - 2);
        assertEquals(first.get("id"), AppRunner.last("question").get("questionId"));
        assertEquals("7", AppRunner.last("question").get("relationId").getAsString());
    }

    /** On the publish screen it opens: asks the question; the consultation's page follows. */
    private void ask(String question) {
        // Settling first makes the publish screen current; the two settles after 发布 let the
        // consultation's page open and load.
        app.settle();
        app.type("请输入你要咨询的问题…", question);
        app.click("发布");
        app.settle();
        app.settle();
    }

    @Test
    public void aSystemNoticeOpensItsDetail() throws Exception {
        UserInfoVo me = signUp();
        // the platform's notices: no call of the app makes them
        JsonObject notice = new JsonObject();
        // The notice is built from key and value pairs: unread, with msgType and unicode both
        // system.
        for (String[] kv : new String[][]{{"uid", me.uid}, {"msgType", "system"}, {"unicode", "system"}, {"title", "系统通知"}, {"content", "今晚维护"}, {"isread", "0"}}) {
            notice.addProperty(kv[0], kv[1]);
        }
        AppRunner.add("msg", notice);
        home(me);
        app.current.findViewById(com.talvedor.commonapi.R.id.frame_msg_lizi).performClick();
        app.settle();
        app.settle();
        // The system category is opened first, then the notice's row, which must open
        // SystemMessagectivity showing its content.
        app.clickRow("system");
        app.settle();
        app.settle();
        app.clickRow("今晚维护");
        assertEquals(SystemMessagectivity.class, app.settle().getClass());
        assertTrue(app.texts().toString(), app.texts().contains("今晚维护"));
    }
}
