/*
 * Stand-in server, course part: courses and their labels, appointments, messages, WeChat prepay
 * (orders stay unpaid), uploads (files served back by URL), the shared class/age/region lists and
 * the other lists of the app's setup (ads, column views, thumbs).
 */
package com.talvedor.server;

import static com.talvedor.server.ApiServer.eq;
import static com.talvedor.server.ApiServer.obj;
import static com.talvedor.server.ApiServer.set;
import static com.talvedor.server.ApiServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

final class CourseApi {

    static void install(ApiServer s) {
        s.on("course.addOne", q -> {
            JsonObject c = ContentApi.add(s, q, "course");
            c.addProperty("title", str(c, "courseName"));
            c.addProperty("appClassID", q.get("appClassID", q.get("courseClassID")));
            return obj("id", str(c, "id"));
        });
        s.on("course.editByID", q -> edit(s, q));
        s.on("course.courseTop", q -> edit(s, q));
        s.on("course.courseGetInfoByID", q -> course(s, q, s.info(q, "course", null, "courseID", "id")));
        s.on("course.getListByFilter", q -> courses(s, q, s.t("course")));
        s.on("course.getFeatureCourseListByFilter", q -> courses(s, q, s.t("course")));
        s.on("course.getRelevantCourseList", q -> {
            JsonObject near = s.find(null, q.get("id"));
            String org = near == null ? null : str(near, "orgId");
            return courses(s, q, s.all("course", r -> !Objects.equals(str(r, "id"), q.get("id")) && (org == null || org.equals(str(r, "orgId")))));
        });
        s.on("course.getCourseTypeAndNum", q -> s.groups(s.all("course",
                r -> (q.get("orgId") == null || q.get("orgId").equals(str(r, "orgId"))) && (q.get("teacherID") == null || q.get("teacherID").equals(str(r, "teacherID")))),
                q.get("option", "appClassID")));
        s.on("label.addOne", q -> {
            JsonObject l = ContentApi.add(s, q, "label");
            l.addProperty("createUid", str(l, "uid"));
            l.addProperty("className", q.need("labelName"));
            return obj("id", str(l, "id"));
        });
        s.on("label.getListByFilter", q -> s.list(q, null, s.t("label")));
        for (String m : new String[]{"appClass.getListByApp", "appClass.getCourseType", "appClass.getSearchList"}) {
            s.on(m, q -> tree(s, s.all("appClass", r -> q.get("app") == null || q.get("app").equals(str(r, "app"))), "0"));
        }
        s.on("appClass.getListByFilter", q -> s.list(q, null, s.t("appClass"), "app"));
        s.on("ageStage.getListByFilter", q -> s.list(q, null, s.t("ageStage")));
        s.on("sysClass.getRegionList", q -> tree(s, s.t("region"), "0"));
        s.on("lbs.getListTreeByFilter", q -> tree(s, s.t("region"), "0"));
        s.on("lbs.getListByFilter", q -> s.list(q, null, s.t("region"), "parentId"));
        s.on("get.getWorldList", q -> {
            JsonArray list = new JsonArray();
            JsonArray hot = new JsonArray();
            s.t("country").forEach(c -> ("1".equals(str(c, "isHot")) ? hot : list).add(c));
            return obj("hot", hot, "list", list);
        });
        s.on("get.thumbs", q -> s.files.keySet().stream().filter(f -> f.matches(".*\\.(jpg|jpeg|png|gif)"))
                .map(f -> obj("img", "var/upload/" + f)).collect(Collectors.toList()));
        s.on("ad.getAdListByPosition", q -> s.list(q, null, s.t("ad"), "position").rows);
        s.on("ad.getAdListByFilter", q -> null);
        s.on("publics.getRoute", q -> obj());
        s.on("sysContent.getListByFilter", q -> ApiServer.GSON.toJson(s.list(q, null, s.t("sysContent")).rows));
        s.on("member.addColumnView", q -> {
            s.add("columnView", obj("uid", q.viewerId(), "columnId", q.need("columnId")));
            return q.get("columnId");
        });
        s.on("member.columnViewList", q -> s.all("columnView", eq("uid", q.viewerId())).stream().map(r -> str(r, "columnId")).distinct().collect(Collectors.toList()));
        s.on("member.getChildrenCourse", q -> {
            String uid = q.get("uid", str(q.user(), "id"));
            List<String> kids = s.all("guardian", eq("uid", uid)).stream().map(g -> str(g, "childId")).collect(Collectors.toList());
            int n = s.count("member", r -> kids.contains(str(r, "uid")));
            return obj("isHas", n > 0 ? 1 : 0, "num", String.valueOf(n));
        });
        s.on("appointment.addOne", q -> {
            JsonObject a = ContentApi.add(s, q, "appointment");
            JsonObject course = s.find("course", q.get("courseID"));
            if (course != null) {
                a.addProperty("teacherID", q.get("teacherID", str(course, "teacherID")));
                a.addProperty("orgId", q.get("orgId", str(course, "orgId")));
                a.addProperty("courseName", str(course, "courseName"));
            }
            JsonObject org = s.find("org", str(a, "orgId"));
            s.notify(q, Objects.toString(str(a, "teacherID"), org == null ? null : str(org, "uid")), "appointment", "新的预约", str(a, "courseName"), str(a, "id"));
            return obj("id", str(a, "id"));
        });
        s.on("appointment.institutionsGetListByFilter", q -> s.list(q, "appointment", s.t("appointment"), "orgId"));
        s.on("appointment.getAppointmentListByTeacher", q -> {
            // the bookings by teacher (AppointmentTeacherVo2, AppointmentVoLiziParent): the teacher's name, their count and who booked
            List<JsonObject> booked = s.query(q, s.all("appointment", r -> q.get("teacherIDs") == null || ApiServer.test(str(r, "teacherID"), "in", q.get("teacherIDs"))));
            return ApiServer.page(q, booked.stream().map(r -> str(r, "teacherID")).filter(Objects::nonNull).distinct().map(t -> {
                List<JsonObject> of = booked.stream().filter(eq("teacherID", t)).collect(Collectors.toList());
                return s.view(q, "appointmentOrg", obj("id", t, "uid", t, "tearcherId", t, "teacherName", teacherName(s, t, str(of.get(0), "orgId")),
                        "num", String.valueOf(of.size()), "userlist", of.stream().map(a -> s.view(q, "appointment", a)).collect(Collectors.toList())));
            }).collect(Collectors.toList()));
        });
        s.on("appointment.getTotalNum", q -> String.valueOf(s.count("appointment", eq("orgId", q.need("orgId")).and(eq("isDel", "0")))));
        s.on("appointment.getTearcherAppointmentNumByTeacherId", q -> {
            // the tabs' types 1, 2, 3: bookings, calls (appointmentFrom mobile) and the consultations asked of the teacher
            boolean asked = "3".equals(q.get("type"));
            return obj("num", String.valueOf(s.count(asked ? "question" : "appointment",
                r -> Objects.equals(q.get("teacherID", q.viewerId()), str(r, asked ? "pushUid" : "teacherID")) && "0".equals(str(r, "isDel"))
                        && (asked || "2".equals(q.get("type")) == "mobile".equals(str(r, "appointmentFrom")))
                        && (q.get("beginTime") == null || ApiServer.compare(ApiServer.date(r), q.get("beginTime")) >= 0)
                        && (q.get("endTime") == null || ApiServer.compare(ApiServer.date(r), q.get("endTime") + " 23:59:59") <= 0))));
        });
        s.on("msg.getListByFilter", q -> {
            ApiServer.Page p = s.list(q, "message", s.t("msg"), "msgType");
            p.rows.forEach(m -> s.find("msg", str(m, "id")).addProperty("isread", "1"));
            return p;
        });
        s.on("msg.editByKV", q -> {
            JsonObject kv = com.google.gson.JsonParser.parseString(q.need("keyValue")).getAsJsonObject();
            s.query(q, s.t("msg")).forEach(m -> ApiServer.put(m, kv));
            return "";
        });
        s.on("msg_type.getListByFilterMember", q -> {
            List<JsonObject> mine = s.all("msg", eq("uid", q.get("uid", q.viewerId())));
            return new ApiServer.Page(mine.stream().map(m -> str(m, "msgType")).distinct().map(type -> {
                List<JsonObject> of = mine.stream().filter(eq("msgType", type)).collect(Collectors.toList());
                JsonObject last = set(s.view(q, "message", of.get(of.size() - 1)), "id", type, "id_2", type,
                        "msg_num", String.valueOf(of.stream().filter(eq("isread", "0")).count()));
                return last;
            }).collect(Collectors.toList()), mine.size());
        });
        s.on("pay.wechatPrepay", q -> {
            JsonObject order = ContentApi.add(s, q, "order");
            order.addProperty("status", "unpaid");
            String nonce = UUID.randomUUID().toString().replace("-", "");
            String time = String.valueOf(System.currentTimeMillis() / 1000);
            // The prepay id here is the stub's own order id, and the sign is an uppercase MD5 of
            // just that id, the nonce and the timestamp. In WeChat Pay, by contrast, the prepay id
            // comes back from WeChat's unified order request, and the app's sign covers appid,
            // noncestr, package, partnerid, prepayid and timestamp, sorted as key=value pairs,
            // with the merchant key appended.
            return obj("appid", q.get("appid", ""), "partnerid", q.get("partnerid", ""), "prepayid", str(order, "id"), "noncestr", nonce,
                    "timestamp", time, "sign", AccountApi.md5(str(order, "id") + nonce + time).toUpperCase());
        });
        for (String m : new String[]{"upload.uploadImageOne", "upload.uploadImageAll", "upload.uploadFiles"}) {
            s.on(m, q -> q.uploads.stream().map(f -> obj("name", f[0], "fileUrl", "var/upload/" + f[1], "type", type(f[1]), "sort", "0"))
                    .collect(Collectors.toList()));
        }
    }

