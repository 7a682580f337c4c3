/*
 * Stand-in server, account part: sign-in (password, SMS code, token), SMS codes (written to the
 * log), registration and passwords, profiles, roles and organisations (stores, classes, circles)
 * with their members, teachers, children and guardians, follows, feedback.
 */
package com.talvedor.server;

import static com.talvedor.server.ApiServer.eq;
import static com.talvedor.server.ApiServer.obj;
import static com.talvedor.server.ApiServer.set;
import static com.talvedor.server.ApiServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Registers the account, organisation and child handlers on an ApiServer. Each handler reads its
 * parameters from the Req, changes the JsonObject rows that the store's lookups return, and
 * reports a rejected request by throwing ApiServer.Fail with a code and a message.
 */
final class AccountApi {

    /**
     * One generator serves every SMS code request of the process.
     */
    private static final Random RANDOM = new Random();

    /**
     * Several method names share one handler here, for example login and
     * login.test_default_actionb, or login.resetPassword and user.resetPassword, so a change to a
     * shared handler changes all of its names.
     */
    static void install(ApiServer s) {
        s.on("login", q -> login(s, q));
        s.on("login.test_default_actionb", q -> login(s, q));
        s.on("login.send_pcode", q -> {
            String mobile = q.need("mobile");
            // A sign parameter is optional, but when it is given it must equal the MD5 hex of
            // mobile, "_" and timestamp, compared ignoring case. For mobile 13800001234 and
            // timestamp 1700, that is md5("13800001234_1700"); a missing timestamp is hashed as
            // the text "null".
            if (q.get("sign") != null && !q.get("sign").equalsIgnoreCase(md5(mobile + "_" + q.get("timestamp")))) {
                throw new ApiServer.Fail("1", "签名错误");
            }
            // nextInt(1000000) yields 0 to 999999, and %06d pads with zeros, so the result always
            // has six digits: 4217 becomes "004217".
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            // Every code sent is kept as an sms row, and checkCode accepts only the last one for
            // that mobile.
            s.add("sms", obj("mobile", mobile, "code", code));
            // No message is sent; the code is only written to the log, with area code 86 when none
            // is given.
            ApiServer.log("SMS code for +" + q.get("area_code", "86") + " " + mobile + ": " + code);
            return obj("tel", mobile);
        });
        s.on("login.register", q -> register(s, q, false));
        s.on("login.bindsMobile", q -> register(s, q, true));
        s.on("login.resetPassword", q -> resetPassword(s, q));
        s.on("user.resetPassword", q -> resetPassword(s, q));
        s.on("member.updatePassword", q -> {
            JsonObject u = q.user();
            // The old password is compared ignoring case, so values that differ only in letter
            // case are accepted.
            if (!q.need("oldpsw").equalsIgnoreCase(str(u, "password"))) {
                throw new ApiServer.Fail("1", "原密码错误");
            }
            u.addProperty("password", q.need("newpsw"));
            return "修改成功";
        });
        s.on("member.updateUsername", q -> {
            JsonObject u = q.user();
            String mobile = q.need("mobile");
            // The code for the new number is checked, and used up, before the number is tested for
            // uniqueness, so a number that is already taken also costs the user that code.
            checkCode(s, mobile, q.need("smsCode"));
            if (s.first("user", eq("mobile", mobile)) != null) {
                throw new ApiServer.Fail("1", "该手机号已被使用");
            }
            set(u, "mobile", mobile, "username", q.get("username", mobile));
            return "修改成功";
        });
        s.on("user.member_data_update", q -> {
            JsonObject u = q.user();
            // All request fields are copied onto the user first, and the aliases below copy some
            // of them to the keys that other handlers read.
            ApiServer.put(u, q.fields());
            rename(u, "user_name", "nickName", "nickname");
            rename(u, "user_avatar", "avatar");
            rename(u, "slogan", "signature");
            if (q.get("issex") != null) {
                // Each M becomes 1 and each W becomes 2, so issex "M" stores sex "1" and "W"
                // stores "2"; any other text is stored unchanged.
                u.addProperty("sex", q.get("issex").replace("M", "1").replace("W", "2"));
            }
            return "保存成功";
        });
        s.on("member.getMyData", q -> {
            String me = str(q.user(), "id");
            // momentNum counts rows of every ContentApi.CONTENT table that are not deleted and not
            // drafts, while draftNum counts drafts whether deleted or not. noReadNum is sent as a
            // string, and the other counts are sent as numbers.
            return set(counts(s, me, s.view(q, "user", q.user())),
                    "momentNum", ContentApi.CONTENT.stream().mapToInt(t -> s.count(t, eq("uid", me).and(eq("isDel", "0")).and(r -> !"1".equals(str(r, "isDraft"))))).sum(),
                    "draftNum", ContentApi.CONTENT.stream().mapToInt(t -> s.count(t, eq("uid", me).and(eq("isDraft", "1")))).sum(),
                    "collectNum", s.count("action", eq("uid", me).and(eq("actionName", "collect"))),
                    "favNum", likes(s, me),
                    "noReadNum", String.valueOf(s.count("msg", eq("uid", me).and(eq("isread", "0")))),
                    "caseNum", s.count("diarybook", eq("uid", me)));
        });
        // The result lists the user's organisations from joined, which copies them and skips
        // deleted ones, each shown through the circle view.
        s.on("member.memberSysRole", q -> joined(s, str(q.user(), "id")).stream().map(o -> s.view(q, "circle", o)).collect(Collectors.toList()));
        s.on("org.myJoinOrg", q -> {
            // The uid parameter picks whose organisations to list; without it, the signed-in
            // viewer's are listed.
            ApiServer.Page p = orgs(s, q, s.list(q, "circle", joined(s, q.get("uid", q.viewerId()))));
            // a class is the app's "org" entry (its ClassVo), unless the request names the type
            p.rows.stream().filter(eq("orgType", "class")).forEach(o -> o.addProperty("type", q.get("retType", "org")));
            return p;
        });
        s.on("member.setMemberFriend", q -> {
            String me = str(q.user(), "id");
            String friend = q.need("friendUid");
            if (friend.equals(me)) {
                throw new ApiServer.Fail("1", "不能关注自己");
            }
            // A pair of users has at most one follow row, made on the first call and later only
            // switched on or off. Its type is set only when the row is made.
            JsonObject f = s.first("follow", eq("uid", me).and(eq("friendUid", friend)));
            f = f != null ? f : s.add("follow", obj("uid", me, "friendUid", friend, "type", q.get("type", "focus")));
            // Only a status of "0" unfollows; a missing status or any other value follows.
            boolean on = !"0".equals(q.get("status"));
            f.addProperty("focusStatus", on ? "1" : "0");
            // The notice goes out on every follow, including when an existing follow is switched
            // on again.
            if (on) {
                s.notify(q, friend, "interaction", "新的关注", nick(q.user()) + " 关注了你", me);
            }
            return on ? "关注成功" : "已取消关注";
        });
        s.on("member.focusList", q -> {
            ApiServer.Page p = ApiServer.page(q, s.query(q, s.t("follow")));
            // Type "2" turns each follow row into the user in its uid field; every other type uses
            // friendUid.
            String side = "2".equals(q.get("type")) ? "uid" : "friendUid";
            // Paging is applied to the follow rows before their users are looked up, so a row
            // whose user is gone is dropped from the page while p.total still counts it.
            return new ApiServer.Page(p.rows.stream().map(f -> s.find("user", str(f, side))).filter(Objects::nonNull)
                    .map(u -> s.view(q, "User_Attention", u)).collect(Collectors.toList()), p.total);
        });
        s.on("member.parentList", q -> s.list(q, "User_Attention", s.t("user")));
        s.on("member.getListByFilter", q -> s.list(q, "invite", s.t("user")));
        // A user is listed when at least one of their appointments has the requested courseID.
        // Objects.equals makes a missing courseID match appointments that have none.
        s.on("member.getParentByCourse", q -> s.list(q, "User_Course", s.all("user",
                u -> s.count("appointment", eq("uid", str(u, "id")).and(r -> Objects.equals(q.get("courseID"), str(r, "courseID")))) > 0)));
        s.on("member.parentDataSave", q -> {
            JsonObject u = q.user();
            ApiServer.put(u, q.fields());
            rename(u, "Nickname", "nickName", "nickname");
            // An empty or missing sysRole becomes parent before the family check below runs.
            if (Objects.toString(str(u, "sysRole"), "").isEmpty()) {
                u.addProperty("sysRole", "parent");
            }
            // a parent's identity is a family of their own (orgType family), made with the first profile
            if ("parent".equals(str(u, "sysRole")) && "0".equals(Objects.toString(str(u, "major_orgid"), "0"))) {
                // A missing major_orgid counts as "0" here, so a parent's first save makes the
                // family, and later saves keep it.
                JsonObject family = newOrg(s, q, "family", "parent");
                set(family, "orgName", str(u, "nickName"));
                set(u, "major_orgid", str(family, "id"), "orgType", "family");
            }
            return obj("id", str(u, "id"));
        });
        s.on("member.getParentDataInfo", q -> parent(s, q, q.user()));
        s.on("member.parentIndex", q -> parent(s, q, s.need("user", q.any("uid2", "friendUid", "uid"))));
        s.on("member.teacherDataSave", q -> saveTeacher(s, q, str(q.user(), "id")));
        s.on("member.eduorgAddTeacher", q -> {
            q.user();
            // With uid the teacher is found by id, and otherwise by phone. When neither is found,
            // saveTeacher gets a null uid and makes a teacher row with no user and no membership.
            JsonObject u = q.get("uid") == null ? s.first("user", eq("mobile", q.get("phone"))) : s.find("user", q.get("uid"));
            return saveTeacher(s, q, u == null ? null : str(u, "id"));
        });
        s.on("member.getTeacherDataInfo", q -> subject(s, s.view(q, "orgTeacherList", teacher(s, q))));
        s.on("member.teacherIndex", q -> {
            JsonObject t = subject(s, s.view(q, "orgTeacherList", teacher(s, q)));
            String uid = str(t, "uid");
            // s.ids looks a row up by its id alone. A school that is missing gives an empty
            // object, so the school fields below become null.
            JsonObject org = s.ids.getOrDefault(str(t, "orgId"), new JsonObject());
            return set(counts(s, uid, t), "caseNum", s.count("diarybook", eq("uid", uid)), "courseNum", s.count("course", eq("teacherID", uid)),
                    "momentNum", s.count("moment", eq("uid", uid)), "evaluateNum", s.count("evaluate", eq("teacherID", uid)),
                    "appointmentNum", s.count("appointment", eq("teacherID", uid)),
                    // the teacher's school: its name and place (TeacherInfoVo.schoolName, schoolAddress ...)
                    "verifiedName", name(org), "addressFull", str(org, "address"), "lng", str(org, "lng"), "lat", str(org, "lat"));
        });
        // Each name in the array gets its own copy of the same handler.
        for (String m : new String[]{"org.teacherList", "org.teacherGetListByFilter"}) {
            s.on(m, q -> {
                ApiServer.Page p = s.list(q, "orgTeacher", s.t("teacher"), "orgId", "isLock");
                // the school page's rows show the subject by name and the years taught
                p.rows.forEach(t -> set(subject(s, t), "subject", str(t, "subjectName"), "teachingYears", Objects.toString(str(t, "teachingYears"), "0")));
                // with each teacher, who booked them (AppointmentTeacherVo.AppointMents)
                p.rows.forEach(t -> set(t, "AppointMents", s.all("appointment", eq("teacherID", str(t, "uid"))).stream()
                        .map(a -> s.ids.getOrDefault(str(a, "uid"), new JsonObject())).map(u -> obj("avatar", str(u, "avatar"), "nickName", nick(u)))
                        .collect(Collectors.toList())));
                return p;
            });
        }
        s.on("org.teacherLock", q -> edit(s, q, "teacher"));
        // Groups the school's teachers by the field named in option, by default labelName.
        s.on("org.teacherTag", q -> s.groups(s.all("teacher", eq("orgId", q.get("orgId"))), q.get("option", "labelName")));
        s.on("member.addEduorg", q -> {
            JsonObject u = q.user();
            // The new school makes the user its manager member, and its id replaces any
            // major_orgid the user had before.
            String org = str(newOrg(s, q, "eduorg", "manager"), "id");
            set(u, "major_orgid", org, "orgType", "eduorg", "sysRole", "manager");
            return obj("id", org, "majorOrgID", org, "orgType", "eduorg", "sysRole", "manager");
        });
        // One handler serves the three names below, and takes the school's id from orgId, id or
        // orgId2.
        ApiServer.Api school = q -> school(s, q, s.need("org", q.need("orgId", "id", "orgId2")));
        s.on("org.getEduorgDataByOrgId", school);
        s.on("org.eduorgIndex", school);
        s.on("course.getCourseSchoolInfo", school);
        s.on("org.eduorgEditByKV", q -> {
            // where and updateArr are JSON texts: where {"orgId":"12"} names school 12, and every
            // key of updateArr is copied onto it. Text that is not a JSON object fails in Gson's
            // parser.
            String org = str(JsonParser.parseString(q.need("where")).getAsJsonObject(), "orgId");
            ApiServer.put(s.need("org", org), JsonParser.parseString(q.need("updateArr")).getAsJsonObject());
            return obj("id", org);
        });
        s.on("org.editByID", q -> edit(s, q, "org") == null ? null : "");
        s.on("org.saveOrgAuth", q -> {
            // Without orgId, the fields go onto the signed-in user's main organisation.
            ApiServer.put(s.need("org", q.get("orgId", str(q.user(), "major_orgid"))), q.fields());
            return obj();
        });
        s.on("org.getOrgAuthDataByOrgId", q -> {
            JsonObject org = s.need("org", q.need("orgId"));
            // an organisation not certified yet has no certificate data
            return str(org, "licenseStatus") == null ? null : s.view(q, "org", org);
        });
        s.on("org.editClass", q -> {
            // When no class matches id or orgId, a new class is made with the user as its teacher
            // member and isTop "0".
            JsonObject org = s.find("org", q.any("id", "orgId"));
            org = org != null ? org : set(newOrg(s, q, "class", "teacher"), "isTop", "0");
            // parentOrgId is taken from the request, else kept from the class, else set to the
            // user's main organisation; the fields copied next may still change it.
            org.addProperty("parentOrgId", q.get("parentOrgId", Objects.toString(str(org, "parentOrgId"), str(q.user(), "major_orgid"))));
            ApiServer.put(org, q.fields());
            return "";
        });
        s.on("org.joinOrg", q -> {
            q.user();
            // a class is joined by its invite code (ChildSelectActivity sends the family's orgId with it)
            JsonObject org = q.get("inviteCode") != null ? s.first("org", eq("inviteCode", q.get("inviteCode"))) : s.need("org", q.need("orgId"));
            // An invite code that matches no organisation gives null and fails here.
            if (org == null) {
                throw new ApiServer.Fail("1", "邀请码无效");
            }
            // uid may list several users: "5,7" joins users 5 and 7. A user who is already a
            // member is skipped, so repeating the call adds no second row.
            for (String uid : q.get("uid", q.viewerId()).split(",")) {
                if (s.first("member", eq("uid", uid).and(eq("orgId", str(org, "id")))) == null) {
                    s.add("member", obj("uid", uid, "orgId", str(org, "id"), "orgType", str(org, "orgType"),
                            "sysRole", q.get("sysRole", "parent"), "ostatus", q.get("ostatus", "1")));
                }
            }
            return null;
        });
        s.on("org.outOrg", q -> {
            q.user();
            // Removes every membership row of that user in that organisation. An organisation the
            // user is not in is left unchanged, and the call still returns "".
            s.t("member").removeIf(eq("orgId", q.need("orgId")).and(eq("uid", q.get("uid", q.viewerId()))));
            return "";
        });
        s.on("org.memberEditByID", q -> edit(s, q, "member"));
        for (String m : new String[]{"org.memberGetListByFilter", "org.getCircleMember"}) {
            s.on(m, q -> s.list(q, "circleMember", s.t("member"), "orgId"));
        }
        // a class's members; a student's row shows the child's name, picture and diaries
        s.on("org.classMemberList", q -> {
            ApiServer.Page p = s.list(q, "circleMember", s.t("member"), "orgId");
            p.rows.forEach(m -> {
                // A student member's uid holds the child's id, so a member whose uid matches no
                // child row is left as it is.
                JsonObject k = s.find("child", str(m, "uid"));
                if (k != null) {
                    set(m, "fullName", str(k, "fullName"), "avatar", str(k, "avatar"), "diaryNum", String.valueOf(s.count("diarybook", eq("studentID", str(k, "id")))));
                }
            });
            return p;
        });
        // the school's classes (the teacher's, when named), each with its name and its students as member
        s.on("org.classLinkage", q -> {
            // With no teacherId every class of the school is listed; with one, only the classes
            // whose uid is that teacher.
            ApiServer.Page p = s.list(q, "classMember", s.all("org", eq("orgType", "class").and(eq("parentOrgId", q.get("orgId")))
                    .and(r -> q.get("teacherId") == null || q.get("teacherId").equals(str(r, "uid")))));
            p.rows.forEach(c -> {
                JsonArray students = new JsonArray();
                // Only members with role children whose child row exists become students, and each
                // student carries the class id and its teacher's uid.
                s.all("member", eq("orgId", str(c, "id")).and(eq("sysRole", "children"))).stream().map(m -> s.find("child", str(m, "uid"))).filter(Objects::nonNull)
                        .forEach(k -> students.add(obj("uid", str(k, "id"), "nickName", str(k, "nickName"), "fullName", str(k, "fullName"),
                                "avatar", str(k, "avatar"), "orgId", str(c, "id"), "teachUid", str(c, "uid"))));
                set(c, "name", name(c), "member", students);
            });
            return p;
        });
        s.on("org.orgList", q -> orgs(s, q, s.list(q, "circle", s.t("org"), "orgType")));
        s.on("org.getListByFilter", q -> orgs(s, q, s.list(q, "org", s.t("org"), "orgType", "parentOrgId")));
        // This name returns the rows alone, without the page total.
        s.on("circle.getlist", q -> orgs(s, q, s.list(q, "circle", s.all("org", eq("orgType", "circle")))).rows);
        s.on("circle.create", q -> obj("circleid", str(newOrg(s, q, "circle", "manager"), "id")));
        // One handler serves circle.detail, org.orgIndex and org.classInfo. The organisation id
        // comes from orgId, id or circleid.
        ApiServer.Api circle = q -> org(s, q, s.view(q, "circle", s.need("org", q.need("orgId", "id", "circleid"))));
        s.on("circle.detail", circle);
        s.on("org.orgIndex", circle);
        s.on("org.classInfo", circle);
        s.on("org.classTag", q -> s.groups(s.all("org", eq("parentOrgId", q.get("orgId"))), q.get("option", "appClassID")));
        // Groups the classes whose uid is the teacher, by default the viewer, by appClassID.
        s.on("course.getOrgTypeAndNumByOff", q -> s.groups(s.all("org", eq("orgType", "class").and(eq("uid", q.get("teacherID", q.viewerId())))), q.get("option", "appClassID")));
        s.on("member.addChildren", q -> {
            JsonObject u = q.user();
            // The child row takes every request field. The guardian row made next ties it to the
            // signed-in user, with the given relation and that user's mobile.
            JsonObject c = s.add("child", q.fields());
            c.addProperty("parentId", str(u, "id"));
            s.add("guardian", obj("childId", str(c, "id"), "uid", str(u, "id"), "relate", q.get("relate"), "mobile", str(u, "mobile")));
            return obj("id", str(c, "id"));
        });
        s.on("member.saveChildData", q -> edit(s, q, "child"));
        s.on("member.childrenInfo", q -> {
            // The child's id is read from orgId, or else from id.
            JsonObject c = s.view(q, "child", s.need("child", q.need("orgId", "id")));
            JsonArray parents = new JsonArray();
            for (JsonObject g : s.all("guardian", eq("childId", str(c, "id")))) {
                parents.add(obj("relation", relation(s, str(g, "relate")), "mobile", str(g, "mobile"), "uid", str(g, "uid")));
                // When the viewer is one of the guardians, the child also carries the viewer's own
                // relation.
                if (Objects.equals(str(g, "uid"), q.viewerId())) {
                    set(c, "relationId", str(g, "relate"), "relationName", relation(s, str(g, "relate")));
                }
            }
            return set(c, "parent", parents);
        });
        s.on("org.delChdren", q -> {
            String child = q.need("orgId", "id");
            // Only this parent's guardian link is removed, by default the signed-in user's.
            s.t("guardian").removeIf(eq("childId", child).and(eq("uid", q.get("parentId", str(q.user(), "id")))));
            // The child is marked with isDel "1" only when no guardian remains; its row is kept.
            if (s.count("guardian", eq("childId", child)) == 0) {
                s.need("child", child).addProperty("isDel", "1");
            }
            return obj("id", child);
        });
        s.on("member.setKeeper", q -> {
            JsonObject c = s.need("child", q.need("orgId"));
            // The new keeper must already have an account with that mobile.
            JsonObject u = s.first("user", eq("mobile", q.need("mobile")));
            if (u == null) {
                throw new ApiServer.Fail("1", "该手机号未注册");
            }
            s.add("guardian", obj("childId", str(c, "id"), "uid", str(u, "id"), "relate", q.get("relate"), "mobile", q.get("mobile")));
            return obj("id", str(c, "id"));
        });
        s.on("org.myChildrenOrg", q -> {
            List<String> mine = children(s, q.get("uid", q.viewerId()));
            ApiServer.Page p = s.list(q, "child", s.all("child", r -> mine.contains(str(r, "id"))));
            // The child's id is copied to orgId, childId and uid as well.
            p.rows.forEach(c -> set(c, "orgId", str(c, "id"), "childId", str(c, "id"), "uid", str(c, "id"),
                    "diaryNum", String.valueOf(s.count("diarybook", eq("studentID", str(c, "id"))))));
            return p;
        });
        s.on("feedback.addOne", q -> obj("id", str(ContentApi.add(s, q, "feedback"), "id")));
        // Returns the first sys row through the default view, or an empty object when there is
        // none.
        s.on("sysInfo", q -> s.t("sys").isEmpty() ? obj() : s.view(q, null, s.t("sys").get(0)));
        s.on("versionUpdate.versionCompare", q -> {
            // Picks the first row of the platform, in table order, whose version compares above
            // the client's, not the highest. For a client at 1.2 and a row at 1.3, that row is
            // picked.
            JsonObject v = s.all("version", eq("type", q.get("type", "ANDROID"))).stream()
                    .filter(r -> ApiServer.compare(str(r, "version"), q.get("version", "0")) > 0).findFirst().orElse(null);
            // The row is copied before isUpdate is added, so the stored row is not marked.
            return v == null ? obj("isUpdate", "0", "version", q.get("version")) : set(v.deepCopy(), "isUpdate", "1");
        });
        s.on("msg.getTotalNum", q -> String.valueOf(s.count("msg", eq("uid", str(q.user(), "id")).and(eq("isread", "0")))));
    }

