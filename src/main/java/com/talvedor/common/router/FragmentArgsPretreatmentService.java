package com.talvedor.common.router;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.service.PretreatmentService;

/**
 * ARouter hands a route's extras only to android.app/support fragments. For a FRAGMENT route this
 * keeps the extras until the next fragment is constructed (ARouter builds it right after this
 * call, on the same thread); the fragment base takes them with {@link #takeArguments()} in its
 * constructor.
 */
public class FragmentArgsPretreatmentService implements PretreatmentService {

    private static final ThreadLocal<Bundle> PENDING = new ThreadLocal<>();

    public static Bundle takeArguments() {
        Bundle arguments = PENDING.get();
        PENDING.remove();
        return arguments;
    }

    @Override
    public boolean onPretreatment(Context context, Postcard postcard) {
        try {
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            return true;
        }
        if (postcard.getType() == RouteType.FRAGMENT) {
            PENDING.set(postcard.getExtras());
        }
        return true;
    }

    @Override
    public void init(Context context) {

    }
}