    /** The rich-text editor's upload (kindeditor/php/uploadApi.php): {"error":0,"url":...}. */
    static Object kindeditor(ApiServer.Req q) {
        if (q.uploads.isEmpty()) {
            return obj("error", 1, "message", "没有文件");
        }
        return obj("error", 0, "url", q.s.baseUrl() + "var/upload/" + q.uploads.get(0)[1]);
    }

    private static String type(String file) {
        return file.matches(".*\\.(mp4|mov|3gp)") ? "video" : file.matches(".*\\.(mp3|wav|amr|aac)") ? "audio" : "image";
    }

    private static Object edit(ApiServer s, ApiServer.Req q) {
        JsonObject c = s.need("course", q.need("courseID", "id"));
        ApiServer.put(c, q.fields());
        c.addProperty("title", str(c, "courseName"));
        return "";
    }

    private static ApiServer.Page courses(ApiServer s, ApiServer.Req q, List<JsonObject> rows) {
        ApiServer.Page p = s.list(q, null, rows, "orgId", "teacherID");
        p.rows.forEach(c -> course(s, q, c));
        return p;
    }

    /** A course entry gets its store and teacher names and its appointment and diary counts. */
    private static JsonObject course(ApiServer s, ApiServer.Req q, JsonObject c) {
        JsonObject org = s.ids.getOrDefault(str(c, "orgId"), new JsonObject());
        String id = str(c, "id");
        String name = AccountApi.name(org);
        return set(c, "courseId", id, "orgID", str(c, "orgId"), "classOrgID", str(c, "orgId"), "org_name", name, "verifiedName", name,
                "companyName", name, "orgTel", str(org, "tel"), "teacherName", teacherName(s, str(c, "teacherID"), str(c, "orgId")),
                "appClassName", className(s, str(c, "appClassID")), "labelName", Arrays.stream(Objects.toString(str(c, "label"), "").split(","))
                        .map(l -> str(s.ids.getOrDefault(l, new JsonObject()), "labelName")).filter(Objects::nonNull).collect(Collectors.joining(",")),
                "appointment_num", String.valueOf(s.count("appointment", eq("courseID", id))),
                "appointment_state", s.count("appointment", eq("courseID", id).and(eq("uid", q.viewerId()))),
                "diaryBookNum", String.valueOf(s.count("diarybook", eq("courseID", id))));
    }