    private static Object login(ApiServer s, ApiServer.Req q) {
        JsonObject u;
        // Without t, a request that carries a token signs in by token, and any other request signs
        // in by password.
        String t = q.get("t", q.get("token") != null ? "auto" : "pwd");
        if (t.equals("auto")) {
            u = s.first("user", eq("token", q.need("token")));
            if (u == null) {
                throw new ApiServer.Fail("100001", "登录已过期，请重新登录");
            }
        } else if (t.equals("sms")) {
            // The code is used up before the user is looked up, so an unknown mobile fails below
            // after spending its code.
            checkCode(s, q.need("mobile"), q.need("smsCode"));
            u = s.first("user", eq("mobile", q.get("mobile")));
        } else {
            String name = q.need("username");
            // The login name may be either the mobile or the username.
            u = s.first("user", eq("mobile", name).or(eq("username", name)));
            // The password is checked only when a user is found, and an unknown name fails below
            // instead.
            if (u != null && !q.need("password").equalsIgnoreCase(str(u, "password"))) {
                throw new ApiServer.Fail("1", "密码错误");
            }
        }
        if (u == null) {
            throw new ApiServer.Fail("1", "用户不存在，请先注册");
        }
        if (!t.equals("auto")) {
            // Every sign-in that is not by token gets a new token, so an earlier token stops
            // matching at auto sign-in.
            u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        }
        q.ex.getResponseHeaders().add("Set-Cookie", "tjxq_token=" + str(u, "token") + "; Path=/");
        JsonObject org = s.find("org", str(u, "major_orgid"));
        // The reply gives the organisation's name and the user's id, plus the listed user fields.
        JsonObject vo = obj("orgName", org == null ? null : name(org), "memberid", str(u, "id"));
        for (String k : new String[]{"uid", "uuid", "token", "nickName", "nickname", "avatar", "major_orgid", "orgType", "sysRole"}) {
            // A field the user lacks is added as JSON null, so each key of the list is always
            // present in the reply.
            vo.add(k, u.get(k));
        }
        return vo;
    }

