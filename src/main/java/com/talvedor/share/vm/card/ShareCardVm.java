package com.talvedor.share.vm.card;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.share.api.ShareService;

/**
 * Card view model of the share cards: their requests go through the share service.
 */
public class ShareCardVm extends NitcommonCardViewModel {

    private final ShareService shareService;

    public ShareCardVm(CommonRepository commonRepository, ShareService shareService) {
        super(commonRepository);
        this.shareService = shareService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return shareService;
    }
}
