/*
 * Stand-in server, content part: moments, articles, questions and answers, ideas, diaries and
 * diary books, evaluations, topics, comments and replies, likes and collects, the mixed info
 * streams, consult questions, reports, shares and their ranking, and hot searches.
 */
package com.talvedor.server;

import static com.talvedor.server.ApiServer.eq;
import static com.talvedor.server.ApiServer.obj;
import static com.talvedor.server.ApiServer.set;
import static com.talvedor.server.ApiServer.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Registers, by method name on the given ApiServer, handlers that store, list, show and delete
 * users' content rows, with the six publishing tables sharing one loop of handlers and most others
 * building on a few helpers. add stores a row with the caller's uid when the request gave none.
 * publish, comment and toggle then notify the owner of the row concerned. The stream helper
 * gathers the tables STREAMS names for a "t", filters them and pages them through s.list. Ranking
 * and hot searches count share and search rows per key and sort them most first.
 */
final class ContentApi {

    /** The tables of what users publish, which the "dynamic" stream mixes. */
    static final List<String> CONTENT = Arrays.asList("moment", "article", "ask", "answer", "idea", "diary");

    /** The stream named by a list request's "t" (the blocks without an address ask by it). */
    private static final Map<String, List<String>> STREAMS = Map.of("dynamic", CONTENT, "video", CONTENT, "circleitem", List.of("org"),
            "message", List.of("msg"), "good_manager", List.of("goods"), "redreward_record", List.of("redreward"), "redreward_mana", List.of("redreward"));