    private static Object register(ApiServer s, ApiServer.Req q, boolean bind) {
        String mobile = q.need("mobile");
        checkCode(s, mobile, q.need("smsCode"));
        JsonObject u = s.first("user", eq("mobile", mobile));
        // With bind, an existing account for the mobile is accepted and only gets a new token.
        // Plain registration fails on it instead.
        if (u != null && !bind) {
            throw new ApiServer.Fail("1", "该手机号已注册");
        }
        if (u == null) {
            // The nickname ends with the last four digits: 13800001234 gives a name ending in
            // 1234, and a mobile shorter than four characters is used whole.
            String nick = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
            u = s.add("user", obj("mobile", mobile, "area_code", q.get("area_code", "86"), "username", mobile, "password", q.need("password"),
                    "uuid", UUID.randomUUID().toString(), "nickName", nick, "nickname", nick, "avatar", "", "sex", "0", "major_orgid", "0",
                    "orgType", "", "sysRole", "", "invite", q.any("invite", "inviteCode"), "bindType", q.get("bindType")));
            set(u, "uid", str(u, "id"), "memberid", str(u, "id"));
        }
        u.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        return obj("uid", str(u, "id"), "uuid", str(u, "uuid"), "token", str(u, "token"));
    }

    private static Object resetPassword(ApiServer s, ApiServer.Req q) {
        // The user is looked up before the code is checked, so an unknown mobile does not spend
        // its code.
        JsonObject u = s.first("user", eq("mobile", q.need("mobile")));
        if (u == null) {
            throw new ApiServer.Fail("1", "用户不存在");
        }
        checkCode(s, q.get("mobile"), q.need("smsCode"));
        u.addProperty("password", q.need("password"));
        return "密码已重置";
    }

