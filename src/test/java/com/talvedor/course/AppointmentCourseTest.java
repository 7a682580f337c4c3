/*
 * Drives the app end to end under Robolectric against the server AppRunner starts. Each setUp
 * signs up a school manager who adds a school and a teacher saved into it, and seeds the course
 * class and age trees only while the static music id is null. Tests add data with api() calls,
 * sign a user in with signIn, which caches the user and launches to LiziHomeActivity, then click
 * rows and dialog buttons by their text, call settle() to let screens and requests finish, and
 * check shown texts, toasts and the rows the server stored. Uploaded files are compared byte for
 * byte through file().
 */
package com.talvedor.course;

import static com.talvedor.dynamic.AppRunner.toast;
import static com.talvedor.dynamic.AppRunner.str;
import static com.talvedor.dynamic.AppRunner.api;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.talvedor.appointment.vo.AppointmentTeacherVo;
import com.talvedor.common.ui.common.CommonContainerActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.utils.CommonApiJumpUtils;
import com.talvedor.consulting.ui.publish.ConsultingPublishActivity;
import com.talvedor.course.ui.CourseIndexActivity;
import com.talvedor.course.ui.publish.CoursePublishActivity;
import com.talvedor.course.vo.CourseVo;
import com.talvedor.dynamic.AppRunner;
import com.talvedor.dynamic.ui.lizi.LiziHomeActivity;
import com.talvedor.picture.ui.SourceUpFragmentv2;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

