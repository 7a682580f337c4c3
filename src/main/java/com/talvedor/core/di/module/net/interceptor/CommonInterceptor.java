package com.talvedor.core.di.module.net.interceptor;

import com.talvedor.core.utils.HttpRequestHandler;

import java.io.IOException;
import java.nio.charset.Charset;

import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Runs the handler's hooks around each request. The response body is read as text for the handler
 * from a copy of its buffer, so the body itself can still be read afterwards.
 */
public class CommonInterceptor implements Interceptor {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final HttpRequestHandler mHandler;

    @Inject
    public CommonInterceptor(HttpRequestHandler handler) {
        this.mHandler = handler;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = mHandler.onHttpRequestBefore(chain, toServer(chain.request()));
        Response response = chain.proceed(request);
        return mHandler.onHttpResultResponse(readBody(response), chain, response);
    }

    /**
     * The server every request goes to when the system property "tjxq.server" is set (e.g.
     * http://127.0.0.1:8080/, the stand-in server); null when it is not set.
     */
    public static HttpUrl server() {
        String server = System.getProperty("tjxq.server");
        return server == null || server.isEmpty() ? null : HttpUrl.parse(server);
    }

    /**
     * With the setting, the request keeps its path and query but takes the server's scheme, host
     * and port, whatever address the code named (base URLs, absolute service URLs, file hosts).
     */
    public static Request toServer(Request request) {
        HttpUrl server = server();
        if (server == null) {
            return request;
        }
        return request.newBuilder().url(request.url().newBuilder()
                .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build();
    }

    /** A web page's address, with the setting, on the server (as toServer sends the requests). */
    public static String toServer(String url) {
        return toServer(new Request.Builder().url(url).build()).url().toString();
    }

    private String readBody(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            return "";
        }
        BufferedSource source = body.source();
        source.request(Long.MAX_VALUE);
        Buffer buffer = source.buffer();
        Charset charset = UTF_8;
        MediaType contentType = body.contentType();
        if (contentType != null) {
            charset = contentType.charset(UTF_8);
        }
        return buffer.clone().readString(charset);
    }
}