    /** The last code sent to the mobile must match; it is used up. */
    private static void checkCode(ApiServer s, String mobile, String code) {
        List<JsonObject> sent = s.all("sms", eq("mobile", mobile));
        // Only the newest code sent to the mobile is accepted; an older one fails even if it was
        // never used. A failed check removes nothing.
        if (sent.isEmpty() || !code.equals(str(sent.get(sent.size() - 1), "code"))) {
            throw new ApiServer.Fail("1", "验证码错误");
        }
        // Removes every code sent to the mobile, not only the matching one.
        s.t("sms").removeAll(sent);
    }

    static String md5(String text) {
        try {
            // BigInteger with signum 1 reads the digest as positive, and %032x restores leading
            // zeros, so the result is always 32 lowercase hex digits.
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            // MD5 is always present in the JDK, so this only wraps a checked exception.
            throw new IllegalStateException(e);
        }
    }

    private static void rename(JsonObject row, String from, String... to) {
        // Copies the value rather than moving it. rename(u, "user_name", "nickName", "nickname")
        // fills both keys and keeps user_name; when from is absent, nothing changes.
        for (String k : row.has(from) ? to : new String[0]) {
            row.add(k, row.get(from));
        }
    }

    static String nick(JsonObject u) {
        return Objects.toString(str(u, "nickName"), "");
    }

