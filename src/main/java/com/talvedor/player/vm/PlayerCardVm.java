package com.talvedor.player.vm;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.player.api.VideoService;

/**
 * Card view model of the player cards: their requests go through the video service.
 */
public class PlayerCardVm extends NitcommonCardViewModel {

    private final VideoService videoService;

    public PlayerCardVm(CommonRepository commonRepository, VideoService videoService) {
        super(commonRepository);
        this.videoService = videoService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return videoService;
    }
}
