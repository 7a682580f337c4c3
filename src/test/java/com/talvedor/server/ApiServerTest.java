/*
 * Runs ApiServer on a free port, points the tjxq.server property at it and builds the app's own
 * Retrofit services through NetWorkModule and CommonApiNetConfig. The tests call those services
 * and check each reply's errno and rst. start must run before any service call, because the
 * property and the LiveData executor are both set up there. stop undoes both and shuts the server
 * down.
 */
package com.talvedor.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;

import com.talvedor.account.api.AccountService;
import com.talvedor.account.vo.RegistVo;
import com.talvedor.circle.api.CircleService;
import com.talvedor.common.vo.UserInfoVo;
import com.talvedor.commonapi.api.CommonApiService;
import com.talvedor.commonapi.di.CommonApiNetConfig;
import com.talvedor.commonapi.vo.base.DynamicDataBase;
import com.talvedor.core.di.module.net.NetWorkModule;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.di.module.net.response.ApiResponse;
import com.talvedor.core.di.module.net.response.BaseResponse;
import com.talvedor.core.utils.HttpRequestHandler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;

/**
 * The stand-in server through the app's own Retrofit services, on the addresses the code names
 * (rewritten to the server by the tjxq.server setting).
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {

    private static ApiServer server;
    private static AccountService account;
    private static CircleService circle;
    private static CommonApiService common;

    @BeforeClass
    public static void start() throws Exception {
        // Port 0 lets the system pick a free port, which baseUrl then reports.
        server = new ApiServer().start(0);
        System.setProperty("tjxq.server", server.baseUrl());
        // Runs LiveData's main-thread work inline and reports every thread as main, so
        // observeForever can be called from the test thread and replies are delivered without a
        // looper.
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            public void executeOnDiskIO(Runnable r) { r.run(); }
            public void postToMainThread(Runnable r) { r.run(); }
            public boolean isMainThread() { return true; }
        });
        // The handler passes each request and response through unchanged, so only
        // CommonInterceptor's own work applies.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CommonInterceptor(new HttpRequestHandler() {
            public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) { return request; }
            public Response onHttpResultResponse(String text, Interceptor.Chain chain, Response response) { return response; }
        })).build();
        // One builder serves all three services: each baseUrl call is followed by its own build,
        // so account goes to one host and circle and common to the other.
        Retrofit.Builder builder = NetWorkModule.provideRetrofitBuilder(client, new CommonApiNetConfig().providerConvers());
        account = builder.baseUrl("http://app.sample-host.example/").build().create(AccountService.class);
        circle = builder.baseUrl("http://app.example/").build().create(CircleService.class);
        common = builder.baseUrl("http://app.example/").build().create(CommonApiService.class);
    }

    @AfterClass
    public static void stop() {
        System.clearProperty("tjxq.server");
        // A null delegate puts ArchTaskExecutor back on its default executor for later test
        // classes.
        ArchTaskExecutor.getInstance().setDelegate(null);
        server.stop();
    }

    /**
     * observeForever queues every reply, and poll waits up to 10 seconds for the first one. An
     * unsuccessful reply fails the test with its errorMessage; otherwise the parsed body is
     * returned.
     */
    private static <T> BaseResponse<T> call(LiveData<ApiResponse<BaseResponse<T>>> live) throws InterruptedException {
        LinkedBlockingQueue<ApiResponse<BaseResponse<T>>> answers = new LinkedBlockingQueue<>();
        live.observeForever(answers::add);
        ApiResponse<BaseResponse<T>> answer = answers.poll(10, TimeUnit.SECONDS);
        assertTrue(answer.errorMessage, answer.isSuccessful());
        return answer.body;
    }

    /**
     * Pairs consecutive arguments as key and value: map("a", "1", "b", "2") gives {a=1, b=2} and
     * map() an empty map. An odd count reads past the end of kv and throws
     * ArrayIndexOutOfBoundsException.
     */
    private static HashMap<String, String> map(String... kv) {
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    /**
     * Requests a code, reads the last message the server recorded under "sms" to get it, registers
     * with it, then logs in with the token from registration to get the user.
     */
    private static UserInfoVo signUp(String mobile, String password) throws InterruptedException {
        call(account.sendSmsCode(map("area_code", "86", "mobile", mobile)));
        List<com.google.gson.JsonObject> sent = server.t("sms");
        String code = ApiServer.str(sent.get(sent.size() - 1), "code");
        RegistVo regist = call(account.register(map("mobile", mobile, "smsCode", code, "password", password))).rst;
        return call(account.login(map("t", "auto", "token", regist.token))).rst;
    }

    @Test
    public void logsInOnlyRegisteredUsersWithTheirPassword() throws Exception {
        // Before registration, a password login for this number fails with errno "1".
        assertEquals("1", call(account.login(map("t", "pwd", "username", "13900000001", "password", "x"))).errno);
        UserInfoVo user = signUp("13900000001", "e10adc");
        assertEquals("0", user.major_orgid);
        assertEquals("1", call(account.login(map("t", "pwd", "username", "13900000001", "password", "wrong"))).errno);
        BaseResponse<UserInfoVo> ok = call(account.login(map("t", "pwd", "username", "13900000001", "password", "e10adc")));
        assertEquals(user.uid, ok.rst.uid);
        // An unknown token and a call with no logged-in session both answer with errno "100001".
        assertEquals("100001", call(account.login(map("t", "auto", "token", "stale"))).errno);
        assertEquals("100001", call(account.featchMineData(map())).errno);
    }

    @Test
    public void pagesListsAndTogglesLikes() throws Exception {
        UserInfoVo user = signUp("13900000002", "abc");
        for (int i = 0; i < 5; i++) {
            assertEquals("0", call(circle.publishDynamic(map("uid", user.uid, "content", "moment " + i))).errno);
        }
        String url = "api.php?m=moment.momentGetListByFilter";
        List<DynamicDataBase> all = call(common.fechCircleInfoList2(url, map("uid", user.uid, "limit", "20"))).rst;
        assertEquals(5, all.size());
        // Orders by id descending, 2 per page, page 3: with 5 moments, pages 1 and 2 hold items 0
        // to 3 and page 3 only item 4. It equals all.get(4), so the plain listing uses the same
        // order.
        String filter = "{\"where\":{\"uid\":{\"operation\":\"=\",\"value\":\"" + user.uid + "\"}},\"orderBy\":{\"id\":\"desc\"},\"limit\":2,\"page\":3}";
        List<DynamicDataBase> last = call(common.fechCircleInfoList2(url, map("uid", user.uid, "filter", filter))).rst;
        assertEquals(1, last.size());
        assertEquals(all.get(4).dataid, last.get(0).dataid);
        // page and limit as plain parameters also page the list: page 1 of size 2 gives 2 items.
        assertEquals(2, call(common.fechCircleInfoList2(url, map("uid", user.uid, "page", "1", "limit", "2"))).rst.size());

        // The like targets all.get(0), the same moment a limit-1 listing returns first, so first
        // shows its like.
        HashMap<String, String> like = map("uid", user.uid, "app", "moment", "appContentID", all.get(0).dataid, "actionName", "fav");
        call(circle.memberAction(like));
        DynamicDataBase first = call(common.fechCircleInfoList2(url, map("uid", user.uid, "limit", "1"))).rst.get(0);
        assertEquals(1, first.isFav);
        assertEquals(1, first.favourNum);
        assertNotNull(first.extData);
        call(circle.cancelAction(like));
        first = call(common.fechCircleInfoList2(url, map("uid", user.uid, "limit", "1"))).rst.get(0);
        // Cancelling with the same parameters clears both the flag and the count.
        assertEquals(0, first.isFav);
        assertEquals(0, first.favourNum);
    }
}