    static String name(JsonObject org) {
        // Returns the first of orgName, verifiedName, circleName and name that is present, or ""
        // when none is. After org() has run, all four hold this same value.
        return Objects.toString(str(org, "orgName"), Objects.toString(str(org, "verifiedName"), Objects.toString(str(org, "circleName"), Objects.toString(str(org, "name"), ""))));
    }

    private static String relation(ApiServer s, String relate) {
        // relate holds the id of a row with a className. When no such row or className exists, the
        // raw relate value is returned.
        return Objects.toString(str(s.ids.getOrDefault(relate, new JsonObject()), "className"), relate);
    }

    static List<String> children(ApiServer s, String uid) {
        // Returns the child ids of every guardian link of the user, including children marked
        // deleted.
        return s.all("guardian", eq("uid", uid)).stream().map(g -> str(g, "childId")).collect(Collectors.toList());
    }

    /** An organisation of the type made by the signed-in user, who becomes a member in the role. */
    private static JsonObject newOrg(ApiServer s, ApiServer.Req q, String type, String role) {
        String me = str(q.user(), "id");
        // The request fields are copied first, so the type, creator and invite code set below
        // replace any that were sent.
        JsonObject org = s.add("org", q.fields());
        set(org, "orgType", type, "uid", me, "inviteCode", str(org, "id"));
        s.add("member", obj("uid", me, "orgId", str(org, "id"), "orgType", type, "sysRole", role));
        return org;
    }

