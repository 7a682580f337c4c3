package com.talvedor.diary.vm.card;

import androidx.hilt.lifecycle.ViewModelInject;

import com.talvedor.common.vm.base.NitcommonCardViewModel;
import com.talvedor.core.base.BaseApiService;
import com.talvedor.core.di.module.net.repository.CommonRepository;
import com.talvedor.diary.api.DiaryService;

/**
 * Card view model of the diary cards: their requests go through the diary API.
 */
public class DiaryCardVm extends NitcommonCardViewModel {
    DiaryService diaryService;

    @ViewModelInject
    public DiaryCardVm(CommonRepository commonRepository, DiaryService diaryService) {
        super(commonRepository);
        this.diaryService = diaryService;
    }

    @Override
    public BaseApiService ProviderApiService() {
        return diaryService;
    }
}
