package com.talvedor.common.service.share;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.talvedor.common.vo.share.ShareBean;

import java.util.HashMap;

/**
 * Sharing, found at /SHARE/share_service.
 */
public interface ShareService extends IProvider {

    /**
     * Shares what the server gives for param (uid, app, appContentID ...); host and path name
     * another share call when not empty.
     */
    void processShare(HashMap<String, String> param, String host, String path);

    void processShare(ShareBean shareBean);
}
