package com.talvedor.appointment.vo;

import com.talvedor.core.di.module.net.response.BaseResponse;

/**
 * Answer envelope of the appointment list calls: the usual errno/errmsg/rst plus "ext", the
 * extra summary the server sends beside the rows.
 */
public class ExtBaseponse<T> extends BaseResponse<T> {

    public String ext;

    public T getRst() {
        return rst;
    }
}
