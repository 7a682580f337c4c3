package com.talvedor.core.utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Hooks run by CommonInterceptor around every request: the request may be replaced before it is
 * sent, and the response may be replaced after its body has been read as text.
 */
public interface HttpRequestHandler {

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    /**
     * httpResult is the response body as text; the body of response can still be read.
     */
    Response onHttpResultResponse(String httpResult, Interceptor.Chain chain, Response response);
}
