/*
 * Builds the AccountService used by the account module on its own OkHttpClient and Retrofit, with
 * qualifier annotations keeping them apart from other modules' instances. Hilt resolves the chain
 * from the bottom up: the qualified Interceptor goes into the qualified client, that client into
 * the qualified Retrofit, and that Retrofit creates the service. The interceptor reads every
 * response body. When the body holds the login-expired error code, it clears the cached user and
 * moves the user to the login screen.
 */
package com.talvedor.account.di;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.talvedor.account.api.AccountService;
import com.talvedor.account.ui.basic.LoginActivity;
import com.talvedor.common.util.CacheUtils;
import com.talvedor.core.di.module.net.interceptor.CommonInterceptor;
import com.talvedor.core.utils.HttpRequestHandler;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ApplicationComponent;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;

@dagger.Module
@InstallIn(ApplicationComponent.class)
public class AccountNetConfig {


    /**
     * Only the Retrofit with the account qualifier is accepted, so the service gets this module's
     * base URL and interceptor.
     */
    @Provides
    public AccountService provideAccountService(@AccountRetorfitQuali Retrofit retrofit) {
        return retrofit.create(AccountService.class);
    }

    @AccountRetorfitQuali
    @Provides
    public static Retrofit providerAccountRetorfit(Retrofit.Builder builder,
                                                   @AccountClinetQuali OkHttpClient client) {
        // The injected builder gets this module's client and a fixed base URL, and every
        // AccountService path resolves against that host.
        return builder.client(client)
                .baseUrl(HttpUrl.parse("https://app.sample-host.example/"))
                .build();
    }

    @AccountClinetQuali
    @Provides
    public static OkHttpClient providerCircleclient(OkHttpClient.Builder builder, @AccountInterceptorQuali Interceptor interceptor) {
        // The check stops the same interceptor instance from being registered twice when the
        // builder already holds it. A second copy would run the expiry handling twice per call.
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @AccountInterceptorQuali
    @Provides
    public static Interceptor providerIntercept() {
        return new CommonInterceptor(new HttpRequestHandler() {
            @Override
            public okhttp3.Request onHttpRequestBefore(Interceptor.Chain chain,
                                                       okhttp3.Request request) {
                return request;
            }

            @Override
            public okhttp3.Response onHttpResultResponse(String httpResult,
                                                         Interceptor.Chain chain,
                                                         okhttp3.Response response) {
                try {
                    // Calling string() consumes the body stream, so the text is kept in data and a
                    // new body is built from it before returning.
                    String data = response.body().string();
                    // errno 100001: the login has expired, clear the user and go to the login page
                    if (data.contains("\"errno\":" + "\"" + "100001" + "\"")) {
                        CacheUtils.clearUser();
                        if (ActivityUtils.getTopActivity() != null) {
                            if (!(ActivityUtils.getTopActivity() instanceof LoginActivity)) {
                                // The top activity is finished first and then looked up again, so
                                // the login route opens only when the activity now on top is not
                                // already LoginActivity.
                                ActivityUtils.getTopActivity().finish();

                                if (ActivityUtils.getTopActivity() instanceof LoginActivity) {
                                } else {
                                    ARouter.getInstance()
                                            .build("/ACCOUNT/login")
                                             .navigation();
                                }
                            }
                        }
                    }
                    // The body is rebuilt from the saved text with a fixed text/html UTF-8 media
                    // type, whatever type the server sent, so later readers in the chain still get
                    // content.
                    return response.newBuilder()
                            .body(ResponseBody.create(MediaType.parse("text/html; charset=utf-8"), data))
                            .build();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return response;
            }
        });
    }
}
