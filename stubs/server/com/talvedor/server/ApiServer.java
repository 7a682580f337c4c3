/*
 * Stand-in for the app's own API server (the PHP "api.php?m=<name>" backend), which can't be had:
 * a small HTTP server on 127.0.0.1 that keeps what is posted in memory and answers every call a
 * job of the app makes, in the envelope {"errno","errmsg","rst"} the VOs and BaseResponse read.
 * This file holds the HTTP side, routing, the envelope, the tables and the list/filter/paging
 * helpers; AccountApi, ContentApi and CourseApi hold the handlers by module.
 */
package com.talvedor.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class ApiServer {

    interface Api {
        Object call(Req q);
    }

    /** A business error: errno other than "0", errmsg shown by the app. */
    static class Fail extends RuntimeException {
        final String errno;

        Fail(String errno, String msg) {
            super(msg);
            this.errno = errno;
        }
    }

    /** A list answer: the page of entries, and the total before paging (sent as "ext"). */
    static class Page {
        final List<JsonObject> rows;
        final int total;

        Page(List<JsonObject> rows, int total) {
            this.rows = rows;
            this.total = total;
        }
    }

    static final Gson GSON = new Gson();
    /** The entry type (the app's key of the VO class) of a table's rows, when not the table's name. */
    static final Map<String, String> TYPES = Map.of("diarybook", "diary", "evaluate", "diaryEvaluate", "org", "circle",
            "teacher", "orgTeacher", "user", "User_Attention", "msg", "message",
            "redreward", "redreward_record", "member", "circleMember");
    static final List<String> CONTROL = Arrays.asList("m", "v", "filter", "page", "limit", "pagesize", "retType", "token", "sign", "timestamp", "t");

    final Map<String, Api> routes = new HashMap<>();
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, JsonObject> ids = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private long seq = 1000;
    private HttpServer http;

    public ApiServer() {
        AccountApi.install(this);
        ContentApi.install(this);
        CourseApi.install(this);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new ApiServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0).baseUrl());
    }

    /** Requests are handled one at a time (the default executor runs them on one thread). */
    public ApiServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    /** The address to give the app as the tjxq.server setting, e.g. http://127.0.0.1:41234/. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    void on(String method, Api api) {
        routes.put(method, api);
    }

    static void log(String line) {
        System.out.println("[tjxq-server] " + line);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Object answer;
        try {
            Req q = new Req(this, ex);
            if (path.endsWith("/api.php") && q.m.startsWith("h5")) {
                JsonObject row = ids.getOrDefault(q.get("id", ""), new JsonObject());
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><h3>" + Objects.toString(str(row, "title"), q.get("unicode", "")) + "</h3>"
                        + Objects.toString(str(row, "content"), "") + "</body></html>").getBytes(StandardCharsets.UTF_8));
                return;
            } else if (path.endsWith("/api.php")) {
                Api api = routes.get(q.m);
                if (api == null) {
                    throw new Fail("404", "未知接口: " + q.m);
                }
                Object rst = api.call(q);
                answer = rst instanceof Page ? obj("errno", "0", "errmsg", "ok", "rst", ((Page) rst).rows, "ext", String.valueOf(((Page) rst).total))
                        : obj("errno", "0", "errmsg", "ok", "rst", rst);
            } else if (path.endsWith("uploadApi.php")) {
                answer = CourseApi.kindeditor(q);
            } else if (path.endsWith("/search/acjson")) {
                answer = obj("data", new JsonArray());
            } else {
                byte[] data = files.get(path.substring(path.lastIndexOf('/') + 1));
                send(ex, data == null ? 404 : 200, data == null ? "text/plain" : URLConnection.guessContentTypeFromName(path),
                        data == null ? new byte[0] : data);
                return;
            }
        } catch (Fail f) {
            answer = obj("errno", f.errno, "errmsg", f.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            answer = obj("errno", "500", "errmsg", "服务器错误: " + e);
        }
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        ex.sendResponseHeaders(code, data.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(data);
        }
    }

    /** One request: its method name, its fields (query, form or multipart) and uploaded files. */
    static final class Req {
        final ApiServer s;
        final HttpExchange ex;
        final Map<String, String> p = new LinkedHashMap<>();
        /** Each uploaded file as {its name, the name it is stored and served under}. */
        final List<String[]> uploads = new ArrayList<>();
        final String m;
        private JsonObject filter;

        Req(ApiServer s, HttpExchange ex) throws IOException {
            this.s = s;
            this.ex = ex;
            form(ex.getRequestURI().getRawQuery());
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) {
                multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            } else {
                form(new String(body.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
            m = p.getOrDefault("m", "");
        }

        private void form(String text) {
            for (String pair : text == null || text.isEmpty() ? new String[0] : text.split("&")) {
                int i = pair.indexOf('=');
                p.put(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8).trim(),
                        i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(String body, String boundary) {
            for (String part : body.split("--" + Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) {
                    continue;
                }
                String headers = new String(part.substring(0, head).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                byte[] data = part.substring(head + 4, Math.max(head + 4, part.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
                Matcher f = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
                if (f.find()) {
                    String name = f.group(1);
                    String stored = s.nextId() + (name.contains(".") ? name.substring(name.lastIndexOf('.')) : "");
                    s.files.put(stored, data);
                    uploads.add(new String[]{name, stored});
                } else if (n.find()) {
                    p.put(n.group(1), new String(data, StandardCharsets.UTF_8));
                }
            }
        }

        String get(String k) {
            String v = p.get(k);
            return v == null || v.isEmpty() || "null".equals(v) ? null : v;
        }

        String get(String k, String def) {
            return get(k) == null ? def : get(k);
        }

        /** The first of the keys that is given. */
        String any(String... keys) {
            return Arrays.stream(keys).map(this::get).filter(Objects::nonNull).findFirst().orElse(null);
        }

        String need(String... keys) {
            String v = any(keys);
            if (v == null) {
                throw new Fail("1", "缺少参数: " + keys[0]);
            }
            return v;
        }

        /** The signed-in user: by the uid field, else the token field, else the session cookie. */
        JsonObject viewer() {
            JsonObject u = s.find("user", get("uid"));
            String token = get("token");
            Matcher c = Pattern.compile("tjxq_token=([^;]+)").matcher(String.valueOf(ex.getRequestHeaders().getFirst("Cookie")));
            token = token == null && c.find() ? c.group(1) : token;
            return u != null || token == null ? u : s.first("user", eq("token", token));
        }

        String viewerId() {
            JsonObject u = viewer();
            return u == null ? null : str(u, "id");
        }

        JsonObject user() {
            JsonObject u = viewer();
            if (u == null) {
                throw new Fail("100001", "请先登录");
            }
            return u;
        }

        JsonObject filter() {
            if (filter == null) {
                JsonElement f = get("filter") == null ? null : JsonParser.parseString(get("filter"));
                filter = f != null && f.isJsonObject() ? f.getAsJsonObject() : new JsonObject();
            }
            return filter;
        }

        /** The posted fields without the request's control fields. */
        JsonObject fields() {
            JsonObject o = new JsonObject();
            p.forEach((k, v) -> {
                if (!CONTROL.contains(k)) {
                    o.addProperty(k, v);
                }
            });
            return o;
        }
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            o.add((String) kv[i], GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static String str(JsonElement e) {
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A field of a row, its name matched without regard to case ("ID", "orgID" ...); null when absent. */
    static String str(JsonObject o, String k) {
        return str(o.has(k) ? o.get(k) : o.entrySet().stream().filter(e -> e.getKey().equalsIgnoreCase(k)).map(Map.Entry::getValue).findFirst().orElse(null));
    }

    String nextId() {
        return String.valueOf(++seq);
    }

    List<JsonObject> t(String table) {
        return tables.computeIfAbsent(table, k -> new ArrayList<>());
    }

    /** Stores a row: a new id (one sequence for all tables), the time and the usual flags. */
    JsonObject add(String table, JsonObject row) {
        String id = nextId();
        row.addProperty("id", id);
        row.addProperty("_t", table);
        for (String[] d : new String[][]{{"app", table}, {"isDel", "0"}, {"isLock", "0"}, {"isShow", "1"}, {"audit", "1"}, {"auditStatus", "1"}}) {
            if (!row.has(d[0])) {
                row.addProperty(d[0], d[1]);
            }
        }
        row.addProperty("inputtime", String.valueOf(System.currentTimeMillis() / 1000));
        t(table).add(row);
        ids.put(id, row);
        return row;
    }

    /** The row with the id, of the table (any table when null). */
    JsonObject find(String table, String id) {
        JsonObject r = id == null ? null : ids.get(id);
        return r != null && (table == null || table.equals(str(r, "_t"))) ? r : null;
    }

    JsonObject need(String table, String id) {
        JsonObject r = find(table, id);
        if (r == null || "1".equals(str(r, "isDel"))) {
            throw new Fail("1", "数据不存在");
        }
        return r;
    }

    List<JsonObject> all(String table, Predicate<JsonObject> test) {
        return t(table).stream().filter(test).collect(Collectors.toList());
    }

    JsonObject first(String table, Predicate<JsonObject> test) {
        return t(table).stream().filter(test).findFirst().orElse(null);
    }

    int count(String table, Predicate<JsonObject> test) {
        return (int) t(table).stream().filter(test).count();
    }

    static Predicate<JsonObject> eq(String k, String v) {
        return r -> v != null && v.equals(str(r, k));
    }

    /** Sets the fields on an entry and on its extData. */
    static JsonObject set(JsonObject e, Object... kv) {
        obj(kv).entrySet().forEach(x -> {
            e.add(x.getKey(), x.getValue());
            if (e.get("extData") instanceof JsonObject) {
                e.getAsJsonObject("extData").add(x.getKey(), x.getValue());
            }
        });
        return e;
    }

    static void put(JsonObject row, JsonObject fields) {
        fields.entrySet().forEach(e -> {
            if (!e.getKey().equals("id")) {
                row.add(e.getKey(), e.getValue());
            }
        });
    }

    /**
     * The rows passing the request's filter ("where", or a keyword given as keyword/keywords/
     * keyworlds there or as a field), the plain fields named in eqKeys, and isDel=0; sorted by the
     * filter's orderBy (id descending by default). Keywords are kept for the hot searches.
     */
    List<JsonObject> query(Req q, List<JsonObject> rows, String... eqKeys) {
        List<Predicate<JsonObject>> tests = new ArrayList<>();
        tests.add(r -> !"1".equals(str(r, "isDel")));
        JsonObject where = q.filter().has("where") ? q.filter().getAsJsonObject("where") : new JsonObject();
        for (Map.Entry<String, JsonElement> w : where.entrySet()) {
            JsonObject c = w.getValue().isJsonObject() ? w.getValue().getAsJsonObject() : obj("value", w.getValue());
            String op = Objects.toString(str(c, "operation"), "=");
            String v = str(c, "value");
            if (v != null) {
                tests.add(w.getKey().toLowerCase().startsWith("keyw") ? r -> text(r, v) : r -> test(str(r, w.getKey()), op, v));
            }
        }
        for (String k : new String[]{"keyword", "keywords", "keyworlds"}) {
            String v = q.get(k);
            if (v != null && !v.equals("keyword")) {
                tests.add(r -> text(r, v));
                add("search", obj("hotSearchStr", v));
            }
        }
        for (String k : eqKeys) {
            if (q.get(k) != null) {
                tests.add(eq(k, q.get(k)));
            }
        }
        List<JsonObject> out = rows.stream().filter(r -> tests.stream().allMatch(x -> x.test(r))).collect(Collectors.toList());
        JsonObject order = q.filter().has("orderBy") ? q.filter().getAsJsonObject("orderBy") : obj("id", "desc");
        out.sort((a, b) -> order.entrySet().stream().mapToInt(k -> compare(str(a, k.getKey()), str(b, k.getKey()))
                * ("desc".equalsIgnoreCase(str(k.getValue())) ? -1 : 1)).filter(c -> c != 0).findFirst().orElse(0));
        return out;
    }

    static boolean text(JsonObject r, String v) {
        return r.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().contains(v));
    }

    static boolean test(String field, String op, String v) {
        String f = field == null ? "" : field;
        switch (op.trim().toLowerCase()) {
            case "!=":
            case "<>":
                return !f.equals(v);
            case ">":
                return compare(f, v) > 0;
            case ">=":
                return compare(f, v) >= 0;
            case "<":
                return compare(f, v) < 0;
            case "<=":
                return compare(f, v) <= 0;
            case "like":
                return f.contains(v.replace("%", ""));
            case "find_in_set":
                return Arrays.asList(f.split(",")).contains(v);
            case "in":
                return Arrays.asList(v.split(",")).contains(f);
            default:
                return f.equals(v);
        }
    }

    /** Numbers by value, other text by its characters. */
    static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (RuntimeException e) {
            return Objects.toString(a, "").compareTo(Objects.toString(b, ""));
        }
    }

    static int num(String v, int def) {
        try {
            return Integer.parseInt(v) > 0 ? Integer.parseInt(v) : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The page asked for: page and limit from the filter, else the fields page and limit/pagesize (10). */
    static Page page(Req q, List<JsonObject> rows) {
        int limit = num(str(q.filter(), "limit"), num(q.any("limit", "pagesize"), 10));
        int from = Math.min(rows.size(), (num(str(q.filter(), "page"), num(q.get("page"), 1)) - 1) * limit);
        return new Page(rows.subList(from, Math.min(from + limit, rows.size())), rows.size());
    }

    /** A paged list of the entries of the rows passing the request's filter. */
    Page list(Req q, String type, List<JsonObject> rows, String... eqKeys) {
        Page p = page(q, query(q, rows, eqKeys));
        return new Page(p.rows.stream().map(r -> view(q, type, r)).collect(Collectors.toList()), p.total);
    }

    /**
     * A row as a list entry (DynamicDataBase) and as the flat VO at once: the row's fields, its
     * author, counters and the signed-in user's marks, the media parsed from contentMedia,
     * "type" = the request's retType (else the given type, else the table's), and the same fields
     * again as extData.
     */
    JsonObject view(Req q, String type, JsonObject row) {
        JsonObject e = new JsonObject();
        row.entrySet().forEach(x -> {
            if (!x.getKey().matches("_t|password|token|mobile")) {
                e.add(x.getKey(), x.getValue());
            }
        });
        String id = str(row, "id");
        String time = str(row, "inputtime");
        JsonObject author = find("user", str(row, "uid")) != null ? find("user", str(row, "uid")) : find("child", str(row, "uid"));
        for (String k : new String[]{"id_2", "dataid", "dynamicid", "appContentID"}) {
            if (!e.has(k)) {
                e.addProperty(k, id);
            }
        }
        for (String k : new String[]{"nickName", "nickname", "avatar", "sex", "sysRole", "signature", "uuid", "memberid"}) {
            if (author != null && !e.has(k) && author.has(k)) {
                e.add(k, author.get(k));
            }
        }
        for (String k : new String[]{"createTime", "updatetime"}) {
            e.addProperty(k, time);
        }
        // the diary rows show publishTime as it comes
        e.addProperty("publishTime", time == null ? null : date(row));
        String media = str(row, "contentMedia");
        if (media != null && media.startsWith("[{")) {
            e.add("resource", JsonParser.parseString(media));
        }
        String me = q.viewerId();
        String owner = "user".equals(str(row, "_t")) ? id : str(row, "uid");
        int fav = actions(null, id, "fav");
        int isFav = me == null ? 0 : actions(me, id, "fav");
        int isCollect = me == null ? 0 : actions(me, id, "collect");
        int focus = me == null ? 0 : count("follow", eq("uid", me).and(eq("friendUid", owner)).and(eq("focusStatus", "1")));
        Object[] values = {"favNum", fav, "favourNum", fav, "collectNum", actions(null, id, "collect"), "commentNum",
                count("comment", eq("contentID", id).and(eq("isDel", "0"))), "seeNum", num(str(row, "seeNum"), 0), "viewNum", num(str(row, "seeNum"), 0),
                "isFav", isFav, "favStatus", isFav, "praiseStatus", isFav, "isCollect", isCollect, "collect", isCollect,
                "focusStatus", focus, "isFocus", focus, "attentionStatus", focus, "IsAttend", focus,
                "type", q.get("retType", type != null ? type : TYPES.getOrDefault(Objects.toString(str(row, "_t"), ""), str(row, "_t")))};
        for (int i = 0; i < values.length; i += 2) {
            e.add((String) values[i], GSON.toJsonTree(values[i + 1]));
        }
        e.add("extData", e.deepCopy());
        return e;
    }

    /** A row's time (inputtime, epoch seconds as the app reads it) as yyyy-MM-dd HH:mm:ss. */
    static String date(JsonObject row) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(str(row, "inputtime")) * 1000));
    }

    /** How many likes ("fav") or collects of the row there are (by the user, when given). */
    int actions(String uid, String id, String action) {
        return count("action", eq("appContentID", id).and(eq("actionName", action)).and(r -> uid == null || uid.equals(str(r, "uid"))));
    }

    /** Marks a row of the table deleted; only its author may. */
    Object delete(Req q, String table) {
        JsonObject row = need(table, q.need("id", "ID"));
        if (!str(q.user(), "id").equals(str(row, "uid"))) {
            throw new Fail("1", "无权删除");
        }
        row.addProperty("isDel", "1");
        return "删除成功";
    }

    /** The entry of one row; reading it counts a view. */
    JsonObject info(Req q, String table, String type, String... idKeys) {
        JsonObject row = need(table, q.need(idKeys));
        row.addProperty("seeNum", String.valueOf(num(str(row, "seeNum"), 0) + 1));
        return view(q, type, row);
    }

    /** The rows grouped by the values of one field (comma lists): [{id, className, num}], for label bars. */
    JsonArray groups(List<JsonObject> rows, String field) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        rows.stream().filter(r -> !"1".equals(str(r, "isDel"))).forEach(r -> {
            for (String v : Objects.toString(str(r, field), "").split(",")) {
                if (!v.isEmpty()) {
                    counts.merge(v, 1, Integer::sum);
                }
            }
        });
        JsonArray out = new JsonArray();
        counts.forEach((v, n) -> {
            JsonObject named = ids.getOrDefault(v, new JsonObject());
            out.add(obj("id", v, "id_2", v, "className", Objects.toString(str(named, "labelName"), Objects.toString(str(named, "className"), v)), "num", n));
        });
        return out;
    }

    /** Leaves a message for a user, unless the user did it (the message centre lists them by msgType). */
    void notify(Req q, String uid, String msgType, String title, String content, String appContentId) {
        if (uid != null && !uid.equals(q.viewerId())) {
            add("msg", obj("uid", uid, "msgType", msgType, "unicode", msgType, "title", title, "content", content,
                    "appContentId", appContentId, "isread", "0"));
        }
    }
}