    /** The teacher's name at the organisation (their teacher profile's), else their nickname. */
    private static String teacherName(ApiServer s, String uid, String orgId) {
        JsonObject t = s.first("teacher", eq("uid", uid).and(eq("orgId", orgId)));
        return t != null ? str(t, "nickName") : str(s.ids.getOrDefault(uid, new JsonObject()), "nickName");
    }

    /** A class's name as the publish screen's picker shows it: a second-level class after its first-level one (乐器钢琴). */
    private static String className(ApiServer s, String id) {
        JsonObject c = s.ids.getOrDefault(id, new JsonObject());
        JsonObject parent = s.ids.getOrDefault(Objects.toString(str(c, "parentId"), ""), new JsonObject());
        return "0".equals(str(parent, "parentId")) || parent.size() == 0 ? str(c, "className") : str(parent, "className") + str(c, "className");
    }

    /** Rows with parentId as a tree: [{id, className, name, child: [...]}]. */
    private static JsonArray tree(ApiServer s, List<JsonObject> rows, String parent) {
        JsonArray out = new JsonArray();
        rows.stream().filter(r -> Objects.equals(Objects.toString(str(r, "parentId"), "0"), parent) && !"1".equals(str(r, "isDel"))).forEach(r -> {
            JsonObject o = r.deepCopy();
            o.remove("_t");
            o.add("child", tree(s, rows, str(r, "id")));
            out.add(o);
        });
        return out;
    }
}