    static void install(ApiServer s) {
        for (String[] r : new String[][]{{"moment", "moment.addOne", "moment.momentGetListByFilter", "moment.momentGetInfoByID", "moment.delByID"},
                {"article", "article.addOne", "article.articleuserGetListByFilter", "article.articleGetInfoByID", "article.delByID"},
                {"ask", "ask.askAddOne", "ask.askGetListByFilter", "ask.askInfo", "ask.askDelByID"},
                {"answer", "ask.answerAddOne", "ask.answerGetListByFilter", "ask.getAskAnswerInfoByID", "ask.answerDelByID"},
                {"idea", "idea.addOne", "idea.ideauserGetListByFilter", "idea.ideaGetInfoByID", "idea.delByID"},
                {"diary", "diary.addOne", "diary.getDiaryListByFilter", "diary.getInfoByID", "diary.diaryDelByID"}}) {
            String table = r[0];
            s.on(r[1], q -> publish(s, q, table));
            s.on(r[2], q -> s.list(q, null, s.t(table)));
            s.on(r[3], q -> s.info(q, table, null, "id", table + "ID", table + "Id"));
            s.on(r[4], q -> s.delete(q, table));
        }
        // a question's page shows its answer count, an idea's its topic by name
        s.on("ask.askInfo", q -> {
            JsonObject ask = s.info(q, "ask", null, "id", "askID", "askId");
            return set(ask, "answerTotalNum", String.valueOf(s.count("answer", eq("askID", str(ask, "id")).and(eq("isDel", "0")))));
        });
        s.on("idea.ideaGetInfoByID", q -> {
            JsonObject idea = s.info(q, "idea", null, "id", "ideaID", "ideaId");
            return set(idea, "topicName", str(s.ids.getOrDefault(Objects.toString(str(idea, "topicID"), ""), new JsonObject()), "topic"));
        });
        s.on("moment.getInfoByID", q -> s.info(q, "moment", null, "id"));
        s.on("article.getInfoByID", q -> s.info(q, "article", null, "id"));
        s.on("idea.getInfoByID", q -> s.info(q, "idea", null, "id"));
        s.on("diary.setDiaryPrivateStatus", q -> {
            ApiServer.put(s.need("diary", q.need("id", "diaryID")), q.fields());
            return "";
        });
        s.on("diary.getDiaryBookListByFilter", q -> books(s, q, s.list(q, null, s.t("diarybook"), "courseID", "orgId")));
        s.on("diary.getFeatureDiarybookListByFilter", q -> books(s, q, s.list(q, null, s.t("diarybook"))));
        s.on("diary.getDiaryAboutMe", q -> {
            String uid = q.get("uid", q.viewerId());
            List<String> kids = AccountApi.children(s, uid);
            return books(s, q, s.list(q, null, s.all("diarybook", b -> kids.contains(str(b, "studentID")) || Objects.equals(uid, str(b, "uid")))));
        });
        s.on("diary.diaryBookGetInfoByID", q -> book(s, q, s.info(q, "diarybook", null, "diaryBookID", "id")));
        s.on("diary.diaryBookGetInfoByDiaryID", q -> book(s, q, s.view(q, null, s.need("diarybook", str(s.need("diary", q.need("diaryID")), "diaryBookID")))));
        s.on("diary.getCountDiaryByCourse", q -> {
            int n = s.count("diary", eq("courseID", q.need("courseID")).and(eq("isDel", "0")));
            return obj("num", n, "diaryNum", n);
        });
        s.on("diary.getTeachersDiaryNumGroupByAppClassId", q -> s.groups(s.all("diarybook",
                r -> (q.get("orgId") == null || q.get("orgId").equals(str(r, "orgId"))) && (q.get("uid2") == null || q.get("uid2").equals(str(r, "uid")))), q.get("option", "appClassID")));
        s.on("diary.evaluateAddOne", q -> {
            JsonObject diary = s.find("diary", q.get("diaryID"));
            JsonObject e = add(s, q, "evaluate");
            if (diary != null) {
                e.addProperty("teacherID", str(diary, "uid"));
                e.addProperty("diaryBookID", str(diary, "diaryBookID"));
                s.notify(q, str(diary, "uid"), "comment", "新的评价", str(e, "content"), str(diary, "id"));
            }
            return obj("id", str(e, "id"));
        });
        s.on("diary.evaluateGetListByFilter", q -> s.list(q, null, s.t("evaluate"), "courseID", "diaryID"));
        s.on("diary.getDiaryEvaluateList", q -> s.list(q, null, s.t("evaluate"), "orgId", "userOrgID"));
        s.on("diary.evaluateGetInfoByDiaryID", q -> {
            JsonObject e = s.find("evaluate", q.any("evaluateId", "id"));
            e = e != null ? e : s.first("evaluate", eq("diaryID", q.need("diaryID")).and(eq("isDel", "0")));
            if (e == null) {
                throw new ApiServer.Fail("1", "暂无评价");
            }
            return s.view(q, null, e);
        });
        s.on("topic.addOne", q -> {
            JsonObject t = s.first("topic", eq("topic", q.need("topic")).and(eq("isDel", "0")));
            return topic(s, s.view(q, null, t != null ? t : add(s, q, "topic")));
        });
        s.on("topic.getListByFilter", q -> {
            ApiServer.Page p = s.list(q, null, s.t("topic"));
            p.rows.forEach(t -> topic(s, t));
            return p;
        });
        s.on("topic.getInfoByID", q -> topic(s, s.info(q, "topic", null, "id")));
        s.on("comment.dataAddOne", q -> str(comment(s, q, q.any("contentID", "appContentID")), "id"));
        s.on("dynamic.comment", q -> obj("id", str(comment(s, q, q.any("dynamicid", "contentID")), "id")));
        for (String m : new String[]{"comment.getCommentListByFilter", "comment.getListByFilter", "dynamic.commentList"}) {
            s.on(m, q -> {
                ApiServer.Page p = s.list(q, "comment", s.all("comment", r -> str(r, "commentID") == null), "contentID");
                p.rows.forEach(c -> replies(s, c));
                return p;
            });
        }
        for (String m : new String[]{"comment.getReplyList", "dynamic.replyList"}) {
            s.on(m, q -> s.list(q, "comment", s.t("comment"), "commentID"));
        }
        s.on("comment.delByID", q -> s.delete(q, "comment"));
        s.on("dynamic.delComment", q -> s.delete(q, "comment"));
        s.on("dynamic.commentFavour", q -> toggle(s, q, q.need("commentid", "id"), "fav", !"0".equals(q.get("status"))));
        s.on("member.setMemberAction", q -> toggle(s, q, q.need("appContentID"), q.get("actionName", "fav"), true));
        s.on("member.cancelAction", q -> toggle(s, q, q.need("appContentID"), q.get("actionName", "fav"), false));
        s.on("dynamic.favour", q -> {
            String id = q.need("dynamicid");
            toggle(s, q, id, "fav", !"0".equals(q.get("status")));
            return obj("fav", "0".equals(q.get("status")) ? 0 : 1, "num", String.valueOf(s.count("action", eq("appContentID", id).and(eq("actionName", "fav")))));
        });
        s.on("member.getActionStatus", q -> {
            String me = q.viewerId();
            // page headers without a content ask too: nothing is liked or collected there
            String id = q.get("appContentID", q.get("id", ""));
            int fav = s.count("action", eq("uid", me).and(eq("appContentID", id)).and(eq("actionName", "fav")));
            int collect = s.count("action", eq("uid", me).and(eq("appContentID", id)).and(eq("actionName", "collect")));
            return obj("fav", fav, "collect", collect, "isHas", fav + collect > 0 ? 1 : 0);
        });
        s.on("member.actionLogList", q -> {
            ApiServer.Page p = ApiServer.page(q, s.query(q, s.t("action")));
            return new ApiServer.Page(p.rows.stream().map(a -> s.find(null, str(a, "appContentID")))
                    .filter(r -> r != null && !"1".equals(str(r, "isDel"))).map(r -> s.view(q, null, r)).collect(Collectors.toList()), p.total);
        });
        s.on("member.datafavInfo", q -> {
            JsonArray avatars = new JsonArray();
            s.all("action", eq("appContentID", q.need("appContentID", "id", "dynamicid")).and(eq("actionName", "fav")))
                    .forEach(a -> avatars.add(Objects.toString(str(s.need("user", str(a, "uid")), "avatar"), "")));
            return obj("avatar", avatars);
        });
        s.on("infoStream.getInfoStreamListByType", q -> stream(s, q, "dynamic"));
        s.on("infoStream.infoStreamGetInfoByFilter", q -> stream(s, q, q.get("t", "dynamic")));
        s.on("dynamic.getList", q -> stream(s, q, q.get("t", "dynamic")));
        s.on("labelQuestion.getListByFilter", q -> s.list(q, null, s.t("labelQuestion")));
        s.on("question.getPushUserInfo", q -> {
            JsonObject target = s.find(null, q.any("courseID", "contentId", "id"));
            if (target == null) {
                return obj("type", "0");
            }
            String to = Objects.toString(str(target, "teacherID"), str(target, "uid"));
            // type 1 with the user's consultation on it (its page opens), else type 0 (the publish screen opens)
            JsonObject asked = s.first("question", eq("uid", q.viewerId()).and(eq("relationId", str(target, "id"))).and(eq("isDel", "0")));
            return obj("type", asked == null ? "0" : "1", "questionId", asked == null ? null : str(asked, "id"), "pushType", q.get("pushType", "org"),
                    "pushUid", to, "pushOrgId", str(target, "orgId"), "relationId", str(target, "id"), "publishUid", str(target, "uid"));
        });
        s.on("question.dataAddOne", q -> {
            JsonObject question = add(s, q, "question");
            // a first question starts a consultation; a further one names it by its questionId
            if (q.get("questionId") == null) {
                question.addProperty("questionId", str(question, "id"));
            }
            s.notify(q, q.get("pushUid"), "consulting", "新的咨询", str(question, "content"), str(question, "id"));
            return str(question, "questionId");
        });
        for (String m : new String[]{"question.getList", "question.getListInfo", "question.getListByWhere"}) {
            s.on(m, q -> s.list(q, "question", s.t("question"), "questionId", "orgId", "pushUid", "pushOrgId"));
        }
        s.on("protect.addOne", q -> obj("id", str(add(s, q, "protect"), "id")));
        s.on("search.getListByFilter", q -> {
            Map<String, Long> counts = s.t("search").stream().collect(Collectors.groupingBy(r -> str(r, "hotSearchStr"), Collectors.counting()));
            return counts.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue())).limit(ApiServer.num(q.get("limit"), 10))
                    .map(e -> obj("hotSearchStr", e.getKey())).collect(Collectors.toList());
        });
        s.on("point.getTabList", q -> ranking(s));
        s.on("share.getShareInfo", q -> {
            JsonObject r = s.view(q, null, s.need(null, q.need("appContentID", "id")));
            if (q.viewer() != null) {
                s.add("share", obj("uid", q.viewerId(), "appContentID", str(r, "id")));
            }
            String text = Objects.toString(str(r, "content"), "");
            JsonArray media = r.has("resource") ? r.getAsJsonArray("resource") : new JsonArray();
            return obj("shareTit", Objects.toString(str(r, "title"), text.substring(0, Math.min(30, text.length()))), "shareDesc", text,
                    "shareImg", media.size() > 0 ? str(media.get(0).getAsJsonObject(), "url") : str(r, "avatar"),
                    "shareUrl", s.baseUrl() + "api.php?m=h5.strategy&id=" + str(r, "id"));
        });
    }

    /** The ranking: each user who shared, with a point a share, most first. */
    private static List<JsonObject> ranking(ApiServer s) {
        Map<String, Long> points = s.t("share").stream().collect(Collectors.groupingBy(r -> str(r, "uid"), Collectors.counting()));
        return points.entrySet().stream().sorted((a, b) -> Long.compare(b.getValue(), a.getValue())).map(e -> {
            JsonObject u = s.ids.getOrDefault(e.getKey(), new JsonObject());
            return obj("id", e.getKey(), "name", AccountApi.nick(u), "avatar", str(u, "avatar"), "point", String.valueOf(e.getValue()));
        }).collect(Collectors.toList());
    }

    /** Stores a row of the table by the signed-in user (or the user the request names). */
    static JsonObject add(ApiServer s, ApiServer.Req q, String table) {
        JsonObject u = q.user();
        JsonObject row = s.add(table, q.fields());
        if (!row.has("uid")) {
            row.addProperty("uid", str(u, "id"));
        }
        return row;
    }

    /** A publish: moments, articles, questions, answers, ideas; a diary also goes into its book. */
    private static Object publish(ApiServer s, ApiServer.Req q, String table) {
        if (q.get("content") == null && q.get("title") == null && q.get("contentMedia") == null) {
            throw new ApiServer.Fail("1", "内容不能为空");
        }
        JsonObject row = add(s, q, table);
        if (table.equals("answer")) {
            JsonObject ask = s.need("ask", q.need("askID"));
            s.notify(q, str(ask, "uid"), "interaction", "新的回答", str(row, "content"), str(ask, "id"));
        }
        if (!table.equals("diary")) {
            return obj("id", str(row, "id"));
        }
        String book = null;
        for (String student : q.get("receiveUID", "").split(",")) {
            JsonObject b = s.first("diarybook", eq("uid", str(row, "uid")).and(eq("studentID", student))
                    .and(eq("classOrgID", q.get("classOrgID", "")).or(r -> q.get("classOrgID") == null)));
            if (b == null) {
                JsonObject child = s.find("child", student);
                b = s.add("diarybook", obj("uid", str(row, "uid"), "studentID", student, "classOrgID", q.get("classOrgID"),
                        "orgId", q.get("orgId"), "courseID", q.get("courseID"), "appClassID", q.get("appClassID"),
                        "studentName", child == null ? null : str(child, "fullName"), "title", q.get("courseName")));
            }
            b.addProperty("isIndex", q.get("isIndex", "0"));
            book = book == null ? str(b, "id") : book;
            if (row.has("diaryBookID")) {
                row = s.add("diary", row.deepCopy());
            }
            row.addProperty("diaryBookID", str(b, "id"));
            row.addProperty("diaryID", str(row, "id"));
            row.addProperty("studentDiarySort", String.valueOf(s.count("diary", eq("diaryBookID", str(b, "id")))));
        }
        return obj("id", str(row, "id"), "diaryID", str(row, "id"), "diaryBookID", book);
    }

    private static ApiServer.Page books(ApiServer s, ApiServer.Req q, ApiServer.Page p) {
        p.rows.forEach(b -> book(s, q, b));
        return p;
    }

    /** A diary book entry gets its diary count and its newest diary's text and media. */
    private static JsonObject book(ApiServer s, ApiServer.Req q, JsonObject b) {
        List<JsonObject> diaries = s.all("diary", eq("diaryBookID", str(b, "id")).and(eq("isDel", "0")));
        JsonObject last = diaries.isEmpty() ? new JsonObject() : diaries.get(diaries.size() - 1);
        return set(b, "diaryBookID", str(b, "id"), "diaryNum", String.valueOf(diaries.size()), "diaryID", str(last, "id"),
                "content", Objects.toString(str(last, "content"), str(b, "content")), "contentMedia", str(last, "contentMedia"), "audioUrl", str(last, "audioUrl"));
    }

    private static JsonObject topic(ApiServer s, JsonObject t) {
        String id = str(t, "id");
        int n = CONTENT.stream().mapToInt(c -> s.count(c, eq("topicID", id).and(eq("isDel", "0")))).sum();
        return set(t, "talkTitle", str(t, "topic"), "discussNum", String.valueOf(n));
    }

    /** A comment on a row, or (with commentID) a reply to a comment; its author is told. */
    private static JsonObject comment(ApiServer s, ApiServer.Req q, String contentId) {
        JsonObject parent = s.find("comment", q.get("commentID"));
        String on = parent != null ? str(parent, "contentID") : contentId;
        JsonObject target = s.need(null, on);
        if (q.get("content") == null) {
            throw new ApiServer.Fail("1", "评论内容不能为空");
        }
        JsonObject c = add(s, q, "comment");
        c.addProperty("contentID", on);
        if (parent != null) {
            JsonObject to = s.find("user", str(parent, "uid"));
            c.addProperty("reply_nickname", to == null ? "" : AccountApi.nick(to));
        }
        s.notify(q, str(parent != null ? parent : target, "uid"), "comment", "新的评论", str(c, "content"), on);
        return c;
    }

    private static void replies(ApiServer s, JsonObject c) {
        JsonArray replies = new JsonArray();
        List<JsonObject> rows = s.all("comment", eq("commentID", str(c, "id")).and(eq("isDel", "0")));
        rows.forEach(r -> replies.add(obj("commentid", str(r, "id"), "content", str(r, "content"), "reply_nickname", str(r, "reply_nickname"),
                "nickname", AccountApi.nick(s.ids.getOrDefault(str(r, "uid"), new JsonObject())))));
        set(c, "reply", replies, "commentNum", rows.size(), "commentid", str(c, "id"), "isDo", c.get("isFav"));
    }

    /**
     * Sets (on) or clears the signed-in user's like/collect of a row; a new one tells its author.
     * Answers null: the services read this answer as String or as RstVo.
     */
    private static Object toggle(ApiServer s, ApiServer.Req q, String id, String action, boolean on) {
        JsonObject u = q.user();
        JsonObject target = s.need(null, id);
        String me = str(u, "id");
        List<JsonObject> mine = s.all("action", eq("uid", me).and(eq("appContentID", id)).and(eq("actionName", action)));
        if (!on) {
            s.t("action").removeAll(mine);
        } else if (mine.isEmpty()) {
            s.add("action", obj("uid", me, "app", str(target, "app"), "appContentID", id, "actionName", action, "orgId", q.get("orgId")));
            s.notify(q, str(target, "uid"), "interaction", "fav".equals(action) ? "新的点赞" : "新的收藏", AccountApi.nick(u), id);
        }
        return null;
    }

    /** A stream by its "t": its tables' rows passing the filter (and topicId, orgId, msgType when given). */
    private static Object stream(ApiServer s, ApiServer.Req q, String t) {
        List<JsonObject> rows = new ArrayList<>();
        STREAMS.getOrDefault(t, Arrays.asList(t)).forEach(table -> rows.addAll(s.t(table)));
        if (t.equals("video")) {
            rows.removeIf(r -> !Objects.toString(str(r, "contentMedia"), "").contains(".mp4"));
        }
        if (t.equals("circleitem")) {
            rows.removeIf(r -> !"circle".equals(str(r, "orgType")));
        }
        // type 1 of the typed stream (the 关注 tabs): the posts of whom the user follows, and the user's own
        if (q.m.equals("infoStream.getInfoStreamListByType") && "1".equals(q.get("type"))) {
            String me = q.viewerId();
            rows.removeIf(r -> !Objects.equals(me, str(r, "uid"))
                    && s.count("follow", eq("uid", me).and(eq("friendUid", str(r, "uid"))).and(eq("focusStatus", "1"))) == 0);
        }
        ApiServer.Page p = s.list(q, null, rows, "topicId", "orgId", "msgType", "relatedOrgID");
        if (t.equals("circleitem")) {
            p.rows.forEach(o -> AccountApi.org(s, q, o));
        }
        return p;
    }
}