/** Courses and appointments as the app runs them against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AppointmentCourseTest {

    /**
     * Holds the activity in front as current; clicks, texts and settle() act on it, and tests set
     * current back by hand when a finished picker is left in it.
     */
    private final AppRunner app = new AppRunner();

    /** The school's owner, its teacher, and the course classes 乐器 (with 钢琴) and 舞蹈. */
    private UserInfoVo manager;
    private UserInfoVo teacher;
    /**
     * The id the server returned for the manager's school; course() sends it as orgId and the
     * tests compare stored orgId with it.
     */
    private String org;
    /**
     * Static so the seeded ids outlive one test; setUp seeds only while music is null.
     */
    private static String music;
    private static String piano;
    private static String dance;

    @Before
    public void setUp() throws Exception {
        AppRunner.startServer();
        AppRunner.restartRouter();
        CacheUtils.savePrvFlag();
        CacheUtils.saveWelcomeFlag();
        ShadowChoreographer.setPaused(true);
        // A fresh manager, school and teacher each test; only the class trees are reused.
        manager = AppRunner.signUp();
        org = str(api("member.addEduorg", "uid", manager.uid, "orgName", "星星学堂").getAsJsonObject(), "id");
        teacher = AppRunner.signUp();
        // Ties the teacher to the school; 王老师 is the name later screens are searched for.
        api("member.teacherDataSave", "uid", teacher.uid, "orgId", org, "fullName", "王老师");
        // Seeding runs once: later setUps return here, reuse the static ids and add no second
        // tree.
        if (music != null) {
            return;
        }
        // the class trees are the platform's own data (no call of the app makes them), kept by the server for the class
        String all = seed("appClass", "app", "course", "className", "全部", "parentId", "0");
        // 乐器 and 舞蹈 hang under the root, and 钢琴 under 乐器, so a course in piano shows as 乐器钢琴.
        music = seed("appClass", "app", "course", "className", "乐器", "parentId", all);
        piano = seed("appClass", "app", "course", "className", "钢琴", "parentId", music);
        dance = seed("appClass", "app", "course", "className", "舞蹈", "parentId", all);
        // The age tree nests 6 under 3 under its root; taking the first entries gives 3-6岁, stored
        // as minAge 3 and maxAge 6.
        String ages = seed("appClass", "app", "courseAge", "className", "年龄", "parentId", "0");
        seed("appClass", "app", "courseAge", "className", "6", "parentId", seed("appClass", "app", "courseAge", "className", "3", "parentId", ages));
    }

    @Test
    public void theCourseIndexListsThePickedClassesCourses() throws Exception {
        // Only the 乐器 course should show at first, and tapping 舞蹈 swaps it for 街舞.
        course("钢琴启蒙", music);
        course("街舞", dance);
        signIn(AppRunner.signUp());
        assertEquals(CourseIndexActivity.class, app.open("/COURSE/index").getClass());
        app.settle();
        // The shown texts are the failure message, so a failing check prints the screen.
        assertTrue(app.texts().toString(), app.texts().contains("钢琴启蒙"));
        assertFalse(app.texts().contains("街舞"));

        app.clickRow("舞蹈");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("街舞"));
        assertFalse(app.texts().contains("钢琴启蒙"));
    }

    @Test
    public void theManagersTeacherListShowsTheSchoolsTeachersUntilOneIsArchived() throws Exception {
        // A teacher of another school, added to check that the list keeps to the manager's school.
        UserInfoVo elsewhere = AppRunner.signUp();
        api("member.teacherDataSave", "uid", elsewhere.uid, "orgId", str(api("member.addEduorg", "uid", AppRunner.signUp().uid, "orgName", "月亮学堂")
                .getAsJsonObject(), "id"), "fullName", "李老师");
        signIn(manager);
        app.clickRow("我");
        app.settle();
        app.clickRow("教师管理");
        // settle() returns the activity that is in front once things settle.
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("王老师"));
        assertFalse(app.texts().contains("李老师"));

        // the row's menu archives the teacher, once confirmed
        ViewGroup row = (ViewGroup) app.row("王老师");
        // The row's last child is its menu view.
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals("归档成功", app.pickConfirmed(1));
        // The teacher's server row, found by uid, is marked archived with isLock 1.
        assertEquals("1", str(AppRunner.table("teacher").stream().filter(t -> teacher.uid.equals(str(t, "uid"))).findFirst().get(), "isLock"));
        app.settle();
        assertFalse(app.texts().contains("王老师"));
    }

    @Test
    public void archivingAClassTakesItOffTheClassList() throws Exception {
        api("org.editClass", "uid", teacher.uid, "orgName", "三班");
        // reduce keeps the last row named 三班, the one org.editClass just added.
        String cls = str(AppRunner.table("org").stream().filter(o -> "三班".equals(str(o, "orgName"))).reduce((a, b) -> b).get(), "id");
        signIn(teacher);
        app.clickRow("我");
        app.settle();
        app.clickRow("我的班级");
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        // the row's last view is its menu: 置顶, 编辑 or 归档 on a wheel
        ViewGroup row = (ViewGroup) app.row("三班");
        row.getChildAt(row.getChildCount() - 1).performClick();
        app.settle();
        // Indexes are zero-based, so 2 picks 归档.
        app.wheel().setValue(2);
        app.clickInDialog("确定");
        app.settle();
        assertEquals("归档成功", toast());
        // The class's server row, found by id, has isLock 1.
        assertEquals("1", str(AppRunner.table("org").stream().filter(o -> cls.equals(str(o, "id"))).findFirst().get(), "isLock"));
        app.settle();
        assertFalse(app.texts().contains("三班"));
    }

    @Test
    public void aSchoolIsCertifiedWithItsLicenceOnceTheAgreementIsAccepted() throws Exception {
        signIn(manager);
        app.clickRow("我");
        app.settle();
        app.clickRow("机构认证");
        app.settle();
        // Saving is refused first without the agreement, then without the legal person's id type.
        app.current.findViewById(com.talvedor.account.R.id.step1_save).performClick();
        app.current.findViewById(com.talvedor.account.R.id.tv_save).performClick();
        assertEquals("请先同意商户诚信管理协议", toast());
        ((CheckBox) app.current.findViewById(com.talvedor.account.R.id.checkbox_agreement)).setChecked(true);
        app.current.findViewById(com.talvedor.account.R.id.tv_save).performClick();
        assertEquals("请先选择法人证件类型", toast());

        // 已办理: the licence, its type (企业法人) and its photo
        app.current.findViewById(com.talvedor.account.R.id.ll_linecestate).performClick();
        app.settle();
        // Both wheels take index 1; the test expects licenseStatus 1 and licenseType 0 to be
        // stored.
        app.wheel().setValue(1);
        app.clickInDialog("确定");
        app.current.findViewById(com.talvedor.account.R.id.ll_linece_card_type).performClick();
        app.settle();
        app.wheel().setValue(1);
        app.clickInDialog("确定");
        File licence = AppRunner.picture(Bitmap.Config.ARGB_8888);
        app.current.findViewById(com.talvedor.account.R.id.iv_card3).performClick();
        // the picker's own screen answers with the photo chosen
        shadowOf(app.current).getNextStartedActivity();
        // The static result listener gets the file as media, as though it had been chosen on that
        // screen.
        PictureSelectionConfig.listener.onResult(List.of(AppRunner.media(licence)));
        app.settle();
        app.current.findViewById(com.talvedor.account.R.id.tv_save).performClick();
        app.settle();
        // A successful save finishes the screen.
        assertTrue(app.current.isFinishing());
        JsonObject school = AppRunner.table("org").stream().filter(o -> org.equals(str(o, "id"))).findFirst().get();
        assertEquals("1", str(school, "licenseStatus"));
        assertEquals("0", str(school, "licenseType"));
        // The stored licence file must match the picked photo byte for byte.
        assertArrayEquals(Files.readAllBytes(licence.toPath()), file(school, "license"));
    }

    @Test
    public void bookingFromACoursePageSendsTheCourseAndShowsTheSuccessPage() throws Exception {
        String id = course("钢琴启蒙", music);
        UserInfoVo parent = openCourse(id);
        // The course page opens inside CommonContainerActivity.
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        app.clickRow("预约试听");
        app.settle();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("预约成功", "返回首页")));

        // The latest booking row: a booking from the course page sends type 1, source normal, the
        // school and the course's teacher.
        JsonObject booking = AppRunner.last("appointment");
        assertEquals(parent.uid, str(booking, "uid"));
        assertEquals(id, str(booking, "courseID"));
        assertEquals(org, str(booking, "orgId"));
        assertEquals("1", str(booking, "appointmentType"));
        assertEquals("normal", str(booking, "appointmentFrom"));
        assertEquals(teacher.uid, str(booking, "teacherID"));

        // the school's manager finds it under 来访管理
        openMine(manager, "来访管理");
        // 已预约1 counts the one booking, shown with the parent's name and the course.
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("已预约1", parent.nickName, "钢琴启蒙")));
    }

    @Test
    public void theTeacherPickerRefusesAnEmptyChoice() throws Exception {
        signIn(manager);
        List<Object> handed = new ArrayList<>();
        // Records what the picker posts on hand_teacher_list_msg; with nothing chosen it must stay
        // empty.
        LiveEventBus.get("hand_teacher_list_msg").observeForever(handed::add);
        CommonApiJumpUtils.jump("/APPOINTMENT/select_teacher_page", null);
        app.settle();
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("选择教师", "王老师")));
        // 确定 with no teacher tapped.
        app.clickRow("确定");
        assertEquals("请选择老师", toast());
        assertFalse(app.current.isFinishing());
        assertTrue(handed.isEmpty());
    }

    @Test
    public void aCoursePublishSendsItsPicturesClassAgesTeacherAndText() throws Exception {
        signIn(manager);
        assertEquals(CoursePublishActivity.class, app.open("/COURSE/publish").getClass());
        // Kept because the pickers below replace app.current.
        FragmentActivity publish = (FragmentActivity) app.current;
        File cover = AppRunner.picture(Bitmap.Config.ARGB_8888);
        File intro = AppRunner.picture(Bitmap.Config.RGB_565);
        // pick() feeds each file straight to the upload fragment in that frame; the cover comes
        // back as thumb and the intro as contentMedia.
        pick(R.id.frame_header, cover);
        pick(R.id.frame_zyxk, intro);
        app.type("请输入课程名称", "钢琴启蒙");
        app.type("请输入课程介绍", "认识五线谱");
        app.clickRow("课程分类");
        app.settle();
        // Confirming without turning a wheel takes the first entries, 乐器 then 钢琴, so courseClassID
        // is piano.
        app.clickInDialog("确定");
        app.clickRow("适用年龄");
        // The age picker needs two confirmations; the first entries give 3 and 6.
        app.clickInDialog("确定");
        app.clickInDialog("确定");
        app.clickRow("关联老师");
        app.settle();
        app.settle();
        // the picker's rows take the block's style 2: a tap chooses the teacher and closes it
        app.clickRow("王老师");
        assertTrue(app.current.isFinishing());
        // The finished picker is still current, so current is set back for the checks and the save
        // tap.
        app.current = publish;
        assertEquals("乐器钢琴", ((TextView) publish.findViewById(R.id.tv_course_type)).getText().toString());
        assertEquals("3-6岁", ((TextView) publish.findViewById(R.id.tv_use_age)).getText().toString());
        assertEquals("王老师", ((TextView) publish.findViewById(R.id.tv_contant_teacher)).getText().toString());
        app.click("保存");
        app.settle();
        assertTrue(publish.isFinishing());

        // The latest course row holds what the publish screen sent.
        JsonObject course = AppRunner.last("course");
        assertEquals("钢琴启蒙", str(course, "courseName"));
        assertEquals("认识五线谱", str(course, "content"));
        assertEquals(piano, str(course, "courseClassID"));
        assertEquals("3", str(course, "minAge"));
        assertEquals("6", str(course, "maxAge"));
        assertEquals(teacher.uid, str(course, "teacherID"));
        assertEquals(org, str(course, "orgId"));
        assertArrayEquals(Files.readAllBytes(cover.toPath()), file(course, "thumb"));
        assertArrayEquals(Files.readAllBytes(intro.toPath()), file(course, "contentMedia"));
    }

    /** A course of the school's teacher in the class, posted as the publish screen posts it. */
    private String course(String name, String cls) throws Exception {
        // content repeats the name; the id comes from the response object.
        return str(api("course.addOne", "uid", manager.uid, "orgId", org, "teacherID", teacher.uid, "courseName", name,
                "courseClassID", cls, "content", name).getAsJsonObject(), "id");
    }

    /** Keeps the user (signed in again for its current role) and starts the app, which signs in with its token. */
    private UserInfoVo signIn(UserInfoVo user) throws Exception {
        // Fetched again by uid so the user carries its current role; it is cached before launch so
        // the app starts signed in.
        UserInfoVo now = AppRunner.login(user.uid);
        CacheUtils.saveUser(now);
        app.launch();
        assertEquals(LiziHomeActivity.class, app.settle().getClass());
        // Returns the fresh user, whose uid and nickName the tests compare.
        return now;
    }

    private static String seed(String table, String... kv) throws Exception {
        JsonObject row = new JsonObject();
        // Keys and values alternate; with an odd count kv[i + 1] runs past the end and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < kv.length; i += 2) {
            row.addProperty(kv[i], kv[i + 1]);
        }
        // Adds the row to the server table directly and returns its id; no app call is made.
        return str(AppRunner.add(table, row), "id");
    }

    /**
     * Hands the file to the SourceUpFragmentv2 in that frame of the current activity as a picked
     * media list, with no picker screen.
     */
    private void pick(int frame, File file) {
        ((SourceUpFragmentv2) ((FragmentActivity) app.current).getSupportFragmentManager().findFragmentById(frame))
                .processDataRep(List.of(AppRunner.media(file)));
    }

    /** The file the server keeps under a row's field: an address, or the first of a media list. */
    private static byte[] file(JsonObject row, String field) throws Exception {
        // A value starting with "[" is read as a JSON array and its first object's url is used;
        // any other value is taken as the address itself.
        String url = str(row, field).startsWith("[") ? str(JsonParser.parseString(str(row, field)).getAsJsonArray().get(0).getAsJsonObject(), "url") : str(row, field);
        return AppRunner.file(url);
    }

    @Test
    public void theVisitsAreListedAndTheFilterGroupsThemByTeacher() throws Exception {
        UserInfoVo parent = AppRunner.signUp();
        // Added straight through the api, as a booking from the course page is sent.
        api("appointment.addOne", "uid", parent.uid, "courseID", course("钢琴启蒙", music), "appointmentType", "1", "appointmentFrom", "normal");
        openMine(manager, "来访管理");
        app.click("数据筛选");
        app.settle();
        // Confirming the filter with its defaults groups the visits under the teacher, 王老师.
        app.click("确定");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of("王老师", "已预约1", parent.nickName)));

        // the school's visits page (which holds the consultations' filter card) lists them too, and a call under 来电
        UserInfoVo caller = AppRunner.signUp();
        api("appointment.addOne", "uid", caller.uid, "courseID", course("小提琴", music), "appointmentType", "1", "appointmentFrom", "mobile");
        // Opens the container page by its pageUnicode, with the visits page as the content.
        ARouter.getInstance().build("/COMMON/mCOMMON_COUTAINER_UI").withSerializable("pageUnicode", "/ACCOUNT/account_my_appointment").navigation();
        assertEquals(CommonContainerActivity.class, app.settle().getClass());
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of(parent.nickName, "钢琴启蒙")));
        // The mobile booking is kept off the first tab and shows under 来电.
        assertFalse(app.texts().toString(), app.texts().contains(caller.nickName));
        app.clickRow("来电");
        app.settle();
        assertTrue(app.texts().toString(), app.texts().containsAll(List.of(caller.nickName, "小提琴")));
    }

    @Test
    public void eachTabOfTheTeachersBookingsCountsItsOwnKind() throws Exception {
        String id = course("钢琴启蒙", music);
        // Two normal bookings and one by phone, plus one question pushed to the teacher, should
        // read 2, 1 and 1.
        for (String from : new String[]{"normal", "normal", "mobile"}) {
            api("appointment.addOne", "uid", AppRunner.signUp().uid, "courseID", id, "appointmentType", "1", "appointmentFrom", from);
        }
        api("question.dataAddOne", "uid", AppRunner.signUp().uid, "content", "几岁可以学？", "pushType", "teacher", "pushUid", teacher.uid);
        openMine(teacher, "预约管理");
        app.clickRow("咨询");
        app.settle();
        // 预约, 来电, 咨询
        List<String> shown = app.texts();
        List<String> counts = new ArrayList<>();
        // Collects the text right after each 预约总数 label, in screen order.
        for (int i = 1; i < shown.size(); i++) {
            if ("预约总数".equals(shown.get(i - 1))) {
                counts.add(shown.get(i));
            }
        }
        assertEquals(shown.toString(), List.of("2", "1", "1"), counts);
    }

    @Test
    public void editingACourseShowsItsClassLabelsAndTeacher() throws Exception {
        signIn(manager);
        // A label made by the manager, stored on the course below.
        String label = str(api("label.addOne", "uid", manager.uid, "labelName", "启蒙").getAsJsonObject(), "id");
        String id = str(api("course.addOne", "uid", manager.uid, "orgId", org, "teacherID", teacher.uid, "courseName", "钢琴启蒙",
                "courseClassID", piano, "label", label, "content", "认识五线谱").getAsJsonObject(), "id");
        // Opening the publish screen with the course id in ParamTrans loads that course for
        // editing.
        ARouter.getInstance().build("/COURSE/publish").withString("ParamTrans", id).navigation();
        assertEquals(CoursePublishActivity.class, app.settle().getClass());
        app.settle();
        assertEquals("乐器钢琴", ((TextView) app.current.findViewById(R.id.tv_course_type)).getText().toString());
        assertEquals("启蒙", ((TextView) app.current.findViewById(R.id.tv_course_type2)).getText().toString());
        assertEquals("王老师", ((TextView) app.current.findViewById(R.id.tv_contant_teacher)).getText().toString());
    }

    @Test
    public void consultingOnACourseOpensThePublishScreenThenTheConsultation() throws Exception {
        String id = course("钢琴启蒙", music);
        UserInfoVo parent = openCourse(id);
        // Kept to return to the course page after the publish screen opens.
        android.app.Activity page = app.settle();
        app.settle();
        // With no question yet, 咨询 opens the publish screen.
        app.clickRow("咨询");
        assertEquals(ConsultingPublishActivity.class, app.settle().getClass());

        // once asked, 咨询 opens the consultation
        api("question.dataAddOne", "uid", parent.uid, "content", "几岁可以学？", "pushType", "org", "relationId", id, "contentId", id);
        app.current = page;
        app.clickRow("咨询");
        // Now 咨询 opens another screen, the consultation in CommonContainerActivity.
        assertTrue(app.settle() != page);
        assertEquals(CommonContainerActivity.class, app.current.getClass());
    }

    /** Signs the user in and opens the screen of the mine page's entry. */
    private void openMine(UserInfoVo user, String entry) throws Exception {
        signIn(user);
        app.clickRow("我");
        app.settle();
        app.clickRow(entry);
        app.settle();
        app.settle();
    }

    /** A new parent, signed in, on the course's page as its list row opens it; settle() then shows the page. */
    private UserInfoVo openCourse(String id) throws Exception {
        UserInfoVo parent = signIn(AppRunner.signUp());
        // The course is fetched by id and parsed as CourseVo; onEnterDetail with a null view
        // starts its page.
        CourseVo course = new Gson().fromJson(api("course.courseGetInfoByID", "courseID", id), CourseVo.class);
        course.onEnterDetail(null, course);
        return parent;
    }

    @Test
    public void theVisitsFilterTeacherPickerHandsOnTheTeachersTapped() throws Exception {
        signIn(manager);
        List<List<AppointmentTeacherVo>> handed = new ArrayList<>();
        // The unchecked cast assumes the posted value is a list of AppointmentTeacherVo.
        LiveEventBus.get("hand_teacher_list_msg").observeForever(v -> handed.add((List<AppointmentTeacherVo>) v));
        CommonApiJumpUtils.jump("/APPOINTMENT/select_teacher_page", null);
        app.settle();
        app.settle();
        app.clickRow("王老师");
        // Tapping the row chooses the teacher; 确定 posts the list and finishes the picker.
        app.clickRow("确定");
        assertTrue(app.current.isFinishing());
        assertEquals(teacher.uid, handed.get(0).get(0).uid);
    }

    @Test
    public void theBookingDatesPopupOpensTheEndDatePickerFromTheShownStart() throws Exception {
        openMine(teacher, "预约管理");
        Calendar now = Calendar.getInstance();
        // Calendar's MONTH is zero-based, so one is added; no zero padding, so a one-digit month
        // or day shows as one digit.
        String today = now.get(Calendar.YEAR) + "-" + (now.get(Calendar.MONTH) + 1) + "-" + now.get(Calendar.DAY_OF_MONTH);
        app.click(today + "-" + today);
        app.settle();
        // The end-time view is looked up from the current activity's decor view.
        app.current.getWindow().getDecorView().findViewById(com.talvedor.appointment.R.id.tv_end_time).performClick();
        app.settle();
        // A wheel shown means the end-date picker opened.
        assertNotNull(app.wheel());
    }
}
