/*
 * Robolectric tests that drive the app's diary, topic and profile screens through AppRunner,
 * against the ApiServer that startServer starts. Each test seeds the server with api() or add(),
 * signs a user in, and taps its way through the screens. It then checks what the shown activity
 * displays, and which rows the server's tables now hold. The field app carries the shown activity
 * across helper calls. school() must run before signIn(), because login answers the role the user
 * holds at that moment. setUp runs before each test.
 */
package com.talvedor.diary;

import static com.talvedor.dynamic.AppRunner.toast;
import static com.talvedor.dynamic.AppRunner.str;
import static com.talvedor.dynamic.AppRunner.api;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.entity.LocalMedia;
import com.talvedor.account.vo.ChildVo;
import com.talvedor.circle.ui.publish.dynamic.lizi.CirclePublishIdeaLiziActivity;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.common.vo.param.Filter;
import com.talvedor.common.vo.param.Operation;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.diary.databinding.DiaryItemTimeBinding;
import com.talvedor.diary.ui.DiaryDetailActivity;
import com.talvedor.diary.ui.DiaryIndexActivity;
import com.talvedor.diary.ui.DiaryStudentActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiaryLiziActivity;
import com.talvedor.diary.ui.publish.CirclePublishDiarySettingLiziActivity;
import com.talvedor.diary.ui.publish.PublishDirarSuccessActivity;
import com.talvedor.dynamic.AppRunner;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;
import com.talvedor.player.databinding.ItemVideoPictureBinding;
import com.talvedor.player.ui.VideoPicListHorActivity;
import com.talvedor.idea.vo.IdeaVo;
import com.talvedor.topic.ui.TopicDetailActivity;
import com.talvedor.topic.ui.TopicSearchActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Diary publishing and reading, and the topic chooser, as the app runs them against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DiaryIdeaTopicTest {

    /**
     * One runner per test instance. Its field current is the activity that click, type, texts and
     * settle act on, and the helpers set it back to an earlier screen when they need to.
     */
    private final AppRunner app = new AppRunner();

    @Before
    public void setUp() throws Exception {
        // The server is created once per JVM, so rows from earlier tests stay in its tables; tests
        // therefore make fresh users and look rows up by their own content or id.
        AppRunner.startServer();
        // Binds ARouter, utilcode and Glide to this test's Application again, since each keeps the
        // first Application it was given.
        AppRunner.restartRouter();
        // Both flags are cached before any launch; signIn then expects the launch to settle on
        // LiziHomeActivity.
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
        // The publish screen's keyboard-height listener lays the screen out again on every frame
        // (Robolectric's window has no status bar inset): frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void aDiaryWithTextPictureAndVoiceGoesToTheStudentAndCanBeRead() throws Exception {
        // The array is {teacher uid, class id, student id}. The student is put in the class with
        // the teacher's token, so the teacher's class list shows 一班.
        String[] school = school();
        UserInfoVo teacher = signIn(school[0]);
        toClass("一班");
        app.click("写日记");
        assertEquals(CirclePublishDiaryLiziActivity.class, app.settle().getClass());

        app.type("记录孩子今天的表现...", "今天学会了拼音");
        // The voice is not recorded through the screen. The file the screen keeps in
        // uploadFilePath is written by hand, and it is later expected back as the diary's
        // audioUrl.
        Field path = CirclePublishDiaryLiziActivity.class.getDeclaredField("uploadFilePath");
        path.setAccessible(true);
        File voice = new File((String) path.get(app.current));
        // The parent directory may not exist yet, so it is created before the write.
        voice.getParentFile().mkdirs();
        Files.write(voice.toPath(), "RIFF-voice".getBytes(StandardCharsets.UTF_8));
        // A 4x4 PNG is fed to the picker fragment hosted in R.id.frame, as if the user had picked
        // it.
        File picture = AppRunner.picture(Bitmap.Config.ARGB_8888);
        pick(R.id.frame, picture);
        app.click("下一步");
        assertEquals(CirclePublishDiarySettingLiziActivity.class, app.settle().getClass());
        // This tap is what the isMajor "1" assertion below depends on.
        app.click("设为重点日记");
        app.click("发布");
        assertEquals(PublishDirarSuccessActivity.class, app.settle().getClass());

        // The newest diary row is taken as this publish, since no other diary is posted between
        // the tap and here.
        JsonObject diary = AppRunner.last("diary");
        assertEquals("今天学会了拼音", str(diary, "content"));
        assertEquals(teacher.uid, str(diary, "uid"));
        assertEquals(school[2], str(diary, "receiveUID"));
        assertEquals(school[1], str(diary, "classOrgID"));
        assertEquals("1", str(diary, "atType"));
        assertEquals("1", str(diary, "isMajor"));
        assertEquals("0", str(diary, "isDraft"));
        // contentMedia is stored as a JSON string inside the row, so it is parsed again. Its first
        // entry is the picture, with t "1".
        JsonObject media = JsonParser.parseString(str(diary, "contentMedia")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("1", str(media, "t"));
        // The bytes the server serves at the answered url must equal the picked file, so the
        // upload was stored unchanged.
        assertArrayEquals(Files.readAllBytes(picture.toPath()), AppRunner.file(str(media, "url")));
        assertEquals("RIFF-voice", new String(AppRunner.file(str(diary, "audioUrl")), StandardCharsets.UTF_8));

        app.click("查看日记");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        // A second settle lets the container's page load the diary after the activity opens.
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("今天学会了拼音"));
    }

    @Test
    public void nextWithoutAStudentIsRefused() throws Exception {
        String[] school = school();
        signIn(school[0]);
        app.open("/DIARY/PUBLISH_DIARY/lizi/");
        app.settle();
        // a teacher's organisation is the first school they joined
        assertEquals("星星学堂", ((TextView) app.current.findViewById(R.id.tv_org)).getText().toString());
        app.type("记录孩子今天的表现...", "没有学生");
        app.click("下一步");
        // toast() idles the main looper before reading the latest toast.
        assertEquals("请选择学生", toast());
        assertEquals(CirclePublishDiaryLiziActivity.class, app.settle().getClass());
        // Checked by content, since the shared diary table holds other tests' rows.
        assertFalse(AppRunner.table("diary").stream().anyMatch(d -> "没有学生".equals(str(d, "content"))));
    }

    @Test
    public void aPublishedDiaryIsListedOnTheDiaryIndexAndOpensItsBook() throws Exception {
        String[] school = school();
        UserInfoVo teacher = signIn(school[0]);
        // The first diary's answer names its book. The second diary, to the same student and
        // class, must land in that book too: the detail screen opened from it must carry that book
        // and show both texts.
        String book = str(api("diary.addOne", "uid", teacher.uid, "content", "第一天上学", "receiveUID", school[2],
                "classOrgID", school[1], "atType", "1").getAsJsonObject(), "diaryBookID");
        api("diary.addOne", "uid", teacher.uid, "content", "第二天交到朋友", "receiveUID", school[2], "classOrgID", school[1]);

        assertEquals(DiaryIndexActivity.class, app.open("/DIARY/index").getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("第二天交到朋友"));
        app.clickRow("第二天交到朋友");
        assertEquals(DiaryDetailActivity.class, app.settle().getClass());
        app.settle();
        // The detail screen receives the book id as its ParamTrans extra.
        assertEquals(book, app.current.getIntent().getStringExtra("ParamTrans"));
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("第一天上学", "第二天交到朋友")));
    }

    @Test
    public void aDiaryPictureOpensInThePagerWhereALikeCountsForTheDiaryUntilTakenBack() throws Exception {
        String[] school = school();
        UserInfoVo teacher = signIn(school[0]);
        // The diary's id is kept because a like is stored with it as appContentID.
        String picture = str(api("diary.addOne", "uid", teacher.uid, "content", "画了一只猫", "receiveUID", school[2], "classOrgID", school[1],
                "atType", "1", "contentMedia", "[{\"t\":1,\"url\":\"upload/cat.png\",\"sort\":0}]").getAsJsonObject(), "id");
        app.open("/DIARY/index");
        app.settle();
        app.clickRow("画了一只猫");
        assertEquals(DiaryDetailActivity.class, app.settle().getClass());
        app.settle();
        // The first view in the tree bound by DiaryItemTimeBinding is the diary's row; its
        // single-picture frame opens the pager.
        bound(app.current.getWindow().getDecorView(), DiaryItemTimeBinding.class).frameSingle.performClick();
        assertEquals(VideoPicListHorActivity.class, app.settle().getClass());
        app.settle();
        // The side column is found by position: the root's child 2. Within it, child 0 is the like
        // button and child 1 the count.
        ViewGroup side = (ViewGroup) ((ViewGroup) bound(app.current.getWindow().getDecorView(), ItemVideoPictureBinding.class).getRoot()).getChildAt(2);
        TextView likes = (TextView) side.getChildAt(1);
        assertEquals("0", likes.getText().toString());

        side.getChildAt(0).performClick();
        app.settle();
        // The count is trimmed before comparing, since the text may carry spaces after a like.
        assertEquals("1", likes.getText().toString().trim());
        assertTrue(AppRunner.table("action").stream().anyMatch(a -> picture.equals(str(a, "appContentID"))
                && teacher.uid.equals(str(a, "uid")) && "fav".equals(str(a, "actionName"))));
        side.getChildAt(0).performClick();
        app.settle();
        assertEquals("0", likes.getText().toString());
        // Taking the like back removes every action row for this diary, not just the fav flag.
        assertFalse(AppRunner.table("action").stream().anyMatch(a -> picture.equals(str(a, "appContentID"))));
    }

    @Test
    public void aTeachersPageShowsTheirDiariesAndTheirNewestMoment() throws Exception {
        String[] school = school();
        UserInfoVo teacher = signIn(school[0]);
        api("diary.addOne", "uid", teacher.uid, "content", "认识了新朋友", "receiveUID", school[2], "classOrgID", school[1]);
        api("moment.addOne", "uid", teacher.uid, "content", "上周的动态", "myClassID", "1");
        // Posted after 上周的动态, this moment is the newest one, and the page must show it alone.
        api("moment.addOne", "uid", teacher.uid, "content", "今天去春游", "myClassID", "1");
        app.clickRow("我");
        app.settle();
        app.clickRow("主页 >");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("相关日记", "认识了新朋友", "教师动态", "今天去春游")));
        assertFalse(shown.contains("上周的动态"));
    }

    @Test
    public void aTopicIsFoundByItsWordsOrCreatedAndComesBackToThePublishScreen() throws Exception {
        UserInfoVo other = AppRunner.signUp();
        // The idea posted to this topic is what makes the result row read 1人参与.
        String pinyin = str(api("topic.addOne", "uid", other.uid, "addType", "2", "topic", "拼音打卡").getAsJsonObject(), "id");
        api("idea.addOne", "uid", other.uid, "content", "今天打卡", "topicID", pinyin);
        api("topic.addOne", "uid", other.uid, "addType", "2", "topic", "足球");
        UserInfoVo me = AppRunner.signUp();
        // Gives the user a school before signIn, whose login answers the role the user holds then.
        api("member.addEduorg", "uid", me.uid, "orgName", "星星学堂");
        signIn(me.uid);
        assertEquals(CirclePublishIdeaLiziActivity.class, app.open("/CIRCLE/CIRCLE_PUBLISH_IDEA/lizi/").getClass());
        FragmentActivity publish = (FragmentActivity) app.current;
        // This label on the publish screen shows the chosen topic after each search returns.
        TextView topic = publish.findViewById(com.talvedor.circle.R.id.tv_topicname);

        search(publish, "拼音");
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("拼音打卡", "1人参与")));
        assertFalse(app.texts().contains("足球"));
        app.clickRow("拼音打卡");
        // Picking a result finishes the search screen and sets the topic on the still-open publish
        // screen.
        assertTrue(app.current.isFinishing());
        assertEquals("拼音打卡", topic.getText().toString());

        // No topic matches 识字, so the search screen offers 创建话题, which stores a new topic row
        // owned by the signed-in user.
        search(publish, "识字");
        app.click("创建话题");
        app.settle();
        assertTrue(app.current.isFinishing());
        assertEquals("识字", topic.getText().toString());
        JsonObject created = AppRunner.last("topic");
        assertEquals("识字", str(created, "topic"));
        assertEquals(me.uid, str(created, "uid"));

        // current still points at the finished search screen, so it is set back before typing.
        app.current = publish;
        app.type("说说你的想法…", "一起识字");
        app.click("发布");
        app.settle();
        // The activity opened by 发布 carries the form as its maps extra; its topicID must be the
        // created topic's id.
        HashMap<?, ?> sent = (HashMap<?, ?>) app.current.getIntent().getSerializableExtra("maps");
        assertEquals(str(created, "id"), sent.get("topicID"));
    }

    @Test
    public void anIdeasPageNamesItsTopicAndOpensIt() throws Exception {
        UserInfoVo me = AppRunner.signUp();
        String topic = str(api("topic.addOne", "uid", me.uid, "addType", "2", "topic", "亲子阅读").getAsJsonObject(), "id");
        IdeaVo idea = new IdeaVo();
        idea.appContentID = str(api("idea.addOne", "uid", me.uid, "content", "今天读绘本", "topicID", topic).getAsJsonObject(), "id");
        idea.app = "idea";
        signIn(me.uid);
        // as an idea's row opens it
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withString("pageUnicode", "/IDEA/IDEA_DETAIL_PAGE_lizi")
                .withSerializable("ParamTrans", idea).navigation();
        app.settle();
        // The first settle opens the container and the second lets its page load the idea and its
        // topic.
        app.settle();
        app.clickRow("亲子阅读");
        assertEquals(TopicDetailActivity.class, app.settle().getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("#亲子阅读#", "今天读绘本")));
    }

    @Test
    public void lookAtDiariesListsTheBooksWhoseDiaryIsSetOnTheIndex() throws Exception {
        String[] school = school();
        // A second child, with no class of its own, receives the diary that stays off the index.
        String other = str(api("member.addChildren", "uid", school[0], "fullName", "小红").getAsJsonObject(), "id");
        api("diary.addOne", "uid", school[0], "content", "上了首页的日记", "receiveUID", school[2], "classOrgID", school[1], "isIndex", "1");
        api("diary.addOne", "uid", school[0], "content", "没上首页的日记", "receiveUID", other, "classOrgID", school[1], "isIndex", "0");
        // the home's 看日记
        signIn(AppRunner.signUp().uid);
        app.clickRow("看日记");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.contains("上了首页的日记"));
        assertFalse(shown.contains("没上首页的日记"));
    }

    @Test
    public void theTopicPageShowsTheAdvertsTheServerHolds() throws Exception {
        for (String title : List.of("暑期钢琴班", "亲子阅读周")) {
            JsonObject ad = new JsonObject();
            ad.addProperty("title", title);
            // Ads are stored straight into the server table with add(), which gives them ids as
            // its handlers do.
            AppRunner.add("ad", ad);
        }
        app.launch();
        app.settle();
        // The route is opened with null extras, after a launch so that the app's home is running.
        CommonApiJumpUtils.jump("/REDREWARD/home_detail", null);
        app.settle();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("话题详情", "暑期钢琴班", "亲子阅读周")));
    }

    /** From the publish screen: the topic square, its search bar, then the words searched. */
    private void search(FragmentActivity publish, String words) {
        // current is set back to publish, since the previous search may have left another screen
        // current.
        app.current = publish;
        publish.findViewById(com.talvedor.circle.R.id.lin_ht).performClick();
        app.settle();
        app.clickRow("搜索");
        assertEquals(TopicSearchActivity.class, app.settle().getClass());
        EditText edit = app.current.findViewById(com.talvedor.topic.R.id.topic_edit);
        edit.setText(words);
        // The search is fired as the keyboard's search key would fire it, through onEditorAction.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.settle();
    }

    /** A school with a teacher and a class holding one student: {teacher uid, class id, student id}. */
    private static String[] school() throws Exception {
        UserInfoVo manager = AppRunner.signUp();
        // The manager's school gets the answered id, which teachers then join.
        String org = str(api("member.addEduorg", "uid", manager.uid, "orgName", "星星学堂").getAsJsonObject(), "id");
        UserInfoVo teacher = AppRunner.signUp();
        api("member.teacherDataSave", "uid", teacher.uid, "orgId", org, "fullName", "王老师");
        // editClass's answer is not read; the class id is taken as the newest row of the org table
        // instead.
        api("org.editClass", "uid", teacher.uid, "orgName", "一班");
        String cls = str(AppRunner.last("org"), "id");
        UserInfoVo parent = AppRunner.signUp();
        String child = str(api("member.addChildren", "uid", parent.uid, "fullName", "小明", "nickName", "明明").getAsJsonObject(), "id");
        // The join is sent with the teacher's token and the sysRole children, which places the
        // child in the teacher's class.
        api("org.joinOrg", "orgId", cls, "uid", child, "sysRole", "children", "token", teacher.token);
        return new String[]{teacher.uid, cls, child};
    }
    /** Keeps the user (signed in again for its current role) and starts the app, which signs in with its token. */
    private UserInfoVo signIn(String uid) throws Exception {
        // The user is signed in again for the role it holds now, and is cached before launch so
        // the app starts signed in with that token.
        UserInfoVo user = AppRunner.login(uid);
        CacheUtils.saveUser(user);
        app.launch();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        return user;
    }

    private void pick(int frame, File file) {
        LocalMedia media = AppRunner.media(file);
        // The picker is the SourceUpFragmentv2 hosted in this container, and processDataRep
        // receives the media as a picker result.
        SourceUpFragmentv2 picker = (SourceUpFragmentv2) ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(frame);
        assertNotNull("no picture picker in the screen", picker);
        picker.processDataRep(List.of(media));
    }
    /** The first row of the screen bound by this binding class. */
    private static <T extends ViewDataBinding> T bound(View view, Class<T> type) {
        // Checks this view's own binding first, then its children depth-first in layout order. It
        // returns null when no view in the tree carries that binding.
        if (type.isInstance(DataBindingUtil.getBinding(view))) {
            return type.cast(DataBindingUtil.getBinding(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = bound(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aTeachersPageNamesTheSchoolWhosePageShowsItAndItsTeacherBySubjectAndYears() throws Exception {
        String[] school = school();
        // The teacher's school id is read from the teacher table row that school() created for
        // this uid.
        String org = str(AppRunner.table("teacher").stream().filter(t -> school[0].equals(str(t, "uid"))).findFirst().get(), "orgId");
        JsonObject chinese = new JsonObject();
        chinese.addProperty("app", "subject");
        chinese.addProperty("className", "语文");
        chinese.addProperty("parentId", "0");
        // A top-level subject row (parentId 0) is added to appClass, and its id is saved as the
        // teacher's subject along with five teaching years. The page then shows 语文老师 and 教龄5年.
        api("member.teacherDataSave", "uid", school[0], "orgId", org, "subject", str(AppRunner.add("appClass", chinese), "id"), "teachingYears", "5");
        signIn(school[0]);
        app.clickRow("我");
        app.settle();
        app.clickRow("主页 >");
        app.settle();
        app.settle();
        // the school's name on the teacher's page opens the school's page
        app.clickRow("星星学堂");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        List<String> shown = app.texts();
        assertTrue(shown.toString(), shown.containsAll(List.of("星星学堂", "0个评价", "王老师", "语文老师", "教龄5年")));
    }

    @Test
    public void aClasssStudentRowOpensTheStudentsDiaries() throws Exception {
        String[] school = school();
        signIn(school[0]);
        toClass("一班");
        // The class page lists the student with a diary count of zero, next to the 写日记 button.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("小明", "日记 0", "写日记")));
        app.clickRow("小明");
        // read from the intent, not opened: a screen left open would go on taking the diary screens' events
        Intent opened = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(DiaryStudentActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(school[2], ((ChildVo) opened.getSerializableExtra("ParamTrans")).uid);
    }

    @Test
    public void theStudentTappedInThePickerIsTheDiarysStudent() throws Exception {
        String[] school = school();
        signIn(school[0]);
        FragmentActivity publish = (FragmentActivity) app.open("/DIARY/PUBLISH_DIARY/lizi/");
        app.settle();
        // iv_choose opens the student picker. Two settles let it open and load the classes, and
        // the student appears there by nickname, 明明.
        publish.findViewById(R.id.iv_choose).performClick();
        app.settle();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("一班"));
        app.click("明明");
        // Tapping the student finishes the picker, so current is set back to the publish screen.
        assertTrue(app.current.isFinishing());
        app.current = publish;
        app.type("记录孩子今天的表现...", "会写名字了");
        app.click("下一步");
        assertEquals(CirclePublishDiarySettingLiziActivity.class, app.settle().getClass());
        // The settings screen receives the form as its param extra; the chosen student and their
        // class must be in it.
        HashMap<?, ?> sent = (HashMap<?, ?>) app.current.getIntent().getSerializableExtra("param");
        assertEquals(school[2], sent.get("receiveUID"));
        assertEquals(school[1], sent.get("classOrgID"));
    }

    /** From home: 我, 我的班级, then the class's page (its student list). */
    private void toClass(String name) {
        app.clickRow("我");
        app.settle();
        app.clickRow("我的班级");
        app.settle();
        // Each tap that opens a screen is followed by two settles: one opens the activity, the
        // other lets its page load from the server.
        app.settle();
        app.clickRow(name);
        app.settle();
        app.settle();
    }
}