    /** The organisations the user belongs to, each with the membership's uid and role. */
    private static List<JsonObject> joined(ApiServer s, String uid) {
        // Deleted organisations are skipped. Each one is copied before uid, name and sysRole are
        // set, so the stored row is left unchanged.
        return s.all("member", eq("uid", uid)).stream().map(m -> s.find("org", str(m, "orgId"))).filter(o -> o != null && !"1".equals(str(o, "isDel")))
                .map(o -> set(o.deepCopy(), "uid", uid, "orgId", str(o, "id"), "name", name(o),
                        "sysRole", str(s.first("member", eq("uid", uid).and(eq("orgId", str(o, "id")))), "sysRole"))).collect(Collectors.toList());
    }

    private static ApiServer.Page orgs(ApiServer s, ApiServer.Req q, ApiServer.Page p) {
        // Fills in each row of the page itself, and returns the same page.
        p.rows.forEach(o -> org(s, q, o));
        return p;
    }

    /** Adds to an organisation's entry its names, members and whether the signed-in user is one. */
    static JsonObject org(ApiServer s, ApiServer.Req q, JsonObject o) {
        String id = str(o, "id");
        List<JsonObject> members = s.all("member", eq("orgId", id));
        JsonArray avatars = new JsonArray();
        // At most 8 avatars are sent, taken from members that have a user row, with "" for a user
        // without an avatar.
        members.stream().map(m -> s.find("user", str(m, "uid"))).filter(Objects::nonNull).limit(8).forEach(u -> avatars.add(Objects.toString(str(u, "avatar"), "")));
        // The master is the organisation's uid, its creator in newOrg, looked up by id.
        JsonObject master = s.ids.getOrDefault(str(o, "uid"), new JsonObject());
        // The teacher shown is the first member with role teacher; without one, the teacher fields
        // are null.
        JsonObject teacher = members.stream().filter(eq("sysRole", "teacher")).map(m -> s.find("user", str(m, "uid"))).filter(Objects::nonNull).findFirst().orElse(new JsonObject());
        int moments = s.count("moment", eq("orgId", id));
        return set(o, "orgName", name(o), "circleName", name(o), "name", name(o), "orgId", id, "circleid", id, "circleLogo", str(o, "logo"),
                "memberNum", String.valueOf(members.size()), "studentNum", String.valueOf(members.stream().filter(eq("sysRole", "children")).count()),
                "dynamicNum", String.valueOf(moments), "dataNum", moments,
                "contentNum", String.valueOf(ContentApi.CONTENT.stream().mapToInt(t -> s.count(t, eq("relatedOrgID", id).and(eq("isDel", "0")))).sum()),
                "isJoin", members.stream().anyMatch(eq("uid", q.viewerId())) ? 1 : 0,
                "diaryNum", String.valueOf(s.count("diarybook", eq("classOrgID", id).or(eq("orgId", id)))), "memberAvatar", avatars,
                "circleMaster", str(master, "nickName"), "circleMasterHead", str(master, "avatar"),
                "teacher", str(teacher, "nickName"), "teacherName", str(teacher, "nickName"), "teacherId", str(teacher, "id"));
    }

