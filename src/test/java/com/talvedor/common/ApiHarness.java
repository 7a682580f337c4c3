/*
 * Each test builds one ApiHarness. The constructor starts the local server and sets "tjxq.server"
 * to its address. Only then does it assemble the client, the Retrofit builder and the repository
 * from the app's own network modules, so the requests they make reach that server. Tests queue
 * replies with answer or ok before firing a request, then read requests or last to check what was
 * sent. Because replies arrive on server and client threads, await pumps the main looper until a
 * condition holds. stop must run after every test to clear the property and close the port.
 */
package com.talvedor.common;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.sun.net.httpserver.HttpServer;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.core.base.BaseAppliction;
import com.talvedor.core.di.module.cookie.CookieJarImpl;
import com.talvedor.core.di.module.cookie.PersistentCookieStore;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.core.utils.AppExecutors;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The app's HTTP stack (NetWorkModule + CommonApiNetConfig), sent by the "tjxq.server" setting to a
 * JDK HttpServer on 127.0.0.1 that records each api.php?m=... form and answers from a queue; and an
 * Application that sets up ARouter with the route tables the tests open.
 */
public class ApiHarness {

    /**
     * Stores the preference values ARouter consults for its route list: the four generated route
     * class names, plus a version name and code matching the package info, so init loads the
     * country, map and api routes.
     */
    public static class App extends BaseAppliction {
        @Override
        public void onCreate() {
            super.onCreate();
            Utils.init(this);
            PackageInfo info = shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
            // Has to equal the "LAST_VERSION_NAME" written below, otherwise the stored route list
            // would not match the app version.
            info.versionName = "1";
            String routes = "com.alibaba.android.arouter.routes.ARouter$$";
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(routes + "Root$$arouterapi",
                            routes + "Providers$$arouterapi", routes + "Root$$country", routes + "Root$$baidumap")))
                    .putString("LAST_VERSION_NAME", "1").putInt("LAST_VERSION_CODE", info.versionCode).commit();
            ARouter.init(this);
            try { // ARouter keeps the first test's context in a static; later tests point it at theirs
                java.lang.reflect.Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
                context.setAccessible(true);
                context.set(null, this);
            } catch (ReflectiveOperationException e) {
                // A reflection failure is rethrown as an AssertionError, so application start-up,
                // and with it the test, fails at once.
                throw new AssertionError(e);
            }
        }
    }

    private final HttpServer http;

    /**
     * Maps each "m" value to a first-in, first-out queue of {status code, body} pairs. The test
     * thread fills it while the server thread drains it, so both sides lock on the map itself.
     */
    private final Map<String, ArrayDeque<Object[]>> answers = new HashMap<>();

    /** Each request's form fields, plus "m". */
    public final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    public final OkHttpClient client;

    public final Retrofit.Builder builder;

    public final CommonRepository repository;

    public ApiHarness() throws IOException {
        // Port 0 lets the system pick a free port, so parallel or repeated harnesses do not clash;
        // the chosen port is read back below.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", exchange -> {
            Map<String, String> form = parse(exchange.getRequestURI().getRawQuery());
            // Query fields come first and body fields are merged over them, so a form field with
            // the same name as a URL field wins; "m" normally comes from the URL "api.php?m=...".
            form.putAll(parse(read(exchange.getRequestBody())));
            requests.add(form);
            Object[] answer;
            synchronized (answers) {
                ArrayDeque<Object[]> queue = answers.get(form.get("m"));
                // When a method has nothing queued, or its queue has run out, the reply is 404 "no
                // answer". Each queued reply is used exactly once, so three replies queued for
                // "label.getList" serve the first three calls in order.
                answer = queue == null || queue.isEmpty() ? new Object[]{404, "no answer"} : queue.poll();
            }
            byte[] body = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
            // The length is the UTF-8 byte count, not the character count: "钢琴" is 2 characters
            // but 6 bytes.
            exchange.sendResponseHeaders((Integer) answer[0], body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
        // The trailing slash makes the address usable as a base URL, with relative paths like
        // "api.php?m=..." resolved against it.
        System.setProperty("tjxq.server", "http://127.0.0.1:" + http.getAddress().getPort() + "/");
        CommonApiNetConfig config = new CommonApiNetConfig();
        client = NetWorkModule.provideCommonClient(NetWorkModule.provideCommonClientBuilder(
                NetWorkModule.provideIntercept(new CommonInterceptor(config.providerHttpRequestHandler())),
                config.providerInterceptors(), new CookieJarImpl(new PersistentCookieStore(BaseAppliction.getInstance()))));
        builder = NetWorkModule.provideRetrofitBuilder(client, config.providerConvers());
        repository = new CommonRepository(new AppExecutors(), null, builder, client);
    }

    public void answer(String m, int code, String body) {
        synchronized (answers) {
            // Each call appends, so several replies for the same "m" are served in the order they
            // were added.
            answers.computeIfAbsent(m, k -> new ArrayDeque<>()).add(new Object[]{code, body});
        }
    }

    /** An answer in the server's envelope with errno "0". */
    public void ok(String m, String rst) {
        // rst is pasted in as raw text, so callers pass JSON such as "[]" or "[{...}]", not a
        // quoted string.
        answer(m, 200, "{\"errno\":\"0\",\"errmsg\":\"ok\",\"rst\":" + rst + "}");
    }

    public Map<String, String> last() {
        // Throws if no request has been recorded yet.
        return requests.get(requests.size() - 1);
    }

    public void stop() {
        System.clearProperty("tjxq.server");
        http.stop(0);
    }

    /** Runs the main looper until the condition holds (answers arrive on other threads). */
    public static void await(BooleanSupplier condition) {
        // A fixed 10-second limit. Each round first runs the main-thread work posted so far, then
        // checks the condition, then sleeps 5 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws, which is what ends the loop on timeout.
                fail("timed out");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Splits on "&" and each pair at its first '=', so a value may itself contain '='. Keys and
     * values are URL-decoded, and a repeated key keeps its last value.
     */
    private static Map<String, String> parse(String form) {
        Map<String, String> map = new HashMap<>();
        if (form == null || form.isEmpty()) {
            return map;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }
}
