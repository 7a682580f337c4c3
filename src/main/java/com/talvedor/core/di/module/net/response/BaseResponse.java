package com.talvedor.core.di.module.net.response;

/**
 * The envelope the API wraps every answer in: {"errno":"0","errmsg":"...","rst":...}. errno "0"
 * means the call succeeded; any other value is a business error described by errmsg.
 */
public class BaseResponse<T> {

    public String errno;

    public String errmsg;

    public T rst;

    public boolean isSuccess() {
        return "0".equals(errno);
    }
}