    private static JsonObject school(ApiServer s, ApiServer.Req q, JsonObject org) {
        String id = str(org, "id");
        // The school view gets both orgid and orgId, and counts of its teachers, courses, diaries,
        // moments, reviews and appointments, each as a string.
        return set(s.view(q, "school2", org), "orgid", id, "orgId", id, "verifiedName", name(org), "addressFull", str(org, "address"),
                "teacherNum", String.valueOf(s.count("teacher", eq("orgId", id))), "courseNum", String.valueOf(s.count("course", eq("orgId", id))),
                "caseNum", String.valueOf(s.count("diarybook", eq("orgId", id))), "momentNum", String.valueOf(s.count("moment", eq("orgId", id))),
                "evaluateNum", String.valueOf(s.count("evaluate", eq("userOrgID", id))), "appointmentNum", String.valueOf(s.count("appointment", eq("orgId", id))));
    }

    /** Follower and followed counts, and the organisations, of a user's entry. */
    private static JsonObject counts(ApiServer s, String uid, JsonObject e) {
        return set(e, "fansNum", String.valueOf(s.count("follow", eq("friendUid", uid).and(eq("focusStatus", "1")))),
                "focusNum", String.valueOf(s.count("follow", eq("uid", uid).and(eq("focusStatus", "1")))),
                "circleNum", String.valueOf(s.count("member", eq("uid", uid))), "isFocus", str(e, "focusStatus"));
    }

