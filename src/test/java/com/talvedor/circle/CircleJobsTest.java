/*
 * Drives the circle module end to end under Robolectric. Each test seeds users, circles, moments,
 * questions and answers through AppRunner.api. It signs in by storing the user with CacheUtils and
 * relaunching, then works the screens with AppRunner's open, click, clickRow and settle.
 * Assertions check both what the screen shows and what reached the server, read back through
 * AppRunner.last, table and calls. setUp must run before each test so the server and router start
 * fresh and the two CacheUtils flags are stored before anything launches. The private helpers in
 * the middle of the class serve the tests on both sides of them.
 */
package com.talvedor.circle;

import static com.talvedor.dynamic.AppRunner.toast;
import static com.talvedor.dynamic.AppRunner.str;
import static com.talvedor.dynamic.AppRunner.api;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.EncryptUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.circle.ui.publish.answer.lizi.CircleReplayAnswerLizActivity;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishDynamicLiziActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.dynamic.AppRunner;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The circle jobs from the program's start, against the stand-in server: what a publish
 * sends, the circle's feed page by page, leaving and joining a circle, liking and following, and
 * deleting, through the module's screens, pages and cards as the running app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class CircleJobsTest {

    /**
     * One runner per test instance; its current field is the screen that click, texts and find act
     * on, and a test may point it at another activity by hand.
     */
    private final AppRunner app = new AppRunner();

    @Before
    public void setUp() throws Exception {
        // Server and router are restarted for every test so records and routes from an earlier
        // test do not carry over, and the CacheUtils flags are saved before any test calls launch.
        AppRunner.startServer();
        AppRunner.restartRouter();
        AppRunner.calls();
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
    }

    @Test
    public void aDynamicWithTextAndAPictureIsUploadedSentAndShownInTheFeed() throws Exception {
        signIn(parent());
        app.open("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/lizi/");
        assertEquals(CirclePublishDynamicLiziActivity.class, app.current.getClass());
        pick(AppRunner.picture(Bitmap.Config.ARGB_8888));
        ((TextView) app.current.findViewById(R.id.edit_content)).setText("周末去爬山");
        app.click("发布");
        // The first settle must land on the container page; the second lets its list load before
        // the text check.
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        shown("周末去爬山");

        List<String> calls = AppRunner.calls();
        // Comparing the last index of each method name checks that the latest upload came before
        // the latest moment.addOne, so the moment is sent after the file it points at.
        assertTrue(calls.toString(), calls.lastIndexOf("upload.uploadFiles") < calls.lastIndexOf("moment.addOne"));
        JsonObject moment = AppRunner.last("moment");
        assertEquals("周末去爬山", str(moment, "content"));
        assertEquals("1", str(moment, "myClassID"));
        assertEquals("teacher", str(moment, "authorIdentity"));
        // contentMedia arrives as a JSON string, so it is parsed again to reach the first media
        // item, whose t must be 1 and whose url an upload path of digits ending in .png.
        JsonObject media = JsonParser.parseString(str(moment, "contentMedia")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals(1, media.get("t").getAsInt());
        assertTrue(str(media, "url"), str(media, "url").matches("var/upload/\\d+\\.png"));

        // Relaunching and opening tab 1 checks that the same moment also shows in the home feed.
        home();
        tab(1);
        shown("周末去爬山");
    }

    @Test
    public void anAnswerIsSentWithItsQuestionAndOpens() throws Exception {
        // The question exists on the server before sign-in; id() reads its id from the reply, and
        // that id becomes the page's ParamTrans.
        String ask = id(api("ask.askAddOne", "uid", parent().uid, "title", "孩子几岁学游泳", "content", "求建议"));
        signIn(parent());
        page("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", ask);
        shown("孩子几岁学游泳");
        app.clickRow("写回答");
        assertEquals(CircleReplayAnswerLizActivity.class, app.settle().getClass());
        // An empty answer is refused with the 请输入动态内容 toast, and the screen stays open for the
        // second try.
        app.click("发布");
        assertEquals("请输入动态内容", toast());
        ((TextView) app.current.findViewById(R.id.edit_content)).setText("五岁就可以");
        app.click("发布");

        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        JsonObject answer = AppRunner.last("answer");
        // askID ties the stored answer to the question that was opened.
        assertEquals(ask, str(answer, "askID"));
        assertEquals("五岁就可以", str(answer, "content"));
        app.settle();
        shown("五岁就可以");
    }

    @Test
    public void homeOpensAJoinedCircleWithItsOwnPostsNewestFirst() throws Exception {
        UserInfoVo owner = parent();
        String circle = circle(owner, "登山小组");
        for (int i = 1; i <= 3; i++) {
            api("idea.addOne", "uid", owner.uid, "content", "登山记" + i, "relatedOrgID", circle);
        }
        api("idea.addOne", "uid", owner.uid, "content", "别处的想法");
        UserInfoVo me = parent();
        api("org.joinOrg", "uid", me.uid, "orgId", circle);
        signIn(me);
        app.clickRow("圈子");
        // Two settles are needed before the circle's row is on screen to be clicked.
        app.settle();
        app.settle();
        app.clickRow("登山小组");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        List<String> texts = app.texts();
        // 2位成员 counts the creator and the user who joined through org.joinOrg.
        assertTrue(texts.toString(), texts.contains("2位成员") && texts.indexOf("登山记3") < texts.indexOf("登山记1"));
        assertFalse(texts.contains("别处的想法"));
    }

    @Test
    public void theAnswersOfAQuestionLoadPageByPage() throws Exception {
        UserInfoVo author = parent();
        String ask = id(api("ask.askAddOne", "uid", author.uid, "title", "哪里学画画", "content", "求推荐"));
        for (int i = 1; i <= 12; i++) {
            api("ask.answerAddOne", "uid", author.uid, "askID", ask, "content", "答" + i);
        }
        signIn(parent());
        page("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", ask);
        RecyclerView answers = listOf("答1");
        int firstPage = answers.getAdapter().getItemCount();
        int asked = requests("ask.answerGetListByFilter");

        answers.scrollBy(0, 100000);
        app.settle();
        // Reaching the bottom once must add exactly two rows with one more request, the answers
        // left after the first page.
        assertEquals(firstPage + 2, answers.getAdapter().getItemCount());
        assertEquals(asked + 1, requests("ask.answerGetListByFilter"));
        answers.scrollBy(0, 100000);
        app.settle();
        shown("答12");
        // After the two further trips to the bottom only one more request is allowed in all, so an
        // empty reply must stop the list from asking again.
        answers.scrollBy(0, -500);
        answers.scrollBy(0, 100000);
        app.settle();
        assertEquals("an empty page ends the list", asked + 2, requests("ask.answerGetListByFilter"));
    }

    @Test
    public void aCircleIsLeftAndJoinedAgainFromItsRow() throws Exception {
        String circle = circle(parent(), "读书会");
        UserInfoVo me = parent();
        api("org.joinOrg", "uid", me.uid, "orgId", circle);
        signIn(me);
        app.clickRow("圈子");
        app.settle();
        app.settle();
        View join = app.current.findViewById(R.id.tv_join);
        assertEquals(View.GONE, join.getVisibility());

        app.click("退出");
        app.settle();
        assertEquals(View.VISIBLE, join.getVisibility());
        assertFalse(member(me, circle));

        app.click("加入");
        app.settle();
        assertEquals(View.GONE, join.getVisibility());
        assertTrue(member(me, circle));
    }

    @Test
    public void aParentLikesFollowsAndSharesAnotherOnesDynamic() throws Exception {
        UserInfoVo author = parent();
        String moment = id(api("moment.addOne", "uid", author.uid, "content", "今天的晚霞", "myClassID", "1"));
        UserInfoVo me = parent();
        // the feed's 关注 tab lists the posts of whom the user follows
        api("member.setMemberFriend", "uid", me.uid, "friendUid", author.uid);
        signIn(me);
        openFromFeed("今天的晚霞");
        ImageView like = (ImageView) ((ViewGroup) app.current.findViewById(R.id.lin_dz)).getChildAt(0);
        // The Robolectric shadow reports which resource the icon's drawable came from, so the icon
        // change is checked without naming either resource.
        int unliked = shadowOf(like.getDrawable()).getCreatedFromResId();

        // The first tap must store a fav action and swap the icon; the second must remove the
        // action and restore the first icon.
        app.current.findViewById(R.id.lin_dz).performClick();
        app.settle();
        assertTrue(liked(me, moment));
        assertNotEquals(unliked, shadowOf(like.getDrawable()).getCreatedFromResId());
        app.current.findViewById(R.id.lin_dz).performClick();
        app.settle();
        assertFalse(liked(me, moment));
        assertEquals(unliked, shadowOf(like.getDrawable()).getCreatedFromResId());

        // Tapping 已关注 sets focusStatus to 0 on the follow row, and tapping 关注 sets it back to 1
        // and shows 已关注 again.
        app.click("已关注");
        app.settle();
        assertFalse(app.texts().contains("已关注"));
        assertEquals("0", str(follow(me, author), "focusStatus"));
        app.click("关注");
        app.settle();
        shown("已关注");
        assertEquals("1", str(follow(me, author), "focusStatus"));

        // sharing asks the server for the moment's share card and hands it to the share board
        app.current.findViewById(R.id.iv_share).performClick();
        app.settle();
        // Exactly one share.getShareInfo request is expected, and no toast may appear.
        assertEquals(1, requests("share.getShareInfo"));
        assertNull(toast());
    }

    @Test
    public void theAuthorDeletesADynamicFromItsMoreMenu() throws Exception {
        UserInfoVo me = parent();
        String moment = id(api("moment.addOne", "uid", me.uid, "content", "发错了", "myClassID", "1"));
        signIn(me);
        openFromFeed("发错了");
        app.current.findViewById(R.id.iv_more).performClick();
        app.settle();
        // The more menu's 删除 asks for confirmation; only 确认 deletes, and the detail screen then
        // finishes.
        app.click("删除");
        app.settle();
        app.click("确认");
        app.settle();
        assertEquals("删除成功", toast());
        assertTrue(app.current.isFinishing());
        // Deletion keeps the row in the moment table and only sets isDel to 1.
        assertEquals("1", str(AppRunner.table("moment").stream().filter(m -> moment.equals(str(m, "id"))).findFirst().get(), "isDel"));
    }

    @Test
    public void theCircleIndexShowsEachCirclesMembersAndContentAndLeavesOne() throws Exception {
        UserInfoVo owner = parent();
        String circle = circle(owner, "棋社");
        api("idea.addOne", "uid", owner.uid, "content", "今晚对弈", "relatedOrgID", circle);
        UserInfoVo me = parent();
        api("org.joinOrg", "uid", me.uid, "orgId", circle);
        signIn(me);
        app.open("/CIRCLE/index");
        app.settle();
        List<String> texts = app.texts();
        // 2成员 counts the creator and the joiner, 1条内容 the one idea linked to the circle, and no 加入
        // shows because the user already belongs.
        assertTrue(texts.toString(), texts.containsAll(List.of("棋社", "2成员", "1条内容")) && !texts.contains("加入"));

        // the newest circle is the first row
        app.click("退出");
        app.settle();
        assertFalse(member(me, circle));
        shown("加入");
    }

    @Test
    public void aQuestionsPageCountsItsAnswers() throws Exception {
        UserInfoVo author = parent();
        String ask = id(api("ask.askAddOne", "uid", author.uid, "title", "几点睡觉好", "content", "求建议"));
        api("ask.answerAddOne", "uid", author.uid, "askID", ask, "content", "九点");
        api("ask.answerAddOne", "uid", author.uid, "askID", ask, "content", "十点");
        signIn(parent());
        page("/CIRCLE/CIRCLE_ANSWER_DETAIL_PAGE_LIZI", ask);
        shown("2个回答");
    }

    @Test
    public void theFollowTabListsThePostsOfWhomTheUserFollowsAndTheirOwn() throws Exception {
        UserInfoVo followed = parent();
        api("moment.addOne", "uid", followed.uid, "content", "关注的人发的", "myClassID", "1");
        api("moment.addOne", "uid", parent().uid, "content", "陌生人发的", "myClassID", "1");
        UserInfoVo me = parent();
        api("moment.addOne", "uid", me.uid, "content", "自己发的", "myClassID", "1");
        api("member.setMemberFriend", "uid", me.uid, "friendUid", followed.uid);
        signIn(me);
        tab(1);
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("关注", "关注的人发的", "自己发的")));
        assertFalse(texts.contains("陌生人发的"));
    }

    @Test
    public void theReportReasonsOpenOnAnotherOnesDynamicWhenTheServerHasNone() throws Exception {
        UserInfoVo author = parent();
        api("moment.addOne", "uid", author.uid, "content", "要举报的", "myClassID", "1");
        UserInfoVo me = parent();
        api("member.setMemberFriend", "uid", me.uid, "friendUid", author.uid);
        signIn(me);
        openFromFeed("要举报的");
        app.current.findViewById(R.id.iv_more).performClick();
        app.settle();
        app.click("举报");
        app.settle();
        shown("举报原因");
    }

    /** A new user with the parent role, registered and signed in through the server's API as the app does. */
    private static UserInfoVo parent() throws Exception {
        // Each call gets a fresh eleven-digit number: 15 followed by nanoTime modulo a billion
        // padded to nine digits, e.g. 42 gives 15000000042.
        String mobile = String.format("15%09d", System.nanoTime() % 1_000_000_000L);
        api("login.send_pcode", "mobile", mobile);
        // Of the sms rows for that number, reduce keeps the last, so the newest code is used.
        String code = str(AppRunner.table("sms").stream().filter(s -> mobile.equals(str(s, "mobile"))).reduce((a, b) -> b).get(), "code");
        // The password is sent as its MD5 hex string, and the same hash is used for registering
        // and for the login below.
        String password = EncryptUtils.encryptMD5ToString("secret1");
        String uid = str(api("login.register", "mobile", mobile, "smsCode", code, "password", password).getAsJsonObject(), "uid");
        // The nickname ends with the last four digits of the number, since substring(7) of the
        // eleven digits leaves four.
        api("member.parentDataSave", "uid", uid, "Nickname", "家长" + mobile.substring(7));
        // The login reply is mapped straight onto UserInfoVo by Gson, which gives the user its uid
        // and the other fields the reply supplies.
        return new Gson().fromJson(api("login", "t", "pwd", "username", mobile, "password", password), UserInfoVo.class);
    }

    /** Keeps the user as the app does and starts the app, which signs in again with the token. */
    private void signIn(UserInfoVo user) {
        CacheUtils.saveUser(user);
        home();
    }

    private void home() {
        // launch must end on LiziHomeActivity; signIn and the tests that return home mid-test go
        // through here.
        app.launch();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
    }

    /** Selects a tab of the home screen's bottom bar. */
    private void tab(int index) {
        // The tab views are the children of tl_home_tab's first child, so index counts within that
        // group; tab 1 is the feed the tests read.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) app.current.findViewById(com.zalbero.tjxq.R.id.tl_home_tab)).getChildAt(0);
        tabs.getChildAt(index).performClick();
        app.settle();
    }

    /** From home, the "趣生活" tab's first list, then the entry showing the text. */
    private void openFromFeed(String text) {
        tab(1);
        app.clickRow(text);
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        // The second settle lets the detail page load after the container has opened.
        app.settle();
    }

    /** Opens a page as the module's rows do: the container screen with the page's route and ParamTrans. */
    private void page(String route, String param) {
        // As the module's rows do, the container screen is opened by route, with pageUnicode
        // naming the page and ParamTrans carrying the id; two settles let it start and then load.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI")
                .withString("pageUnicode", route).withString("ParamTrans", param).navigation();
        app.settle();
        app.settle();
    }

    /** A circle made by the user, recommended (the "圈子" list shows recommended circles only). */
    private static String circle(UserInfoVo owner, String name) throws Exception {
        // The reply's circleid field is the new circle's id, used as orgId and relatedOrgID by the
        // tests.
        return str(api("circle.create", "uid", owner.uid, "orgName", name, "isRecommend", "1").getAsJsonObject(), "circleid");
    }

    private void pick(File file) {
        // Each SourceUpFragmentv2 on the current screen gets the file as a LocalMedia list, as the
        // picker's result would arrive; with no such fragment nothing is picked.
        LocalMedia media = AppRunner.media(file);
        for (Fragment f : ((FragmentActivity) app.current).getSupportFragmentManager().getFragments()) {
            if (f instanceof SourceUpFragmentv2) {
                ((SourceUpFragmentv2) f).processDataRep(List.of(media));
            }
        }
    }

    private static int requests(String method) throws Exception {
        // Counts every recorded call with this method name, so tests compare counts taken before
        // and after an action.
        return (int) AppRunner.calls().stream().filter(method::equals).count();
    }

    /** The list showing the text. */
    private RecyclerView listOf(String text) {
        // Walks up the parents of the text's view until a RecyclerView; the text must sit inside
        // one, or the walk reaches a parent that is not a View and the cast throws.
        View view = app.find(text);
        while (!(view instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return (RecyclerView) view;
    }

    private static boolean member(UserInfoVo user, String org) throws Exception {
        // True when any member row pairs this uid with this orgId.
        return AppRunner.table("member").stream().anyMatch(m -> user.uid.equals(str(m, "uid")) && org.equals(str(m, "orgId")));
    }

    private static boolean liked(UserInfoVo user, String id) throws Exception {
        // A like is an action row for this uid and content id whose actionName is fav.
        return AppRunner.table("action").stream().anyMatch(a -> user.uid.equals(str(a, "uid")) && id.equals(str(a, "appContentID"))
                && "fav".equals(str(a, "actionName")));
    }

    private static JsonObject follow(UserInfoVo user, UserInfoVo friend) throws Exception {
        // The first follow row for the pair; get() throws when the pair has none.
        return AppRunner.table("follow").stream().filter(f -> user.uid.equals(str(f, "uid")) && friend.uid.equals(str(f, "friendUid"))).findFirst().get();
    }

    private static String id(com.google.gson.JsonElement rst) {
        return str(rst.getAsJsonObject(), "id");
    }

    private void shown(String text) {
        // On failure the message lists every text on screen.
        assertTrue(text + " not in " + app.texts(), app.texts().contains(text));
    }

    @Test
    public void aDynamicsTwoPicturesShowOnItsDetail() throws Exception {
        UserInfoVo author = parent();
        // contentMedia is stored as a JSON string of two picture items with sort 0 and 1.
        api("moment.addOne", "uid", author.uid, "content", "两张照片", "myClassID", "1",
                "contentMedia", "[{\"t\":1,\"url\":\"upload/a.png\",\"sort\":0},{\"t\":1,\"url\":\"upload/b.png\",\"sort\":1}]");
        signIn(author);
        openFromFeed("两张照片");
        // The picture list is taken as the second child of the text's parent, so this relies on
        // that layout order; two children means both items were laid out.
        RecyclerView pictures = (RecyclerView) ((ViewGroup) app.find("两张照片").getParent()).getChildAt(1);
        assertEquals(2, pictures.getChildCount());
    }

    @Test
    public void aClassDynamicGoesToTheClassChosenInThePicker() throws Exception {
        // One user registers the school, then a teacher joins it and creates 一班, whose id is read
        // from the latest org row.
        String school = str(api("member.addEduorg", "uid", AppRunner.signUp().uid, "orgName", "星星学堂").getAsJsonObject(), "id");
        UserInfoVo teacher = AppRunner.signUp();
        api("member.teacherDataSave", "uid", teacher.uid, "orgId", school, "fullName", "王老师");
        api("org.editClass", "uid", teacher.uid, "orgName", "一班");
        String cls = str(AppRunner.last("org"), "id");
        // Signing in with AppRunner.login for the teacher's uid gives a session made after the
        // teacher data was saved.
        signIn(AppRunner.login(teacher.uid));
        // The publish screen is kept because the class picker opens over it; once 确定 finishes the
        // picker, current is pointed back at publish by hand.
        FragmentActivity publish = (FragmentActivity) app.open("/CIRCLE/CIRCLE_PUBLISH_DYNAMIC/lizi/");
        publish.findViewById(R.id.rl_bjdt).performClick();
        app.settle();
        app.settle();
        app.clickRow("一班");
        app.click("确定");
        assertTrue(app.current.isFinishing());
        app.current = publish;
        shown("一班");
        ((TextView) publish.findViewById(R.id.edit_content)).setText("班级春游");
        app.click("发布");
        app.settle();
        JsonObject moment = AppRunner.last("moment");
        // Choosing a class sends myClassID 2 instead of the 1 the other tests use, and classId
        // carries the chosen class.
        assertEquals("2", str(moment, "myClassID"));
        assertEquals(cls, str(moment, "classId"));
    }
}