    private static JsonObject parent(ApiServer s, ApiServer.Req q, JsonObject u) {
        JsonArray children = new JsonArray();
        // Children marked deleted are left out, and any guardian link to a missing child row is
        // skipped.
        children(s, str(u, "id")).stream().map(c -> s.find("child", c)).filter(c -> c != null && !"1".equals(str(c, "isDel")))
                .forEach(c -> children.add(s.view(q, "child", c)));
        return set(counts(s, str(u, "id"), s.view(q, "User_Attention", u)), "uid", str(u, "id"), "Nickname", nick(u), "children", children,
                "favNum", likes(s, str(u, "id")), "province", str(u, "provinceName"), "city", str(u, "cityName"), "area", str(u, "areaName"));
    }

    /** How many likes the user's content got. */
    private static int likes(ApiServer s, String uid) {
        // Counts the fav actions on content owned by the user. A fav on a moment whose uid is 5
        // counts for user 5, and one on an unknown id counts for nobody.
        return s.count("action", r -> "fav".equals(str(r, "actionName")) && uid.equals(str(s.ids.getOrDefault(str(r, "appContentID"), new JsonObject()), "uid")));
    }

    private static Object saveTeacher(ApiServer s, ApiServer.Req q, String uid) {
        // Without orgId, the teacher row belongs to organisation "0".
        String orgId = q.get("orgId", "0");
        JsonObject org = s.find("org", orgId);
        // A user has at most one teacher row per organisation, while a null uid makes a new row on
        // every call.
        JsonObject t = uid == null ? null : s.first("teacher", eq("uid", uid).and(eq("orgId", orgId)));
        if (t == null) {
            t = s.add("teacher", obj("orgId", orgId, "orgid", orgId));
            // Membership is added only when the row is new and both the user and the organisation
            // exist.
            if (uid != null && org != null) {
                s.add("member", obj("uid", uid, "orgId", orgId, "orgType", str(org, "orgType"), "sysRole", "teacher"));
            }
        }
        ApiServer.put(t, q.fields());
        // uid is set after the fields are copied, so a uid in the request cannot replace it.
        t.addProperty("uid", uid);
        rename(t, "fullName", "nickName", "nickname");
        JsonObject u = s.find("user", uid);
        // Only a user without a role becomes a teacher of this school, and an existing role and
        // main organisation are kept.
        if (u != null && Objects.toString(str(u, "sysRole"), "").isEmpty()) {
            set(u, "sysRole", "teacher", "major_orgid", orgId, "orgType", org == null ? "" : str(org, "orgType"));
        }
        return obj("id", str(t, "id"));
    }

    /** A teacher's entry with the name of the subject class it gives by id. */
    private static JsonObject subject(ApiServer s, JsonObject t) {
        // subject holds the id of a row whose className is the subject's name; an unknown or
        // missing id gives "".
        return set(t, "subjectName", Objects.toString(str(s.ids.getOrDefault(Objects.toString(str(t, "subject"), ""), new JsonObject()), "className"), ""));
    }

    private static JsonObject teacher(ApiServer s, ApiServer.Req q) {
        JsonObject t = s.find("teacher", q.any("teacherId", "id"));
        String uid = q.any("uid2", "teacherID", "uid");
        // Without a teacher id, the first teacher row of the user is used, limited to orgId when
        // that is given.
        t = t != null ? t : s.first("teacher", eq("uid", uid).and(r -> q.get("orgId") == null || q.get("orgId").equals(str(r, "orgId"))));
        if (t == null) {
            throw new ApiServer.Fail("1", "暂无教师资料");
        }
        return t;
    }

    private static Object edit(ApiServer s, ApiServer.Req q, String table) {
        // Copies every request field onto the row with that id, and returns the id.
        JsonObject row = s.need(table, q.need("id"));
        ApiServer.put(row, q.fields());
        return obj("id", str(row, "id"));
    }
}
